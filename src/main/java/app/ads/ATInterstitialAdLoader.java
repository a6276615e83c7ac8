package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.to.base.common.AdLogger;

/**
 * Loads one TopOn interstitial through ATInterstitial and hands the wrapper to the callback passed
 * to requestAd; the show-time events go to that wrapper.
 */
public class ATInterstitialAdLoader extends AdLoaderBase<AtInterstitialAdWrap> {
    private static final String TAG = "ToATInterstitialAdLoader";
    private ATInterstitial interstitial;

    public ATInterstitialAdLoader(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadInterstitialAd(context, adRequest, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        interstitial = new ATInterstitial(context, getAdId());
        final AtInterstitialAdWrap adWrap = new AtInterstitialAdWrap(interstitial, this);
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.logI(SdkConstants.TAG, TAG, "onInterstitialAdLoaded", getAdId());
                callback.onAdLoaded(adWrap, getAdFromCache(interstitial.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AdLogger.logE(SdkConstants.TAG, TAG, "onInterstitialAdLoadFail",
                        adError.getCode(), adError.getDesc(), getAdId());
                callback.onAdFailed(new AdErrorInfo(adError), getDefaultAd());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                adWrap.onAdShow(atAdInfo);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                adWrap.onAdClicked(atAdInfo);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                adWrap.onAdClosed(atAdInfo);
            }
        });
        interstitial.load();
        callback.onAdRequest(getDefaultAd());
    }
}
