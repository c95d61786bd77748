package gk

import android.content.Context
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionModel
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * The user's session: the saved current connection (logged in while one is saved), whether a
 * screen marked the session active, and the subject that tells other screens which media type
 * was refreshed.
 */
class SessionManager(context: Context) {
    /**
     * Uses its own "session" preferences file, separate from the app-wide preferences.
     */
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * A PublishSubject gives subscribers only the types published after they subscribe; nothing is
     * replayed.
     */
    private val mediaTypeSubject: Subject<String> = PublishSubject.create()
    /**
     * Kept only in memory, so it is false again for every new SessionManager.
     */
    private var sessionActive = false

    fun setSessionActive(active: Boolean) {
        sessionActive = active
    }

    fun isSessionActive() = sessionActive

    /**
     * Only the url key decides login; saveConnection writes the url and the uid together in one
     * edit.
     */
    fun isLoggedIn() = prefs.contains(KEY_CONNECTION_URL)

    /** Saves the connection a login screen signed in with; it becomes the current connection. */
    fun saveConnection(connection: ConnectionModel) {
        // apply() writes to disk in the background, but the getters see the new values at once.
        prefs.edit().putLong(KEY_CONNECTION_UID, connection.uid)
            .putString(KEY_CONNECTION_URL, connection.url).apply()
    }

    /** The saved connection; before any login, uid 0 with no provider url. */
    fun getCurrentConnection() = ConnectionModel(
        prefs.getLong(KEY_CONNECTION_UID, 0), prefs.getString(KEY_CONNECTION_URL, "")!!)

    fun mediaTypeSubject(): Subject<String> = mediaTypeSubject

    private companion object {
        const val KEY_CONNECTION_UID = "connection_uid"
        const val KEY_CONNECTION_URL = "connection_url"
    }
}
