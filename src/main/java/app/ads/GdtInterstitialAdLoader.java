package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;

import java.util.Map;

/**
 * Loads a GDT reward video (GdtAdLoader.loadRewardVideoAd, reached from the reward entry). Load errors
 * go to the load callback; errors after the load go to the holder's show callback.
 */
public class GdtInterstitialAdLoader extends BaseAdLoader3<RewardAdHolder> {
    private static final String TAG = "ToGDTRewardVideoAdLoader";

    public GdtInterstitialAdLoader(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdManager2.getInstance().loadRewardVideoAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        final RewardAdHolder[] holder = new RewardAdHolder[1];
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, getPlacementId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                AdLogger.log("ToSdk", TAG, "onADLoad");
            }

            @Override
            public void onVideoCached() {
                AdLogger.log("ToSdk", TAG, "onVideoCached");
                callback.onAdLoaded(holder[0], buildTraceInfo(), false);
            }

            @Override
            public void onADShow() {
                holder[0].onShow();
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                holder[0].onReward();
            }

            @Override
            public void onADClick() {
                holder[0].onClick();
            }

            @Override
            public void onVideoComplete() {
                holder[0].onComplete();
            }

            @Override
            public void onADClose() {
                holder[0].onClose();
            }

            @Override
            public void onError(AdError adError) {
                AdLogger.log("ToSdk", TAG, "onError");
                AdErrorInfo error = new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                if (holder[0].getRawAd().hasShown()) {
                    holder[0].onError(error);
                } else {
                    callback.onAdFailed(error, buildTraceInfo());
                }
            }
        });
        holder[0] = new RewardAdHolder(rewardVideoAD, this);
        rewardVideoAD.loadAD();
        callback.onAdRequest(buildTraceInfo());
    }
}
