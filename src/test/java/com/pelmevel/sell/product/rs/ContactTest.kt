/*
 * Opens the contact tab and checks what it shows and which intents its cards send. Each intent is
 * read from Robolectric's record of started activities rather than launched.
 */
package com.pelmevel.sell.product.rs

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ContactTest {
    @Test
    fun theTabShowsItsNoticeAndTurningLogoAndEachCardStartsItsChannel() {
        val main = Host.startApp()
        Host.tap(main.findViewById(R.id.card_neo_contact))
        // The tab shows an alert dialog when it opens; only the dialog's title and the start of
        // its message are checked.
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("نکته", dialog.title.toString())
        assertTrue(dialog.message.toString().startsWith("در نسخه ی اصلی"))
        // The logo carries a rotation that repeats without end.
        val turn = main.findViewById<View>(R.id.musicPageCoverImg).animation
        assertTrue(turn is RotateAnimation)
        assertEquals(Animation.INFINITE, turn.repeatCount)

        // Clicks a card and takes the intent it started. nextStartedActivity removes that intent
        // from the queue, so each call sees the next one.
        fun open(card: Int): Intent {
            main.findViewById<View>(card).performClick()
            return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        val whatsApp = open(R.id.card_ws)
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        assertEquals("https://api.whatsapp.com/send?phone=9000000000", whatsApp.dataString)
        assertEquals("https://www.store.example", open(R.id.card_web).dataString)
        val dial = open(R.id.card_call)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:09000000000", dial.dataString)
        // Instagram's intent is aimed at the Instagram app by its package; the other intents leave
        // the target to the system.
        val instagram = open(R.id.card_ins)
        assertEquals("http://instagram.com/examplestore", instagram.dataString)
        assertEquals("com.instagram.android", instagram.`package`)
    }
}
