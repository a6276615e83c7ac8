package app.ads;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * A loaded GDT reward video. The SDK's listener belongs to GdtInterstitialAdLoader, which hands
 * each show event to this holder; the holder passes it on to the callback of the current show.
 */
public class RewardAdHolder extends BaseAdShow<RewardVideoAD> {

    private BannerAdCallback callback;

    public RewardAdHolder(RewardVideoAD rewardVideoAD, BaseAdLoader2 loader) {
        super(loader);
        this.ad = rewardVideoAD;
    }

    private AdTraceInfo getAdInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(adRequest);
    }

    @Override
    public boolean isAvailable() {
        return ad != null && ad.isValid() && !ad.hasShown() && super.isAvailable();
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback callback) {
        if (!isAvailable()) {
            if (callback != null) {
                callback.onAdError(getAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        this.callback = callback;
        ad.showAD();
    }

    void onShow() {
        if (callback != null) {
            callback.onAdClosed(getAdInfo());
            callback.onAdShown(getAdInfo());
        }
        reportEvent("9000000041");
    }

    void onClick() {
        if (callback != null) {
            callback.onAdLoaded(getAdInfo());
        }
        reportEvent("9000000042");
    }

    void onClose() {
        reportEvent("9000000043");
        if (callback != null) {
            callback.onAdClicked(getAdInfo());
        }
    }

    void onComplete() {
        if (callback != null) {
            callback.onAdFailed(getAdInfo());
        }
    }

    void onReward() {
        if (callback != null) {
            callback.onAdExposure(getAdInfo());
        }
    }

    void onError(AdErrorInfo error) {
        if (callback != null) {
            callback.onAdError(getAdInfo(), error);
        }
    }
}
