package com.pelmevel.sell.product.rs

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevel.sell.product.rs.api.ApiClient
import com.pelmevel.sell.product.rs.fragment.BasketFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.StoreServer
import java.io.File

/**
 * Android's part under Robolectric, for the tests and the start: it launches the app from the
 * manifest's launcher activity, against the store stand-in, and starts each activity that the app
 * starts, as Android would.
 */
object Host {
    init {
        // As on Android, where Retrofit posts its callbacks to the main looper.
        System.setProperty("java.vm.name", "Dalvik")
    }

    val catalogue = File("stubs/store/catalogue")
    val store: StoreServer by lazy { StoreServer(catalogue, ApiClient().consumer_key, ApiClient().consumer_secret).start() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the manifest's launcher activity with the store at [url]. */
    fun launchApp(url: String): Activity {
        System.setProperty("store.url", url)
        // A new process starts with an empty basket; Robolectric keeps static state between tests.
        BasketFragment.bData.clear()
        BasketFragment.numbers.clear()
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's content providers as the app starts; Robolectric waits
        // for a query, and Picasso needs its provider before that.
        for (provider in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java)).create(provider)
        }
        return create(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Starts the app against the store stand-in at [url] and returns the screen that the splash opens. */
    fun startApp(url: String = store.url): Activity {
        launchApp(url)
        return awaitNext()
    }

    /** Waits for the activity that the app starts once the store answers, and starts it. */
    fun awaitNext(): Activity {
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        return follow()!!
    }

    fun create(intent: Intent): Activity = Robolectric.buildActivity(
        Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    /** Starts the activity of [intent], then what it starts at once; returns the last one. */
    fun launch(intent: Intent): Activity {
        val activity = create(intent)
        return follow() ?: activity
    }

    /** Starts the activity that the app asked for last, and what that one asks for; null if none. */
    fun follow(): Activity? {
        idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return launch(intent)
    }

    /** Taps [view] and returns the screen it opens, or null. */
    fun tap(view: View): Activity? {
        view.performClick()
        return follow()
    }

    /** Runs the main looper until [done], as the store's answers arrive on other threads. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    /** The rows that [list] shows, in order. */
    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** The text of view [id] in each row of [list], as its adapter binds them, shown or not. */
    fun texts(list: RecyclerView, id: Int): List<String> {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            holder.itemView.findViewById<TextView>(id).text.toString()
        }
    }

    /** Asserts that card [tab] of [cards] and its label of [labels] are marked as selected, and no other. */
    fun assertMarked(activity: Activity, cards: List<Int>, labels: List<Int>, tab: Int) {
        val marks = cards.map { (activity.findViewById<View>(it).background as ColorDrawable).color }
        for (other in cards.indices) {
            if (other != tab) assertNotEquals(marks[tab], marks[other])
            assertEquals(activity.getColor(if (other == tab) R.color.primary else R.color.black),
                activity.findViewById<TextView>(labels[other]).currentTextColor)
        }
    }
}
