/*
 * Receives ad loader events for one InterstitialAdActivity and writes its shared fields: a loaded
 * ad is stored and shown at once if a showAd call is waiting, a displayed ad starts another load
 * when needLoadNext is set, and failures and closes go to the current listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import app.ads.AdCallbackBase;
import app.ads.ActivityShower;
import app.ads.AdErrorInfo;
import app.ads.AdTraceInfo;

class InterstitialAdCallback extends AdCallbackBase {

    final InterstitialAdActivity activity;

    InterstitialAdCallback(InterstitialAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(ActivityShower videoAdWrapper, AdTraceInfo toAdInfo) {
        activity.pendingVideoAd = videoAdWrapper;

        // 如果展示广告的调用在onAdLoaded之前，则直接展示
        boolean showImmediately = activity.waitingForAd;
        if (showImmediately) {
            videoAdWrapper = activity.pendingVideoAd;
            videoAdWrapper.show(activity);
        }
    }

    @Override
    public void onAdDisplayed(AdTraceInfo toAdInfo) {
        boolean keepAd = activity.needLoadNext;
        if (keepAd) {
            // Each reload gives the activity a new loader and a new callback.
            activity.loadAd();
        }
    }

    @Override
    public void onAdShowFailed(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
        // Lets later showAd calls that find no ready ad fail at once instead of waiting.
        activity.canShowAd = true;
        InterstitialAdActivity.InterstitialAdListener listener = activity.adListener;
        if (listener != null) {
            listener = activity.adListener;
            listener.onAdFailed();
        }
    }

    @Override
    public void onAdClosed(AdTraceInfo toAdInfo) {
        InterstitialAdActivity.InterstitialAdListener listener = activity.adListener;
        if (listener != null) {
            listener = activity.adListener;
            listener.onAdClosed();
        }
        // Runs after the listener, clearing the waiting flag and the listener so a finished
        // request has no effect on the next one.
        activity.resetAdState();
    }
}
