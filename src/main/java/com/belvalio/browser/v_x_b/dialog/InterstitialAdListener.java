/*
 * Receives the result of the interstitial load started in
 * CommonRewardAdGoldDialog.loadInterstitialAd and stores the ad wrapper in the dialog's
 * interstitialAd field, where showCachedInterstitial finds it on close.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.AdParam;
import app.ads.AdRequestHandler;
import app.ads.AdTraceInfo;
import app.ads.InterstitialAdWrapper;

class InterstitialAdListener extends AdRequestHandler {

    final CommonRewardAdGoldDialog dialog;

    InterstitialAdListener(final CommonRewardAdGoldDialog dialog, AdParam adParam) {
        super(adParam);
        this.dialog = dialog;
    }

    @Override
    public void onAdResult(InterstitialAdWrapper interstitialAd, AdTraceInfo adInfo, boolean isFromCache) {
        super.onAdResult(interstitialAd, adInfo, isFromCache);
        dialog.interstitialAd = interstitialAd;
    }
}
