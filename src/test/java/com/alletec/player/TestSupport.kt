/*
 * Helpers that drive the UI under Robolectric. waitUntil polls while idling the main looper,
 * openDialog returns the latest AlertDialog only while it is showing, and press clicks a button
 * and then idles the looper so its handlers run.
 */
package com.alletec.player

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until the SDK's background work has answered and the condition holds. */
fun waitUntil(condition: () -> Boolean) {
    // A condition that is already true returns at once; otherwise the run fails by assertion once
    // 5000 ms pass.
    val deadline = System.currentTimeMillis() + 5000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The dialog on screen, or null. */
fun openDialog(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

fun AlertDialog.title() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString()

fun AlertDialog.buttonText(which: Int) = getButton(which).text.toString()

fun AlertDialog.press(which: Int) {
    getButton(which).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

const val NEGATIVE = DialogInterface.BUTTON_NEGATIVE
const val POSITIVE = DialogInterface.BUTTON_POSITIVE
