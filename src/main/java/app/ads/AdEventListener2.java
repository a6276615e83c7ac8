/*
 * Declares one request method per ad format. Each takes a Context, the AdRequest for the slot and
 * a callback that receives the load outcome. Implementations decide how the platform call is made.
 */
package app.ads;

import android.content.Context;

/**
 * All entry points receive an AdLoadCallback, except requestDrawVideoAd, which receives an AdLoadCallback3.
 */
public interface AdEventListener2 {
    void requestRewardVideoAd(Context context, AdRequest helper, AdLoadCallback ad);

    void requestSplashAd(Context context, AdRequest helper, AdLoadCallback ad);

    void requestNativeAd(Context context, AdRequest helper, AdLoadCallback ad);

    void requestDrawVideoAd(Context context, AdRequest helper, AdLoadCallback3 ad);

    void requestInterstitialAd(Context context, AdRequest helper, AdLoadCallback ad);
    void requestBannerAd(Context context, AdRequest helper, AdLoadCallback impl);
}
