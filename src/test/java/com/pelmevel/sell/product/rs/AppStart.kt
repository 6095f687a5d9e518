package com.pelmevel.sell.product.rs

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (README), left out of the test run: the store stand-in with the sample catalogue,
 * then the app from its launcher under Robolectric, printing what the Home tab lists.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        println("Store stand-in at ${Host.store.url}")
        val main = Host.startApp()
        println("${main.javaClass.simpleName}, Home tab:")
        for (row in Host.rows(main.findViewById<RecyclerView>(R.id.rec_home_products))) {
            println("  " + row.findViewById<TextView>(R.id.txt_name_product).text + "  " +
                row.findViewById<TextView>(R.id.txt_price_product).text)
        }
    }
}
