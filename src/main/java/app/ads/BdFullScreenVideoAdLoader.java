/*
 * Loader for full-screen video ads. requestAd hands loading to a BdFullScreenAdWrap. loadAd sends
 * a reload through AdManager2's interstitial path, not a reward-video path.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class BdFullScreenVideoAdLoader extends BaseSdkLoader<BdFullScreenAdWrap> {
    private static final String loaderTag = "ToBDFullScreenVideoAdLoader";

    public BdFullScreenVideoAdLoader(Context context, AdRequest request, AdLoadCallback adLoadCallback) {
        super(context, request, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        BdFullScreenAdWrap adWrap = new BdFullScreenAdWrap(this);
        adWrap.loadAd(context, callback);
        // The request is reported after loadAd returns, so any load result the wrapper delivers
        // synchronously reaches the callback before the request event does.
        callback.onAdRequest(buildWrapper());
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback adLoadCallback) {
        AdManager2.getInstance().loadInterstitialAd(context, request, adLoadCallback);
    }
}
