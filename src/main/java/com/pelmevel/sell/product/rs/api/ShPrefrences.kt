/*
 * Opens the private "store" preferences file on the first getSharedPreferences call and caches it
 * in the companion, so all instances share it and later context arguments are ignored.
 */
package com.pelmevel.sell.product.rs.api

import android.content.Context
import android.content.SharedPreferences

class ShPrefrences {

    companion object {
        val SH_PS_NAME = "store"
        var sharedPreferences: SharedPreferences? = null
        val phone = "phone"
        val fullName = "fullName"
        val address = "address"

    }

    fun getSharedPreferences(context: Context): SharedPreferences? {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(
                SH_PS_NAME,
                Context.MODE_PRIVATE
            )
        }
        return sharedPreferences
    }
}
