/*
 * Checks the app's start: the splash loads the catalogue from the store server and opens Home.
 * When the store can't be reached, or refuses the key pair, the splash shows a no-connection view
 * that retries on tap.
 */
package com.pelmevel.sell.product.rs

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.MainActivity
import com.pelmevel.sell.product.rs.activity.SplashActivity
import com.pelmevel.sell.product.rs.api.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.StoreServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startLoadsTheStoreAndOpensHomeWithTheRegularPriceProducts() {
        val main = Host.startApp() as MainActivity
        // Key 1 opens the Home tab, whose first list holds the products with no discount.
        assertEquals("1", main.key)
        val list = main.findViewById<RecyclerView>(R.id.rec_home_products)
        assertEquals(listOf("پیراهن مردانه", "مانتو تابستانه", "کفش اسپرت", "Polo Shirt"),
            Host.texts(list, R.id.txt_name_product))
        assertEquals(listOf("450,000 تومان", "690,000 تومان", "250,000 تومان", "300,000 تومان"),
            Host.texts(list, R.id.txt_price_product))
        val label = Host.rows(list)[0].findViewById<TextView>(R.id.txt_name_product)
        assertSame(Typeface.MONOSPACE, label.typeface)  // the bundled font Application put there
    }

    @Test
    fun withTheStoreDownOrRefusingTheKeysTheNoConnectionViewShowsAndATapRetries() {
        // Binds and closes a socket to get a free port. Nothing answers there at first, and later
        // servers can take the same address the app was given.
        val port = ServerSocket(0).use { it.localPort }
        val splash = Host.launchApp("http://127.0.0.1:$port/") as SplashActivity
        // The call fails on the closed port, so the no-connection view appears and the progress
        // bar is hidden.
        Host.await { splash.binding.linearNoConnection.visibility == View.VISIBLE }
        assertEquals(View.GONE, splash.binding.prgSplash.visibility)

        // Now a server listens, but with a different key pair, so it answers 401 and the retry
        // ends in the same view.
        val refusing = StoreServer(Host.catalogue, "other key", "other secret", port).start()
        try {
            splash.binding.linearNoConnection.performClick()
            Host.await { splash.binding.linearNoConnection.visibility == View.VISIBLE }
            assertEquals(View.GONE, splash.binding.prgSplash.visibility)
        } finally {
            refusing.stop()
        }

        // With the app's own key pair, the retry shows the progress bar at once and opens
        // MainActivity when the catalogue arrives.
        val store = StoreServer(Host.catalogue, ApiClient().consumer_key, ApiClient().consumer_secret, port).start()
        try {
            splash.binding.linearNoConnection.performClick()
            assertEquals(View.VISIBLE, splash.binding.prgSplash.visibility)
            assertTrue(Host.awaitNext() is MainActivity)
        } finally {
            store.stop()
        }
    }
}
