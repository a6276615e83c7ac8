/*
 * Callbacks a splash loader sends its host on skip, click, close, show and failure, plus showAd to
 * display a loaded ad.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdTraceInfo;

public interface SplashAdListener2 {
    void onAdSkipped(AdTraceInfo config);

    void onAdClicked(AdTraceInfo config);

    void onAdClosed(AdTraceInfo config);

    void onAdShown(AdTraceInfo config);

    void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo config);

    void showAd(SplashInterstitialAdLoader ad);
}
