/*
 * Checks the settings tables and the language list in AppConfig. Each setting id must index its
 * own title and icon in two parallel arrays, and the language enum must list its codes in a fixed
 * order, with English first as the default.
 */
package com.alletec.player

import com.alletec.player.utils.AppConfig
import com.onestream.infinitybox.R
import org.junit.Assert.assertEquals
import org.junit.Test

class AppConfigTest {
    @Test
    fun eachSettingIdGivesItsOwnTitleAndIcon() {
        val expected = mapOf(
            AppConfig.SETTING_PRIVACY_POLICY_ID to (R.string.privacy_policy to R.drawable.ic_setting_privacy_policy),
            AppConfig.SETTING_CHECK_UPDATE_ID to (R.string.check_update to R.drawable.ic_setting_check_update),
            AppConfig.SETTING_SPEED_TEST_ID to (R.string.speed_test to R.drawable.ic_setting_speed_test),
            AppConfig.SETTING_GENERAL_ID to (R.string.general_settings to R.drawable.ic_setting_general_setting),
            AppConfig.SETTING_REFRESH_DATA_ID to (R.string.refresh_data to R.drawable.ic_setting_refresh_data),
            AppConfig.SETTING_SYSTEM_ID to (R.string.system_setting to R.drawable.ic_setting_system_setting),
            AppConfig.SETTING_DEVICE_TYPE_ID to (R.string.device_type to R.drawable.ic_setting_device_type),
            AppConfig.SETTING_REMOVE_ADS_ID to (R.string.remove_ads to R.drawable.ic_setting_general_setting),
            AppConfig.SETTING_USER_CONSENT_ID to (R.string.user_consent to R.drawable.ic_setting_user_consent),
            AppConfig.SETTING_USER_FEEDBACK_ID to (R.string.user_feedback to R.drawable.ic_setting_user_feedback))
        // Both arrays are indexed by the same id, so an entry shifted in either array fails here;
        // the remove ads entry expects the same icon as general settings.
        for ((id, titleAndIcon) in expected) {
            assertEquals(titleAndIcon, AppConfig.SETTING_TITLE_RES[id] to AppConfig.SETTING_ICON_RES[id])
        }
        assertEquals(8, AppConfig.SETTING_PRIVACY_POLICY_ID)
        // The title array must hold exactly 18 distinct resources, and the next line requires the
        // icon array to be just as long.
        assertEquals(18, AppConfig.SETTING_TITLE_RES.toSet().size)
        assertEquals(AppConfig.SETTING_TITLE_RES.size, AppConfig.SETTING_ICON_RES.size)
    }

    @Test
    fun languagesCarryTheirCodesInOrder() {
        assertEquals(listOf("en", "hi", "gu", "fr", "es", "zh", "ar", "pt", "de", "ro", "it", "nl", "hr"),
            AppConfig.Language.values().map { it.languageCode })
        assertEquals("English", AppConfig.Language.LANGUAGE_ENGLISH.languageName)
        // The first enum entry supplies the default language code.
        assertEquals(AppConfig.DEFAULT_LANGUAGE_CODE, AppConfig.Language.values().first().languageCode)
    }
}
