/*
 * Collects a title, a message and two button labels with click actions through chained setters,
 * then shows an AppCompat AlertDialog built from them; any part never set stays an empty string or
 * a do-nothing action.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Asks to confirm leaving the app: a title, a message and two buttons running their actions. */
object ExitDialog {
    class Builder {
        private var title = ""
        private var message = ""
        private var positiveText = ""
        private var positiveAction: () -> Unit = {}
        private var negativeText = ""
        private var negativeAction: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setPositiveButton(text: String, action: () -> Unit) = apply {
            positiveText = text
            positiveAction = action
        }

        fun setNegativeButton(text: String, action: () -> Unit) = apply {
            negativeText = text
            negativeAction = action
        }

        /**
         * Labels are read once here, but each click lambda reads the action field at click time,
         * so an action set after show still runs.
         */
        fun show(activity: Activity) {
            AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText) { _, _ -> positiveAction() }
                .setNegativeButton(negativeText) { _, _ -> negativeAction() }
                .show()
        }
    }
}
