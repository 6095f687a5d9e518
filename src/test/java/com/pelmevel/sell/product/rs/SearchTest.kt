/*
 * Searches the sample catalogue's product names from the search screen, which is opened from Home
 * for each test.
 */
package com.pelmevel.sell.product.rs

import androidx.recyclerview.widget.GridLayoutManager
import com.pelmevel.sell.product.rs.activity.ProductInfoActivity
import com.pelmevel.sell.product.rs.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val search = Host.tap(Host.startApp().findViewById(R.id.card_neo_search)) as SearchActivity

    private fun submit(query: String): List<String> {
        // Sets the query and submits it, then runs the looper so the list shows the result.
        search.binding.searchView.setQuery(query, true)
        Host.idle()
        return Host.texts(search.binding.recSearch, R.id.txt_name_product)
    }

    @Test
    fun aQueryListsTheNamesHoldingItsLettersInOrder() {
        // A name matches when it holds the query's letters in the same order, not necessarily side
        // by side. Results show two to a row.
        assertEquals(listOf("پیراهن مردانه", "شلوار جین", "مانتو تابستانه", "شال نخی"), submit("ان"))
        assertEquals(2, (search.binding.recSearch.layoutManager as GridLayoutManager).spanCount)
        // Spaces are dropped from the query, so its letters can run on across the name's space.
        assertEquals(listOf("شلوار جین"), submit("شلوارجین"))
        // Case is ignored, and so are the query's spaces.
        assertEquals(listOf("Polo Shirt"), submit("pO LO s"))
        val info = Host.tap(Host.rows(search.binding.recSearch)[0]) as ProductInfoActivity
        assertEquals("Polo Shirt", info.binding.txtNameProduct.text.toString())
    }

    @Test
    fun aRepeatedLetterNeedsALetterOfItsOwnAndNoMatchListsNothing() {
        // Each query letter uses up one letter of the name. Polo Shirt has two o's but only one p,
        // so oo matches and pp does not.
        assertEquals(listOf("Polo Shirt"), submit("oo"))
        assertEquals(listOf<String>(), submit("pp"))
        assertEquals(listOf<String>(), submit("xyz"))
    }
}
