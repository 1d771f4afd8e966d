/*
 * Keeps a shared queue of native feed ads, requested three at a time from the ad SDK and handed
 * out one by one. getInstance lazily creates the single instance and recomputes the static codeId
 * from source on every call. takeAd removes the oldest queued ad and starts a refill once the
 * queue is empty. loadAds does nothing while ads remain or a request is running, and the listener
 * from createFeedListener clears the loading flag and appends whatever ads arrive. logFeedEcpm
 * writes the shown ad's ecpm details to the log.
 */
package app.ads;

import util.StringDecoder;
import app.datetime.LogUtils;
import app.datetime.ScreenUtils;
import app.home.AdConfig;
import app.strings.AdEventTracker;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.thinkevent.AdType;

import java.util.ArrayList;
import java.util.List;

public class FeedAdManager {
    /**
     * Set true just before a request is sent and cleared in both listener callbacks; while it is
     * true loadAds returns at once, so each instance runs at most one feed request at a time.
     */
    public boolean loading;

    /**
     * Oldest ad first: takeAd removes from index 0 and the load listener appends at the end.
     */
    public final List<TTFeedAd> ads = new ArrayList<>();
    @SuppressLint("StaticFieldLeak")
    public static FeedAdManager instance;
    public static AdConfig.AdSource source = AdConfig.AdSource.FEED;
    /**
     * Computed once when the class loads; getInstance recomputes it on every call.
     */
    public static String codeId = AdConfig.Companion.resolveCodeId(source);

    public static String getCodeId() {
        return codeId;
    }

    public static AdConfig.AdSource getSource() {
        return source;
    }

    public static FeedAdManager getInstance() {
        if (instance == null) {
            instance = new FeedAdManager();
        }
        // Runs on every call, not only the first, so a new result from resolveCodeId for source is
        // used by the next loadAds.
        codeId = AdConfig.Companion.resolveCodeId(source);
        return instance;
    }

    /**
     * Builds one log line by joining each ecpm field after its label; showEcpm must not be null,
     * because every field is read from it directly.
     */
    public static void logEcpmInfo(MediationAdEcpmInfo showEcpm) {
        LogUtils.logInfo(StringDecoder.decode("",
                "")
                + showEcpm.getSdkName() + StringDecoder.decode("",
                "")
                + showEcpm.getCustomSdkName() + StringDecoder.decode("",
                "")
                + showEcpm.getSlotId() + StringDecoder.decode("",
                "") + showEcpm.getEcpm()
                + StringDecoder.decode("",
                "")
                + showEcpm.getReqBiddingType() + StringDecoder.decode("",
                "")
                + showEcpm.getErrorMsg() + StringDecoder.decode("",
                "")
                + showEcpm.getRequestId() + StringDecoder.decode("",
                "")
                + showEcpm.getRitType() + StringDecoder.decode("",
                "")
                + showEcpm.getAbTestId() + StringDecoder.decode("",
                "")
                + showEcpm.getScenarioId() + StringDecoder.decode("",
                "")
                + showEcpm.getSegmentId() + StringDecoder.decode("",
                "")
                + showEcpm.getChannel() + StringDecoder.decode("",
                "")
                + showEcpm.getSubChannel() + StringDecoder.decode("",
                "")
                + showEcpm.getCustomData());
    }

    public static void logFeedEcpm(TTFeedAd feedAd) {
        //请在广告展示后回调 onShow 方法中调用该方法获取ecpm
        MediationBaseManager mediationManager = feedAd.getMediationManager();
        // Nothing is logged when the ad has no mediation manager or no show ecpm yet.
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                logEcpmInfo(showEcpm);
            }
        }
    }

    public String getCodeIdString() {
        return codeId;
    }

    /**
     * Returns null when the queue is empty, after asking for a load. Example: with 3 queued ads,
     * three calls return ads and the third starts a refill; a fourth call before the refill
     * arrives returns null, and its loadAds call is ignored because loading is still true.
     */
    @Nullable
    public TTFeedAd takeAd(Activity activity) {
        if (hasAds()) {
            TTFeedAd ad = ads.remove(0);
            // The refill starts as soon as the last ad leaves, so the next caller is less likely
            // to find the queue empty.
            if (!hasAds()) {
                loadAds(activity);
            }
            return ad;
        } else {
            loadAds(activity);
        }
        return null;
    }

    /**
     * Each call makes a new listener bound to this instance; both callbacks clear loading first,
     * so a later loadAds can run after an error or an empty result.
     */
    public final TTAdNative.FeedAdListener createFeedListener() {
        return new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                loading = false;
                LogUtils.logInfo(StringDecoder.decode("",
                        "") + code
                        + StringDecoder.decode("",
                        "") + message);
                AdEventTracker.INSTANCE.trackError(StringDecoder.decode("",
                        ""),
                        codeId, source.getSourceName(),
                        AdType.nativeAd, message, code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loading = false;
                if (ads != null && !ads.isEmpty()) {
                    LogUtils.logInfo(StringDecoder.decode("",
                            ""));
                    AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("",
                            ""), codeId, AdType.nativeAd);
                    // Appends rather than replaces, so any ads still queued keep their place in
                    // front.
                    FeedAdManager.this.ads.addAll(ads);
                } else {
                    // A null or empty result leaves the queue as it is, so the next takeAd sends a
                    // new request.
                    LogUtils.logInfo(StringDecoder.decode("",
                            ""));
                }
            }
        };
    }


    public boolean hasAds() {
        return !ads.isEmpty();
    }

    /**
     * The activity is passed to createAdNative and becomes the context for this request.
     */
    public void loadAds(Activity activity) {
        if (hasAds()) {
            return;
        }
        if (loading) {
            return;
        }

        // The requested image size is the full screen width by 32.1% of the screen height; for a
        // 1080x2400 screen that is 1080 by 770, since 2400 * 0.321 = 770.4 is truncated by the int
        // cast.
        AdSlot slot = new AdSlot.Builder()
                //广告位id
                .setCodeId(codeId)
                //期望模板广告view的size
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(), (int) (ScreenUtils.getScreenHeight() * 0.321f))
                //广告数量
                .setAdCount(3)
                .build();

        //创建信息流广告的adNativeLoad
        TTAdNative adNativeLoad = TTAdSdk.getAdManager().createAdNative(activity);

        //请求广告，调用feed广告异步请求接口
        loading = true;
        // loading has already been set just above, so a loadAds call made while this request is
        // tracked or sent returns early.
        AdEventTracker.INSTANCE.trackEvent(StringDecoder.decode("",
                ""), codeId, AdType.nativeAd);
        // The request runs asynchronously; its result arrives through the listener built by
        // createFeedListener.
        adNativeLoad.loadFeedAd(slot, createFeedListener());
    }
}
