/*
 * Builds one dialog whose content is a spinner followed by a message view. show sets the message
 * and opens the dialog, updateText changes the message in place, hide dismisses the dialog and
 * cancel cancels it.
 */
package sk

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A progress dialog with a message, shown over the given activity. */
class Loader(activity: Activity) {
    private val message = TextView(activity)
    private val dialog = Dialog(activity).apply {
        setContentView(LinearLayout(activity).apply {
            addView(ProgressBar(activity))
            addView(message)
        })
    }

    fun show(text: String) {
        message.text = text
        dialog.show()
    }

    fun updateText(text: String) {
        message.text = text
    }

    fun hide() = dialog.dismiss()

    fun cancel() = dialog.cancel()
}
