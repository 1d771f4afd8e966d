// Stand-in for the ad SDK's TTAdSdk (the ad SDK is not served here): no ad network is contacted.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * Loads answer with a placeholder ad, or with an error while the SDK has no app id, when the code
 * id is empty, or when the run asks for failures with the system property {@value #FAIL_PROPERTY}.
 */
public final class TTAdSdk {

  public static final String FAIL_PROPERTY = "openadsdk.stub.fail";
  static final String TAG = "TTAdSdk";
  private static final TTAdManager AD_MANAGER = new TTAdManager();
  private static boolean initialized;

  private TTAdSdk() {}

  public static void init(Context context, String appId) {
    initialized = !TextUtils.isEmpty(appId);
    Log.i(TAG, "init " + context.getPackageName() + " app id " + appId + (initialized ? "" : ": no app id"));
  }

  public static TTAdManager getAdManager() {
    return AD_MANAGER;
  }

  /** Why a load for {@code slot} fails, or null when it is served. */
  static CSJAdError refusal(AdSlot slot) {
    if (!initialized) {
      return new CSJAdError(1, "the SDK is not initialized");
    }
    if (TextUtils.isEmpty(slot.getCodeId())) {
      return new CSJAdError(2, "empty code id");
    }
    if (Boolean.getBoolean(FAIL_PROPERTY)) {
      return new CSJAdError(3, "the run asked the stand-in to fail");
    }
    return null;
  }
}
