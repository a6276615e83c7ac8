package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.AdLogger;

/**
 * Loads one TopOn banner through ATBannerView and hands the wrapper to the callback passed to
 * requestAd; later banner events (show, click, close, refresh) go to that wrapper.
 */
public class ATBannerAdLoader extends AdLoaderBase<AtBannerAdWrap> {
    private static final String TAG = "ToATBannerAdLoader";
    private boolean bannerLoaded;

    public ATBannerAdLoader(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadBannerAd(context, adRequest, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        final ATBannerView bannerView = new ATBannerView(context);
        bannerView.setPlacementId(getAdId());
        final AtBannerAdWrap adWrap = new AtBannerAdWrap(context, bannerView, this);
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                AdLogger.logI(SdkConstants.TAG, TAG, "onBannerLoaded", getAdId());
                ATAdInfo adInfo = bannerView.checkAdStatus().getATTopAdInfo();
                // A later load of the same view is a refresh of the banner already handed out.
                if (bannerLoaded) {
                    adWrap.onComplete(getAdFromCache(adInfo), adInfo);
                    return;
                }
                bannerLoaded = true;
                callback.onAdLoaded(adWrap, getAdFromCache(adInfo), false);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                AdLogger.logE(SdkConstants.TAG, TAG, "onBannerFailed",
                        adError.getCode(), adError.getDesc(), getAdId());
                if (bannerLoaded) {
                    adWrap.onLoadFailed(adError, getDefaultAd());
                    return;
                }
                callback.onAdFailed(new AdErrorInfo(adError), getDefaultAd());
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                adWrap.onShow(getAdFromCache(atAdInfo), atAdInfo);
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                adWrap.onClick(getAdFromCache(atAdInfo), atAdInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                adWrap.onClose(getAdFromCache(atAdInfo), atAdInfo);
            }
        });
        bannerView.loadAd();
        callback.onAdRequest(getDefaultAd());
    }
}
