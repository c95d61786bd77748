package yk

import android.content.Context
import gk.SessionManager

/** Holds the one session of the app, set up by the Application. */
object SessionRegistry {
    /**
     * Must be set by init() before get(); until then reading it throws.
     */
    private lateinit var session: SessionManager

    fun init(context: Context) {
        session = SessionManager(context)
    }

    /**
     * Lets Java callers write SessionRegistry.get() without going through INSTANCE.
     */
    @JvmStatic
    fun get() = session
}
