package app.ads;

import android.view.View;

/**
 * Listener of an express/banner ad load (AdManager3.loadBannerAd): empty bodies, so a
 * caller overrides only the events it handles.
 */
public abstract class AdListenerAdapter {

    public void onAdLoaded(BannerAdView ad, AdTraceInfo info, boolean fromCache) {
    }

    public void onAdError(AdErrorInfo error, AdTraceInfo info) {
    }

    public void onAdLoadFailed(AdErrorInfo error, AdTraceInfo info) {
    }

    public void onAdStart(AdTraceInfo info) {
    }

    public void onAdComplete(AdTraceInfo info) {
    }

    public void onAdShow(AdTraceInfo info) {
    }

    public void onAdClick(AdTraceInfo info) {
    }

    public void onAdClose(AdTraceInfo info) {
    }

    public void onViewBound(View view) {
    }
}
