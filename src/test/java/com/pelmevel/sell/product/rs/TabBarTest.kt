/*
 * Checks the bottom tabs of MainActivity and what back does. cards, labels and fragments are
 * parallel lists indexed by tab: Home 0, category 1, basket 2, contact 3. assertOn checks which
 * fragment fills the container and that only that tab is marked.
 */
package com.pelmevel.sell.product.rs

import com.pelmevel.sell.product.rs.activity.MainActivity
import com.pelmevel.sell.product.rs.activity.ProductInfoActivity
import com.pelmevel.sell.product.rs.activity.UserInfoActivity
import com.pelmevel.sell.product.rs.fragment.BasketFragment
import com.pelmevel.sell.product.rs.fragment.CategoryFragment
import com.pelmevel.sell.product.rs.fragment.ContactFragment
import com.pelmevel.sell.product.rs.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabBarTest {
    private val main = Host.startApp() as MainActivity
    private val cards = listOf(R.id.card_neo_home, R.id.card_neo_cat, R.id.card_neo_basket, R.id.card_neo_contact)
    private val labels = listOf(R.id.txt_home, R.id.txt_catt, R.id.txt_basket, R.id.txt_contact)
    private val fragments = listOf(HomeFragment::class, CategoryFragment::class, BasketFragment::class, ContactFragment::class)

    private fun assertOn(activity: MainActivity, tab: Int) {
        assertEquals(fragments[tab], activity.supportFragmentManager.findFragmentById(R.id.layout_replace_fragment)!!::class)
        Host.assertMarked(activity, cards, labels, tab)
    }

    @Test
    fun eachTabIsMarkedAndBackReturnsHomeThenCloses() {
        // The account card opens a separate activity and leaves main in place.
        assertTrue(Host.tap(main.findViewById(R.id.card_neo_account)) is UserInfoActivity)
        // From each tab other than Home, back returns to Home without finishing the activity.
        for (tab in 3 downTo 1) {
            Host.tap(main.findViewById(cards[tab]))
            assertOn(main, tab)
            main.onBackPressed()
            Host.idle()
            assertOn(main, 0)
            assertFalse(main.isFinishing)
        }
        // Back on Home finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun openedOnTheBasketBackClosesFromAnyTab() {
        val info = Host.tap(Host.rows(main.findViewById(R.id.rec_home_products))[0]) as ProductInfoActivity
        // The first tap added the product; this second tap opens a MainActivity on the basket tab.
        Host.tap(info.binding.linearAddBasket)
        val basket = Host.tap(info.binding.linearAddBasket) as MainActivity
        assertOn(basket, 2)
        Host.tap(basket.findViewById(R.id.card_neo_cat))
        // When the activity was opened this way, back finishes it even after moving to another
        // tab, instead of returning to Home first.
        basket.onBackPressed()
        assertTrue(basket.isFinishing)
    }
}
