/*
 * Holds the app's fixed settings: display sizes, setting IDs, plan keys, labels, package names,
 * delays, scales, page sizes and index codes, plus a few mutable values. Because this is a Kotlin
 * object, the var fields (screen size, enabled, streamType, selectedLanguageCode) are one shared
 * copy for the whole process, and a write anywhere is seen by every reader. The settings icon and
 * title arrays are parallel lists, so the SETTING_*_ID constants select the same entry in both.
 * The Language enum pairs each display name with a language code.
 */
package com.alletec.player.utils

import com.onestream.infinitybox.R
import com.purple.purplesdk.sdknums.PSPlayerType
import com.purple.purplesdk.sdknums.PSStreamType

/**
 * Application-wide configuration values and constants
 */
object AppConfig {
    
    // ============================================
    // Display Configuration
    // ============================================
    
    var screenHeight: Int = 1080
    /**
     * Starts at the Full HD values below but is a var, so code can overwrite it at runtime;
     * FULL_HD_WIDTH and FULL_HD_HEIGHT keep the fixed reference size.
     */
    var screenWidth: Int = 1920
    /**
     * Being const val, these values are inlined into calling code at compile time, so changing one
     * needs those callers rebuilt.
     */
    const val FULL_HD_WIDTH = 1920
    const val FULL_HD_HEIGHT = 1080
    
    // ============================================
    // Settings IDs
    // ============================================
    
    var enabled: Boolean = true
    /**
     * Each ID is a position in both SETTING_ICON_RES and SETTING_TITLE_RES. For example, 15
     * selects R.string.remove_ads together with the reused general-setting icon. Positions 0 to 7
     * have no ID constant here. Reordering either array without updating these IDs pairs the wrong
     * icon or title.
     */
    const val SETTING_PRIVACY_POLICY_ID = 8
    const val SETTING_CHECK_UPDATE_ID = 9
    const val SETTING_SPEED_TEST_ID = 10
    const val SETTING_GENERAL_ID = 11
    const val SETTING_REFRESH_DATA_ID = 12
    const val SETTING_SYSTEM_ID = 13
    const val SETTING_DEVICE_TYPE_ID = 14
    const val SETTING_REMOVE_ADS_ID = 15
    const val SETTING_USER_CONSENT_ID = 16
    const val SETTING_USER_FEEDBACK_ID = 17
    
    // ============================================
    // App Plans
    // ============================================
    
    const val PLAN_SIX_MONTH = "sixmonth"
    const val PLAN_YEARLY = "yearly"
    const val PLAN_LIFETIME = "lifetime"
    
    // ============================================
    // Markers & Separators
    // ============================================
    
    const val SEPARATOR_BULLET = "  •  "
    /**
     * The padding spaces are part of the value, so callers can join text with it directly.
     */
    const val STAR_MARKER = " ⭐ "
    
    // ============================================
    // Logic Flags
    // ============================================
    
    const val STRING_TRUE = "true"
    /**
     * These match Kotlin's Boolean.toString() output in lowercase, so they compare equal to a
     * converted Boolean.
     */
    const val STRING_FALSE = "false"
    
    // ============================================
    // Category Names
    // ============================================
    
    const val CATEGORY_ALL = "All"
    /**
     * These labels are fixed English literals, not string resources, so they do not change with
     * the selected Language.
     */
    const val CATEGORY_FAVORITES = "Favorites"
    const val CATEGORY_RECENT = "Recently Added"
    const val CATEGORY_TV = "TV"
    const val CATEGORY_MOBILE = "Mobile"
    const val CATEGORY_UNCATEGORIZED = "Uncategorized"
    const val LABEL_ADD_PLAYLIST = "Add Playlist"
    
    // ============================================
    // Package Names
    // ============================================
    
    const val RECORD_PLUGIN_PACKAGE = "com.purple.video.record.plugin"
    const val MX_PLAYER_PLUGIN_PACKAGE = "com.purple.mxplayer.plugin"
    
    /**
     * YouTube Player package names
     */
    val YOUTUBE_PACKAGES = arrayOf(
        "com.google.android.youtube.tv",
        "com.google.android.youtube",
        "com.amazon.firetv.youtube"
    )
    
    // ============================================
    // Language Configuration
    // ============================================
    
    const val DEFAULT_LANGUAGE_CODE = "en"

    // ============================================
    // Stream Configuration
    // ============================================

    var streamType: PSStreamType = PSStreamType.LIVE
    /**
     * Holds the enum constant's name string, "EXO", and is set once when the object is first
     * initialized.
     */
    val defaultPlayerName = PSPlayerType.EXO.name
    /**
     * This is an Int, while CACHE_DURATION_MS has the same 5000 value as a Long, so pick the one
     * whose type the receiving API expects.
     */
    const val CACHE_TIMEOUT_MS = 5000
    const val SHORT_DELAY_MS = 700L
    const val MEDIUM_DELAY_MS = 1500L
    /**
     * HALF_SECOND_MS, POLL_INTERVAL_MS and RETRY_DELAY_MS share the value 500 but are separate
     * constants, so changing one does not change the others.
     */
    const val HALF_SECOND_MS = 500L
    const val LONG_TIMEOUT_MS = 10000L
    const val ONE_SECOND_MS = 1000L
    const val TWO_SECOND_MS = 2000L
    const val POLL_INTERVAL_MS = 500L
    const val RETRY_DELAY_MS = 500L
    const val ANIMATION_DURATION_MS = 1000L
    const val LONG_POLL_MS = 10000L
    
    // ============================================
    // Animation Scales
    // ============================================
    
    const val SCALE_SMALL = 1.1f
    /**
     * These are multipliers against SCALE_NORMAL. For example, 1.2f draws a view 20% larger, and
     * 1.0f returns it to its normal size.
     */
    const val SCALE_MEDIUM = 1.2f
    const val SCALE_LARGE = 1.4f
    const val SCALE_NORMAL = 1.0f
    
    // ============================================
    // Scroll Configuration
    // ============================================
    
    const val SCROLL_THRESHOLD = 50.0
    /**
     * Both thresholds are Double values, so comparisons against Float or Int distances need a
     * conversion.
     */
    const val SWIPE_THRESHOLD = 50.0
    
    // ============================================
    // Page Sizes for Paging
    // ============================================
    
    const val PAGE_SIZE_SMALL = 20
    const val PAGE_SIZE_LARGE = 30
    
    // ============================================
    // Cache Configuration
    // ============================================
    
    const val CACHE_DURATION_MS = 5000L
    /**
     * A negative value that no real item count can equal.
     */
    const val NO_LIMIT = -1L
    const val MIN_ITEM_COUNT = 10L
    const val PREVIEW_HEIGHT = 30
    const val PREVIEW_WIDTH = 25
    
    // ============================================
    // Favorites Filter States
    // ============================================
    
    const val FILTER_ALL_INDEX = 0
    /**
     * Filters, content types, view modes and the default sort use one unbroken sequence from 0 to
     * 12, so no two codes in this group share a value.
     */
    const val FILTER_FAVORITES_INDEX = 1
    const val FILTER_RECENT_INDEX = 2
    const val FILTER_TV_INDEX = 3
    const val FILTER_MOBILE_INDEX = 4
    const val FILTER_UNCATEGORIZED_INDEX = 5
    const val FILTER_PLAYLIST_INDEX = 6
    const val TYPE_LIVE_INDEX = 7
    const val TYPE_VOD_INDEX = 8
    const val TYPE_SERIES_INDEX = 9
    const val VIEW_MODE_GRID_INDEX = 10
    const val VIEW_MODE_LIST_INDEX = 11
    const val SORT_DEFAULT_INDEX = 12
    
    // ============================================
    // Player Selection Indexes
    // ============================================
    
    const val PLAYER_EXO_INDEX = 0
    /**
     * Player indexes take 0 to 4, and the stream type indexes below continue at 5, so a player
     * code and a stream code never collide.
     */
    const val PLAYER_MEDIA3_INDEX = 1
    const val PLAYER_VLC_INDEX = 2
    const val PLAYER_MX_INDEX = 3
    const val PLAYER_OTHER_INDEX = 4
    
    // ============================================
    // Stream Type Indexes
    // ============================================
    
    const val STREAM_LIVE_INDEX = 5
    const val STREAM_VOD_INDEX = 6
    const val STREAM_SERIES_INDEX = 7
    const val STREAM_CATCHUP_INDEX = 8
    const val STREAM_RADIO_INDEX = 9
    const val STREAM_OTHER_INDEX = 10
    
    // ============================================
    // Sort and View Indexes
    // ============================================
    
    const val SORT_NAME_INDEX = 0
    /**
     * This numbering restarts at 0, so these values overlap the player indexes and the filter
     * codes. They are unique only within this group.
     */
    const val SORT_DATE_INDEX = 1
    const val SORT_RATING_INDEX = 2
    const val SORT_CUSTOM_INDEX = 3
    const val VIEW_TYPE_FOUR_INDEX = 4
    
    // ============================================
    // Generic Numeric Indices
    // ============================================
    
    const val ZERO_INDEX = 0
    const val ONE_INDEX = 1
    const val TWO_INDEX = 2
    const val THREE_INDEX = 3
    const val FOUR_INDEX = 4
    const val FIVE_INDEX = 5
    const val SIX_INDEX = 6
    const val SEVEN_INDEX = 7

    // Generic string IDs
    val ID_ONE = "1"
    val ID_TWO = "2"
    val NOT_AVAILABLE = "N/A"

    // ============================================
    // Settings Icon Resources Array
    // ============================================
    
    val SETTING_ICON_RES = arrayOf(
        R.drawable.ic_setting_account_info,
        R.drawable.ic_setting_stream_format,
        R.drawable.ic_setting_parental_control,
        R.drawable.ic_setting_player_selection,
        R.drawable.ic_setting_external_player,
        R.drawable.ic_setting_time_format,
        R.drawable.ic_setting_clear_cache,
        R.drawable.ic_setting_change_language,
        R.drawable.ic_setting_privacy_policy,
        R.drawable.ic_setting_check_update,
        R.drawable.ic_setting_speed_test,
        R.drawable.ic_setting_general_setting,
        R.drawable.ic_setting_refresh_data,
        R.drawable.ic_setting_system_setting,
        R.drawable.ic_setting_device_type,
        R.drawable.ic_setting_general_setting,      // Remove ads reuses the general setting icon
        R.drawable.ic_setting_user_consent,
        R.drawable.ic_setting_user_feedback
    )
    
    // ============================================
    // Settings Title String Resources Array
    // ============================================
    
    val SETTING_TITLE_RES = arrayOf(
        R.string.account_info,
        R.string.stream_format,
        R.string.parental_control,
        R.string.player_selection,
        R.string.external_player,
        R.string.time_format,
        R.string.clear_cache,
        R.string.change_language,
        R.string.privacy_policy,
        R.string.check_update,
        R.string.speed_test,
        R.string.general_settings,
        R.string.refresh_data,
        R.string.system_setting,
        R.string.device_type,
        R.string.remove_ads,
        R.string.user_consent,
        R.string.user_feedback
    )

    /**
     * Null until code assigns it. DEFAULT_LANGUAGE_CODE "en" matches LANGUAGE_ENGLISH's code when
     * a fallback is needed.
     */
    var selectedLanguageCode: String? = null
    /**
     * Language enum defining supported languages and their codes
     * Each enum constant holds both display name and language code
     */
    enum class Language(val languageName: String, val languageCode: String, languageIndex: Int) {
        /**
         * languageIndex is a plain constructor parameter, not a val, so it is not stored on the
         * constant. The given indexes run from 0 to 12 in declaration order, matching each
         * constant's ordinal, so ordinal yields the same number as long as new entries are added
         * at the end.
         */
        LANGUAGE_ENGLISH("English", "en", 0),
        LANGUAGE_HINDI("Hindi", "hi", 1),
        LANGUAGE_GUJARATI("Gujarati", "gu", 2),
        LANGUAGE_FRENCH("French", "fr", 3),
        LANGUAGE_SPANISH("Spanish", "es", 4),
        LANGUAGE_CHINESE("Chinese", "zh", 5),
        LANGUAGE_ARABIC("Arabic", "ar", 6),
        LANGUAGE_PORTUGUESE("Portuguese", "pt", 7),
        LANGUAGE_GERMAN("German", "de", 8),
        LANGUAGE_ROMANIAN("Romanian", "ro", 9),
        LANGUAGE_ITALIAN("Italian", "it", 10),
        LANGUAGE_DUTCH("Dutch", "nl", 11),
        LANGUAGE_CROATIAN("Croatian", "hr", 12);

}
}
