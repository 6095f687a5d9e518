/*
 * Checks the three product tabs of the Home screen. open() taps a tab, checks that only that tab
 * is marked, and returns the names its adapter binds. main is set inside each test, the second
 * test using a small catalogue of its own, so list looks the list up again on each use.
 */
package com.pelmevel.sell.product.rs

import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.MainActivity
import com.pelmevel.sell.product.rs.activity.ProductInfoActivity
import com.pelmevel.sell.product.rs.api.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.StoreServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private lateinit var main: MainActivity
    private val list get() = main.findViewById<RecyclerView>(R.id.rec_home_products)
    /**
     * tabs and labels are paired by index 0, 1 and 2.
     */
    private val tabs = listOf(R.id.card_newP, R.id.card_offer, R.id.card_cheapset)
    private val labels = listOf(R.id.txt_new, R.id.txt_takhfif, R.id.txt_cheapset)

    private fun open(tab: Int): List<String> {
        Host.tap(main.findViewById(tabs[tab]))
        Host.assertMarked(main, tabs, labels, tab)
        return Host.texts(list, R.id.txt_name_product)
    }

    @Test
    fun eachTabListsItsProductsAndMarksItself() {
        main = Host.startApp() as MainActivity
        // Tab 1 lists the products whose price is below the regular price, with the regular price
        // shown as the old one.
        assertEquals(listOf("شلوار جین", "شال نخی"), open(1))
        assertEquals(listOf("380,000 تومان", "120,000 تومان"), Host.texts(list, R.id.txt_price_product))
        assertEquals(listOf("520,000 تومان", "180,000 تومان"), Host.texts(list, R.id.txt_price_old))

        // Tab 2 holds the same four products as tab 0, ordered by price from lowest to highest.
        assertEquals(listOf("کفش اسپرت", "Polo Shirt", "پیراهن مردانه", "مانتو تابستانه"), open(2))
        assertEquals(listOf("250,000 تومان", "300,000 تومان", "450,000 تومان", "690,000 تومان"),
            Host.texts(list, R.id.txt_price_product))

        assertEquals(listOf("پیراهن مردانه", "مانتو تابستانه", "کفش اسپرت", "Polo Shirt"), open(0))
    }

    @Test
    fun productsWithNoImageOrNoPriceAreListedAndOpen() {
        // Builds a catalogue of three products with no images. Product a has empty prices, b has
        // equal prices, and c has a price under its regular one.
        val dir = Files.createTempDirectory("catalogue").toFile()
        File(dir, "categories.json").writeText("[]")
        File(dir, "products.json").writeText("""[
            {"id": 1, "name": "a", "price": "", "regular_price": "", "images": []},
            {"id": 2, "name": "b", "price": "900", "regular_price": "900", "images": []},
            {"id": 3, "name": "c", "price": "80", "regular_price": "100", "images": []}]""")
        // Uses the app's own key pair, so the store answers instead of refusing.
        val store = StoreServer(dir, ApiClient().consumer_key, ApiClient().consumer_secret).start()
        try {
            main = Host.startApp(store.url) as MainActivity
        } finally {
            store.stop()
        }
        // Both products with equal prices, the empty pair included, are listed on tab 2, and a's
        // price shows as empty text.
        assertEquals(listOf("b", "a"), open(2))
        assertEquals(listOf("0,900 تومان", ""), Host.texts(list, R.id.txt_price_product))
        // Only c is discounted, and it opens its product screen even though it has no image.
        assertEquals(listOf("c"), open(1))
        val info = Host.tap(Host.rows(list)[0]) as ProductInfoActivity
        assertEquals("c", info.binding.txtNameProduct.text.toString())
    }
}
