/*
 * Loads reward-video ads from the TTAdSdk. requestAd builds an AdSlot from the code id, screen
 * size, user id and ad-info extras, then loads asynchronously. It passes the first loaded ad or
 * error to the callback. loadAd reloads through AdManager2's reward-video path.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.to.base.common.AdLogger;
import com.to.base.common.AppConfig;
import com.to.base.network2.SdkApi;

public class TtRewardVideoAdLoader extends BaseFeedAdLoader<TtRewardVideoAdWrap> {
    private static final String loaderTag = "ToTTRewardVideoAdLoader";

    public TtRewardVideoAdLoader(Context context, AdRequest request, AdLoadCallback adLoadCallback) {
        super(context, request, adLoadCallback);
    }

    @Override
    protected void requestAd(final @NonNull AdLoadCallback callback) {
        // The express view size uses the full screen, with pixels converted to dp. The media extra
        // carries JSON built from the ad info.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(AppConfig.px2dp(AppConfig.screenWidth), AppConfig.px2dp(AppConfig.screenHeight))
                .setUserID(String.valueOf(SdkApi.getUserId()))
                .setMediaExtra(BaseAdShow.buildExtraJson(getAdInfo()))
                .setOrientation(1)
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdLogger.error("ToSdk", loaderTag, "loadAdFromPlatform onAdError", errCode, errMsg, getCodeId());
                // Platform errors are wrapped with type 3, and the numeric SDK code is turned into
                // a string, for example 40001 becomes "40001".
                callback.onAdFailed(new AdErrorInfo(3, errCode + "", errMsg), buildWrapper());
            }

            // Both cache callbacks are empty, so success is reported on load, not after the video
            // is cached.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                AdLogger.debug("ToSdk", loaderTag, "loadAdFromPlatform onRewardVideoAdLoad", getCodeId());
                TtRewardVideoAdWrap rewardAd = new TtRewardVideoAdWrap(ttRewardVideoAd, TtRewardVideoAdLoader.this);
                // The ad is reported as soon as the SDK returns it, passing false as the third
                // argument.
                callback.onAdLoaded(rewardAd, buildWrapper(), false);
            }
        });
        // onAdRequest runs right after the asynchronous load starts. It is called before the
        // listener answers unless the SDK calls back synchronously.
        callback.onAdRequest(buildWrapper());
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback adLoadCallback) {
        AdManager2.getInstance().loadRewardVideoAd(context, request, adLoadCallback);
    }
}
