package sdk

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.github.ss.R

/** Starts the ad SDK with the app id from the settings (res/values/ad_settings.xml). */
object SdkInitializer {

    fun init(context: Context) {
        TTAdSdk.init(context, context.getString(R.string.ad_app_id))
    }
}
