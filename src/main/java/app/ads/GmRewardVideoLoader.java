/*
 * Loads a reward video through the mediation SDK for one configured code id. requestAd builds an
 * ad slot that carries the same extra JSON for each network key, then resolves an Activity. It
 * reports a missing Activity as a failure at once. Otherwise it starts the SDK load and reports
 * the request through the callback. A successful load reaches the callback only when the video is
 * cached, wrapped in a RewardVideoWrap tied to this loader. loadAd hands the whole request to
 * AdManager2 instead.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;

public class GmRewardVideoLoader extends MediationLoader<RewardVideoWrap> {
    private static final String TAG = "ToGMRewardVideoAdLoader";

    public GmRewardVideoLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        // Bypasses requestAd entirely; this path routes the load through the shared AdManager2
        // reward-video loader.
        AdManager2.getInstance().loadRewardVideoAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        String codeId = config.getCodeId();
        String extractJson = BaseAdShow.buildExtraJson(getSourceKey());
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        // The code id doubles as the extra placement id, and one extra JSON string, built from
        // this loader's source key, is attached for every network key. The user id is sent as a
        // string.
        AdSlot adSlot = slotBuilder.setCodeId(codeId).setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("extra_placement_id", codeId)
                        .setExtraObject("pangle", extractJson)
                        .setExtraObject("gdt", extractJson)
                        .setExtraObject("baidu", extractJson)
                        .setExtraObject("ks", extractJson)
                        .setBidNotify(true).build())
                .setUserID(String.valueOf(SdkApi.getUserId())).build();
        // 激励视频需要 Activity 作为加载上下文，取不到时使用栈顶 Activity
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = AppState.getInstance().getTopActivity();
        }
        // Failing here returns before onAdRequest, so a missing Activity produces only a failure
        // callback and no request event.
        if (activity == null) {
            callback.onAdFailed(
                    new AdErrorInfo(1,
                            String.valueOf(-9993), "context must be Activity"),
                    getDefaultAdInfo());
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdLogger.logDebug("ToSdk", TAG, "loadRewardVideoAd", getAdId());
        // Of the load callbacks, onError and the cached callback with an ad drive the load
        // callback; the other two only log.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError("ToSdk", TAG, "loadAdFromPlatform onError", code, message, getAdId());
                callback.onAdFailed(
                        new AdErrorInfo(2, String.valueOf(code), message),
                        getDefaultAdInfo());
            }

            @Override
            public void onRewardVideoCached() {
                AdLogger.logInfo("ToSdk", TAG, "loadAdFromPlatform onRewardVideoCached");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                AdLogger.logInfo("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                AdLogger.logInfo("ToSdk", TAG, "loadAdFromPlatform onRewardVideoCached TTRewardVideoAd", getAdId());
                // Success is signalled only after caching, so callers receive the ad when it is
                // ready to play, with info taken from the ad's mediation manager.
                callback.onAdLoaded(new RewardVideoWrap(GmRewardVideoLoader.this, rewardVideoAd),
                        getCachedAdInfo(rewardVideoAd.getMediationManager()), false);
            }
        });
        // Called right after the load is issued, not when it completes.
        callback.onAdRequest(getDefaultAdInfo());
    }
}
