/*
 * Opens product screens from the Home list and checks what they show. main and home are built
 * again for each test, because JUnit makes a new instance per test.
 */
package com.pelmevel.sell.product.rs

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.MainActivity
import com.pelmevel.sell.product.rs.activity.ProductInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductScreenTest {
    private val main = Host.startApp() as MainActivity
    private val home = main.findViewById<RecyclerView>(R.id.rec_home_products)

    @Test
    fun aProductFromHomeShowsItsDetailsOptionsAndOtherProducts() {
        // The first Home product's price equals its regular price, so the regular-price line is
        // hidden.
        val info = Host.tap(Host.rows(home)[0]) as ProductInfoActivity
        val b = info.binding
        assertEquals("پیراهن مردانه", b.txtNameProduct.text.toString())
        // Category names are joined with " , ".
        assertEquals("مردانه , تابستانه", b.txtCatsProduct.text.toString())
        assertEquals("450,000 تومان", b.txtPriceProduct.text.toString())
        assertEquals(View.GONE, b.linearRegPrice.visibility)
        assertEquals(listOf("آبی", "سفید"), Host.texts(b.recColorProduct, R.id.txt_name))
        assertEquals(listOf("M", "L", "XL"), Host.texts(b.recSizeProduct, R.id.txt_name))
        assertEquals("جنس  :  نخ", b.txtAttProduct.text.toString())
        // Products whose category at the same place has the same name, shorter lists included.
        assertEquals(listOf("پیراهن مردانه", "پیراهن مردانه", "شلوار جین", "مانتو تابستانه", "کفش اسپرت"),
            Host.texts(b.recSaierProducts, R.id.txt_name_product))

        // Taps the second size. Its card's background then differs from the first and third cards,
        // which stay alike, so only one size is marked at a time.
        Host.tap(Host.rows(b.recSizeProduct)[1])
        val marks = Host.rows(b.recSizeProduct).map { (it.findViewById<View>(R.id.neo_name).background as ColorDrawable).color }
        assertEquals(marks[0], marks[2])
        assertNotEquals(marks[0], marks[1])
    }

    @Test
    fun aProductFromTheOfferTabShowsItsRegularPrice() {
        // The offer tab's first product is discounted, so its screen shows both the current and
        // the regular price.
        Host.tap(main.findViewById(R.id.card_offer))
        val info = Host.tap(Host.rows(home)[0]) as ProductInfoActivity
        assertEquals("شلوار جین", info.binding.txtNameProduct.text.toString())
        assertEquals("380,000 تومان", info.binding.txtPriceProduct.text.toString())
        assertEquals(View.VISIBLE, info.binding.linearRegPrice.visibility)
        assertEquals("520,000 تومان", info.binding.txtRegPriceProduct.text.toString())
    }
}
