package base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import app.databinding.HeaderBinding
import com.onestream.infinitybox.R
import gk.SessionManager
import sk.Loader
import yk.SessionRegistry

/** Base of the app's screens: the session, a loader and the header include. */
open class BaseActivity : AppCompatActivity() {
    /**
     * The session is read at construction, so SessionRegistry.init must already have run;
     * App.onCreate does this.
     */
    val session: SessionManager = SessionRegistry.get()
    val activityContext: Context get() = this
    private var loader: Loader? = null
    /**
     * Calling setHeaderTitle before setupHeader throws UninitializedPropertyAccessException.
     */
    private lateinit var header: HeaderBinding

    fun setRootView(view: View) = setContentView(view)

    fun setupBase() {
        loader = Loader(this)
    }

    /** Binds the header include (id includeHeaderLayout) of the root view. */
    fun setupHeader() {
        // Call this after setRootView; requireViewById throws IllegalArgumentException if the id
        // is absent.
        header = HeaderBinding.bind(ActivityCompat.requireViewById(this, R.id.includeHeaderLayout))
    }

    fun setHeaderTitle(title: String) {
        header.txtHeaderTitle.text = title
    }

    /** Lets focus move into the header's buttons, or keeps it out of them. */
    fun setNavigationEnabled(enabled: Boolean) {
        ActivityCompat.requireViewById<ViewGroup>(this, R.id.includeHeaderLayout).descendantFocusability =
            if (enabled) ViewGroup.FOCUS_AFTER_DESCENDANTS else ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }

    fun dismissLoading() {
        // This does nothing until setupBase has run.
        loader?.hide()
    }
}
