/*
 * Opens one private preferences file named NAME and writes booleans into it without blocking; init
 * must run before put, or the lateinit property throws.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, opened by the Application. */
object SharedPrefs {
    const val NAME = "app_prefs"
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    fun put(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
