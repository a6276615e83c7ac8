/*
 * Wraps a Baidu ExpressInterstitialAd behind the AdShowBase interface. loadAd creates the ad for
 * the position id and registers one listener for both phases: load results go to the
 * AdLoadCallback, while exposure, click and close events go to the AdInfoListener that doShow
 * stored last. A load counts as successful only once the SDK reports its cache ready. Calling
 * doShow before that makes isReady false, so the listener gets an error instead. Exposure, click
 * and close also send an event through BDAdLoader.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.to.base.common.AdLogger;

public class BaiduExpressAdWrapper extends AdShowBase<ExpressInterstitialAd> {

    private static final String TAG = "BDExpressInterstitialAdWrap";
    /**
     * Each loadAd call replaces this, dropping any earlier ad object.
     */
    private ExpressInterstitialAd ad;
    /**
     * Stored by doShow and null until then, so events that fire earlier reach only the event
     * report.
     */
    private AdInfoListener listener;

    public BaiduExpressAdWrapper(BaseAdLoader2 adLoader) {
        super(adLoader);
    }

    public void reportEvent(String str) {
        // Passes the fixed code "13" and this wrapper's request; every call site in this class
        // passes an empty string.
        BDAdLoader.getInstance().reportEvent(str, "13", adRequest);
    }

    @Override
    public void doShow(Activity activity, AdInfoListener adListener) {
        AdLogger.i("ToSdk", TAG, "internalShow", getPosId());
        this.listener = adListener;
        // When the ad is missing or not cached, the listener gets error type 1 with code -9992 and
        // show is never called.
        if (!isReady()) {
            if (adListener != null) {
                adListener.onAdFailed(getAdData(),
                        new AdErrorInfo(1,
                                String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        this.ad.show();
        AdLogger.d("ToSdk", TAG, "mExpressInterstitialAd.show()", getPosId());
    }

    @Override
    public ExpressInterstitialAd getRawAd() {
        return ad;
    }

    public AdTraceInfo getAdData() {
        // Rebuilt from adRequest on each call through BDAdLoader.buildAdRequest.
        return BDAdLoader.buildAdRequest(adRequest);
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        ad = new ExpressInterstitialAd(context, getPosId());
        ad.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String message) {
                AdLogger.e("ToSdk", TAG, "loadAdFromPlatform onNoAd", code, message, getPosId());
                // Both onNoAd and onAdFailed report error type 3 with the SDK code turned into a
                // string.
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), message), getAdData());
            }

            @Override
            public void onADLoaded() {
                // Not treated as success; the callback is notified only from onAdCacheSuccess.
                AdLogger.i("ToSdk", TAG, "onADLoaded", getPosId());
            }

            @Override
            public void onADExposed() {
                reportEvent("");
                if (listener != null) {
                    AdTraceInfo data = getAdData();
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.i("ToSdk", TAG, "onAdCacheSuccess", getPosId());
                // Passes this wrapper so the caller can later call doShow on it; the final flag is
                // false.
                callback.onAdLoaded(BaiduExpressAdWrapper.this, getAdData(), false);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick(getAdData());
                }
                reportEvent("");

            }

            @Override
            public void onAdFailed(int code, String message) {
                AdLogger.e("ToSdk", TAG, "loadAdFromPlatform onAdFailed", code, message, getPosId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), message), getAdData());
            }

            @Override
            public void onAdClose() {
                reportEvent("");
                if (listener != null) {
                    listener.onAdClose(getAdData());
                }
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onLpClosed() {
            }
        });
        // Loading starts only after the listener is attached, so early callbacks are not lost.
        ad.load();
    }

    @Override
    public boolean isReady() {
        // False before loadAd has created the ad.
        return ad != null && ad.isReady();
    }

}
