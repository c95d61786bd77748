/*
 * Builds a FetchDataModel from -D properties, saves connection 1 and launches FetchDataActivity
 * through Robolectric with the model as the FETCH_DATA_MODEL extra. It then loops: wait until the
 * activity finishes or an AlertDialog opens, print the screen, press one dialog button, and
 * repeat. The last print names the next started activity with its extras, or says "finished".
 */
package com.alletec.player

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.models.FetchDataModel
import com.onestream.infinitybox.R
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionModel
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import yk.SessionRegistry
import java.io.File

/**
 * The start command (see README), not a test: starts the app as Android would, opens the fetch
 * data screen with the options given as -D properties and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * A missing property gives the default, and any value other than "true" in any letter case
     * gives false, so -DrefreshEpg=yes is false.
     */
    private fun flag(name: String, default: Boolean = false) = System.getProperty(name)?.toBoolean() ?: default

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The connection's URL is a file URI resolved against the working directory, so the run
        // must start from the folder that holds that path.
        SessionRegistry.get().saveConnection(ConnectionModel(1, File("stubs/sample-provider").toURI().toString()))
        val model = FetchDataModel().apply {
            mediaType = System.getProperty("media", "")
            isJumpToDashboard = flag("jumpToDashboard", true)
            isFromDashboard = flag("fromDashboard")
            isRefreshEpg = flag("refreshEpg")
        }
        // Any steps value other than "fetch" makes every dialog get its positive (Skip) button
        // instead of the negative (Fetch) one.
        val fetchAll = System.getProperty("steps", "fetch") == "fetch"
        val intent = Intent(app, FetchDataActivity::class.java).putExtra("FETCH_DATA_MODEL", model)
        val activity = Robolectric.buildActivity(FetchDataActivity::class.java, intent).setup().get()
        // Counts the toasts already reported. show prints only the latest text when the count has
        // grown, so several new toasts print as one.
        var toasts = 0
        fun show(step: String) {
            println("== $step")
            val text = { id: Int -> activity.requireViewById<TextView>(id).text }
            println("header: ${text(R.id.txtHeaderTitle)}\nmessage: ${text(R.id.txtProgressMessage)}")
            for ((row, ids) in listOf(R.id.layoutProgressLiveTv to listOf(R.id.btnLiveTv, R.id.txtLiveTvUpdate, R.id.imgLiveTvDone),
                R.id.layoutProgressEpg to listOf(R.id.btnEpg, R.id.txtEpgUpdate, R.id.imgEpgDone),
                R.id.layoutProgressMovie to listOf(R.id.btnMovie, R.id.txtMovieUpdate, R.id.imgMovieDone),
                R.id.layoutProgressSeries to listOf(R.id.btnSeries, R.id.txtSeriesUpdate, R.id.imgSeriesDone))) {
                // Hidden rows are left out, and a shown row is marked [x] once its done image is
                // visible.
                if (activity.requireViewById<View>(row).visibility != View.VISIBLE) continue
                val done = activity.requireViewById<View>(ids[2]).visibility == View.VISIBLE
                println("  [${if (done) "x" else " "}] ${text(ids[0])}  ${text(ids[1])}")
            }
            if (shadowOf(app).shownToasts.size > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
            toasts = shadowOf(app).shownToasts.size
            openDialog()?.let { println("dialog: ${it.title()}  [${it.buttonText(NEGATIVE)}] [${it.buttonText(POSITIVE)}]") }
        }
        show("started")
        while (true) {
            // waitUntil fails the run after five seconds if neither happens.
            waitUntil { activity.isFinishing || openDialog() != null }
            if (activity.isFinishing) break
            show("waiting on a step")
            openDialog()!!.press(if (fetchAll) NEGATIVE else POSITIVE)
            println("pressed: ${if (fetchAll) "Fetch" else "Skip"}")
        }
        show("done")
        val opened = shadowOf(activity).nextStartedActivity
        println(if (opened != null) "opened: ${opened.component!!.className} ${opened.extras}" else "finished")
        stopKoin()
    }
}
