package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.onestream.infinitybox.R

/**
 * One step of a full refresh: titled with the step, its negative button fetches that step and its
 * positive button skips it.
 */
object FetchDialog {
    /**
     * The buttons are reversed from the usual meaning: the positive button skips the step and the
     * negative button fetches it.
     */
    class Builder {
        private var title = ""
        private var positiveAction: () -> Unit = {}
        private var negativeAction: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setPositiveAction(action: () -> Unit) = apply { positiveAction = action }

        fun setNegativeAction(action: () -> Unit) = apply { negativeAction = action }

        /**
         * Only the title comes from the caller; both button labels are fixed string resources.
         */
        fun show(activity: Activity) {
            AlertDialog.Builder(activity).setTitle(title)
                .setPositiveButton(R.string.skip) { _, _ -> positiveAction() }
                .setNegativeButton(R.string.fetch) { _, _ -> negativeAction() }
                .show()
        }
    }
}
