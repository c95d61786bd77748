package extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.alletec.player.activities.MainActivity
import com.purple.purplesdk.sdknums.PSStreamType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An epoch-millisecond time as a readable local date and time. */
fun formatDate(time: Long): String =
    SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date(time))

/**
 * True for null, for empty text and for text that is only whitespace.
 */
fun isEmptyText(text: String?) = text.isNullOrBlank()

fun setTextSizeSp(textView: TextView, size: Int) {
    // The size is in scaled pixels, so it follows the user's font scale.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}

/**
 * The message is a string resource id, and the toast uses the short duration.
 */
fun Context.showToast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Opens the main screen on the given stream type. */
fun Activity.navigateToMain(streamType: PSStreamType) {
    // The stream type is sent as its enum name string, not as the enum value.
    startActivity(Intent(this, MainActivity::class.java)
        .putExtra(MainActivity.EXTRA_STREAM_TYPE, streamType.name))
}

/** Opens the main screen, with its menu shown when showMenu is set. */
fun Activity.navigateToMenuScreen(showMenu: Boolean) {
    // Both navigation helpers start the same activity; only the extra differs.
    startActivity(Intent(this, MainActivity::class.java)
        .putExtra(MainActivity.EXTRA_SHOW_MENU, showMenu))
}
