/*
 * Singleton that loads Kuaishou ads for the reward-video, splash, native, draw-video, interstitial
 * and banner entry points. Most request methods first make sure the Kuaishou SDK is initialised
 * from the request's app id. They then parse the ad code id as a non-zero long and fail the
 * callback with code -9998 if either step fails; otherwise they hand off to a type-specific
 * loader. Draw ads are loaded inline through KsLoadManager. Draw loads, durations and errors are
 * reported as AdConfig events built by buildConfig and passed to the inherited handleError, and
 * buildAdInfo turns a request into the trace info sent with each failure.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.AdLogger;
import com.to.tosdk.AdConfig;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KsAdLoader extends BaseAdLoader4
{
    public static final String TAG16 = "KSAdLoader";
    /**
     * Initialises the SDK only for a non-empty app id, with notifications enabled; for an empty or
     * null id it returns false without touching the SDK.
     */
    private boolean initKsSdk(Context context, String appId) {
        AdLogger.i("ToSdk", TAG16, "initKSSDK", appId);
        if(!TextUtils.isEmpty(appId)){
            SdkConfig config = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(context, config);
            return true;
        }
        return false;
    }

    /**
     * Returns true at once if the SDK's static init flag is already set. Otherwise it tries to
     * initialise with the application context, swallows any exception, and returns the flag as it
     * stands afterwards, so a skipped or failed init gives false.
     */
    private boolean ensureKsSdkInit(String appId){
        if(KsAdSDK.sHasInit.get()){
            return true;
        }

        try{
            initKsSdk(AppState.getApplication(),appId);
        }catch(Exception e){
            e.printStackTrace();
        }

        return KsAdSDK.sHasInit.get();
    }

    /**
     * Returns 0 when the id is null, empty or not a valid long: "abc" gives 0, "12345" gives
     * 12345. Callers treat 0 as a bad config.
     */
    public long parseAdCodeId(String adCodeId) {
        long id = 0;
        try {
            id = Long.parseLong(adCodeId);
        }catch (NumberFormatException ignored){
            ignored.printStackTrace();
        }
        return id;
    }

    /**
     * The second argument fills the builder's thumbnail-url slot, and callers pass the ad type
     * there, for example "15" for draw video.
     */
    public void reportEvent(String eventName,String imgUrl,AdRequest request) {
        handleError(buildConfig(eventName, imgUrl, request).build());
    }
    @Override
    public void requestRewardVideoAd(Context context, AdRequest request, AdLoadCallback callback) {
        // When the SDK is not initialised the callback gets the bad-config failure.
        if(!ensureKsSdkInit(request.getAppId())) {
            AdLogger.i("ToSdk", TAG16, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }

        request.getTitle();
        String adCodeId = request.getAdCodeId();
        request.getSubtitle();
        request.getPlacementId();
        final long adId=parseAdCodeId(adCodeId);

        // An id of "0" is rejected exactly like an unparseable one, since both give 0. This
        // failure uses type 1, while the uninitialised-SDK case uses TYPE_VALIDATION; both carry
        // code -9998.
        if(adId==0){
            AdLogger.w("ToSdk", TAG16, "adCodeId error", adCodeId);
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }
        // The parsed id serves only as a check here; KSRewardVideoAdLoader receives the whole
        // request, not adId.
        new KSRewardVideoAdLoader(context, request, callback).load();
    }

    @Override
    public void requestSplashAd(Context context, AdRequest request, AdLoadCallback callback) {
        if(!ensureKsSdkInit(request.getAppId())){
            AdLogger.i("ToSdk", TAG16, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }
        String adCodeId = request.getAdCodeId();
        final long adId=parseAdCodeId(adCodeId);

        if(adId==0){
            AdLogger.w("ToSdk", TAG16, "adCodeId error", adCodeId);
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }

        // Unlike the reward path, the splash loader is given the parsed adId directly.
        new SplashAdLoader2(context, request,adId, callback).load();
    }

    @Override
    public void requestNativeAd(Context context, AdRequest request, AdLoadCallback callback) {
        request.getTitle();
        request.getAdCodeId();
        request.getSubtitle();
        request.getPlacementId();
        String exJson=request.getExtraJson();
        boolean useExpressAd=false;
        // Only "isExpressAd" equal to 1 picks the express loader. For example {"isExpressAd":1}
        // gives the express loader, while {"isExpressAd":0}, a missing key, an empty string or
        // malformed JSON (printed and ignored) give KsNativeAdLoader.
        if (!TextUtils.isEmpty(exJson)) {
            try {
                JSONObject extraJson = new JSONObject(exJson);
                if(extraJson.optInt("isExpressAd")==1){
                    useExpressAd=true;
                }
            } catch (JSONException ignored) {
                ignored.printStackTrace();
            }
        }


        AbstractAdLoader loader;
        if(useExpressAd){
            loader=new NativeExpressAdLoader(context, request, callback);
        }else {
            loader = new KsNativeAdLoader(context, request, callback);
        }
        loader.load();
    }

    @Override
    public void requestDrawVideoAd(Context context, AdRequest request, AdLoadCallback3 callback) {
        if(!ensureKsSdkInit(request.getAppId())){
            AdLogger.i("ToSdk", TAG16, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }

        final String adCodeId = request.getAdCodeId();
        request.getPlacementId();
        request.getTitle();
        final long adId=parseAdCodeId(adCodeId);
        if(adId==0){
            AdLogger.w("ToSdk", TAG16, "adCodeId error", adCodeId);
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }

        AdLogger.d("ToSdk", TAG16, "开始加载 Draw视频广告", adCodeId);
        // Asks for a single draw ad for this code id; even if more come back, only the first is
        // used.
        KsScene scene = new KsScene.Builder(adId)
                .adNum(1)
                .build();
        // Captured before the load call so the success path can report the elapsed load time.
        long startTime=System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.d("ToSdk", TAG16, "loadDrawAd", "onError", code, msg, adCodeId);
                // Type "15" tags the draw-video events in every report this method makes.
                reportLoadError("15",request,code);
                // For a preload request the error is not given to the callback; the request and
                // callback are handed to AdManager2.loadDrawVideoAd instead.
                if(request.isPreload()){
                    AdManager2.getInstance().loadDrawVideoAd(context, request, callback);
                }else if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg),buildAdInfo(request));
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> ads) {
                AdLogger.d("ToSdk", TAG16, "onDrawAdLoad", adCodeId);
                KsDrawAd ksDrawAd = null;
                // A null or empty list is treated as an empty ad (code -9996), and no load
                // duration is reported in that case.
                if(ads!=null && !ads.isEmpty())ksDrawAd=ads.get(0);
                if (ksDrawAd == null) {
                    if(callback!=null){
                        callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"),buildAdInfo(request));
                    }
                    return;
                }
                reportLoadDuration("15",request,System.currentTimeMillis()-startTime);

                if (callback != null) {
                    callback.onAdLoaded(new KsDrawAdWrapper(ksDrawAd,request));
                }

            }
        });

        // Reported as soon as loadDrawAd has been called, without waiting for either listener
        // callback.
        reportEvent("9000000038","15",request);
    }

    @Override
    public void requestInterstitialAd(Context context, AdRequest request, AdLoadCallback callback) {
        if(!ensureKsSdkInit(request.getAppId())){
            AdLogger.i("ToSdk", TAG16, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }

        request.getTitle();
        String adCodeId = request.getAdCodeId();
        request.getSubtitle();
        request.getPlacementId();
        final long adId=parseAdCodeId(adCodeId);
        if(adId==0){
            AdLogger.w("ToSdk", TAG16, "adCodeId error", adCodeId);
            if (callback != null) {
                callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"),buildAdInfo(request));
            }
            return;
        }
        // Interstitial requests are loaded by KsSplashLoadTask with the request itself; the parsed
        // adId is only validated.
        new KsSplashLoadTask(context,request,callback).load();
    }

    /**
     * Reports event 9000000039 with the measured load time placed in the builder's cache-duration
     * field.
     */
    public void reportLoadDuration(String type, AdRequest config, long duration) {
        handleError(buildConfig("9000000039",type,config).withCacheDuration(duration).build());
    }

    /**
     * Every event carries extra data "28", the same source value buildAdInfo uses. Request fields
     * are copied only when config is non-null, so a null request still yields an event with just
     * the name, type and that tag.
     */
    public AdConfig.Builder buildConfig( String eventName,String imgUrl, AdRequest config) {
        final AdConfig.Builder builder = new AdConfig.Builder()
                .withDescription(eventName)
                .withThumbnailUrl(imgUrl)
                .withExtraData("28");
        if (config != null) {
            builder.withTitle(config.getTitle())
                    .withAppName(config.getAdCodeId())
                    .withSubtitle(config.getSubtitle())
                    .withPlacementId(config.getPlacementId())
                    .withPosId(config.getPosId())
                    .withImageUrl(config.getImageUrl())
                    .withAdUnitId(config.getAdUnitId());
        }

        return builder;
    }

    @Override
    public void requestBannerAd(Context context, AdRequest request, AdLoadCallback callback) {
        request.getTitle();
        String adCodeId = request.getAdCodeId();
        String subtitle = request.getSubtitle();
        request.getPlacementId();
        AdLogger.i("ToSdk", TAG16, "loadBannerAd", "no implementation",subtitle,adCodeId);
        if(request.isPreload()) {
            AdManager2.getInstance().loadBannerAd(context, request, callback);
        }else if(callback!=null){
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"),buildAdInfo(request));
        }
    }

    /**
     * Same event shape as buildConfig, with id 9000000040 and the SDK's numeric error code stored
     * as a string in the platform-code field.
     */
    public void reportLoadError(String type, AdRequest config,int code) {
        final AdConfig.Builder builder = buildConfig("9000000040",type,config);
        builder.withPlatformCode(String.valueOf(code));
        handleError(builder.build());
    }

    /**
     * Maps request fields into trace info with source "28". The ad code id fills both the source
     * ad id and unit info, and the placement id fills both scene and custom data.
     */
    public AdTraceInfo buildAdInfo(@NonNull AdRequest request){
        return new AdTraceInfo.Builder()
                .setAdSource("28")
                .setAdTitle(request.getTitle())
                .setAdSourceAdId(request.getAdCodeId())
                .setAdScene(request.getPlacementId())
                .setAdSourceType(request.getSubtitle())
                .setAdPosId(request.getPosId())
                .setAdUnitInfo(request.getAdCodeId())
                .setAdCustomData(request.getPlacementId())
                .setAdChannel(request.getImageUrl())
                .setExtraInfo(request.getSessionToken())
                .setAdEntrance(request.getAdUnitId())
                .build();
    }

    /**
     * Private, so the holder's instance is the only one; it logs the SDK version once, when that
     * instance is built.
     */
    private KsAdLoader() {
        super();
        AdLogger.i("ToSdk", TAG16,"KSAdLoader", KsAdSDK.getSDKVersion());
    }

    // Lazily created singleton instance
    static final class SingletonHolder {
        static final KsAdLoader INSTANCE = new KsAdLoader();
    }

    /**
     * The first call triggers SingletonHolder's class initialisation, which the JVM runs once even
     * when threads race, so the constructor runs at most once.
     */
    public static KsAdLoader getInstance() {
        return KsAdLoader.SingletonHolder.INSTANCE;
    }
}
