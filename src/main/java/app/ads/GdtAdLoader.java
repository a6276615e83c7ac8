/*
 * A process-wide singleton that sends ad load requests to per-format loaders and builds the
 * tracking and report objects they share. Each load method checks the request and initializes the
 * SDK with the request's app id. It then creates a new loader for that call and invokes load.
 * Formats without an implementation forward to AdManager2 when the request has a fallback;
 * otherwise they fail the callback with a validation error. The report helpers fill an AdConfig
 * builder from the request and pass it to the inherited handleError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Describe: 单例方式加载广点通的广告。
 */
public class GdtAdLoader extends BaseAdLoader4 {
    private static final String TAG = "GDTAdLoader";

    /**
     * Called at the start of every load, it initializes the SDK with the application held by
     * ActivityTracker.
     */
    private boolean initSdk(String appId) {
        AdLogger.info("ToSdk", TAG, "initSDK", "appId = ", appId);
        GDTAdSdk.init(ActivityTracker.getApplication(), appId);
        return true;
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder once, on first access, so exactly one
     * loader is created without explicit locking.
     */
    public static GdtAdLoader getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Sends a report with title as the description, subtitle in the thumbnail slot, and the
     * request fields when a request is given.
     */
    public void reportEvent(String title, String subtitle, AdRequest request) {
        handleError(createConfigBuilder(title, subtitle, request).build());
    }

    @Override
    public void loadRewardVideoAd(Context context, AdRequest request, AdLoadCallback callback) {
        // A null request returns silently, and the callback is never told.
        if (request == null) {
            return;
        }
        if (!initSdk(request.getAppId())) {
            AdLogger.info("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }
        GdtInterstitialAdLoader loader = new GdtInterstitialAdLoader(context, request, callback);
        loader.load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        if (!initSdk(request.getAppId())) {
            AdLogger.info("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }

        SplashAdLoader4 loader = new SplashAdLoader4(context, request, callback);
        loader.load();
    }

    @Override
    public void loadNativeAd(Context context, AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }

        if (!initSdk(request.getAppId())) {
            AdLogger.info("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }
        // extend is optional JSON, and only "isExpressAd" equal to 1 selects the express feed
        // loader. A missing key makes optInt return 0, and malformed JSON is printed and treated
        // as non-express. For example, {"isExpressAd":1} gives GdtExpressFeedAdLoader, while {}
        // gives NativeUnifiedAdLoader.
        String extend = request.getExtend();
        boolean isExpress = false;
        if (!TextUtils.isEmpty(extend)) {
            JSONObject json;
            try {
                json = new JSONObject(extend);
                isExpress = (json.optInt("isExpressAd") == 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        BaseAdLoader2 loader;
        if (isExpress) {
            loader = new GdtExpressFeedAdLoader(context, request, callback);
        } else {
            loader = new NativeUnifiedAdLoader(context, request, callback);
        }
        loader.load();
    }

    @Override
    public void loadDrawVideoAd(Context context, AdRequest request, AdLoadCallback3 callback) {
        String adUnitId = request.getAdUnitId();
        String adSourceAdId = request.getAdSourceAdId();
        String adSourceType = request.getAdSourceType();
        String adScene = request.getAdScene();
        AdLogger.info("ToSdk", TAG, "loadDrawVideoAd", "no implementation", adSourceType, adSourceAdId);
        // Draw video is not supported here. With hasFallback, the same request and callback go to
        // AdManager2; otherwise the callback fails with code "-9995".
        if (request.hasFallback()) {
            AdManager2.getInstance().loadDrawVideoAd(context, request, callback);
        } else {
            if (callback != null) {
                AdErrorInfo error = new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9995), "method no implementation");
                callback.onAdFailed(error, buildAdInfo(request));
            }
        }
    }

    @Override
    public void loadActivityInterstitialAd(@NonNull Context context, @NonNull AdRequest request, AdLoadCallback callback) {
        if (request == null) {
            return;
        }
        if (!initSdk(request.getAppId())) {
            AdLogger.info("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }
        AdLogger.debug("ToSdk", TAG, "开始加载 插屏广告", request);
        // Activity interstitials need an Activity context. Any other context takes the fallback to
        // AdManager2.loadInterstitialAd, or fails with code "-9993".
        if (!(context instanceof Activity)) {
            AdLogger.error("ToSdk", TAG, "context must be Activity", request);
            if (request.hasFallback()) {
                AdManager2.getInstance().loadInterstitialAd(context, request, callback);
            } else {
                if (callback != null) {
                    AdErrorInfo error = new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9993), "context must be Activity");
                    callback.onAdFailed(error, buildAdInfo(request));
                }
            }
            return;
        }
        GdtActivityAdLoader loader = new GdtActivityAdLoader(context, request, callback);
        loader.load();
    }

    /**
     * The timeout travels in the cache-duration slot and subtitle in the thumbnail slot.
     */
    public void reportLoadDuration(String subtitle, AdRequest request, long timeout) {
        handleError(createConfigBuilder("9000000039", subtitle, request).withCacheDuration(timeout).build());
    }

    /**
     * Report values go into builder slots by position, not by name. title goes to description,
     * subtitle to thumbnail URL and "8" to extra data. The request's ad unit, source ad id, source
     * type, scene, pos id, channel and entrance go to title, app name, subtitle, placement, pos
     * id, image URL and ad unit id. A null request leaves those request slots unset.
     */
    public AdConfig.Builder createConfigBuilder(String title, String subtitle, AdRequest request) {
        AdConfig.Builder builder = new AdConfig.Builder().withDescription(title).withThumbnailUrl(subtitle).
                withExtraData("8");
        if (request != null) {
            builder.withTitle(request.getAdUnitId()).withAppName(request.getAdSourceAdId()).withSubtitle(request.getAdSourceType())
                    .withPlacementId(request.getAdScene()).withPosId(request.getAdPosId()).
                    withImageUrl(request.getAdChannel()).withAdUnitId(request.getAdEntrance());
        }
        return builder;
    }

    @Override
    public void loadBannerAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdLogger.info("ToSdk", TAG, "loadBannerAd", "no implementation");
        if (request.hasFallback()) {
            AdManager2.getInstance().loadBannerAd(context, request, callback);
        } else {
            if (callback != null) {
                AdErrorInfo error = new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9995), "method no implementation");
                callback.onAdFailed(error, buildAdInfo(request));
            }
        }
    }

    /**
     * Builds the trace info that failure callbacks receive. Its ad source is "8", the same value
     * the report builder puts in extra data. The request must not be null.
     */
    public AdTraceInfo buildAdInfo(@NonNull AdRequest request) {
        AdTraceInfo adInfo = new AdTraceInfo.Builder()
                .setAdSource("8")
                .setAdUnitInfo(request.getAdUnitId())
                .setAdSourceAdId(request.getAdSourceAdId())
                .setAdScene(request.getAdScene())
                .setAdSourceType(request.getAdSourceType())
                .setAdPosId(request.getAdPosId())
                .setAdChannel(request.getAdChannel())
                .setExtraInfo(request.getExtraInfo())
                .setAdEntrance(request.getAdEntrance()).build();
        return adInfo;
    }

    /**
     * When an error is given, its numeric code travels as a string in the impression URL slot.
     */
    public void reportLoadError(String title, AdRequest request, AdError error) {
        AdConfig.Builder builder = createConfigBuilder("9000000040", title, request);
        if (error != null) {
            builder.withImpressionUrl(String.valueOf(error.getErrorCode()));
        }
        handleError(builder.build());
    }

    /**
     * Private, so getInstance is the only way to obtain the loader.
     */
    private GdtAdLoader() {
        AdLogger.info("ToSdk", TAG, "GDTAdLoader", GDTAdSdk.class.getCanonicalName());
    }

    static final class InstanceHolder {
        static final GdtAdLoader instance = new GdtAdLoader();
    }
}
