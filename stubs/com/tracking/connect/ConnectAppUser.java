// Stand-in for the tracking service's client (its server cannot be had here): ecpm reports go to the log.
package com.tracking.connect;

import android.util.Log;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

/** Accepts a report and answers ok; a report without an ecpm is refused with error. */
public final class ConnectAppUser {

  static final String TAG = "ConnectAppUser";

  private ConnectAppUser() {}

  public static void reportEcpm(ReportEcpmDto dto, Callback<Void> callback) {
    if (dto.getEcpm() == null) {
      Log.w(TAG, "refused: no ecpm, code loc " + dto.getCodeLoc());
      callback.error(400, "no ecpm");
      return;
    }
    Log.i(TAG, "ecpm " + dto.getEcpm() + " code loc " + dto.getCodeLoc());
    callback.ok(null);
  }
}
