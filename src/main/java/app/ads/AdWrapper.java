package app.ads;

import android.app.Activity;

/**
 * The interstitial or reward video that AdManager's listeners hand to the screen: showing it shows
 * the loaded ad over the given activity.
 */
public class AdWrapper implements ActivityShower {
    private final InterstitialAdWrapper interstitialAd;
    private final RewardVideoAdController rewardVideoAd;

    public AdWrapper(InterstitialAdWrapper interstitialAd) {
        this.interstitialAd = interstitialAd;
        this.rewardVideoAd = null;
    }

    public AdWrapper(RewardVideoAdController rewardVideoAd) {
        this.interstitialAd = null;
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
    }
}
