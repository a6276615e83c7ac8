/*
 * Wraps a platform rewarded video ad and forwards its playback events to the BannerAdCallback
 * given in doShow. Some events are also reported through AtAdLoader with an event code. The
 * listener is only set by doShow, so events that arrive before a show reach no callback and are
 * only reported.
 */
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class RewardVideoAdWrapper extends BaseAdShow<ATRewardVideoAd> {
    private ATRewardVideoAd rewardVideoAd;
    private BannerAdCallback listener = null;

    public RewardVideoAdWrapper(ATRewardVideoAd aTRewardVideoAd, BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
        this.rewardVideoAd = aTRewardVideoAd;
    }

    @Override
    public ATRewardVideoAd getAd() {
        return this.rewardVideoAd;
    }

    /**
     * Every report from this wrapper passes "14" along with the event code, the request and the
     * platform ad info.
     */
    public void reportEvent(String str, ATAdInfo aTAdInfo) {
        AtAdLoader.getInstance().reportLoad(str, "14", this.adRequest, aTAdInfo);
    }

    private AdTraceInfo toAdData(ATAdInfo aTAdInfo) {
        return AtAdLoader.getInstance().buildAdInfo(this.adRequest, aTAdInfo);
    }

    /**
     * A reward is reported first and then forwarded to the callback as an exposure.
     */
    public void onAdRewarded(ATAdInfo aTAdInfo) {
        reportEvent("9000000097", aTAdInfo);
        BannerAdCallback bannerAdCallback = this.listener;
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdExposure(toAdData(aTAdInfo));
        }
    }

    /**
     * On close, the callback receives onAdClosed and then onAdShown, both built from the same ad
     * info. The close is reported after the callback runs.
     */
    public void onAdVideoClosed(ATAdInfo aTAdInfo) {
        BannerAdCallback bannerAdCallback = this.listener;
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdClosed(toAdData(aTAdInfo));
            this.listener.onAdShown(toAdData(aTAdInfo));
        }
        reportEvent("9000000041", aTAdInfo);
    }

    /**
     * The end of playback reaches the callback as onAdLoaded and is then reported.
     */
    public void onAdVideoPlayEnd(ATAdInfo aTAdInfo) {
        BannerAdCallback bannerAdCallback = this.listener;
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdLoaded(toAdData(aTAdInfo));
        }
        reportEvent("9000000042", aTAdInfo);
    }

    /**
     * The start of playback reaches the callback as onAdFailed and is not reported.
     */
    public void onAdVideoStart(ATAdInfo aTAdInfo) {
        BannerAdCallback bannerAdCallback = this.listener;
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdFailed(toAdData(aTAdInfo));
        }
    }

    public void onAdShowFailed(AdError adError, ATAdInfo aTAdInfo) {
        BannerAdCallback bannerAdCallback = this.listener;
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdError(toAdData(aTAdInfo), new AdErrorInfo(adError));
        }
    }

    public void onAdClicked(ATAdInfo aTAdInfo) {
        reportEvent("9000000043", aTAdInfo);
        BannerAdCallback bannerAdCallback = this.listener;
        if (bannerAdCallback != null) {
            bannerAdCallback.onAdClicked(toAdData(aTAdInfo));
        }
    }

    /**
     * Null-safe: a wrapper without a platform ad is never available.
     */
    @Override
    public boolean isAvailable() {
        ATRewardVideoAd aTRewardVideoAd = this.rewardVideoAd;
        return aTRewardVideoAd != null && aTRewardVideoAd.isAdReady();
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback bannerAdCallback) {
        this.listener = bannerAdCallback;
        ATRewardVideoAd aTRewardVideoAd = this.rewardVideoAd;
        if (aTRewardVideoAd == null || !aTRewardVideoAd.isAdReady()) {
            BannerAdCallback bannerAdCallback2 = this.listener;
            if (bannerAdCallback2 != null) {
                bannerAdCallback2.onAdError(toAdData(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
                return;
            }
            return;
        }
        this.rewardVideoAd.setAdDownloadListener(new DownloadListenerAdapter(this.adRequest));
        this.rewardVideoAd.show(activity);
    }
}
