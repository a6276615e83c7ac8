/*
 * Routes each ad format's load through an SDK initialisation check and on to a format-specific
 * loader, and reports load events. One instance exists, reached through getInstance. Each load
 * method first ensures the SDK is initialised. On success it starts the matching loader. On init
 * failure it hands the request to AdManager2 when fallback is enabled, or sends a failure (type 3,
 * the SDK's code) with trace info from buildAdReport. Banner loading skips initialisation and
 * always falls back or fails. The report helpers build AdConfig events that trackEvent sends.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.AdLogger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲广告加载分发类
 * 负责穿山甲SDK的初始化，以及各类广告的分发加载
 */

public class TtAdLoader extends BaseAdLoader4 {

    /**
     * Public so the draw-feed listener logs under the same tag.
     */
    public static final String TAG = "TTAdLoader";

    /**
     * Runs once, when the holder class first creates the instance, logging the SDK version.
     */
    private TtAdLoader() {
        AdLogger.logInfo("ToSdk", TAG, "TTAdLoader", TTAdSdk.getAdManager().getSDKVersion());
    }

    private void initSdk(String appId, String appSecret, AdSdkInitializer2.InitCallback callback) {
        AdSdkInitializer2.initWithIds(AppState.getApplication(), appId, appSecret, callback);
    }

    /**
     * If the SDK is already initialised, success runs synchronously on the caller's thread;
     * otherwise the initialiser decides when and where the callback runs.
     */
    private void ensureSdkInit(String appId, String appSecret, final AdSdkInitializer2.InitCallback callback) {
        if (!TTAdSdk.isInitSuccess()) {
            initSdk(appId, appSecret, callback);
        } else {
            callback.success();
        }
    }

    /**
     * Copies request fields into trace info: the code id fills both source ad id and unit info,
     * and the placement id fills both scene and custom data. The ad source is fixed to the literal
     * "15".
     */
    public static AdTraceInfo buildAdReport(@NonNull AdRequest adRequest) {
        AdTraceInfo reportAdParams = new AdTraceInfo.Builder()
                .setAdSource("15").setAppName(adRequest.getAppName())
                .setAdSourceAdId(adRequest.getCodeId())
                .setAdScene(adRequest.getPlacementId()).setAdSourceType(adRequest.getAdType())
                .setAdPosId(adRequest.getPosId()).setAdUnitInfo(adRequest.getCodeId())
                .setAdCustomData(adRequest.getPlacementId()).setAdChannel(adRequest.getChannel())
                .setExtraInfo(adRequest.getExtraInfo()).setAdEntrance(adRequest.getEntrance()).build();
        return reportAdParams;
    }

    /**
     * Builds and sends an event with the given type; the request may be null (see
     * buildReportEvent).
     */
    public void reportLoadEvent(String eventType, String sdkType, AdRequest adRequest) {
        AdConfig.Builder configBuild = buildReportEvent(eventType, sdkType, adRequest);
        trackEvent(configBuild.build());
    }

    /**
     * Same as a load event but with a fixed event code and the duration in milliseconds attached
     * through withCacheDuration.
     */
    public void reportLoadDuration(String sdkType, AdRequest adRequest, long duration) {
        trackEvent(buildReportEvent("9000000039", sdkType, adRequest).withCacheDuration(duration).build());
    }

    /**
     * Maps request fields onto AdConfig builder fields with different names: app name goes into
     * title, code id into appName, ad type into subtitle, channel into imageUrl, entrance into
     * adUnitId. With a null request only event type, SDK type and the fixed extra data are set.
     * The builder is returned unbuilt so callers can add fields first.
     */
    public AdConfig.Builder buildReportEvent(String eventType, String sdkType, AdRequest adRequest) {
        AdConfig.Builder builder = new AdConfig.Builder().withDescription(eventType)
                .withThumbnailUrl(sdkType).withExtraData("15");
        if (adRequest != null) {
            builder.withTitle(adRequest.getAppName()).withAppName(adRequest.getCodeId())
                    .withSubtitle(adRequest.getAdType()).withPlacementId(adRequest.getPlacementId())
                    .withPosId(adRequest.getPosId()).withImageUrl(adRequest.getChannel())
                    .withAdUnitId(adRequest.getEntrance());
        }
        return builder;
    }

    @Override
    public void loadRewardAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        // A null request returns without any callback, so the caller gets no result at all.
        if (request == null) {
            return;
        }
        AdSdkInitializer2.InitCallback initCallback = new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new TtRewardVideoAdLoader(context, request, callback).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                // Fallback keeps the same context, request and callback, so the caller's callback
                // receives the fallback loader's result.
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, request, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(
                                new AdErrorInfo(3,
                                        String.valueOf(errorCode), errorMsg),
                                buildAdReport(request));
                    }
                }
            }
        };
        // Uses the request's own app id and key, so each request can start initialisation with its
        // credentials when the SDK is not yet up.
        ensureSdkInit(request.getAppId(), request.getAppKey(), initCallback);
    }

    @Override
    public void loadSplashAd(@NonNull final Context context, @NonNull final AdRequest request, final AdLoadCallback callback) {
        // Despite the NonNull annotation the request is still checked; null ends silently as in
        // the other loaders.
        if (request == null) {
            return;
        }
        AdSdkInitializer2.InitCallback initCallback = new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new SplashAdLoader3(context, request, callback).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadInterstitialAd(context, request, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(
                                new AdErrorInfo(3,
                                        String.valueOf(errorCode), errorMsg),
                                buildAdReport(request));
                    }
                }
            }
        };
        ensureSdkInit(request.getAppId(), request.getAppKey(), initCallback);
    }

    @Override
    public void loadInterstitialAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        // Interstitials choose between express and feed loaders only after initialisation
        // succeeds.
        ensureSdkInit(request.getAppId(), request.getAppKey(), new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                boolean isExpressAd = false;
                // Only an isExpressAd value of 1 selects the express loader. {"isExpressAd":1}
                // uses TtNativeExpressAdLoader, while a missing key, any other value, empty JSON
                // or malformed JSON uses TTNativeFeedAdLoader. Malformed JSON prints its stack
                // trace and falls through.
                String extractJson = request.getExtraJson();
                if (!TextUtils.isEmpty(extractJson)) {
                    try {
                        JSONObject jsonObject = new JSONObject(extractJson);
                        if (jsonObject.optInt("isExpressAd") == 1) {
                            isExpressAd = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpressAd) {
                    new TtNativeExpressAdLoader(context, request, callback).load();
                } else {
                    new TTNativeFeedAdLoader(context, request, callback).load();
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadNativeAd(context, request, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(
                                new AdErrorInfo(3,
                                        String.valueOf(errorCode), errorMsg),
                                buildAdReport(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadDrawFeedAd(final Context context, final AdRequest request, final AdLoadCallback3 callback) {
        if (request == null) {
            return;
        }
        // Draw feed uses a named callback class that also reports load events and timing through
        // this loader.
        ensureSdkInit(request.getAppId(), request.getAppKey(), new TtDrawVideoCallback(this, request, context, callback));
    }

    @Override
    public void loadFullScreenAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        ensureSdkInit(request.getAppId(), request.getAppKey(), new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                request.getExtraJson();
                new TtFullScreenAdLoader(context, request, callback).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadInterstitialAd(context, request, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(
                                new AdErrorInfo(3,
                                        String.valueOf(errorCode), errorMsg),
                                buildAdReport(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadBannerAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        // The request is read without a null check, so callers must pass a non-null request here.
        request.getAppName();
        String codeId = request.getCodeId();
        String adType = request.getAdType();
        request.getPlacementId();
        AdLogger.logInfo("ToSdk", TAG, "loadBannerAd", "no implementation", adType, codeId);
        // 开启降级时交由兜底管理器加载
        if (request.isFallbackEnabled()) {
            AdManager2.getInstance().loadBannerAd(context, request, callback);
        } else {
            if (callback != null) {
                callback.onAdFailed(
                        new AdErrorInfo(1,
                                String.valueOf(-9995), "method no implementation"),
                        buildAdReport(request));
            }
        }
    }

    /**
     * Sends a fixed error event with the platform's error code stored, as a string, in the
     * impression URL field.
     */
    public void reportErrorCode(String sdkType, AdRequest adRequest, int code) {
        AdConfig.Builder configBuild = buildReportEvent("9000000040", sdkType, adRequest);
        configBuild.withImpressionUrl(String.valueOf(code));
        trackEvent(configBuild.build());
    }

    /**
     * The holder class is initialised on first access, so the instance is created lazily and
     * exactly once.
     */
    public static TtAdLoader getInstance() {
        return TtAdLoader.InstanceHolder.INSTANCE;
    }

    static final class InstanceHolder {
        static final TtAdLoader INSTANCE = new TtAdLoader();
    }
}
