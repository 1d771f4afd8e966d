package com.github.ss.utils;

import android.util.Log;

/**
 * Would fetch the device's OAID from the MSA SDK, which is not served here: with no OAID provider
 * it notes that in the log and the OAID stays unknown.
 */
public final class OaidHelper {

  private OaidHelper() {}

  public static void init() {
    Log.i("OaidHelper", "no OAID provider: the OAID stays unknown");
  }
}
