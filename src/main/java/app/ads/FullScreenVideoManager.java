/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer, keeping at most one
 * cached ad in a shared singleton. loadAd runs at most one request at a time and parks each
 * caller's listener in loadListeners. When that request ends, either by error or by the cached
 * callback that carries the ad, every parked listener hears it and the list is emptied. showAd
 * plays the cached ad and hands it to an InteractionListener that reports show, click and close.
 * When no ad is ready, showAd queues a load whose cached callback calls showAd again. The static
 * environment and codeId pick the ad slot that requests target.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.dto.ReportEcpmDto;

import app.ad.EcpmReportCallback;
import app.datetime.LogUtils;
import app.datetime.PreferenceUtils;
import app.home.AdConfig;
import app.strings.AdEventTracker;
import util.StringDecoder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FullScreenVideoManager {
    /**
     * Created lazily by getInstance with a plain null check and no locking.
     */
    public static FullScreenVideoManager instance;
    @Nullable
    public TTFullScreenVideoAd ad;
    /**
     * Set from request start until onError or the ad-carrying cache callback; while it is set,
     * loadAd only queues its listener.
     */
    public boolean loading = false;
    // every listener handed in while a load runs hears how that load ends
    public final List<TTAdNative.FullScreenVideoAdListener> loadListeners = new ArrayList<>();
    public final boolean enabled;
    /**
     * Static and shared with getCodeId; within this code it only ever changes from PRIMARY to
     * SECONDARY, never back.
     */
    public static AdConfig.Environment environment = AdConfig.Environment.PRIMARY;
    public static String codeId = AdConfig.Companion.resolveCodeId(environment);
    public String scene;

    public FullScreenVideoManager() {
        enabled = false;
    }

    /**
     * Besides creating the singleton, each call reads a stored boolean (default true) and switches
     * environment to SECONDARY when it is false. It then recomputes codeId from environment and
     * writes false to a preference.
     */
    public static FullScreenVideoManager getInstance() {
        if (instance == null) {
            instance = new FullScreenVideoManager();
        }

        if (!PreferenceUtils.getBoolean(StringDecoder.decode("", ""), true)) {
            environment = AdConfig.Environment.SECONDARY;
        }
        codeId = AdConfig.Companion.resolveCodeId(environment);
        PreferenceUtils.put(StringDecoder.decode("", ""), Boolean.FALSE);

        return instance;
    }

    /**
     * 是否存在视频能播放
     */
    public boolean isReady() {
        // Both checks are needed: ad is null after showAd takes it, and a non-null ad may still
        // not be playable according to its mediation manager.
        return ad != null && ad.getMediationManager().isReady();
    }

    public void preload() {
        loadAd(null);
    }

    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener callback) {
        // The listener is queued before the early return, so a caller arriving during an in-flight
        // load still hears that load's outcome.
        if (callback != null) loadListeners.add(callback);
        // A loader cannot be created without an activity, so nothing starts while
        // App.activityStack is empty.
        if (loading || isReady() || App.activityStack.isEmpty()) return;
        loading = true;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setOrientation(TTAdConstant.VERTICAL).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.7f).setBidNotify(true).build()).build();
        // The last entry, the top of the activity stack, is used as the SDK context.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));

        AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clearing loading first lets a listener, or a later caller, start a fresh
                // request.
                loading = false;
                LogUtils.logInfo(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                AdEventTracker.INSTANCE.trackError(StringDecoder.decode("", ""), adSlot.getCodeId(), environment.label(), AdType.inter, message, code);

                for (TTAdNative.FullScreenVideoAdListener listener : takeLoadListeners()) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(StringDecoder.decode("", ""));
                // Intermediate callbacks forward to a copy without clearing, because the same
                // listeners must still receive the final callback; the copy also protects
                // iteration if a listener changes the list.
                for (TTAdNative.FullScreenVideoAdListener listener : new ArrayList<>(loadListeners)) {
                    listener.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(StringDecoder.decode("", ""));
                // This overload is the completion point: the ad is stored and loading cleared
                // before listeners run, so a listener calling showAd finds isReady true.
                FullScreenVideoManager.this.ad = ad;
                loading = false;

                AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);

                for (TTAdNative.FullScreenVideoAdListener listener : takeLoadListeners()) {
                    listener.onFullScreenVideoCached(ad);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(StringDecoder.decode("", ""));
                for (TTAdNative.FullScreenVideoAdListener listener : new ArrayList<>(loadListeners)) {
                    listener.onFullScreenVideoAdLoad(ad);
                }
            }
        });
    }

    /**
     * Copy, then clear, so the caller iterates over a list that re-entrant loadAd calls made from
     * inside a listener cannot modify. Listeners added during that iteration wait for the next
     * request.
     */
    private List<TTAdNative.FullScreenVideoAdListener> takeLoadListeners() {
        List<TTAdNative.FullScreenVideoAdListener> listeners = new ArrayList<>(loadListeners);
        loadListeners.clear();
        return listeners;
    }

    public void showAd(@NonNull final Activity activity) {
        showAd(activity, null);
    }

    public void showAd(@NonNull final Activity activity, @Nullable final AdCallback callback) {
        // scene is read later by InteractionListener when it reports ecpm on show and close.
        scene = StringDecoder.decode("", "");
        if (!isReady()) {
            // On a successful cache the listener calls showAd again, which now finds the ad ready.
            // Both outcomes are dropped if the activity is finishing, so nothing is shown on, or
            // reported for, a closing screen.
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null && !activity.isFinishing()) {
                        callback.onFailed();
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                    // Empty
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    if (!activity.isFinishing()) {
                        showAd(activity, callback);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Empty
                }
            });
            return;
        }

        // Taking the ad and clearing the field before showing makes isReady false, so another
        // showAd or preload cannot replay it. The listener keeps its own reference for ecpm
        // reporting and destroy.
        final TTFullScreenVideoAd tempAd = ad;
        ad = null;

        tempAd.setFullScreenVideoAdInteractionListener(new InteractionListener(tempAd, callback));
        tempAd.showFullScreenVideoAd(activity);
    }

    /**
     * Falls back to an empty info object when the manager or its show ecpm is missing, so this
     * method never returns null.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            return mediationManager.getShowEcpm();
        } else {
            return new MediationAdEcpmInfo();
        }
    }

    public static String getCodeId() {
        return codeId;
    }

    public static AdConfig.Environment getEnvironment() {
        return environment;
    }

    /**
     * An inner class, so callbacks read the manager's current scene at event time.
     */
    public class InteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        @NonNull
        public final TTFullScreenVideoAd ad;
        public AdCallback callback;

        public InteractionListener(@NonNull TTFullScreenVideoAd ad, @Nullable AdCallback callback) {
            this.ad = ad;
            this.callback = callback;
        }

        @Override
        public void onAdShow() {
            LogUtils.logInfo(StringDecoder.decode("", ""));
            final MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);

            AdEventTracker.INSTANCE.trackEcpm(StringDecoder.decode("", ""),
                    getCodeId(),
                    AdType.inter,
                    ecpmInfo.getEcpm(),
                    ecpmInfo.getSdkName(),
                    ecpmInfo.getSlotId(),
                    ecpmInfo.getRequestId(),
                    scene);

            ReportEcpmDto reportDto = new ReportEcpmDto();
            // An empty ecpm string is reported as 0; otherwise the text is parsed, e.g. "12.5"
            // becomes 12.5. A non-numeric string makes BigDecimal throw NumberFormatException.
            reportDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            reportDto.setCodeLoc(ecpmInfo.getSlotId());
            ConnectAppUser.reportEcpm(reportDto, new EcpmReportCallback());

            if (this.callback != null) {
                callback.show();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.logInfo(StringDecoder.decode("", ""));

            AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("", ""), getCodeId(), AdType.inter);
        }

        @Override
        public void onAdClose() {
            LogUtils.logInfo(StringDecoder.decode("", ""));

            final MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);

            if (ecpmInfo != null) {
                AdEventTracker.INSTANCE.trackEcpm(StringDecoder.decode("", ""),
                        getCodeId(),
                        AdType.inter,
                        ecpmInfo.getEcpm(),
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getSlotId(),
                        ecpmInfo.getRequestId(),
                        scene);

            }

            if (ad.getMediationManager() != null) {
                // Destroying the manager on close releases the shown ad. Reusing it is not
                // possible, since showAd already cleared the cached field.
                ad.getMediationManager().destroy();
            }

            if (this.callback != null) {
                callback.close();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.logInfo(StringDecoder.decode("", ""));
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.logInfo(StringDecoder.decode("", ""));
        }

    }

    /**
     * Every method is a default no-op, so callers override only what they need. show runs on
     * onAdShow, close on onAdClose, and onFailed when a load started by showAd fails.
     */
    public interface AdCallback {

        default void show() {

        }

        default void close() {

        }

        default void onFailed() {

        }
    }
}
