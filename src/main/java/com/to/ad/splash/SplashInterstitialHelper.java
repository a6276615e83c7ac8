/*
 * Holds at most one splash ad and one auto-closing interstitial, each with its trace info, and
 * shows whichever is worth more. show picks the interstitial when shouldShowInterstitial allows it
 * and one is set; otherwise it shows the splash. Once the interstitial has been shown, later calls
 * keep choosing it.
 */
package com.to.ad.splash;

import app.ads.AutoCloseInterstitialAdLoader;
import app.ads.AdTraceInfo;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;

public class SplashInterstitialHelper {
    private static final String TAG = "SplashInterstitialAd";
    private ToSplashAd splashFallback;
    private AutoCloseInterstitialAdLoader interstitialAd;
    private AdTraceInfo splashEcpmInfo;
    private AdTraceInfo interstitialEcpmInfo;
    private boolean mInterstitialShown;

    public void setSplashAd(ToSplashAd splash,AdTraceInfo ecpmInfo){
        this.splashFallback = splash;
        splashEcpmInfo = ecpmInfo;
    }

    public void show(Activity activity,ViewGroup container){
        AdLogger.logModule("ToSdk", TAG,"show");
        // If the interstitial is chosen but not set, this falls through to the splash.
        if(shouldShowInterstitial() && interstitialAd != null){
            mInterstitialShown = true;
            interstitialAd.show(activity);
            AdLogger.logModule("ToSdk", TAG,"show interstitial");
        }else if(splashFallback != null){
            splashFallback.show(activity,container);
            AdLogger.logModule("ToSdk", TAG,"show splash");
        }
    }

    public void setInterstitialAd(AutoCloseInterstitialAdLoader interstitial,AdTraceInfo ecpmInfo){
        this.interstitialAd = interstitial;
        interstitialEcpmInfo = ecpmInfo;
    }

    public boolean hasAd() {
        return splashFallback != null || interstitialAd != null;
    }

    /**
     * Checks run in order: already shown gives true, no splash info gives true, no interstitial
     * info gives false, and otherwise eCPMs are compared strictly. For example, splash 10.0
     * against interstitial 12.5 gives true, and equal values give false, so the splash wins ties.
     */
    public boolean shouldShowInterstitial() {
        if (mInterstitialShown) {
            return true;
        }
        if (splashEcpmInfo == null) {
            return true;
        }
        if (interstitialEcpmInfo == null) {
            return false;
        }
        double splashEcpm = splashEcpmInfo.getEcpm();
        double interstitialEcpm = interstitialEcpmInfo.getEcpm();
        AdLogger.logModule("ToSdk",TAG,"splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        return splashEcpm < interstitialEcpm;
    }
}
