/*
 * Checks that ShPrefrences hands out one SharedPreferences object whatever Context it gets, and
 * that this object is the private file named store.
 */
package com.pelmevel.sell.product.rs

import android.content.Context
import com.pelmevel.sell.product.rs.api.ShPrefrences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShPrefrencesTest {
    @Test
    fun everyCallerGetsTheOneStoreHandle() {
        val app = RuntimeEnvironment.getApplication()
        // Taken from the application, then compared by identity with the one taken from an
        // activity.
        val handle = ShPrefrences().getSharedPreferences(app)!!
        assertSame(handle, ShPrefrences().getSharedPreferences(Host.startApp()))
        // A value written under ShPrefrences.phone shows up under key phone in that file.
        handle.edit().putString(ShPrefrences.phone, "09000000000").commit()
        assertEquals("09000000000", app.getSharedPreferences("store", Context.MODE_PRIVATE).getString("phone", null))
    }
}
