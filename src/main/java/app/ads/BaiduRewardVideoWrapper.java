package app.ads;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.to.base.common.AdLogger;

/**
 * Wraps a Baidu reward video. loadAd sends the load result to the load callback; the play events
 * of a show go to the BannerAdCallback given to doShow and are reported with type "14".
 */
public class BaiduRewardVideoWrapper extends BaseAdShow<RewardVideoAd> {

    private static final String TAG = "BDRewardVideoAdWrap";
    private RewardVideoAd rewardVideoAd;
    /** Set by doShow; events before a show are reported but reach no callback. */
    private BannerAdCallback listener;

    public BaiduRewardVideoWrapper(BaseAdLoader2 loader) {
        super(loader);
    }

    @Override
    public void reportEvent(String event) {
        BDAdLoader.getInstance().reportEvent(event, "14", adRequest);
    }

    public AdTraceInfo buildAdInfo() {
        return BDAdLoader.buildAdRequest(adRequest);
    }

    public void loadAd(Context context, final AdLoadCallback loadCallback) {
        rewardVideoAd = new RewardVideoAd(context, getPosId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.d("ToSdk", TAG, "onAdShow");
                reportEvent("9000000041");
                if (listener != null) {
                    listener.onAdShown(buildAdInfo());
                }
            }

            @Override
            public void onAdClick() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onAdLoaded(buildAdInfo());
                }
            }

            @Override
            public void onAdClose(float playScale) {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.w("ToSdk", TAG, "loadAdFromPlatform onAdFailed", reason, getPosId());
                loadCallback.onAdFailed(new AdErrorInfo(3, "0", reason), buildAdInfo());
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.d("ToSdk", TAG, "onVideoDownloadSuccess", getPosId());
            }

            @Override
            public void onVideoDownloadFailed() {
                if (listener != null) {
                    listener.onAdError(buildAdInfo(), new AdErrorInfo(3, "0", "video download failed"));
                }
            }

            @Override
            public void playCompletion() {
                if (listener != null) {
                    listener.onAdFailed(buildAdInfo());
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.d("ToSdk", TAG, "onAdSkip");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                if (!rewardVerify) {
                    return;
                }
                reportEvent("9000000097");
                if (listener != null) {
                    listener.onAdExposure(buildAdInfo());
                }
            }

            @Override
            public void onAdLoaded() {
                loadCallback.onAdLoaded(BaiduRewardVideoWrapper.this, buildAdInfo(), false);
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback callback) {
        this.listener = callback;
        if (isAvailable()) {
            beforeShow();
            rewardVideoAd.show();
        } else if (callback != null) {
            callback.onAdError(buildAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    @Override
    public boolean isAvailable() {
        return rewardVideoAd != null && rewardVideoAd.isReady() && super.isAvailable();
    }

    @Override
    public RewardVideoAd getRawAd() {
        return rewardVideoAd;
    }
}
