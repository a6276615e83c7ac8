/*
 * Picks a platform-specific ad loader for each ad request and sends load calls to it, or fails the
 * caller's callback when no loader can be found. Every load method goes through createAdLoader,
 * which maps the request's platform type to a loader singleton and retries when the request has a
 * fallback. The static helpers wrap request and trace fields into an AdTraceInfo or AdConfig and
 * report them through AdDotReporter, and for play results also through SensorsTracker. The
 * instance keeps no state of its own, so getInstance only gives callers a shared entry point.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdConfig;

public class AdManager2 {
    public static final String TAG = "AdManager";

    private static final class SingletonHolder {
        static final AdManager2 INSTANCE = new AdManager2();
    }

    public static AdManager2 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 广告加载
     */
    private AdEventListener2 createAdLoader(AdRequest adRequest) {
        AdEventListener2 loader = null;

        // With splash enabled, a true checkMachine result on the top activity returns null before
        // the request is read and reports no event; callers then fail with the -9998 error.
        if (AdManager3.getInstance().splashEnabled) {
            Activity topActivity = ActivityTracker.getTopActivity();
            if (MachineUtils.checkMachine(topActivity)) {
                return null;
            }
        }

        if (adRequest != null) {
            try {
                // Unknown type strings, such as "6", match no case and leave loader null.
                switch (adRequest.getPlatformType()) {
                    case "1":
                        loader = GdtAdLoader.getInstance();
                        break;
                    case "2":
                        loader = BDAdLoader.getInstance();
                        break;
                    case "3":
                        loader = TtAdLoader.getInstance();
                        break;
                    case "4":
                        loader = KsAdLoader.getInstance();
                        break;
                    case "5":
                        loader = MediationAdLoader.getInstance();
                        break;
                    case "10":
                        loader = AtAdLoader.getInstance();
                        break;
                }
            } catch (NoClassDefFoundError e) {
                // A platform whose classes are missing at runtime throws NoClassDefFoundError
                // here; it is logged and handled like an unknown platform.
                AdLogger.logWarn("ToSdk", AdManager2.TAG, "getAdLoader", e, "adPlatformType:" + adRequest.getPlatformType());
            }

            //广告获取失败，尝试后备广告
            if (loader == null) {
                if (adRequest.hasFallback()) {
                    // The retry passes the same request object, so the next loader choice depends
                    // on what the request reports after hasFallback.
                    loader = createAdLoader(adRequest);
                } else {
                    // Reported only when no loader was found and no fallback is available; a null
                    // request returns null without reporting.
                    reportAdEvent("9000000075", adRequest);
                    AdLogger.logError("ToSdk", AdManager2.TAG, "AdSceneId: " + adRequest.getSceneId(),
                            adRequest.getAdUnitInfo(), "没有找到有效配置，请检查对应渠道或配置");
                }
            }
        }

        return loader;
    }

    /**
     * 广告字段的封装
     *
     * @param adRequest 广告请求对象
     * @return 广告迹线对象
     */
    public static AdTraceInfo buildAdParams(AdRequest adRequest) {
        // A null request still builds a trace object, using only the builder's defaults, so
        // failure callbacks always get a non-null argument.
        final AdTraceInfo.Builder builder = new AdTraceInfo.Builder();
        if (adRequest != null) {
            builder.setAdSourceAdId(adRequest.getAdId())
                    .setAdUnitInfo(adRequest.getAdUnitInfo())
                    .setAdCustomData(adRequest.getAdScene())
                    .setAdChannel(adRequest.getAdChannel())
                    .setExtraInfo(adRequest.getExtraInfo())
                    .setAdScene(adRequest.getAdScene())
                    .setAdSourceType(adRequest.getSceneId())
                    .setAdPosId(adRequest.getAdPosId())
                    .setAdEntrance(adRequest.getAdEntrance());
        }
        return builder.build();
    }

    /**
     * 上报广告结果
     *
     * @param adTraceInfo    广告追踪信息对象
     * @param adName         广告位名称
     * @param isPlaySuccess  广告是否播放成功
     * @param startPlayTime  广告开始播放时间
     * @param errorMessage   播放失败的失败信息
     */
    public static void reportAdResult(AdTraceInfo adTraceInfo, String adName, boolean isPlaySuccess, long startPlayTime, String errorMessage) {
        // Duration is in whole seconds and is truncated, so a start 12,500 ms ago gives 12500 /
        // 1000 = 12; a start time of zero or below reports 0.
        int duration = 0;
        if (startPlayTime > 0) {
            duration = ((int) (System.currentTimeMillis() - startPlayTime)) / 1000;
        }
        // AdConfig serves only as a carrier for the report: its builder slots hold trace values
        // whose names do not match, such as the play duration in maxCount and the error message in
        // videoUrl.
        AdConfig.Builder configBuilder = new AdConfig.Builder()
                .withDescription("9000000106")
                .withLabel(adTraceInfo.getAdPlatform())
                .withIconUrl(adTraceInfo.getAdPlatformAdId())
                .withAppName(adTraceInfo.getAdSourceAdId())
                .withExtraData(adTraceInfo.getAdPlatform())
                .withCallToAction(adTraceInfo.getExtraInfo());
        configBuilder.withDeepLink(adName).withSourceName(adName)
                .withAutoPlay(isPlaySuccess).withMaxCount(duration).withVideoUrl(errorMessage);
        configBuilder.withTitle(adTraceInfo.getAdTraceId())
                .withSubtitle(adTraceInfo.getAdSourceType())
                .withPlacementId(adTraceInfo.getAdCustomData())
                .withHeadline(adTraceInfo.getAdPosId())
                .withImageUrl(adTraceInfo.getAdChannel())
                .withAdUnitId(adTraceInfo.getAdEntrance());
        AdConfig adConfig = configBuilder.build();
        AdDotReporter.logSceneEvent(adConfig);
        // The session token is set after logSceneEvent has received the config and before
        // SensorsTracker gets it.
        adConfig.setSessionToken(AdDotReporter.getExtraParams(adConfig));
        SensorsTracker.getInstance().trackAdEvent(adConfig);
    }

    public static void reportAdEvent(String eventDescription, AdRequest request) {
        // With a null request, only the event description is sent.
        AdConfig.Builder builder = new AdConfig.Builder()
                .withDescription(eventDescription);
        if (request != null) {
            builder.withTitle(request.getAdId())
                    .withCallToAction(request.getExtraInfo())
                    .withAppName(request.getAdUnitInfo())
                    .withSubtitle(request.getSceneId())
                    .withPlacementId(request.getAdScene())
                    .withHeadline(request.getAdPosId())
                    .withImageUrl(request.getAdChannel())
                    .withAdUnitId(request.getAdEntrance());
        }
        AdDotReporter.reportAdEvent(builder.build());
    }

    /**
     * 未能提供相应广告
     */
    private void notifyNoConfig(AdLoadCallback callback, AdRequest adRequest) {
        if (callback != null) {
            // Error type 1 with code "-9998" is the shared "no loader" failure that every load
            // method reports.
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998),
                            "no or wrong ad config"),
                    buildAdParams(adRequest));
        }
    }

    public void loadDrawVideoAd(Context context, AdRequest adRequest, AdLoadCallback3 listener) {
        AdEventListener2 loader = createAdLoader(adRequest);
        if (loader == null) {
            if (listener != null) {
                // Same failure as notifyNoConfig, built inline because this listener is an
                // AdLoadCallback3 and notifyNoConfig takes an AdLoadCallback.
                listener.onAdFailed(
                        new AdErrorInfo(1, String.valueOf(-9998),
                                "no or wrong ad config"), buildAdParams(adRequest));
            }
            return;
        }
        // Each entry point calls the loader method of its own ad kind (here requestDrawVideoAd).
        loader.requestDrawVideoAd(context, adRequest, listener);
    }

    public void loadInterstitialAd(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadCallback listener) {
        AdEventListener2 loader = createAdLoader(adRequest);
        if (loader == null) {
            notifyNoConfig(listener, adRequest);
            return;
        }
        loader.requestInterstitialAd(context, adRequest, listener);
    }

    public void loadBannerAd(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdEventListener2 loader = createAdLoader(adRequest);
        if (loader == null) {
            notifyNoConfig(listener, adRequest);
            return;
        }
        loader.requestBannerAd(context, adRequest, listener);
    }

    public void loadRewardVideoAd(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdEventListener2 loader = createAdLoader(adRequest);
        if (loader == null) {
            notifyNoConfig(listener, adRequest);
            return;
        }
        loader.requestRewardVideoAd(context, adRequest, listener);
    }

    public void loadSplashAd(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdEventListener2 loader = createAdLoader(adRequest);
        if (loader == null) {
            if (listener != null) {
                // Reports the same failure that notifyNoConfig would, built inline.
                listener.onAdFailed(
                        new AdErrorInfo(1, String.valueOf(-9998),
                                "no or wrong ad config"), buildAdParams(adRequest));
            }
            return;
        }
        loader.requestSplashAd(context, adRequest, listener);
    }

    public void loadNativeAd(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadCallback adLoadCallback) {
        AdEventListener2 loader = createAdLoader(adRequest);
        if (loader == null) {
            notifyNoConfig(adLoadCallback, adRequest);
            return;
        }
        loader.requestNativeAd(context, adRequest, adLoadCallback);
    }
}
