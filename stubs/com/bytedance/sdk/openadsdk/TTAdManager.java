// Stand-in for the ad SDK's TTAdManager (the ad SDK is not served here): makes the loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

  TTAdManager() {}

  public TTAdNative createAdNative(Context context) {
    return new TTAdNative(context);
  }
}
