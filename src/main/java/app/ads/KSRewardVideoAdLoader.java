/*
 * Loads a reward-video ad through the KsAdSDK load manager. requestAd builds a scene from the
 * numeric ad id with reward-callback extra data and starts the load, then sends onAdRequest after
 * the load call returns. A successful load wraps the first returned ad in RewardVideoAdWrapper2
 * bound to this loader, while SDK errors are passed on with the SDK code as a string. loadAd hands
 * a whole request to AdManager2's reward path.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KSRewardVideoAdLoader extends AbstractAdLoader<RewardVideoAdWrapper2> {

    private static final String TAG7 = "ToKSRewardVideoAdLoader";

    public KSRewardVideoAdLoader(Context context, AdRequest ar, AdLoadCallback listener) {
        super(context, ar, listener);
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadRewardVideoAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback listener) {
        Map<String, String> extraData = new HashMap<>();
        // The reward callback extras carry the SDK user id as a string and a JSON built from this
        // loader's source key.
        extraData.put("thirdUserId", String.valueOf(SdkApi.getUserId()));
        extraData.put("extraData", BaseAdShow.buildExtraJson(getSourceKey()));
        KsScene scene = new KsScene.Builder(getAdIdAsLong()).rewardCallbackExtraData(extraData).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String errorMessage) {
                AdLogger.log("ToSdk", TAG7, "loadRewardVideoAd", "onError", code, errorMessage, getAdId());
                // SDK errors use error type 3 and the numeric code as text, so code -1 becomes
                // "-1".
                listener.onAdFailed(new AdErrorInfo(3, String.valueOf(code), errorMessage),
                        getCurrentAdInfo());
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Only the first ad is used. A null or empty list fails.
                if (list != null && list.size() > 0) {
                    KsRewardVideoAd ksRewardVideoAd = list.get(0);
                    // The ad is reported as not cached because it comes from this fresh SDK load.
                    listener.onAdLoaded(new RewardVideoAdWrapper2(ksRewardVideoAd, KSRewardVideoAdLoader.this),
                            getCurrentAdInfo(), false);
                } else {
                    listener.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9996), "ad is empty"), getCurrentAdInfo());
                }
            }
        });

        listener.onAdRequest(getCurrentAdInfo());
    }
}
