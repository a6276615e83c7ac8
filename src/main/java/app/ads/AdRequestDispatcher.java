package app.ads;

import com.to.base.network2.AdSourceResult;

/**
 * Builds the record of the platform ad behind a loaded wrapper, per wrapper kind.
 */
public class AdRequestDispatcher {
    private static final AdRequestDispatcher INSTANCE = new AdRequestDispatcher();

    public static AdRequestDispatcher getInstance() {
        return INSTANCE;
    }

    public AdSourceResult requestInterstitialAd(String posId, AdTraceInfo info, InterstitialAdBase ad) {
        return new AdSourceResult(posId, info, ad.getRawAd());
    }

    public AdSourceResult requestRewardAd(String posId, AdTraceInfo info, BaseAdShow ad) {
        return new AdSourceResult(posId, info, ad.getRawAd());
    }

    public AdSourceResult requestFullScreenAd(String posId, AdTraceInfo info, AdShowBase ad) {
        return new AdSourceResult(posId, info, ad.getRawAd());
    }

    public AdSourceResult requestNativeAd(String posId, AdTraceInfo info, SplashAdBase ad) {
        return new AdSourceResult(posId, info, ad.getRawAd());
    }
}
