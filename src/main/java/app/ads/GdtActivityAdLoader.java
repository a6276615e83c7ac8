package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;

/**
 * Loads a GDT interstitial (GdtAdLoader.loadActivityInterstitialAd); the context is an Activity, which
 * GdtAdLoader checks before building this loader.
 */
public class GdtActivityAdLoader extends BaseAdLoader3<InterstitialAdHolder> {
    private static final String TAG = "ToGDTInterstitialAdLoader";

    public GdtActivityAdLoader(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        final InterstitialAdHolder[] holder = new InterstitialAdHolder[1];
        UnifiedInterstitialAD interstitialAD = new UnifiedInterstitialAD((Activity) context, getPlacementId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.log("ToSdk", TAG, "onADReceive");
                callback.onAdLoaded(holder[0], buildTraceInfo(), false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.log("ToSdk", TAG, "onNoAD");
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildTraceInfo());
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                holder[0].onShow();
            }

            @Override
            public void onADClicked() {
                holder[0].onClick();
            }

            @Override
            public void onADClosed() {
                holder[0].onClose();
            }
        });
        holder[0] = new InterstitialAdHolder(this, interstitialAD);
        interstitialAD.loadAD();
        callback.onAdRequest(buildTraceInfo());
    }
}
