/*
 * Shows a progress screen while the SDK downloads live channels, guide, movies and series, then
 * leaves for the next screen. The work is set by a parcelable FetchDataModel in the intent: it
 * names one stream type, or, when its mediaType is empty, asks for a full refresh in LIVE, EPG,
 * VOD, SERIES order. startFetchForMediaType runs the first download. Each later step goes through
 * fetchForTitle, which opens a FetchDialog for that type, and its callbacks call fetchForTitle
 * again for the next title. AppConfig.streamType holds the type being fetched, and restoreTab
 * reads it. The chains end in navigateAfterFetch, which dismisses loading and finishes the
 * activity.
 */
package com.alletec.player.activities

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import databinding.ActivityFetchDataBinding
import com.onestream.infinitybox.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppConfig
import dialogs.ExitDialog
import dialogs.FetchDialog
import constants.PrefKeys
import extensions.formatDate
import extensions.isEmptyText
import extensions.navigateToMain
import extensions.navigateToMenuScreen
import extensions.setTextSizeSp
import extensions.showToast
import ui.scaleView
import prefs.SharedPrefs
import base.BaseActivity
import viewmodels.FetchDataViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.system.exitProcess

/**
 * Back does not simply close this screen: onCreate turns navigation off, and onBackPressed opens
 * an exit dialog.
 */
class FetchDataActivity : BaseActivity() {

    private lateinit var binding: ActivityFetchDataBinding
    private val viewModel: FetchDataViewModel by viewModel()
    /**
     * Starts as a default model so no reader ever sees null. loadIntentData replaces it from the
     * intent and then normalises mediaType, so all later code compares mediaType against
     * PSStreamType names.
     */
    private var fetchDataModel: FetchDataModel = FetchDataModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFetchDataBinding.inflate(layoutInflater)
        setRootView(binding.root)
        setupBase()
        session.setSessionActive(true)
        // loadData is requested before observeRefreshData attaches. The observer still receives
        // the current LiveData value once it starts observing.
        viewModel.loadData()
        setNavigationEnabled(false)
        applyTabTextSize()
        // initViews hides every progress row, so it must run before loadIntentData. If the order
        // were reversed, showProgressForMedia would reveal the needed rows and initViews would
        // then hide them again.
        initViews()
        observeRefreshData()
        // Starts the fetch. When the intent carries no extras, nothing is downloaded and the
        // screen stays as initViews left it.
        loadIntentData()
    }

    private fun initViews() {
        setupHeader()
        binding.includeHeaderLayout.imgHeaderParentalLock.visibility = View.GONE
        binding.includeHeaderLayout.imgWifi.visibility = View.GONE
        binding.includeHeaderLayout.imgHeaderRemoveAds.visibility = View.GONE
        binding.includeHeaderLayout.btnSetting.visibility = View.GONE
        binding.includeHeaderLayout.imgHeaderSwitchProfile.visibility = View.GONE
        setHeaderTitle(resources.getString(R.string.fetch_data))
        // All four rows start hidden, and showProgressForMedia decides which ones to reveal.
        binding.layoutProgressLiveTv.visibility = View.GONE
        binding.layoutProgressEpg.visibility = View.GONE
        binding.layoutProgressMovie.visibility = View.GONE
        binding.layoutProgressSeries.visibility = View.GONE
    }

    private fun loadIntentData() {
        // Everything below runs only when extras exist. A missing key or a null parcel leaves, or
        // yields, a default FetchDataModel.
        intent.extras?.also { bundle ->
            if (intent.hasExtra("FETCH_DATA_MODEL")) {
                fetchDataModel =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<FetchDataModel>("FETCH_DATA_MODEL")
                            ?: FetchDataModel()
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelable("FETCH_DATA_MODEL") ?: FetchDataModel()
                    }
            }
            // The M3U login flag is cleared on every launch that carries extras, whether or not
            // the model itself was present.
            SharedPrefs.put(PrefKeys.KEY_IS_M3U_LOGIN, false)
            // Example: a mediaType of null or "" becomes a full refresh starting at LIVE, so
            // isRefreshAll is true even if the sender left it false.
            if (fetchDataModel.mediaType == null || isEmptyText(fetchDataModel.mediaType)) {
                fetchDataModel.isRefreshAll = true
                fetchDataModel.mediaType = PSStreamType.LIVE.name
            }
            // Any mediaType outside the four known names falls back to VOD, not LIVE, and is
            // fetched as VOD; only a null or empty value is turned into a full LIVE-first refresh
            // above.
            AppConfig.streamType = fetchDataModel.mediaType.let {
                when (it) {
                    PSStreamType.LIVE.toString() -> PSStreamType.LIVE
                    PSStreamType.EPG.toString() -> PSStreamType.EPG
                    PSStreamType.VOD.toString() -> PSStreamType.VOD
                    PSStreamType.SERIES.toString() -> PSStreamType.SERIES
                    else -> PSStreamType.VOD
                }
            }
            // Writing the enum name back keeps mediaType in step with AppConfig.streamType. The
            // string then matches a branch in both showProgressForMedia and
            // startFetchForMediaType, and both pick the same type.
            fetchDataModel.mediaType = AppConfig.streamType.name
            // The progress UI is set up before the request starts, so the row is already animating
            // when a callback arrives.
            showProgressForMedia()
            startFetchForMediaType()
        }
    }

    private fun showProgressForMedia() {
        // Every branch below calls startProgressAnimation, which sets this text again with its own
        // title.
        binding.txtProgressMessage.text =
            if (fetchDataModel.isJumpToDashboard) {
                resources.getString(R.string.please_wait_fetching_best_experience_for_you)
            } else {
                getString(R.string.refreshing_data).replace("%%", getString(R.string.live_tv))
            }
        // A full refresh shows all four rows at once, so finished and pending types stay visible.
        // Only Live TV animates until fetchForTitle moves to the next row.
        if (fetchDataModel.isRefreshAll) {
            binding.layoutProgressLiveTv.visibility = View.VISIBLE
            binding.layoutProgressEpg.visibility = View.VISIBLE
            binding.layoutProgressMovie.visibility = View.VISIBLE
            binding.layoutProgressSeries.visibility = View.VISIBLE
            startProgressAnimation(
                resources.getString(R.string.live_tv),
                binding.progressLiveTv,
                1
            )
            showAndFocusView(binding.layoutProgressLiveTv, 1)
        } else {
            // A single-type refresh reveals only its own row. LIVE also reveals the EPG row when
            // isRefreshEpg is set, because the EPG dialog follows the live fetch.
            when (fetchDataModel.mediaType) {
                PSStreamType.LIVE.toString() -> {
                    startProgressAnimation(getString(R.string.live_tv), binding.progressLiveTv, 2)
                    if (fetchDataModel.isRefreshEpg) {
                        binding.layoutProgressEpg.visibility = View.VISIBLE
                    }
                    showAndFocusView(binding.layoutProgressLiveTv, 2)
                }

                PSStreamType.EPG.toString() -> {
                    startProgressAnimation(getString(R.string.tv_guide), binding.progressEpg, 10)
                    showAndFocusView(binding.layoutProgressEpg, 10)
                }

                PSStreamType.VOD.toString() -> {
                    startProgressAnimation(getString(R.string.movies), binding.progressMovie, 3)
                    showAndFocusView(binding.layoutProgressMovie, 3)
                }

                PSStreamType.SERIES.toString() -> {
                    startProgressAnimation(getString(R.string.series), binding.progressSeries, 4)
                    showAndFocusView(binding.layoutProgressSeries, 4)
                }
            }
        }
    }

    /**
     * Only one bar animates at a time. Every bar is first stopped and hidden, then this one runs
     * fetchdata_progress for ANIMATION_DURATION_MS with linear timing.
     */
    private fun startProgressAnimation(title: String, progressBar: View, mediaType: Int) {
        resetProgressViews()
        progressBar.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(this, R.anim.fetchdata_progress)
        animation.duration = AppConfig.ANIMATION_DURATION_MS
        animation.interpolator = LinearInterpolator()
        progressBar.startAnimation(animation)
        // With isJumpToDashboard the generic wait message is kept. Otherwise "%%" in
        // refreshing_data is replaced by title, for example the movies label when the movie row
        // starts.
        binding.txtProgressMessage.text =
            if (fetchDataModel.isJumpToDashboard) {
                resources.getString(R.string.please_wait_fetching_best_experience_for_you)
            } else {
                getString(R.string.refreshing_data).replace("%%", title)
            }
    }

    /**
     * Makes the row visible, gives it focus and enlarges it to SCALE_MEDIUM. resetProgressViews
     * scales it back to SCALE_NORMAL.
     */
    private fun showAndFocusView(layout: View, mediaType: Int) {
        layout.visibility = View.VISIBLE
        layout.requestFocus()
        scaleView(layout, AppConfig.SCALE_MEDIUM)
    }

    /**
     * Returns every row to its idle state, so the next showAndFocusView or startProgressAnimation
     * call highlights just one row.
     */
    private fun resetProgressViews() {
        binding.progressLiveTv.visibility = View.GONE
        binding.progressLiveTv.clearAnimation()
        binding.progressEpg.visibility = View.GONE
        binding.progressEpg.clearAnimation()
        binding.progressMovie.visibility = View.GONE
        binding.progressMovie.clearAnimation()
        binding.progressSeries.visibility = View.GONE
        binding.progressSeries.clearAnimation()
        scaleView(binding.layoutProgressLiveTv, AppConfig.SCALE_NORMAL)
        scaleView(binding.layoutProgressEpg, AppConfig.SCALE_NORMAL)
        scaleView(binding.layoutProgressMovie, AppConfig.SCALE_NORMAL)
        scaleView(binding.layoutProgressSeries, AppConfig.SCALE_NORMAL)
    }

    private fun observeRefreshData() {
        // The observer is bound to this activity's lifecycle. A null list is skipped. Each entry
        // writes its formatted updated_at into the text of its stream type, and other types are
        // ignored. If two entries share a type, the later one wins.
        viewModel.refreshData().observe(this) { list ->
            list?.forEach {
                when (it.streamType) {
                    PSStreamType.LIVE -> {
                        binding.txtLiveTvUpdate.text = formatDate(it.updated_at)
                    }

                    PSStreamType.EPG -> {
                        binding.txtEpgUpdate.text = formatDate(it.updated_at)
                    }

                    PSStreamType.VOD -> {
                        binding.txtMovieUpdate.text = formatDate(it.updated_at)
                    }

                    PSStreamType.SERIES -> {
                        binding.txtSeriesUpdate.text = formatDate(it.updated_at)
                    }

                    else -> {
                    }
                }
            }
        }
    }

    private fun applyTabTextSize() {
        // The tab labels are set to 16sp only for a logged-in session; otherwise the layout's own
        // size stays.
        if (session.isLoggedIn()) {
            setTextSizeSp(binding.btnLiveTv, 16)
            setTextSizeSp(binding.btnMovie, 16)
            setTextSizeSp(binding.btnSeries, 16)
        }
    }

    /**
     * Runs the first download. On success, LIVE moves to the EPG dialog for a full or EPG refresh.
     * On error, LIVE moves on only for a full refresh. VOD moves on to series, and EPG to movies,
     * only for a full refresh. SERIES always ends the flow, and unlike the other types it does not
     * update its status views here.
     */
    private fun startFetchForMediaType() {
        when (fetchDataModel.mediaType) {
            PSStreamType.LIVE.toString() -> {
                // Both callbacks are registered on the request before execute() starts it.
                PurpleSDK.fetchLiveTv().onResponse {
                    setStatusViews(
                        binding.imgLiveTvDone,
                        binding.imgLiveTv,
                        binding.btnLiveTv,
                        binding.txtLiveTvUpdate,
                        false
                    )
                    if (fetchDataModel.isRefreshAll || fetchDataModel.isRefreshEpg) {
                        fetchForTitle(getString(R.string.tv_guide))
                    } else {
                        navigateAfterFetch()
                    }
                }.onError {
                    // An error shows a toast, but a full refresh still moves on to the next type
                    // instead of stopping.
                    Toast.makeText(activityContext, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                        .show()
                    if (fetchDataModel.isRefreshAll) {
                        fetchForTitle(getString(R.string.tv_guide))
                    } else {
                        navigateAfterFetch()
                    }
                }.execute()
            }

            PSStreamType.VOD.toString() -> {
                PurpleSDK.fetchVod().onResponse {
                    setStatusViews(
                        binding.imgMovieDone,
                        binding.imgMovie,
                        binding.btnMovie,
                        binding.txtMovieUpdate,
                        false
                    )
                    if (fetchDataModel.isRefreshAll) {
                        fetchForTitle(getString(R.string.series))
                    } else {
                        navigateAfterFetch()
                    }
                }.onError {
                    Toast.makeText(activityContext, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                        .show()
                    if (fetchDataModel.isRefreshAll) {
                        fetchForTitle(getString(R.string.series))
                    } else {
                        navigateAfterFetch()
                    }
                }.execute()
            }

            PSStreamType.SERIES.toString() -> {
                PurpleSDK.fetchSeries().onResponse {
                    navigateAfterFetch()
                }.onError {
                    Toast.makeText(activityContext, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                        .show()
                    navigateAfterFetch()
                }.execute()
            }

            PSStreamType.EPG.toString() -> {
                PurpleSDK.fetchEpg().onResponse {
                    setStatusViews(
                        binding.imgEpgDone,
                        binding.imgEpg,
                        binding.btnEpg,
                        binding.txtEpgUpdate,
                        false
                    )
                    if (fetchDataModel.isRefreshAll) {
                        fetchForTitle(getString(R.string.movies))
                    } else {
                        navigateAfterFetch()
                    }
                }.onError {
                    Toast.makeText(activityContext, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                        .show()
                    if (fetchDataModel.isRefreshAll) {
                        fetchForTitle(getString(R.string.movies))
                    } else {
                        navigateAfterFetch()
                    }
                }.execute()
            }
        }
    }

    /**
     * Ends the screen. fromFetchDialog is true when a dialog's positive action ends the chain, or
     * when fetchForTitle's guard does; in those paths the series row is not marked done.
     */
    private fun navigateAfterFetch(fromFetchDialog: Boolean = false) {
        if (fetchDataModel.isJumpToDashboard) {
            if (!fromFetchDialog) {
                binding.imgSeriesDone.visibility = View.VISIBLE
                binding.layoutProgressSeries.isSelected = true
            }
            dismissLoading()
            // With isJumpToDashboard, the menu screen is opened before this activity finishes.
            navigateToMenuScreen(false)
            finish()
        } else {
            // Otherwise, when the caller came from the dashboard, the fetched type's name is
            // published on the session's mediaTypeSubject, or an empty string if mediaType is
            // null.
            if (fetchDataModel.isFromDashboard) {
                session.mediaTypeSubject()
                    .onNext(fetchDataModel.mediaType ?: "")
            }
            if (!fromFetchDialog) {
                binding.imgSeriesDone.visibility = View.VISIBLE
                binding.layoutProgressSeries.isSelected = true
            }
            dismissLoading()
            finish()
        }
    }

    /**
     * Picks the exit after a retry. The fromMain and fromRetry case has three outcomes: from
     * settings it toasts on a full refresh and finishes; with isJumpToDashboard it returns without
     * finishing; otherwise it toasts on a full refresh and finishes. Every other case opens main
     * on LIVE before finishing.
     */
    private fun notifyFetchFinished(fromRetry: Boolean) {
        dismissLoading()
        if (fetchDataModel.fromMain && fromRetry) {
            if (fetchDataModel.isFromSetting) {
                if (fetchDataModel.isRefreshAll) Toast.makeText(
                    this,
                    resources.getString(R.string.refresh_completed),
                    Toast.LENGTH_SHORT
                ).show()
                finish()
                return
            }
            if (fetchDataModel.isJumpToDashboard) {
                return
            }
            if (fetchDataModel.isRefreshAll) Toast.makeText(
                this,
                resources.getString(R.string.refresh_completed),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            navigateToMain(PSStreamType.LIVE)
        }
        finish()
    }

    /**
     * Moves a full or EPG refresh to the step named by title, matched against the localised
     * tv_guide, movies or series strings. A title that matches none of them shows no row but still
     * opens the dialog.
     */
    private fun fetchForTitle(title: String, fromError: Boolean = false) {
        resetProgressViews()
        // With neither refresh flag set there is no chain to continue. An error toast is shown,
        // and the screen ends without marking series done.
        if (!fetchDataModel.isRefreshAll && !fetchDataModel.isRefreshEpg) {
            showToast(R.string.internal_server_error)
            navigateAfterFetch(true)
        } else {
            if (title == getString(R.string.tv_guide)) {
                showAndFocusView(binding.layoutProgressEpg, 10)
            } else if (title == getString(R.string.movies)) {
                showAndFocusView(binding.layoutProgressMovie, 10)
            } else if (title == getString(R.string.series)) {
                showAndFocusView(binding.layoutProgressSeries, 11)
            }
            // The dialog drives the next step. The positive action skips this type: with
            // isRefreshEpg it ends; otherwise it jumps to the next title in EPG, movies, series
            // order, and ends after series. The negative action downloads this type.
            FetchDialog.Builder().setTitle(title)
                .setPositiveAction {
                    if (fetchDataModel.isRefreshEpg) {
                        navigateAfterFetch(true)
                    } else {
                        if (title == resources.getString(R.string.tv_guide)) {
                            fetchForTitle(getString(R.string.movies))
                        } else if (title == resources.getString(R.string.movies)) {
                            fetchForTitle(getString(R.string.series))
                        } else {
                            navigateAfterFetch(true)
                        }
                    }
                }.setNegativeAction {
                    // Each branch animates its row, records the type in AppConfig.streamType for
                    // restoreTab, and then fetches. fromError goes into setStatusViews, so a
                    // dialog opened from restoreTab shows error_while_fetching on the row. Calls
                    // made from inside these callbacks use the default false.
                    when (title) {
                        resources.getString(R.string.tv_guide) -> {
                            startProgressAnimation(
                                getString(R.string.tv_guide),
                                binding.progressEpg,
                                7
                            )
                            showAndFocusView(binding.layoutProgressEpg, 7)
                            AppConfig.streamType = PSStreamType.EPG
                            PurpleSDK.fetchEpg().onResponse {
                                setStatusViews(
                                    binding.imgEpgDone,
                                    binding.imgEpg,
                                    binding.btnEpg,
                                    binding.txtEpgUpdate,
                                    fromError
                                )
                                // EPG continues to movies only in a full refresh; an EPG-only
                                // refresh ends here.
                                if (fetchDataModel.isRefreshAll) {
                                    fetchForTitle(getString(R.string.movies))
                                } else {
                                    navigateAfterFetch()
                                }
                            }.onError {
                                Toast.makeText(
                                    activityContext,
                                    R.string.something_went_wrong_toast,
                                    Toast.LENGTH_SHORT
                                ).show()
                                if (fetchDataModel.isRefreshAll) {
                                    fetchForTitle(getString(R.string.movies))
                                } else {
                                    navigateAfterFetch()
                                }
                            }.execute()
                        }

                        resources.getString(R.string.movies) -> {
                            startProgressAnimation(
                                getString(R.string.movies),
                                binding.progressMovie,
                                5
                            )
                            showAndFocusView(binding.layoutProgressMovie, 5)
                            AppConfig.streamType = PSStreamType.VOD
                            PurpleSDK.fetchVod().onResponse {
                                setStatusViews(
                                    binding.imgMovieDone,
                                    binding.imgMovie,
                                    binding.btnMovie,
                                    binding.txtMovieUpdate,
                                    fromError
                                )
                                if (fetchDataModel.isRefreshAll) {
                                    fetchForTitle(getString(R.string.series))
                                } else {
                                    navigateAfterFetch()
                                }
                            }.onError {
                                Toast.makeText(
                                    activityContext,
                                    R.string.something_went_wrong_toast,
                                    Toast.LENGTH_SHORT
                                ).show()
                                if (fetchDataModel.isRefreshAll) {
                                    fetchForTitle(getString(R.string.series))
                                } else {
                                    navigateAfterFetch()
                                }
                            }.execute()
                        }

                        else -> {
                            startProgressAnimation(
                                getString(R.string.series),
                                binding.progressSeries,
                                6
                            )
                            showAndFocusView(binding.layoutProgressSeries, 6)
                            AppConfig.streamType = PSStreamType.SERIES
                            PurpleSDK.fetchSeries().onResponse {
                                setStatusViews(
                                    binding.imgSeriesDone,
                                    binding.imgSeries,
                                    binding.btnSeries,
                                    binding.txtSeriesUpdate,
                                    fromError
                                )
                                navigateAfterFetch()
                            }.onError {
                                showToast(R.string.something_went_wrong_toast)
                                navigateAfterFetch()
                            }.execute()
                        }
                    }
                }.show(this)
        }
    }

    /**
     * Marks a tab after its fetch. With fromRetry false, the done image is shown, the label turns
     * white and the text reads updated_while_ago. With fromRetry true, the done image is hidden,
     * the label colour is unchanged and the text reads error_while_fetching. The icon is tinted
     * white in both cases.
     */
    private fun setStatusViews(
        doneImage: ImageView,
        tabIcon: ImageView,
        tabLabel: TextView,
        updateTextView: TextView,
        fromRetry: Boolean
    ) {
        doneImage.visibility =
            if (!fromRetry) View.VISIBLE else View.GONE
        tabIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))
        if (!fromRetry) {
            tabLabel.setTextColor(ContextCompat.getColor(this, R.color.white))
        }
        updateTextView.text =
            if (fromRetry) resources.getString(R.string.error_while_fetching) else resources.getString(
                R.string.updated_while_ago
            )
    }

    /**
     * Resumes a full refresh after the type in AppConfig.streamType and passes fromError true to
     * the next dialog. LIVE and EPG both go to movies, and VOD goes to series. For SERIES, the bar
     * is stopped, the row is marked selected and the screen ends.
     */
    private fun restoreTab() {
        when (AppConfig.streamType) {
            PSStreamType.LIVE -> {
                fetchForTitle(resources.getString(R.string.movies), true)
            }

            PSStreamType.EPG -> {
                fetchForTitle(resources.getString(R.string.movies), true)
            }

            PSStreamType.VOD -> {
                fetchForTitle(resources.getString(R.string.series), true)
            }

            PSStreamType.SERIES -> {
                dismissLoading()
                binding.progressSeries.visibility = View.GONE
                binding.progressSeries.clearAnimation()
                binding.layoutProgressSeries.isSelected = true
                navigateAfterFetch()
            }

            else -> {}
        }
    }

    fun buildRefreshDataModel(streamType: PSStreamType, count: Int) {
        val refreshDataModel = RefreshDataModel()
        refreshDataModel.connectionId = session.getCurrentConnection().uid
        refreshDataModel.count = count
    }

    fun setLastUpdateText(textView: TextView) {
        textView.text = "Last update: Today"
    }

    /**
     * Yes ends every activity in the task and then the process with exit code 0. No does nothing
     * further, so the fetch screen stays.
     */
    override fun onBackPressed() {
        ExitDialog.Builder().setTitle(getString(R.string.exit))
            .setMessage(getString(R.string.exit_msg))
            .setPositiveButton(getString(R.string.yes), action = {
                finishAffinity()
                exitProcess(0)
            })
            .setNegativeButton(getString(R.string.no), action = {})
            .show(this)
    }
}
