/*
 * Drives BaseFragment helpers through a small fragment hosted in MainActivity under Robolectric.
 * The helpers covered are the loader dialog, keyboard hiding, the legal text and the header, and
 * the last two change once a plan is recorded as bought. Each test starts from a new activity and
 * fragment, and Koin is stopped afterwards so the next application can start it again.
 */
package com.alletec.player

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import app.databinding.FragmentActiveCodeBinding
import billing.PlayBilling
import com.alletec.player.activities.MainActivity
import com.alletec.player.utils.AppConfig
import com.alletec.player.utils_base.BaseFragment
import com.onestream.infinitybox.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A screen built on BaseFragment: the active code form, which has a legal text. */
class ActiveCodeFragment : BaseFragment() {
    /**
     * Set in onCreateView, so the form's views can only be reached through it after the fragment
     * has been added.
     */
    lateinit var binding: FragmentActiveCodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentActiveCodeBinding.inflate(inflater, container, false)
        return binding.root
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var fragment: ActiveCodeFragment

    @Before
    fun host() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fragment = open()
    }

    /**
     * commitNow adds the fragment synchronously, so its view and binding exist as soon as open
     * returns.
     */
    private fun open() = ActiveCodeFragment().also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Returns the first text found depth-first in the window of the latest dialog shown.
     */
    private fun loaderText() = findText(ShadowDialog.getLatestDialog().window!!.decorView)

    private fun findText(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun loaderShowsUpdatesHidesAndCancels() {
        fragment.showLoader("Loading channels")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Loading channels", loaderText())
        fragment.updateLoaderText("Almost done")
        assertEquals("Almost done", loaderText())
        fragment.hideLoader()
        assertFalse(dialog.isShowing)

        // The same dialog object captured above opens again, so the fragment reuses one loader
        // rather than building a new one each time.
        fragment.showLoader("Again")
        assertTrue(dialog.isShowing)
        fragment.cancelLoader()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun hideKeyboardHidesTheKeyboardShownForAField() {
        val field = fragment.binding.edtActiveCode
        val inputManager = field.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The shadow input manager tracks whether the keyboard is visible, so showing and hiding
        // it can be checked without a real keyboard.
        field.requestFocus()
        inputManager.showSoftInput(field, 0)
        assertTrue(shadowOf(inputManager).isSoftInputVisible)
        fragment.hideKeyboard(field.context, field)
        assertFalse(shadowOf(inputManager).isSoftInputVisible)
    }

    @Test
    fun legalTextIsSetForEveryoneAndShownOnlyOnceAPlanIsBought() {
        val legal = fragment.binding.txtLegalMsg
        fragment.setLegalText(legal)
        val html = legal.context.getString(R.string.legal_msg)
        // The text is the legal string parsed as compact HTML, so markup in the resource never
        // appears on screen.
        assertEquals(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString(), legal.text.toString())
        assertTrue(legal.text.toString().startsWith("Disclaimer:"))
        assertEquals(View.GONE, legal.visibility)

        // After a lifetime purchase is recorded, setting the text again makes the same view
        // visible, so visibility is worked out on every call.
        PlayBilling(legal.context).recordPurchase(AppConfig.PLAN_LIFETIME)
        fragment.setLegalText(legal)
        assertEquals(View.VISIBLE, legal.visibility)
    }

    @Test
    fun headerIsHiddenAndRecoloredOnlyForAPremiumUser() {
        assertEquals(View.VISIBLE, fragment.binding.includeHeaderLayout.viewHeaderLayout.visibility)

        PlayBilling(activity).recordPurchase(AppConfig.PLAN_YEARLY)
        // A fresh fragment is opened after the yearly purchase, so the header is set up with the
        // plan already bought.
        val header = open().binding.includeHeaderLayout
        assertEquals(View.GONE, header.viewHeaderLayout.visibility)
        assertEquals(View.GONE, header.viewHeaderLogoLayout.visibility)
        assertEquals(activity.getColor(R.color.background2), (header.viewHeaderLogoLayout.background as ColorDrawable).color)
    }
}
