package app.ads;

import android.app.Activity;

/**
 * What a screen gets when a reward video has loaded: show() plays it and the screen's
 * RewardedVideoAdListener hears play start, click, end, reward and close. A position served as an
 * interstitial is shown through its InterstitialAdWrapper (RewardVideoAdWrapper3 relays its calls).
 */
public class RewardVideoAdController {
    private final BaseAdShow adShow;
    private final RewardedVideoAdListener listener;
    private final InterstitialAdWrapper interstitialAd;

    public RewardVideoAdController(BaseAdShow adShow, RewardedVideoAdListener listener) {
        this.adShow = adShow;
        this.listener = listener;
        this.interstitialAd = null;
    }

    public RewardVideoAdController(InterstitialAdWrapper interstitialAd) {
        this.adShow = null;
        this.listener = null;
        this.interstitialAd = interstitialAd;
    }

    public boolean isReady() {
        return interstitialAd != null || (adShow != null && adShow.isReady());
    }

    /** False when there is nothing to show or the activity is gone. */
    public boolean show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        if (interstitialAd != null) {
            return interstitialAd.show(activity);
        }
        if (adShow == null) {
            return false;
        }
        adShow.doShow(activity, new BannerAdCallback() {
            @Override
            public void onAdClosed(AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(traceInfo);
                }
            }

            @Override
            public void onAdShown(AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onAdShown(traceInfo);
                }
            }

            @Override
            public void onAdLoaded(AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(traceInfo);
                }
            }

            @Override
            public void onAdClicked(AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(traceInfo);
                }
            }

            @Override
            public void onAdFailed(AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(traceInfo);
                }
            }

            @Override
            public void onAdError(AdTraceInfo traceInfo, AdErrorInfo adErrorInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(traceInfo, adErrorInfo);
                }
            }

            @Override
            public void onAdExposure(AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onReward(traceInfo);
                }
            }
        });
        return true;
    }
}
