package app.ads;

import android.content.Context;

/**
 * Base of the platform loaders that AdManager2 picks by platform type. It takes the AdEventListener2
 * calls as the loaders that take them directly (Ks, BD, At, Mediation) read them (requestRewardVideoAd,
 * requestSplashAd, requestNativeAd, requestDrawVideoAd (draw feed), requestInterstitialAd,
 * requestBannerAd) and hands each to the load method a platform loader overrides; a kind the platform does not
 * serve fails with -9995.
 */
public abstract class BaseAdLoader4 implements AdEventListener2 {

    @Override
    public void requestRewardVideoAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadRewardAd(context, request, callback);
    }

    @Override
    public void requestSplashAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadSplashAd(context, request, callback);
    }

    @Override
    public void requestNativeAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadNativeAd(context, request, callback);
    }

    @Override
    public void requestDrawVideoAd(Context context, AdRequest request, AdLoadCallback3 callback) {
        loadDrawVideoAd(context, request, callback);
    }

    @Override
    public void requestInterstitialAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadFullScreenAd(context, request, callback);
    }

    @Override
    public void requestBannerAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadBannerAd(context, request, callback);
    }

    public void loadRewardAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadRewardVideoAd(context, request, callback);
    }

    public void loadSplashAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadInterstitialAd(context, request, callback);
    }

    public void loadNativeAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadInterstitialAd(context, request, callback);
    }

    public void loadFullScreenAd(Context context, AdRequest request, AdLoadCallback callback) {
        loadActivityInterstitialAd(context, request, callback);
    }

    public void loadDrawVideoAd(Context context, AdRequest request, AdLoadCallback3 callback) {
        loadDrawFeedAd(context, request, callback);
    }

    public void loadDrawFeedAd(Context context, AdRequest request, AdLoadCallback3 callback) {
        if (callback != null) {
            callback.onAdFailed(notImplemented(), AdManager2.buildAdParams(request));
        }
    }

    public void loadRewardVideoAd(Context context, AdRequest request, AdLoadCallback callback) {
        notImplemented(request, callback);
    }

    public void loadInterstitialAd(Context context, AdRequest request, AdLoadCallback callback) {
        notImplemented(request, callback);
    }

    public void loadActivityInterstitialAd(Context context, AdRequest request, AdLoadCallback callback) {
        notImplemented(request, callback);
    }

    public void loadBannerAd(Context context, AdRequest request, AdLoadCallback callback) {
        notImplemented(request, callback);
    }

    /** Sends one built report of this platform. */
    public void handleError(com.to.tosdk.AdConfig config) {
        AdDotReporter.reportAdEvent(config);
    }

    public void trackEvent(com.to.tosdk.AdConfig config) {
        handleError(config);
    }

    private static AdErrorInfo notImplemented() {
        return new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9995), "method no implementation");
    }

    private static void notImplemented(AdRequest request, AdLoadCallback callback) {
        if (callback != null) {
            callback.onAdFailed(notImplemented(), AdManager2.buildAdParams(request));
        }
    }
}
