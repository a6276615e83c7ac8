/*
 * Lists what a splash screen host supplies: progress drawer, no-ad timeout, layout and progress
 * resource ids, and a skip hook.
 */
package com.to.ad.splash;

public interface SplashAdOptions {

    com.to.adsdk.view.SplashProgressDrawer getToSplashProgress();

    int getNoAdTimeOutInterval();

    boolean isNoSplashAd();

    void onSplashSkipped();

    int getAdLayoutResId();

    int getSplashLayoutResId();

    int getNoAdLayoutResId();

    int getProgressResId();
}
