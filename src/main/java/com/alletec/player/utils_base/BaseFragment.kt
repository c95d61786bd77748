package com.alletec.player.utils_base

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.alletec.player.utils.AppSettings
import gk.SessionManager
import sk.Loader
import lk.ViewUtils
import yk.SessionRegistry

/**
 * Base Fragment Class
 * 
 * Open base fragment that provides common lifecycle management,
 * session management, and UI utilities for all application fragments.
 * 
 * Features:
 * - Session manager initialization
 * - Loader/progress UI management
 * - Premium theme styling
 * - Keyboard management
 */
open class BaseFragment : Fragment() {
    
    // ==================== Properties ====================
    
    /** Fragment tag (simple class name) */
    public val TAG = javaClass.simpleName

    /** Session manager */
    lateinit var sessionManager: SessionManager

    /** Loading indicator */
    var loader: Loader? = null

    /** Application settings singleton */
    var settings = AppSettings.getInstance()

    /** Analytics tracking instance */
    var analytics = PurpleSDK.getCountly()

    // ==================== Loader Management ====================

    /**
     * Initialize the loader for the hosting activity
     */
    private fun initializeLoader() {
        /** Set Loader */
        loader = Loader(requireActivity())
    }

    /**
     * Apply premium theme styling to header if user is premium member
     */
    private fun manageUI() {
        /**
         * Check if user has premium membership
         */
        if (settings.isPremium()){
            /** Hide header views and recolor the logo header */
            view?.findViewById<View>(com.onestream.infinitybox.R.id.viewHeaderLayout)?.let { ViewUtils.hide(it) }
            // The logo header is looked up twice, once to hide it and once to recolor it, so it
            // gets the background2 color while hidden.
            view?.findViewById<View>(com.onestream.infinitybox.R.id.viewHeaderLogoLayout)?.let { ViewUtils.hide(it) }
            view?.findViewById<View>(com.onestream.infinitybox.R.id.viewHeaderLogoLayout)?.let {
                it.setBackgroundColor(
                    ResourcesCompat.getColor(
                        resources, com.onestream.infinitybox.R.color.background2, null))
            }
        }
    }

    /**
     * Hide the loader
     */

    fun hideLoader() {
        /** Hide loader */
        loader?.hide()
    }

    /**
     * Display loader with custom text
     * @param loaderText Message to display in the loader
     */
    fun showLoader(loaderText: String) {
        /** Show loader with provided text */
        loader?.show(loaderText)
    }

    /**
     * Fragment lifecycle method called during creation
     * Initializes session manager and loader
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        /** Initialize session manager */
        sessionManager = SessionRegistry.get()
        /** Setup loader */
        initializeLoader()
    }

    /**
     * Fragment lifecycle method called once the view exists
     * Applies premium styling to the header views
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /** Apply premium theme styling if applicable */
        manageUI()
    }

    /**
     * Update loader text
     * @param loaderText New text to display
     */
    fun updateLoaderText(loaderText: String) {
        /** Update loader message */
        loader?.updateText(loaderText)
    }

    /**
     * Hide software keyboard from screen
     * @param context Context used to get the input method service
     * @param view View that has focus where keyboard was shown
     */
    fun hideKeyboard(context: Context, view: View) {
        /** Get input method manager and hide keyboard for given view */
        val inputManager = context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The flags value 0 hides the keyboard whatever way it was opened; the token comes from
        // the given view, so that view must be attached to a window.
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Cancel the loader
     */
    fun cancelLoader(){
        /** Cancel loader */
        loader?.cancel()
    }

    /**
     * Set and display legal disclaimer text
     * Handles HTML formatting for legal messages
     * @param autoText TextView to populate with legal message
     */
    fun setLegalText(autoText: TextView) {
        /** Parse legal message as HTML, with compact flags on API 24+ */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24 and above, list items are split by line breaks and block spacing is
            // compact; older versions use the single-argument call, which has no flags.
            autoText.text =Html.fromHtml(
                settings.config.legal_msg,
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or Html.FROM_HTML_MODE_COMPACT)
        } else {
            autoText.text = Html.fromHtml(
                settings.config.legal_msg
            )
        }

        // The text is set for every user but is shown only for premium users; when not premium the
        // view keeps the visibility it had from its layout.
        if (settings.isPremium()){
            /** Show legal text for premium users */
            ViewUtils.show(autoText)
        }
    }

}
