package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdTraceInfo;

/**
 * Splash callbacks that pass the wrapper on load and report countdown end separately from
 * dismissal.
 */
public interface SplashAdListener3{
    void onAdLoaded(ToSplashAd adWrapper, AdTraceInfo info);

    void onAdCountdownFinished(AdTraceInfo info);

    void onAdClicked(AdTraceInfo info);

    void onAdDismissed(AdTraceInfo info);

    void onAdShown(AdTraceInfo info);

    void onAdError(AdErrorInfo errorInfo, AdTraceInfo info);
}
