// Stand-in for the analytics SDK's UMConfigure (not served here): no data leaves the device.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/** Notes in the log that analytics started, with its app key, channel and device type. */
public final class UMConfigure {

  static final String TAG = "UMConfigure";

  private UMConfigure() {}

  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    Log.i(TAG, "init " + context.getPackageName() + " app key " + appKey + " channel " + channel
        + " device type " + deviceType);
  }
}
