/*
 * Routes ad requests to the Baidu mobile ads SDK, initializing the SDK lazily when a request needs
 * it. Reward-video, splash and interstitial requests go through checkAndInit, whose callback
 * either starts a format-specific loader on the application context or, on failure, falls back to
 * AdManager2 if the request allows it and otherwise reports an error. Native, draw-video and
 * banner requests never touch the SDK and take that fallback-or-error path at once. The report
 * methods build AdConfig events tagged with source 22 and hand them to handleError.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.to.base.common.AdLogger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class BDAdLoader extends BaseAdLoader4 {
    public static final String TAG = "BDAdLoader";
    public static BDAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }
    /**
     * Set only from the SDK success listener, so after a failed or still-pending init it stays
     * false and the next request starts initialization again.
     */
    private boolean initialized = false;

    private BDAdLoader() {
        AdLogger.logDebug("ToSdk", TAG, "BDAdLoader", AdSettings.getSDKVersion());
    }

    static final class InstanceHolder {
        static final BDAdLoader INSTANCE = new BDAdLoader();
    }

    /**
     * There are three outcomes. If the SDK is already initialized, success is reported
     * synchronously. If the app id is empty, initBDAdSdk returns false and fail(0, "") is called
     * at once. Otherwise the result arrives later through the listener that initBDAdSdk registers.
     */
    private void checkAndInit(Context context, String appId, String title, InitCallback initCallback) {
        AdLogger.logDebug("ToSdk", TAG, "checkToInitTTSdk", initialized);
        if (!initialized) {
            if (!initBDAdSdk(context, appId, title, initCallback)) {
                initCallback.fail(0, "");
            }
        } else {
            initCallback.success();
        }
    }

    /**
     * Maps request fields onto trace info for the failure callbacks, with source 22. Title feeds
     * both the source ad id and the unit info, and placement id feeds both the scene and the
     * custom data.
     */
    public static AdTraceInfo buildAdRequest(@NonNull AdRequest adRequest) {
        return new AdTraceInfo.Builder()
                .setAdSource("22")
                .setAdAppId(adRequest.getAdUnitId())
                .setAdSourceAdId(adRequest.getTitle())
                .setAdScene(adRequest.getPlacementId())
                .setAdSourceType(adRequest.getSubtitle())
                .setAdPosId(adRequest.getAdPosId())
                .setAdUnitInfo(adRequest.getTitle())
                .setAdCustomData(adRequest.getPlacementId())
                .setAdChannel(adRequest.getAdChannel())
                .setExtraInfo(adRequest.getExtraInfo())
                .setAdEntrance(adRequest.getAdEntrance())
                .build();
    }


    /**
     * Returning true means initialization was started, not that it succeeded; the real outcome
     * reaches initCallback asynchronously. A null or empty app id returns false before any SDK
     * call.
     */
    private boolean initBDAdSdk(Context context, String appId, String title, InitCallback initCallback) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        AdLogger.logDebug("ToSdk", TAG, "initBDAdSdk start", appId, title);
        new BDAdConfig.Builder()
                .setAppName(title)
                .setAppsid(appId)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        AdLogger.logDebug("ToSdk", TAG, "success", "SDK初始化成功");
                        // Every success sets the flag and notifies its own callback.
                        initialized = true;
                        if (initCallback != null) {
                            initCallback.success();
                        }
                    }

                    @Override
                    public void fail() {
                        AdLogger.logError("ToSdk", TAG, "SDK初始化失败");
                        if (initCallback != null) {
                            initCallback.fail(0, "");
                        }
                    }
                }).setDebug(false).build(context).init();

        AdLogger.logDebug("ToSdk", TAG, "initTTAdSdk end");
        // The permission flags are applied after init() is called, on every attempt that gets this
        // far.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        return true;
    }

    @Override
    public void requestRewardVideoAd(final Context context, final AdRequest adRequest, final AdLoadCallback callback) {
        // A null request returns without invoking the callback, so the caller receives no result
        // at all.
        if (adRequest == null) {
            return;
        }
        checkAndInit(context, adRequest.getAppId(), adRequest.getAppName(), new InitCallback() {
            @Override
            public void success() {
                Context appContext = context.getApplicationContext();
                new BdRewardVideoAdLoader(appContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                // Without fallback, the init failure becomes error type 3 with the code as a
                // string. For example, an empty app id yields AdErrorInfo(3, "0", "").
                if (adRequest.isFallbackEnabled()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, adRequest, callback);
                } else if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                }
            }
        });
    }

    @Override
    public void requestSplashAd(@NonNull final Context context, @NonNull final AdRequest adRequest, final AdLoadCallback callback) {
        // There is no null check here: the request is required to be non-null, because its app id
        // and name are read before init.
        checkAndInit(context, adRequest.getAppId(), adRequest.getAppName(), new InitCallback() {
            @Override
            public void success() {
                Context appContext = context.getApplicationContext();
                new BdSplashAdLoader(appContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.isFallbackEnabled()) {
                    AdManager2.getInstance().loadSplashAd(context, adRequest, callback);
                } else if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                }
            }
        });
    }

    @Override
    public void requestNativeAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdLogger.logDebug("ToSdk", TAG, "loadNativeAd", "no implementation");
        // The SDK is never used for native ads. With fallback AdManager2 handles the request;
        // otherwise the callback gets error type 1 with code -9995.
        if (adRequest.isFallbackEnabled()) {
            AdManager2.getInstance().loadNativeAd(context, adRequest, callback);
        } else if (callback != null) {
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"),  buildAdRequest(adRequest));
        }
    }

    @Override
    public void requestDrawVideoAd(Context context, AdRequest adRequest, AdLoadCallback3 callback) {
        AdLogger.logDebug("ToSdk", TAG, "loadDrawVideoAd", "no implementation");
        // This is the same fallback-or-error path as requestNativeAd, applied to draw video.
        if (adRequest.isFallbackEnabled()) {
            AdManager2.getInstance().loadDrawVideoAd(context, adRequest, callback);
        } else if (callback != null) {
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"),  buildAdRequest(adRequest));
        }
    }


    @Override
    public void requestInterstitialAd(final Context context, final AdRequest adRequest, final AdLoadCallback callback) {
        if (null == adRequest) {
            return;
        }
        // The application context is taken before init, so both SDK init and the chosen loader use
        // it, while the fallback still receives the caller's original context.
        final Context appContext = context.getApplicationContext();
        checkAndInit(appContext, adRequest.getAppId(), adRequest.getAppName(), new InitCallback() {
            @Override
            public void success() {
                boolean isFullScreen = false;
                String extraJson = adRequest.getExtraJson();
                // Full-screen video is chosen only when the extra JSON has isFullScreenVideo equal
                // to 1, as in {"isFullScreenVideo":1}. A missing key gives optInt 0, and malformed
                // JSON is printed; both leave the express interstitial loader in place.
                if (!TextUtils.isEmpty(extraJson)) {
                    try {
                        JSONObject jsonObject = new JSONObject(extraJson);
                        isFullScreen = (jsonObject.optInt("isFullScreenVideo") == 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                BaseSdkLoader adLoader;
                if (isFullScreen) {
                    adLoader = new BdFullScreenVideoAdLoader(appContext, adRequest, callback);
                } else {
                    adLoader = new BDExpressInterstitialAdLoader(appContext, adRequest, callback);
                }
                adLoader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.isFallbackEnabled()) {
                    AdManager2.getInstance().loadInterstitialAd(context, adRequest, callback);
                } else if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                }
            }
        });
    }

    /**
     * Each report method builds an event through createEventBuilder and passes the finished
     * AdConfig to the inherited handleError.
     */
    public void reportEvent(String actionCode, String eventName, AdRequest adRequest) {
        handleError(createEventBuilder(actionCode, eventName, adRequest).build());
    }

    public void reportCodeEvent(String eventName, AdRequest adRequest, int adCode) {
        AdConfig.Builder builder = createEventBuilder("9000000040", eventName, adRequest);
        // The ad code travels as a decimal string in the impression-url slot, so 5 becomes "5".
        builder.withImpressionUrl(String.valueOf(adCode));
        handleError(builder.build());
    }

    public void reportDuration(String eventName, AdRequest adRequest, long duration) {
        handleError(createEventBuilder("9000000039", eventName, adRequest).withCacheDuration(duration).build());
    }

    /**
     * Action code, event name and source 22 go into the description, thumbnail url and extra data.
     * Request fields are copied only for a non-null request, so a null request still yields an
     * event carrying just those three values.
     */
    public AdConfig.Builder createEventBuilder(String actionCode, String eventName, AdRequest adRequest) {
        AdConfig.Builder builder = new AdConfig.Builder()
                .withDescription(actionCode)
                .withThumbnailUrl(eventName)
                .withExtraData("22");
        if (adRequest != null) {
            builder.withTitle(adRequest.getAdUnitId())
                    .withAppName(adRequest.getTitle())
                    .withSubtitle(adRequest.getSubtitle())
                    .withPlacementId(adRequest.getPlacementId())
                    .withSourceInfo(adRequest.getAdPosId())
                    .withImageUrl(adRequest.getAdChannel())
                    .withAdUnitId(adRequest.getAdEntrance());
        }
        return builder;
    }

    @Override
    public void requestBannerAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        String adUnitId = adRequest.getAdUnitId();
        String title = adRequest.getTitle();
        String subtitle = adRequest.getSubtitle();
        String placementId = adRequest.getPlacementId();
        AdLogger.logDebug("ToSdk", TAG, "loadBannerAd", "no implementation", subtitle, title);
        // Only subtitle and title are logged. Like the native path, this never calls the SDK and
        // ends in either AdManager2 fallback or a type 1, -9995 failure.
        if (adRequest.isFallbackEnabled()) {
            AdManager2.getInstance().loadBannerAd(context, adRequest, callback);
        } else if (callback != null) {
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"),  buildAdRequest(adRequest));
        }
    }

    /**
     * Receives the result of checkAndInit, either synchronously or later from the SDK init
     * listener.
     */
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
