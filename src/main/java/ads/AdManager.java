package ads;

import android.app.Activity;

import app.ads.AdListenerAdapter2;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.RewardedVideoAdListener;

/**
 * The ad calls of the gold dialogs, made through the app's ad facade AdManager3.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAd(Activity activity, AdParam2 adParam, RewardedVideoAdListener listener) {
        AdManager3.getInstance().loadRewardVideoAd(activity, adParam, listener);
    }

    public void loadInterstitialAd(Activity activity, AdParam2 adParam, AdListenerAdapter2 listener) {
        AdManager3.getInstance().loadInterstitialAd(activity, adParam, listener);
    }
}
