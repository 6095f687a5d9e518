/*
 * Drives the basket end to end under Robolectric. add() puts a product in the basket from its
 * product screen and lands on the basket tab, and the tests then read the rows and totals the
 * basket shows. The totals come from the sample catalogue's prices: the Home tab's first product
 * costs 450,000 with no discount, and the offer tab's first product costs 380,000 against a
 * regular 520,000. Each test starts the app anew, and Host.launchApp empties the basket's shared
 * lists first, so counts never carry over from one test to the next.
 */
package com.pelmevel.sell.product.rs

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.MainActivity
import com.pelmevel.sell.product.rs.activity.ProductInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BasketTest {
    /** Adds the first product of the Home tab (or of its offer tab) and opens the basket from it. */
    private fun add(from: Activity, offer: Boolean): MainActivity {
        // Taps the Home card first, so add() works both from a fresh start and from the basket
        // screen that an earlier add() returned.
        Host.tap(from.findViewById(R.id.card_neo_home))
        if (offer) Host.tap(from.findViewById(R.id.card_offer))
        // Takes the first row of whichever tab is open.
        val info = Host.tap(Host.rows(from.findViewById(R.id.rec_home_products))[0]) as ProductInfoActivity
        assertEquals("افزودن به سبد خرید", info.binding.txtAddBasket.text.toString())
        // The first tap only adds the product and starts no screen, so follow() returns null. The
        // label switching to its second text shows that the product is now in the basket.
        assertEquals(null, Host.tap(info.binding.linearAddBasket))
        assertEquals("موجود در سبد خرید", info.binding.txtAddBasket.text.toString())
        // A second tap on the same button opens MainActivity with key 2, the basket tab, and
        // colours its tab label primary.
        val main = Host.tap(info.binding.linearAddBasket) as MainActivity
        assertEquals("2", main.key)
        assertEquals(main.getColor(R.color.primary), main.binding.txtBasket.currentTextColor)
        return main
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun addedProductsAreListedWithTheirTotalsWhichCountsMoveAndDeleteRecomputes() {
        // Adds the Home tab's first product, then the offer tab's first product from the basket
        // screen, so the basket holds both in that order.
        val main = add(add(Host.startApp(), offer = false), offer = true)
        val list = main.findViewById<RecyclerView>(R.id.rec_basket_products)
        assertEquals(listOf("پیراهن مردانه", "شلوار جین"), Host.texts(list, R.id.txt_name_product))
        // 830,000 is 450,000 plus 380,000. The regular-price line adds 520,000 instead of 380,000,
        // which gives 970,000, and it is shown because the two totals differ.
        assertEquals(" مجموع کل :  830,000 تومان", text(main, R.id.txt_all_price))
        assertEquals("970,000 تومان", text(main, R.id.txt_regPrice_basket))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.txt_regPrice_basket).visibility)

        val jeans = Host.rows(list)[1]  // stock 3
        val count = jeans.findViewById<TextView>(R.id.txt_number_basket)
        // Two plus taps take the count from 1 to 3. That gives 450,000 + 3 × 380,000 = 1,590,000,
        // and 450,000 + 3 × 520,000 = 2,010,000.
        repeat(2) { jeans.findViewById<View>(R.id.img_plus_basket).performClick() }
        assertEquals("3", count.text.toString())
        assertEquals(" مجموع کل :  1,590,000 تومان", text(main, R.id.txt_all_price))
        assertEquals("2,010,000 تومان", text(main, R.id.txt_regPrice_basket))
        // A fourth unit would pass the stock, so the count stays at 3 and a toast is shown
        // instead.
        jeans.findViewById<View>(R.id.img_plus_basket).performClick()
        assertEquals("3", count.text.toString())
        assertEquals("تعداد درخواستی بیشتر از موجودی فروشگاهه", ShadowToast.getTextOfLatestToast())

        // Three minus taps from 3 stop at 1, because the count never goes below one. The totals
        // drop back to their single-unit values.
        repeat(3) { jeans.findViewById<View>(R.id.img_minus_basket).performClick() }
        assertEquals("1", count.text.toString())
        assertEquals(" مجموع کل :  830,000 تومان", text(main, R.id.txt_all_price))
        assertEquals("970,000 تومان", text(main, R.id.txt_regPrice_basket))

        // Tapping the row itself opens its product screen, which still shows the regular price and
        // the in-basket label.
        val info = Host.tap(jeans) as ProductInfoActivity
        assertEquals("شلوار جین", info.binding.txtNameProduct.text.toString())
        assertEquals(View.VISIBLE, info.binding.linearRegPrice.visibility)
        assertEquals("موجود در سبد خرید", info.binding.txtAddBasket.text.toString())

        // The row goes away only once the looper runs. After that, only 450,000 is left in both
        // totals, since the remaining product has no discount.
        jeans.findViewById<View>(R.id.img_delete_basket).performClick()
        Host.idle()
        assertEquals(listOf("پیراهن مردانه"), Host.texts(list, R.id.txt_name_product))
        assertEquals(" مجموع کل :  450,000 تومان", text(main, R.id.txt_all_price))
        assertEquals("450,000 تومان", text(main, R.id.txt_regPrice_basket))

        // The buy button places no order; it only shows a toast.
        main.findViewById<View>(R.id.linear_buy_basket).performClick()
        assertEquals("قسمت پرداخت در نسخه اصلی فعال است", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachItemKeepsItsCountWhenADeleteRebindsTheRowsAndTheRegularPriceTotalFollowsEveryItem() {
        // Uses the same two products, but this time both counts are raised before a delete.
        val main = add(add(Host.startApp(), offer = false), offer = true)
        val list = main.findViewById<RecyclerView>(R.id.rec_basket_products)
        val (shirt, jeans) = Host.rows(list)
        // Product one goes to 3 and product two to 2. That gives 3 × 450,000 + 2 × 380,000 =
        // 2,110,000, and 1,350,000 + 2 × 520,000 = 2,390,000.
        repeat(2) { shirt.findViewById<View>(R.id.img_plus_basket).performClick() }
        jeans.findViewById<View>(R.id.img_plus_basket).performClick()
        assertEquals(" مجموع کل :  2,110,000 تومان", text(main, R.id.txt_all_price))
        assertEquals("2,390,000 تومان", text(main, R.id.txt_regPrice_basket))

        // Deleting the first row shifts the second row to position 0. Its count must stay 2 rather
        // than take the deleted row's 3, so the totals become 2 × 380,000 = 760,000 and 2 ×
        // 520,000 = 1,040,000.
        shirt.findViewById<View>(R.id.img_delete_basket).performClick()
        Host.idle()
        assertEquals(listOf("2"), Host.rows(list).map { it.findViewById<TextView>(R.id.txt_number_basket).text.toString() })
        assertEquals(" مجموع کل :  760,000 تومان", text(main, R.id.txt_all_price))
        assertEquals("1,040,000 تومان", text(main, R.id.txt_regPrice_basket))
    }

    @Test
    fun anEmptyBasketShowsItsEmptyView() {
        // A fresh start has an empty basket, so the basket tab shows its empty view and hides the
        // product layout.
        val main = Host.startApp()
        Host.tap(main.findViewById(R.id.card_neo_basket))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.linear_empty_basket).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.cons_basket_product).visibility)
    }
}
