/*
 * Loads and shows one full-screen video ad at a time through the ad SDK, holding the cached ad in
 * fullScreenAd until showAd uses it. loadAd collects caller listeners, starts at most one request
 * using the top activity in App.activityStack, and passes each SDK callback on to them; the error
 * and final cached callbacks also empty the listener list. showAd either shows the ready ad,
 * attaching an AdInteractionListener that tracks and reports ecpm and forwards show and close to
 * an AdCallback, or, when no ad is ready, loads one and calls itself again once it is cached.
 * getInstance refreshes source and codeId before returning the shared instance.
 */
package app.ads;

import util.StringDecoder;
import app.datetime.DateUtils;
import app.datetime.LogUtils;
import app.datetime.Clock;
import app.home.AdConfig;
import app.home.InstallInfo;
import app.strings.AdEventTracker;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 全屏视频广告的加载与展示
 */
public class InterstitialAd {
    public final boolean debugMode = false;
    /**
     * Set only when the video is fully cached; showAd sets it to null before showing, so each ad
     * is shown at most once.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * True from the start of a request until onError or onFullScreenVideoCached(ad);
     * onFullScreenVideoAdLoad and the no-argument cached callback leave it set.
     */
    public boolean loading = false;
    // every listener handed in while a load runs hears how that load ends
    public final List<FullScreenVideoAdListener> loadListeners = new ArrayList<>();
    public static InterstitialAd instance;

    public static AdConfig.AdSource source = AdConfig.AdSource.INTERSTITIAL;

    /**
     * Computed once when the class loads; getInstance recomputes it on every call.
     */
    public static String codeId = AdConfig.Companion.resolveCodeId(source);

    public static AdConfig.AdSource getSource() {
        return source;
    }

    public static String getCodeId() {
        return codeId;
    }

    /**
     * Lazily creates the shared instance. When an install record exists, it parses the record's
     * first time with a date pattern and sets source to INTERSTITIAL if more than one day has
     * passed, then recomputes codeId from source.
     */
    public static InterstitialAd getInstance() {
        if (instance == null) {
            instance = new InterstitialAd();
        }

        InstallInfo installInfo = InstallInfo.INSTANCE;
        if (installInfo.getInstallRecord() != null) {
            Date installDate = DateUtils.parseDate(installInfo.getInstallRecord().getFirstTime(), StringDecoder.decode("",
                    ""));
            // One day is 86,400,000 ms: an install made 30 hours ago (108,000,000 ms) takes this
            // branch, and one made 20 hours ago does not.
            if (Clock.now() - installDate.getTime() > TimeUnit.DAYS.toMillis(1)) {
                source = AdConfig.AdSource.INTERSTITIAL;
            }
        }
        codeId = AdConfig.Companion.resolveCodeId(source);
        return instance;
    }

    /**
     * Never returns null: when there is no mediation manager or no show ecpm it returns an empty
     * MediationAdEcpmInfo, so callers can read its fields without checking.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        //请在广告展示后回调 onShow 方法中调用该方法获取ecpm
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            return mediationManager.getShowEcpm();
        }
        return new MediationAdEcpmInfo();
    }

    /**
     * Ready only when an ad has been cached and its mediation manager reports it ready; showAd
     * uses this to choose between showing now and loading first.
     */
    public boolean isReady() {
        return fullScreenAd != null && fullScreenAd.getMediationManager().isReady();
    }

    public void load() {
        loadAd(null);
    }

    /**
     * The listener is added before the early returns, so a caller that joins a running load still
     * hears how it ends. When an ad is already ready, the listener stays in the list and hears
     * only the outcome of the next load.
     */
    public void loadAd(@Nullable FullScreenVideoAdListener loadListener) {
        if (loadListener != null) {
            loadListeners.add(loadListener);
        }
        if (loading) {
            return;
        }
        if (isReady()) {
            return;
        }
        // Set before the slot is built, so a second call made during setup returns early.
        loading = true;
        // 加载全屏广告
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true)
                                .setVolume(0.7f)
                                .setBidNotify(true)
                                .build()
                )
                .build();
        // With no activity on the stack no request is made and loading is reset; listeners already
        // added stay queued for a later load.
        if (App.activityStack.isEmpty()) {
            loading = false;
            return;
        }
        // The last element of the stack, the most recently added activity, is used as the request
        // context.
        TTAdNative adNative = TTAdSdk.getAdManager()
                .createAdNative(App.activityStack.get(App.activityStack.size() - 1));
        AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("",
                ""), adSlot.getCodeId(), AdType.inter);
        adNative.loadFullScreenVideoAd(adSlot, new FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                LogUtils.logInfo(StringDecoder.decode("",
                        "") + code + StringDecoder.decode("",
                        "") + message);
                AdEventTracker.INSTANCE.trackError(StringDecoder.decode("",
                        ""),
                        adSlot.getCodeId(), source.getSourceName(), AdType.inter, message, code);
                // takeLoadListeners copies and clears the list before dispatch, so a listener that
                // calls loadAd again registers for the next load instead of this finished one.
                for (FullScreenVideoAdListener listener : takeLoadListeners()) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(StringDecoder.decode("",
                        ""));
                // The load has not ended yet, so the list is kept; iterating over a copy lets a
                // listener add to loadListeners during dispatch without a
                // ConcurrentModificationException.
                for (FullScreenVideoAdListener listener : new ArrayList<>(loadListeners)) {
                    listener.onFullScreenVideoAdLoad(ad);
                }
            }

            //视频广告视频加载完成的回调，接入方可以在这个回调后展示广告
            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logInfo(StringDecoder.decode("",
                        ""));
                for (FullScreenVideoAdListener listener : new ArrayList<>(loadListeners)) {
                    listener.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.logInfo(StringDecoder.decode("",
                        ""));
                // fullScreenAd is set and loading is cleared before listeners run, so the showAd
                // listener that calls showAd again sees the new ad through isReady.
                fullScreenAd = ad;
                loading = false;
                AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("",
                        ""), adSlot.getCodeId(), AdType.inter);

                for (FullScreenVideoAdListener listener : takeLoadListeners()) {
                    listener.onFullScreenVideoCached(ad);
                }
            }
        });
    }

    /**
     * Returns a snapshot of the pending listeners and empties the shared list in one step, for
     * callbacks that end a load.
     */
    private List<FullScreenVideoAdListener> takeLoadListeners() {
        List<FullScreenVideoAdListener> listeners = new ArrayList<>(loadListeners);
        loadListeners.clear();
        return listeners;
    }

    public void showAd(Activity activity) {
        showAd(activity, null);
    }

    /**
     * When no ad is ready, this registers a one-off load listener and returns at once; otherwise
     * it shows the cached ad now.
     */
    public void showAd(Activity activity, @Nullable AdCallback adCallback) {
        if (!isReady()) {
            loadAd(new FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {

                    if (adCallback != null) {
                        // fail is reported only when a callback was given and the activity is
                        // still alive.
                        if (activity != null && !activity.isFinishing()) {
                            adCallback.fail();
                        }
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    // Calls showAd again rather than showing the ad here, so the ready check and
                    // the single-use hand-off in the else branch still apply; if the activity has
                    // finished, nothing happens and the ad stays in fullScreenAd for a later call.
                    if (activity != null && !activity.isFinishing()) {
                        showAd(activity, adCallback);
                    }
                }
            });
        } else {
            // The ad is taken out of the field before it is shown, so a second showAd call cannot
            // show the same ad and starts a new load instead.
            final TTFullScreenVideoAd currentAd = fullScreenAd;
            fullScreenAd = null;
            currentAd.setFullScreenVideoAdInteractionListener(new AdInteractionListener("", currentAd, adCallback));
            currentAd.showFullScreenVideoAd(activity);
        }
    }

    /**
     * Listens to one shown ad; it keeps that ad to read its ecpm and release its mediation
     * manager, a tag sent with the ecpm events, and an optional callback.
     */
    public class AdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public String tag;
        public TTFullScreenVideoAd ad;
        public AdCallback callback;

        public AdInteractionListener(String tag, @NonNull TTFullScreenVideoAd ad, @Nullable AdCallback callback) {
            this.tag = tag;
            this.ad = ad;
            this.callback = callback;
        }

        @Override
        public void onAdShow() {
            LogUtils.logInfo(StringDecoder.decode("",
                    ""));
            // getEcpmInfo never returns null, so the fields below can be read directly.
            MediationAdEcpmInfo info = getEcpmInfo(ad);
            AdEventTracker.INSTANCE.trackEcpm(StringDecoder.decode("",
                    ""), codeId, AdType.inter,
                    info.getEcpm(), info.getSdkName(),
                    info.getSlotId(),
                    info.getRequestId(), tag);
            ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
            // An empty ecpm string is reported as 0; otherwise the string is parsed as a
            // BigDecimal, so "12.50" is sent as 12.50.
            reportEcpmDto.setEcpm(TextUtils.isEmpty(info.getEcpm()) ? BigDecimal.valueOf(0) : new BigDecimal(info.getEcpm()));
            reportEcpmDto.setCodeLoc(info.getSlotId());
            // The report result is ignored: all three callbacks are empty.
            ConnectAppUser.reportEcpm(reportEcpmDto, new Callback<Void>() {
                @Override
                public void ok(Void data) {

                }

                @Override
                public void error(Integer code, String msg) {

                }

                @Override
                public void warn(Integer code, String msg) {

                }
            });
            // show runs only after the ecpm has been tracked and the report sent.
            if (callback != null) {
                callback.show();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.logInfo(StringDecoder.decode("",
                    ""));
            AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("",
                    ""), getCodeId(), AdType.inter);
        }

        @Override
        public void onAdClose() {
            LogUtils.logInfo(StringDecoder.decode("",
                    ""));
            MediationAdEcpmInfo info = getEcpmInfo(ad);
            if (info != null) {
                AdEventTracker.INSTANCE.trackEcpm(StringDecoder.decode("",
                        ""), codeId, AdType.inter,
                        info.getEcpm(), info.getSdkName(),
                        info.getSlotId(),
                        info.getRequestId(), tag);
            }
            // The mediation manager is destroyed after close; the ad cannot be shown again because
            // showAd already removed it from fullScreenAd.
            if (ad.getMediationManager() != null) {
                ad.getMediationManager().destroy();
            }
            // close is called last, after tracking and cleanup.
            if (callback != null) {
                callback.close();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.logInfo(StringDecoder.decode("",
                    ""));
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.logInfo(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Every method has an empty default, so callers override only what they need: show comes from
     * onAdShow, close from onAdClose, and fail from a failed load while the activity is still
     * alive.
     */
    public interface AdCallback {

        default void close() {
        }

        default void show() {
        }

        default void fail() {
        }
    }
}
