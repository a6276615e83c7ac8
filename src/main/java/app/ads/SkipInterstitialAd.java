package app.ads;

import android.app.Activity;

/**
 * The interstitial handed out while ads are skipped (AdManager3.isAdSkipped()): showing it
 * shows nothing and reports the ad as closed at once, so the caller goes on as after an ad.
 */
public class SkipInterstitialAd extends AdShowBase<Object> {

    public SkipInterstitialAd(AdRequest request) {
        super(null);
        bindConfig(request);
    }

    @Override
    public void doShow(Activity activity, AdInfoListener adInfoListener) {
        if (adInfoListener != null) {
            adInfoListener.onAdClose(AdManager2.buildAdParams(adRequest));
        }
    }
}
