/*
 * Checks the category tab and the category screen it opens, against the sample catalogue. JUnit
 * makes a new instance for each test, so the property and the init block start the app and open
 * the category tab again every time. tiles is the grid of that run.
 */
package com.pelmevel.sell.product.rs

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.activity.CategoryActivity
import com.pelmevel.sell.product.rs.activity.ProductInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private val main = Host.startApp()
    private val tiles: RecyclerView

    init {
        Host.tap(main.findViewById(R.id.card_neo_cat))
        tiles = main.findViewById(R.id.recyclerViewCategory)
    }

    @Test
    fun theTabListsTheCategoriesAndEachOpensItsProducts() {
        assertEquals(listOf("مردانه", "زنانه", "بچگانه", "تابستانه"), Host.texts(tiles, R.id.txt_category_adapter))
        // Categories are laid out three to a row.
        assertEquals(3, (tiles.layoutManager as GridLayoutManager).spanCount)

        // The first category's screen lists its products, each with its sizes shown as a list's
        // bracketed text.
        val category = Host.tap(Host.rows(tiles)[0]) as CategoryActivity
        val list = category.binding.recCategory
        assertEquals(View.GONE, category.binding.linearEmptyC.visibility)
        assertEquals(listOf("پیراهن مردانه", "شلوار جین", "کفش اسپرت", "Polo Shirt"), Host.texts(list, R.id.txt_name_product))
        assertEquals(listOf("[M, L, XL]", "[32, 34]", "[42, 43]", "[L]"), Host.texts(list, R.id.txt_size_c))
        // Only the second product, the discounted one, shows a regular price; the others hide it.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE),
            Host.rows(list).map { it.findViewById<View>(R.id.txt_regPrice_product).visibility })
        assertEquals("520,000 تومان", Host.texts(list, R.id.txt_regPrice_product)[1])

        val info = Host.tap(Host.rows(list)[1]) as ProductInfoActivity
        assertEquals("شلوار جین", info.binding.txtNameProduct.text.toString())
        assertEquals(View.VISIBLE, info.binding.linearRegPrice.visibility)
    }

    @Test
    fun aCategoryWithNoProductsShowsTheEmptyView() {
        // The third tile's category holds no products. Its screen shows the empty view and never
        // sets an adapter on the list.
        val category = Host.tap(Host.rows(tiles)[2]) as CategoryActivity
        assertEquals(View.VISIBLE, category.binding.linearEmptyC.visibility)
        assertEquals(null, category.binding.recCategory.adapter)
    }
}
