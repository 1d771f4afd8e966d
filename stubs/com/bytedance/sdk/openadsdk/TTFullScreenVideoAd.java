// Stand-in for the ad SDK's TTFullScreenVideoAd (the ad SDK is not served here): a placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Shown, it reports show and then close to its interaction listener; it plays nothing. */
public class TTFullScreenVideoAd {

  private final MediationBaseManager mediationManager;
  private FullScreenVideoAdInteractionListener listener;

  TTFullScreenVideoAd(String codeId) {
    mediationManager = new MediationBaseManager(codeId);
  }

  public MediationBaseManager getMediationManager() {
    return mediationManager;
  }

  public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    this.listener = listener;
  }

  public void showFullScreenVideoAd(Activity activity) {
    Handler main = new Handler(Looper.getMainLooper());
    main.post(() -> {
      mediationManager.markShown();
      if (listener != null) {
        listener.onAdShow();
      }
    });
    main.post(() -> {
      if (listener != null) {
        listener.onAdClose();
      }
    });
  }

  public interface FullScreenVideoAdInteractionListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();
  }
}
