/*
 * Runs FetchDataActivity under Robolectric against a provider made of JSON files in a temporary
 * folder, with connection uid 7 saved before each test. Each test starts the screen with a
 * FetchDataModel extra that names a media type and sets flags, then waits for fetching to settle.
 * It then checks the progress rows, the per-step dialogs, the refresh records stored for uid 7 and
 * the screen opened at the end.
 */
package com.alletec.player

import android.content.Context
import android.content.Intent
import android.view.View
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.activities.MainActivity
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppConfig
import com.onestream.infinitybox.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionModel
import com.purple.purplesdk.sdknums.PSStreamType
import constants.PrefKeys
import extensions.formatDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.SharedPrefs
import yk.SessionRegistry
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FetchDataActivityTest {
    @get:Rule
    val provider = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var activity: FetchDataActivity

    @Before
    fun saveConnection() {
        // Each stream type gets a file with two items, so a successful fetch stores a count of 2.
        for (type in listOf("live", "epg", "vod", "series")) {
            File(provider.root, "$type.json").writeText("""[{"name": "a"}, {"name": "b"}]""")
        }
        // Uid 7 is the id that refresh records are read back under.
        SessionRegistry.get().saveConnection(ConnectionModel(7, provider.root.toURI().toString()))
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Sets mediaType first and then applies the test's own flags, and stores the started activity
     * in the field that the view helpers read.
     */
    private fun start(mediaType: String?, setup: FetchDataModel.() -> Unit = {}): FetchDataActivity {
        val model = FetchDataModel().apply { this.mediaType = mediaType }.apply(setup)
        val intent = Intent(context, FetchDataActivity::class.java).putExtra("FETCH_DATA_MODEL", model)
        activity = Robolectric.buildActivity(FetchDataActivity::class.java, intent).setup().get()
        return activity
    }

    private fun view(id: Int) = activity.requireViewById<View>(id)
    private fun text(id: Int) = activity.requireViewById<android.widget.TextView>(id).text.toString()
    /**
     * The next activity the screen started, or null if it started none.
     */
    private fun openedScreen() = shadowOf(activity).nextStartedActivity

    @Test
    fun oneTypeFetchesTicksItsRowAndPublishesTheTypeWhenFromDashboard() {
        // The subscription is made before start so the type published when the fetch ends is
        // caught.
        val published = SessionRegistry.get().mediaTypeSubject().test()
        start("VOD") { isFromDashboard = true }
        assertEquals(View.VISIBLE, view(R.id.layoutProgressMovie).visibility)
        assertEquals(View.GONE, view(R.id.layoutProgressLiveTv).visibility)
        assertEquals("Refreshing Movies data, please wait…", text(R.id.txtProgressMessage))
        assertTrue(SessionRegistry.get().isSessionActive())

        waitUntil { activity.isFinishing }
        assertEquals(View.VISIBLE, view(R.id.imgMovieDone).visibility)
        // Right after a fetch the row shows this relative text, while a screen opened later shows
        // the stored date, as a later test checks.
        assertEquals("Updated a while ago", text(R.id.txtMovieUpdate))
        assertEquals(2, PurpleSDK.getRefreshData(7).single { it.streamType == PSStreamType.VOD }.count)
        published.assertValue("VOD")
        // Coming from the dashboard, the screen finishes without opening another screen.
        assertNull(openedScreen())
    }

    @Test
    fun oneTypeJumpingToDashboardOpensTheMainScreen() {
        start("SERIES") { isJumpToDashboard = true }
        assertEquals(context.getString(R.string.please_wait_fetching_best_experience_for_you), text(R.id.txtProgressMessage))
        waitUntil { activity.isFinishing }
        val opened = openedScreen()
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // Jumping to the dashboard opens MainActivity with the menu extra set to false; the
        // default of true makes an absent extra fail.
        assertFalse(opened.getBooleanExtra(MainActivity.EXTRA_SHOW_MENU, true))
    }

    @Test
    fun fullRefreshAsksForEachLaterStepAndEndsOnTheMainScreen() {
        // An empty media type means a full refresh: all four rows show and live TV is fetched
        // first.
        start("") { isJumpToDashboard = true }
        listOf(R.id.layoutProgressLiveTv, R.id.layoutProgressEpg, R.id.layoutProgressMovie, R.id.layoutProgressSeries)
            .forEach { assertEquals(View.VISIBLE, view(it).visibility) }

        waitUntil { openDialog() != null }
        assertEquals(View.VISIBLE, view(R.id.imgLiveTvDone).visibility)
        val guide = openDialog()!!
        assertEquals("TV Guide", guide.title())
        assertEquals("Fetch", guide.buttonText(NEGATIVE))
        assertEquals("Skip", guide.buttonText(POSITIVE))
        // In these step dialogs negative means fetch and positive means skip, so this press
        // fetches the guide.
        guide.press(NEGATIVE)

        waitUntil { openDialog()?.title() == "Movies" }
        assertEquals(View.VISIBLE, view(R.id.imgEpgDone).visibility)
        // Skipping movies brings up the series dialog at once, and the movie row stays unticked.
        openDialog()!!.press(POSITIVE)
        assertEquals("Series", openDialog()!!.title())
        assertEquals(View.GONE, view(R.id.imgMovieDone).visibility)
        openDialog()!!.press(NEGATIVE)

        waitUntil { activity.isFinishing }
        assertEquals(View.VISIBLE, view(R.id.imgSeriesDone).visibility)
        assertEquals(MainActivity::class.java.name, openedScreen().component!!.className)
        // Only the three fetched types leave refresh records; the skipped movies step leaves none.
        assertEquals(setOf(PSStreamType.LIVE, PSStreamType.EPG, PSStreamType.SERIES),
            PurpleSDK.getRefreshData(7).map { it.streamType }.toSet())
    }

    @Test
    fun liveWithEpgRefreshOffersTheGuideAndSkippingFinishes() {
        // Live with the guide flag offers the guide after live TV; skipping it finishes at once
        // and leaves one record.
        start("LIVE") { isRefreshEpg = true }
        assertEquals(View.VISIBLE, view(R.id.layoutProgressEpg).visibility)
        waitUntil { openDialog() != null }
        assertEquals("TV Guide", openDialog()!!.title())
        openDialog()!!.press(POSITIVE)
        assertTrue(activity.isFinishing)
        assertEquals(View.GONE, view(R.id.imgSeriesDone).visibility)
        assertEquals(1, PurpleSDK.getRefreshData(7).size)
    }

    @Test
    fun unreachableProviderToastsThenFinishesOneTypeOrGoesOnWithAFullRefresh() {
        // Nothing was ever written at this path, so the fetches cannot read from it.
        SessionRegistry.get().saveConnection(ConnectionModel(7, File(provider.root, "missing").toURI().toString()))
        start("EPG")
        waitUntil { activity.isFinishing }
        assertTrue(ShadowToast.showedToast(context.getString(R.string.something_went_wrong_toast)))
        assertEquals(View.GONE, view(R.id.imgEpgDone).visibility)

        // A null type also means a full refresh: after the failed live step it still moves on to
        // the guide dialog, and no records are stored.
        start(null)
        waitUntil { openDialog() != null }
        assertEquals("TV Guide", openDialog()!!.title())
        assertFalse(activity.isFinishing)
        assertTrue(PurpleSDK.getRefreshData(7).isEmpty())
    }

    @Test
    fun rowsShowTheDatesOfEarlierRefreshesOfTheConnection() {
        var done = false
        PurpleSDK.fetchVod().onResponse { done = true }.execute()
        waitUntil { done }
        val updatedAt = PurpleSDK.getRefreshData(7).single().updated_at

        // Started without an extra, the screen only shows stored dates: movies has one, live TV
        // has none, and no progress row shows.
        activity = Robolectric.buildActivity(FetchDataActivity::class.java).setup().get()
        assertEquals(formatDate(updatedAt), text(R.id.txtMovieUpdate))
        assertEquals("", text(R.id.txtLiveTvUpdate))
        assertEquals(View.GONE, view(R.id.layoutProgressMovie).visibility)
    }

    @Test
    fun backAsksToExitAndNoKeepsTheScreen() {
        start("VOD")
        waitUntil { activity.isFinishing }
        activity = Robolectric.buildActivity(FetchDataActivity::class.java).setup().get()
        activity.onBackPressed()
        val exit = openDialog()!!
        assertEquals("Exit", exit.title())
        assertEquals(context.getString(R.string.exit_msg), exit.findViewById<android.widget.TextView>(android.R.id.message)!!.text)
        assertEquals("Yes", exit.buttonText(POSITIVE))
        assertEquals("No", exit.buttonText(NEGATIVE))
        // Answering no closes the dialog and leaves the screen running.
        exit.press(NEGATIVE)
        assertNull(openDialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun intentRulesClearTheM3uLoginAndTreatUnknownTypesAsMovies() {
        SharedPrefs.put(PrefKeys.KEY_IS_M3U_LOGIN, true)
        // An unknown type is handled as movies, and starting the screen clears the saved m3u login
        // flag.
        start("RADIO")
        assertEquals(PSStreamType.VOD, AppConfig.streamType)
        assertFalse(context.getSharedPreferences(SharedPrefs.NAME, Context.MODE_PRIVATE)
            .getBoolean(PrefKeys.KEY_IS_M3U_LOGIN, true))

        // A blank type counts as a full refresh starting with live TV.
        start("  ")
        assertEquals(PSStreamType.LIVE, AppConfig.streamType)
        assertEquals(View.VISIBLE, view(R.id.layoutProgressSeries).visibility)
        waitUntil { openDialog() != null }
    }
}
