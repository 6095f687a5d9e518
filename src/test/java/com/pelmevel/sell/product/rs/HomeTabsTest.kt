package com.pelmevel.sell.product.rs

import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val main = Host.startApp() as MainActivity
    private val list = main.findViewById<RecyclerView>(R.id.rec_home_products)
    private val tabs = listOf(R.id.card_newP, R.id.card_offer, R.id.card_cheapset)
    private val labels = listOf(R.id.txt_new, R.id.txt_takhfif, R.id.txt_cheapset)

    private fun open(tab: Int): List<String> {
        Host.tap(main.findViewById(tabs[tab]))
        Host.assertMarked(main, tabs, labels, tab)
        return Host.texts(list, R.id.txt_name_product)
    }

    @Test
    fun eachTabListsItsProductsAndMarksItself() {
        assertEquals(listOf("شلوار جین", "شال نخی"), open(1))
        assertEquals(listOf("380,000 تومان", "120,000 تومان"), Host.texts(list, R.id.txt_price_product))
        assertEquals(listOf("520,000 تومان", "180,000 تومان"), Host.texts(list, R.id.txt_price_old))

        assertEquals(listOf("کفش اسپرت", "Polo Shirt", "پیراهن مردانه", "مانتو تابستانه"), open(2))
        assertEquals(listOf("250,000 تومان", "300,000 تومان", "450,000 تومان", "690,000 تومان"),
            Host.texts(list, R.id.txt_price_product))

        assertEquals(listOf("پیراهن مردانه", "مانتو تابستانه", "کفش اسپرت", "Polo Shirt"), open(0))
    }
}
