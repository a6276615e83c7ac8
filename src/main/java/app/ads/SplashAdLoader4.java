package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Loads a GDT splash ad (GdtAdLoader.loadInterstitialAd): GdtSplashAdWrap fetches it and answers
 * the callback.
 */
public class SplashAdLoader4 extends BaseAdLoader3<GdtSplashAdWrap> {

    public SplashAdLoader4(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        new GdtSplashAdWrap(context, this, callback).fetchAd();
        callback.onAdRequest(buildTraceInfo());
    }
}
