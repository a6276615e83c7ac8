/*
 * Wraps a Baidu SDK SplashAd so the shared splash-ad flow can load it and later show it.
 * loadSplash must run first. It builds the SplashAd, starts loading, and reports success or
 * failure to the AdLoadCallback, passing this wrapper on success. doShow then attaches an
 * interaction listener that reports click and present events and forwards click, shown and
 * dismissed to the SplashAdListener3 given at show time, and shows the ad in the container.
 * isReady also requires the SplashAd to exist, so doShow before loadSplash reports an error
 * instead of showing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashAdListener;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.to.ad.splash.SplashAdListener3;
import com.to.base.common.AdLogger;

public class BaiduSplashAdWrap extends SplashAdBase<SplashAd> {

    private static final String LOG_TAG = "BDSplashAdWrap";
    /**
     * Created by loadSplash and null until then, which keeps isReady false.
     */
    private SplashAd splashAd;
    /**
     * Set on each doShow call; the interaction callbacks read this field when they fire, so a
     * later doShow redirects them.
     */
    private SplashAdListener3 adListener;


    public BaiduSplashAdWrap(BaseAdLoader2 loader) {
        super(loader);
    }

    /**
     * Derives trace info from the adRequest held by the base class, rebuilt on every callback
     * instead of cached.
     */
    private AdTraceInfo buildAdInfo() {
        return BDAdLoader.buildAdRequest(adRequest);
    }

    @Override
    public void doShow(Activity activity, final ViewGroup adContainer, SplashAdListener3 listener) {
        // A finishing activity or a missing container returns silently, without telling the
        // listener.
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        this.adListener = listener;
        // When not ready, the listener gets an error with the fixed code shown instead of a show
        // attempt.
        if (!isReady()) {
            if (adListener != null) {
                adListener.onAdError(new AdErrorInfo(1,String.valueOf(-9992), "ad not ready"),buildAdInfo());
            }
            return;
        }

        // The container is made visible before show so the ad renders into a visible view.
        adContainer.setVisibility(View.VISIBLE);
        // The listener is set at show time. Its load and cache callbacks are empty because load
        // results arrive through the listener passed in loadSplash.
        splashAd.setListener(new SplashInteractionListener() {

            @Override
            public void onAdClick() {
                AdLogger.info("ToSdk", LOG_TAG, "loadSplashAd onAdClick");
                reportEvent("9000000042");
                if (adListener != null) {
                    adListener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onAdPresent() {
                AdLogger.info("ToSdk", LOG_TAG, "loadSplashAd onAdPresent");
                reportEvent("9000000041");
                if (adListener != null) {
                    adListener.onAdShown(buildAdInfo());
                }
            }

            @Override
            public void onAdDismissed() {
                AdLogger.info("ToSdk", LOG_TAG, "loadSplashAd onAdDismissed");
                if (adListener != null) {
                    adListener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdFailed(String reason) {
            }

            @Override
            public void onAdCacheFailed() {
            }
        });
        splashAd.show(adContainer);
        AdLogger.info("ToSdk", LOG_TAG, "mSplashAd.show()");
    }

    @Override
    public SplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Forwards an event code to the shared BDAdLoader with the fixed value "10" and this ad's
     * request.
     */
    public void reportEvent(String event) {
        BDAdLoader.getInstance().reportEvent(event, "10", adRequest);
    }

    public void loadSplash(Context context, final AdLoadCallback callback) {
        // Width and height come from the ad request, and the fetchAd extra is set to the string
        // "false".
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(adRequest.getHeight())
                .setWidth(adRequest.getWidth())
                .addExtra("fetchAd", "false");

        // The callback is called without a null check in both branches below, so it must be
        // non-null.
        splashAd = new SplashAd(context, getPosId(), builder.build(), new SplashAdListener() {
            @Override
            public void onAdFailed(String reason) {
                AdLogger.error("ToSdk", LOG_TAG, "loadSplashAd onError", "onAdFailed", reason, getPosId());
                // Load failures are wrapped with type 3 and code "0", carrying the SDK's reason
                // string.
                callback.onAdFailed(new AdErrorInfo(3,"0", reason), buildAdInfo());
            }

            @Override
            public void onADLoaded() {
                AdLogger.info("ToSdk", LOG_TAG, "loadSplashAd onADLoaded");
                // Passes this wrapper as the loaded ad so the caller can later call doShow on it.
                callback.onAdLoaded(BaiduSplashAdWrap.this, buildAdInfo(),false);
            }
        });

        // Loading starts only here, and results arrive asynchronously through the listener above.
        splashAd.load();

        AdLogger.info("ToSdk", LOG_TAG, "开始加载 开屏广告", getPosId());
    }

    @Override
    public boolean isReady() {
        // Both must hold, so the base check alone is not enough before loadSplash has built the
        // ad.
        return splashAd != null && super.isReady();
    }

}
