/*
 * Requests one full-screen video ad from TTAdSdk and maps its callbacks onto the base loader's
 * callback. requestAd builds the slot, starts the platform load and reports the request at once. A
 * success wraps the platform ad in FullScreenVideoAdWrapper, and an error becomes a type 3
 * AdErrorInfo carrying the platform code. loadAd hands retries and source redirects to
 * AdManager2.loadInterstitialAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.base.common.AdLogger;
import com.to.base.common.AppConfig;

/**
 * TT 插屏视频全屏广告
 */
public class TtFullScreenAdLoader extends BaseFeedAdLoader<FullScreenVideoAdWrapper> {

    private static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    public TtFullScreenAdLoader(Context context, AdRequest config, AdLoadCallback listener) {
        super(context, config, listener);
    }

    @Override
    protected void loadAd(Context context, AdRequest config, AdLoadCallback listener) {
        AdManager2.getInstance().loadInterstitialAd(context, config, listener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        // One ad per request with deep links allowed; AppConfig converts the express size from dp,
        // and the image size is fixed at 640 by 320 pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(
                        AppConfig.dpToPx(AppConfig.EXPRESS_WIDTH),
                        AppConfig.dpToPx(AppConfig.EXPRESS_HEIGHT)
                )
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdSdk.getAdManager().createAdNative(context)
                .loadFullScreenVideoAd(
                        adSlot,
                        new TTAdNative.FullScreenVideoAdListener() {

                            @Override
                            public void onError(int code, String message) {
                                AdLogger.w(
                                        "ToSdk",
                                        TAG,
                                        "loadAdFromPlatform onAdError",
                                        code,
                                        message,
                                        getAdId()
                                );
                                // Type 3 makes handleError record the platform code alone, in the
                                // impression field.
                                callback.onAdFailed(
                                        new AdErrorInfo(3, String.valueOf(code), message),
                                        getAdTraceInfo()
                                );
                            }

                            @Override
                            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                                AdLogger.d(
                                        "ToSdk",
                                        TAG,
                                        "loadAdFromPlatform onFullScreenVideoAdLoad",
                                        getAdId()
                                );
                                // The cache flag is false because this ad comes straight from the
                                // platform.
                                callback.onAdLoaded(new FullScreenVideoAdWrapper(TtFullScreenAdLoader.this, fullScreenVideoAd), getAdTraceInfo(), false);
                            }

                            @Override
                            public void onFullScreenVideoCached() {

                            }

                            @Override
                            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {

                            }
                        }
                );

        // Reported once the load call has been issued, not when a result arrives.
        callback.onAdRequest(getAdTraceInfo());
    }
}
