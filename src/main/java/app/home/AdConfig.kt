package app.home

import com.github.ss.App
import com.github.ss.R

/**
 * The ad stages, sources and positions, and the code id each resolves to: a string setting in
 * res/values/ad_settings.xml.
 */
class AdConfig {

    /** A placement whose code id is the string setting [codeIdSetting]. */
    interface Slot {
        val codeIdSetting: Int
    }

    /** The full-screen video's stage: a day after the first install the user is returning. */
    enum class Stage(@get:JvmName("label") val label: String, override val codeIdSetting: Int) : Slot {
        NEW_USER("new_user", R.string.ad_code_full_screen_new_user),
        RETURNING_USER("returning_user", R.string.ad_code_full_screen_returning_user)
    }

    /** The full-screen video's environment: primary on the first run, secondary after. */
    enum class Environment(@get:JvmName("label") val label: String, override val codeIdSetting: Int) : Slot {
        PRIMARY("primary", R.string.ad_code_full_screen_primary),
        SECONDARY("secondary", R.string.ad_code_full_screen_secondary)
    }

    /** The interstitial's strategy: a day after the first install the user is old. */
    enum class AdStrategy(val value: String, override val codeIdSetting: Int) : Slot {
        NEW_USER("new_user", R.string.ad_code_interstitial_new_user),
        OLD_USER("old_user", R.string.ad_code_interstitial_old_user)
    }

    enum class AdSource(val sourceName: String, override val codeIdSetting: Int) : Slot {
        INTERSTITIAL("interstitial", R.string.ad_code_interstitial),
        FEED("feed", R.string.ad_code_feed)
    }

    enum class Position(val placementId: String, override val codeIdSetting: Int) : Slot {
        SPLASH("splash", R.string.ad_code_splash)
    }

    companion object {
        fun resolveCodeId(slot: Slot): String = App.appContext.getString(slot.codeIdSetting)
    }
}
