/*
 * Loads one TTAdSdk express native ad for a placement and reports it to the AdLoadCallback. loadAd
 * hands the request to AdManager2, while requestAd builds the AdSlot from the ad id and request
 * size and starts the SDK load. requestAd then reports the request at once, and the listener later
 * reports either a TTNativeExpressAdWrap around the first returned ad or a failure.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.AdLogger;

import java.util.List;

public class TtNativeExpressAdLoader extends BaseFeedAdLoader<TTNativeExpressAdWrap> {

    private static final String LOG_TAG = "ToTTNativeExpressAdLoader";

    public TtNativeExpressAdLoader(Context context, app.ads.AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAd(Context context, app.ads.AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        Context context = this.context;
        final app.ads.AdRequest request = this.request;


        // One ad is requested. The express view size comes from the request, while the accepted
        // image size is fixed at 640 by 320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(request.getWidth(), request.getHeight())
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdLogger.info("ToSdk", LOG_TAG, "开始加载 原生广告", getAdId());
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.error("ToSdk", LOG_TAG, "loadNativeExpressAd onAdError", code, message, getAdId());
                // SDK errors are wrapped with type 3 and the SDK code as a string.
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), message), buildWrapper());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even if more arrive, and a null or empty list counts
                // as a failure.
                if (ads != null && ads.size() != 0) {
                    AdLogger.info("ToSdk", LOG_TAG, "loadNativeExpressAd onNativeAdLoad", getAdId());
                    TTNativeExpressAd ad = ads.get(0);
                    callback.onAdLoaded(new TTNativeExpressAdWrap(TtNativeExpressAdLoader.this, ad), buildWrapper(), false);
                } else {
                    AdLogger.error("ToSdk", LOG_TAG, "loadNativeExpressAd empty ad list", getAdId());
                    callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9996), "ad is empty"), buildWrapper());
                }
            }
        });

        // Reported once the load call returns, regardless of the load result.
        callback.onAdRequest(buildWrapper());

    }
}
