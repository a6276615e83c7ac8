/*
 * Interstitial loader: requestAd starts a BaiduExpressAdWrapper load bound to this loader, and
 * loadAd passes the request to AdManager2.loadInterstitialAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class BDExpressInterstitialAdLoader extends BaseSdkLoader<BdFullScreenAdWrap>{

    private static final String TAG8 = "ToBDExpressInterstitialAdLoader";

    public BDExpressInterstitialAdLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        new BaiduExpressAdWrapper(this).loadAd(context,callback);
        // onAdRequest is sent once the wrapper's loadAd call has returned.
        callback.onAdRequest(buildWrapper());
    }
}
