/*
 * Initializes app-wide singletons in order at process start, then starts Koin with one module that
 * supplies FetchDataViewModel built on the registered session.
 */
package com.alletec.player

import android.app.Application
import com.alletec.player.utils.AppSettings
import com.purple.purplesdk.sdkcore.PurpleSDK
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import prefs.SharedPrefs
import viewmodels.FetchDataViewModel
import yk.SessionRegistry

/** Sets up what the screens use: preferences, the session, settings, the SDK and Koin. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        SharedPrefs.init(this)
        SessionRegistry.init(this)
        AppSettings.init(this)
        // The lambda reads the session's current connection each time the SDK calls it, not once
        // at init.
        PurpleSDK.init(this) { SessionRegistry.get().getCurrentConnection() }
        startKoin {
            androidContext(this@App)
            modules(module { viewModel { FetchDataViewModel(SessionRegistry.get()) } })
        }
    }
}
