/*
 * Calls setFont once when the application object is created, before any activity starts, so the
 * font swap applies to every screen.
 */
package com.pelmevel.sell.product.rs.api

import android.graphics.Typeface

class Application : android.app.Application() {
    override fun onCreate() {
        super.onCreate()
        setFont()
    }

    // Replaces the MONOSPACE system typeface with the bundled font
    fun setFont() {
        val typeface = Typeface.createFromAsset(assets, "fonts/ir.ttf")
        try {
            val field = Typeface::class.java.getDeclaredField("MONOSPACE")
            field.isAccessible = true
            // Null receiver, because MONOSPACE is static.
            field[null] = typeface
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
