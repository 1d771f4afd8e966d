// Stand-in for the ad SDK's CSJSplashAd (the ad SDK is not served here): a placeholder splash ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** A plain coloured view; once it is on a window it reports show and then close. */
public class CSJSplashAd {

  /** The close type passed to onSplashAdClose: the splash ran its time. */
  public static final int CLOSE_TIME_OVER = 0;

  private final View splashView;
  private final MediationSplashManager mediationManager;
  private SplashAdListener listener;

  CSJSplashAd(Context context, String codeId) {
    mediationManager = new MediationSplashManager(codeId);
    splashView = new View(context);
    splashView.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
    splashView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.post(() -> {
          mediationManager.markShown();
          if (listener != null) {
            listener.onSplashAdShow(CSJSplashAd.this);
          }
        });
        view.post(() -> {
          if (listener != null) {
            listener.onSplashAdClose(CSJSplashAd.this, CLOSE_TIME_OVER);
          }
        });
      }

      @Override
      public void onViewDetachedFromWindow(View view) {}
    });
  }

  public MediationSplashManager getMediationManager() {
    return mediationManager;
  }

  public void setSplashAdListener(SplashAdListener listener) {
    this.listener = listener;
  }

  public View getSplashView() {
    return splashView;
  }

  public interface SplashAdListener {
    void onSplashAdShow(CSJSplashAd ad);

    void onSplashAdClick(CSJSplashAd ad);

    void onSplashAdClose(CSJSplashAd ad, int closeType);
  }
}
