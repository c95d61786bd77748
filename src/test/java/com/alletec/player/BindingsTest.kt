/*
 * Inflates generated view and data binding classes under Robolectric with the app theme and checks
 * that each one is fully wired. Every view field must be set, must hold its own view and must be
 * found by its id under the root, and included bindings are checked the same way. It also checks
 * that pending bindings reach the player's controller include, and that binding a root that lacks
 * a required view fails with a message naming that view.
 */
package com.alletec.player

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import app.databinding.ActivityPlayerBinding
import app.databinding.AdsLoadingBinding
import app.databinding.ChannelsDetailsBinding
import app.databinding.ControllerBinding
import app.databinding.FragmentActiveCodeBinding
import app.databinding.FragmentLoginIdPinBinding
import app.databinding.FragmentMacKeyLoginBinding
import app.databinding.GeneralSettingBinding
import app.databinding.HeaderBinding
import app.databinding.ItemPopupRowBinding
import app.databinding.LiveTvBinding
import app.databinding.OnboardingBinding
import app.databinding.PlaybackSettingBinding
import app.databinding.PopupBinding
import app.databinding.RowCastBinding
import app.databinding.RowCatchupDateBinding
import app.databinding.ShowDetailsCatchupBinding
import app.databinding.SplashBaseBinding
import app.databinding.SplashBinding
import com.onestream.infinitybox.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the application in the app theme gives layouts the theme attributes they resolve
     * while inflating.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_InfinityBox))

    @After
    fun tearDown() = stopKoin()

    /** Every view field is set, to a view of its own, found under the root by its id; nested bindings likewise. */
    private fun assertBound(binding: Any) {
        // The root comes through the ViewBinding interface, falling back to ViewDataBinding; any
        // other object fails the cast with a ClassCastException.
        val root = (binding as? ViewBinding)?.root ?: (binding as ViewDataBinding).root
        // Only public instance fields typed as a view or a binding are read, and a null field
        // fails with its name as the message.
        val values = binding.javaClass.fields.filter {
            !Modifier.isStatic(it.modifiers) && listOf(View::class.java, ViewBinding::class.java, ViewDataBinding::class.java)
                .any { type -> type.isAssignableFrom(it.type) }
        }.map { assertNotNull(it.name, it.get(binding)); it.get(binding) }
        // The root is left out because some bindings also expose it through another field, as the
        // channels and row checks below show.
        val views = values.filterIsInstance<View>().filter { it !== root }
        // The size is unchanged by distinct only if no two fields point at the same view object.
        assertEquals(views.size, views.distinct().size)
        // Views without an id cannot be looked up, so only views that have one are matched against
        // findViewById.
        views.filter { it.id != View.NO_ID }.forEach { assertSame(it, root.findViewById(it.id)) }
        // Values that are not views are included bindings, checked recursively against their own
        // root.
        values.filter { it !is View }.forEach { assertBound(it) }
    }

    @Test
    fun dataBindingClassesInflateTheirLayoutsAndBindEveryView() {
        assertBound(ActivityPlayerBinding.inflate(inflater))
        val channels = ChannelsDetailsBinding.inflate(inflater)
        // ChannelsDetailsBinding must be a subtype of LiveTvBinding, just as SplashBinding must be
        // a subtype of SplashBaseBinding below.
        assertTrue(channels is LiveTvBinding)
        assertBound(channels)
        assertSame(channels.root, channels.clRoot)
        assertBound(FragmentActiveCodeBinding.inflate(inflater))
        assertBound(FragmentLoginIdPinBinding.inflate(inflater))
        assertBound(FragmentMacKeyLoginBinding.inflate(inflater))
        assertBound(GeneralSettingBinding.inflate(inflater))
        val row = ItemPopupRowBinding.inflate(inflater)
        assertSame(row.root, row.rootView)
        assertBound(row)
        assertBound(ShowDetailsCatchupBinding.inflate(inflater))
        val splash = SplashBaseBinding.inflate(inflater)
        assertTrue(splash is SplashBinding)
        assertBound(splash)
    }

    @Test
    fun playerBindingRunsPendingBindingsTogetherWithItsControllerInclude() {
        val player = ActivityPlayerBinding.inflate(inflater)
        val controller = player.includeControllerPlayerButtonExo
        assertSame(player.llHeader, controller.root.parent)
        // A freshly inflated data binding has pending work; executing it on the parent also clears
        // the included controller.
        assertTrue(player.hasPendingBindings())
        player.executePendingBindings()
        assertFalse(player.hasPendingBindings())
        assertFalse(controller.hasPendingBindings())

        // Invalidating the child marks the parent dirty, so executing the parent alone is enough
        // to refresh the include.
        controller.invalidateAll()
        assertTrue(player.hasPendingBindings())
        player.executePendingBindings()
        assertFalse(controller.hasPendingBindings())
    }

    @Test
    fun viewBindingClassesInflateTheirLayoutsAndBindEveryView() {
        assertBound(AdsLoadingBinding.inflate(inflater))
        assertBound(OnboardingBinding.inflate(inflater))
        assertBound(PlaybackSettingBinding.inflate(inflater))
        assertBound(PopupBinding.inflate(inflater))
        assertBound(RowCastBinding.inflate(inflater))
        assertBound(RowCatchupDateBinding.inflate(inflater))
        assertBound(HeaderBinding.inflate(inflater))
        assertBound(ControllerBinding.inflate(inflater))
    }

    @Test
    fun bindingARootThatLacksAViewNamesTheMissingView() {
        val root = PlaybackSettingBinding.inflate(inflater).root
        // Removing the view and then binding the existing root makes the generated lookup fail,
        // and the message carries the full resource name of the absent id.
        root.removeView(root.findViewById(R.id.txtResumePlayback))
        val error = assertThrows(NullPointerException::class.java) { PlaybackSettingBinding.bind(root) }
        assertEquals("Missing required view with ID: com.onestream.infinitybox:id/txtResumePlayback", error.message)
    }
}
