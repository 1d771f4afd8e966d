/*
 * Loads and shows one full-screen video ad at a time through the ad SDK's mediation layer, keeping
 * at most one cached ad on a shared, lazily created instance. getInstance works out the user stage
 * from the install record and picks the ad code id for that stage on every call. loadAd allows one
 * request at a time through the loading flag, queues caller listeners, and hands the final cached
 * or error outcome to every queued listener before emptying the queue. showAdWithCallback takes
 * the cached ad out of the manager before showing it, and when nothing is ready it loads first and
 * tries the show again once caching finishes. FullScreenInteractionListener reports eCPM on show
 * and close and passes show and close on to the caller's AdCallback.
 */
package app.ad;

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
import app.datetime.DateUtils;
import app.datetime.LogUtils;
import app.datetime.Clock;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.home.AdConfig;
import app.home.InstallInfo;
import app.strings.AdEventTracker;
import util.StringDecoder;

public class FullScreenVideoManager {

    /**
     * Created on the first getInstance call; the constructor is public, so other instances can
     * still be built alongside this one.
     */
    public static FullScreenVideoManager instance;
    /**
     * Starts as NEW_USER and is only ever moved to RETURNING_USER in this class, never back.
     */
    public static AdConfig.Stage state = AdConfig.Stage.NEW_USER;
    /**
     * Read when each ad slot is built and when events are tracked, so it takes whatever value
     * getInstance last set.
     */
    public static String codeId = AdConfig.Companion.resolveCodeId(FullScreenVideoManager.state);
    /**
     * Set only when a load finishes caching, and cleared when showAdWithCallback takes it to show.
     */
    public TTFullScreenVideoAd cachedAd;
    public final boolean disabled;
    /**
     * True from the start of a request until onError or onFullScreenVideoCached(ad); while it is
     * true, loadAd only queues the listener it is given.
     */
    public boolean loading = false;
    // every listener handed in while a load runs hears how that load ends
    public final List<TTAdNative.FullScreenVideoAdListener> loadListeners = new ArrayList<>();

    public FullScreenVideoManager() {
        disabled = false;
    }

    public static FullScreenVideoManager getInstance() {
        if (null == instance) {
            instance = new FullScreenVideoManager();
        }
        if (InstallInfo.INSTANCE.getInstallRecord() != null) {
            Date installed = DateUtils.parseDate(InstallInfo.INSTANCE.getInstallRecord().getFirstTime(), StringDecoder.decode("", ""));
            // more than one day since the first install switches to the returning-user stage
            if (Clock.now() - installed.getTime() > TimeUnit.DAYS.toMillis(1)) {
                state = AdConfig.Stage.RETURNING_USER;
            }
        }
        // Refreshed on every call, so a stage change affects the next slot built; the day test is
        // strict, so an install exactly 24 hours old stays NEW_USER.
        codeId = AdConfig.Companion.resolveCodeId(state);
        return instance;
    }


    /**
     * One listener is created for each show; it holds that ad, its scene and the caller's optional
     * callback.
     */
    public class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public TTFullScreenVideoAd ad;
        public String scene;
        public AdCallback callback;

        public FullScreenInteractionListener(String scene, @NonNull TTFullScreenVideoAd ad, @Nullable AdCallback callback) {
            this.scene = scene;
            this.ad = ad;
            this.callback = callback;
        }

        @Override
        public void onAdShow() {
            LogUtils.logInfo(StringDecoder.decode("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);
            AdEventTracker.INSTANCE.trackEcpm(StringDecoder.decode("", ""), FullScreenVideoManager.codeId, AdType.inter,
                    ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), scene);
            ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
            // An empty eCPM string is reported as zero; any other value goes straight into the
            // BigDecimal constructor, which throws if the text is not numeric.
            reportEcpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            reportEcpmDto.setCodeLoc(ecpmInfo.getSlotId());
            // All three outcomes of the report are ignored, and callback.show below runs at once
            // without waiting for the report.
            ConnectAppUser.reportEcpm(reportEcpmDto, new Callback<Void>() {
                @Override
                public void ok(Void result) {
                }

                @Override
                public void warn(Integer code, String msg) {
                }

                @Override
                public void error(Integer code, String msg) {
                }
            });
            if (callback != null) callback.show();
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.logInfo(StringDecoder.decode("", ""));
            AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("", ""), FullScreenVideoManager.getCodeId(), AdType.inter);
        }

        @Override
        public void onAdClose() {
            LogUtils.logInfo(StringDecoder.decode("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);
            if (null != ecpmInfo) {
                AdEventTracker.INSTANCE.trackEcpm(StringDecoder.decode("", ""), FullScreenVideoManager.codeId, AdType.inter,
                        ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), scene);
            }
            // Releases the mediation resources once the ad is closed; the ad was already removed
            // from cachedAd when it was shown.
            if (ad.getMediationManager() != null) {
                ad.getMediationManager().destroy();
            }
            if (null != callback) callback.close();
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

    public static AdConfig.Stage getState() {
        return state;
    }

    public static String getCodeId() {
        return codeId;
    }


    /**
     * Falls back to a new empty info object when there is no mediation manager or no show eCPM, so
     * callers never get null, though its fields may be unset.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationBaseManager = ad.getMediationManager();
        if (null != mediationBaseManager && null != mediationBaseManager.getShowEcpm()) {
            return mediationBaseManager.getShowEcpm();
        }
        return new MediationAdEcpmInfo();
    }

    public boolean isAdReady() {
        // Ready needs both a cached ad and the mediation manager reporting it ready.
        return cachedAd != null && cachedAd.getMediationManager().isReady();
    }

    public void load() {
        loadAd(null);
    }

    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener callback) {
        // The listener is queued before the early returns, so a call made while a load runs, or
        // while an ad is already ready, still waits for the next load's outcome.
        if (callback != null) loadListeners.add(callback);
        if (loading) return;
        if (isAdReady()) return;
        // With no activity on the stack, nothing is requested and loading stays false.
        if (App.activityStack.isEmpty()) {
            return;
        }
        loading = true;
        final AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();
        // The newest activity on the stack serves as the context for the request.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));
        AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("", ""), slot.getCodeId(), AdType.inter);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Cleared before listeners run so a listener may start a new load from its
                // onError.
                loading = false;
                LogUtils.logInfo(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                AdEventTracker.INSTANCE.trackError(StringDecoder.decode("", ""), slot.getCodeId(), state.label(), AdType.inter, msg, code);
                for (TTAdNative.FullScreenVideoAdListener listener : takeLoadListeners()) listener.onError(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(StringDecoder.decode("", ""));
                // Copied but not cleared: listeners stay queued for the final cached or error
                // event, and the copy lets a listener add listeners while the loop runs.
                for (TTAdNative.FullScreenVideoAdListener listener : new ArrayList<>(loadListeners)) listener.onFullScreenVideoAdLoad(ad);
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(StringDecoder.decode("", ""));
                for (TTAdNative.FullScreenVideoAdListener listener : new ArrayList<>(loadListeners)) listener.onFullScreenVideoCached();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(StringDecoder.decode("", ""));
                // Set before the listeners are told, so the retrying showAdWithCallback in a
                // listener finds isAdReady true.
                cachedAd = ad;
                loading = false;
                AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("", ""), slot.getCodeId(), AdType.inter);
                for (TTAdNative.FullScreenVideoAdListener listener : takeLoadListeners()) listener.onFullScreenVideoCached(ad);
            }
        });
    }

    /**
     * Snapshot then clear, so any listener added while these are being notified waits for the next
     * load.
     */
    private List<TTAdNative.FullScreenVideoAdListener> takeLoadListeners() {
        List<TTAdNative.FullScreenVideoAdListener> listeners = new ArrayList<>(loadListeners);
        loadListeners.clear();
        return listeners;
    }

    public void showAd(Activity activity) {
        showAdWithCallback(activity, null);
    }

    public void showAdWithCallback(Activity activity, @Nullable AdCallback callback) {
        // When not ready, the show is deferred: the listener below retries the whole method after
        // caching, and if the ad is still not ready then, another load starts.
        if (!isAdReady()) {
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // A failed load is not reported to a caller whose activity is already
                    // finishing.
                    if (callback != null && !activity.isFinishing()) {
                        callback.fail();
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    showAdWithCallback(activity, callback);
                }
            });
            return;
        }
        // The ad is removed from the manager before showing, so it is shown only once and a later
        // show starts a fresh load.
        TTFullScreenVideoAd currentAd = cachedAd;
        cachedAd = null;
        currentAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener("", currentAd, callback));
        currentAd.showFullScreenVideoAd(activity);
    }

    /**
     * Every method has an empty default, so callers override only the events they need: show when
     * the ad appears, close when it closes, fail when the deferred load fails.
     */
    public interface AdCallback {
        default void show() {
        }

        default void fail() {
        }

        default void close() {
        }
    }

    // Blocks the calling thread for about 52 seconds before returning a decoded string.
    public final String warmUp() {
        StringDecoder.decode("", "");
        try {
            // Any exception from the sleep, including an interrupt, is swallowed, and the method
            // goes on to return.
            Thread.sleep(52233L);
        } catch (Exception e) {
        }
        long remainder = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }

}
