package com.alletec.player.utils

import android.content.Context
import billing.PlayBilling
import com.onestream.infinitybox.R

/** The app's settings: its configuration shipped as resources, and the premium (purchase) check. */
class AppSettings private constructor(val config: Config, private val billing: PlayBilling) {

    class Config(val legal_msg: String)

    /** Premium only once one of the plans was bought through the store's billing. */
    fun isPremium() = listOf(AppConfig.PLAN_SIX_MONTH, AppConfig.PLAN_YEARLY, AppConfig.PLAN_LIFETIME)
        .any { billing.isPurchased(it) }

    companion object {
        /**
         * Calling getInstance before init throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: AppSettings

        fun init(context: Context) {
            // legal_msg is read once, in the locale current at init.
            instance = AppSettings(Config(context.getString(R.string.legal_msg)), PlayBilling(context))
        }

        @JvmStatic
        fun getInstance() = instance
    }
}
