/*
 * Loads a single feed ad through the TT ad SDK. requestAd builds a slot for the loader's ad id
 * that allows deep links, asks for one ad and sets a 640x320 image size, then starts loadFeedAd on
 * an ad native created for the context. The listener either wraps the first returned ad in
 * GMNativeAdWrap and reports it as loaded, or reports a failure. loadAd instead passes the request
 * to AdManager2.loadNativeAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.base.common.AdLogger;

import java.util.List;

public class TTNativeFeedAdLoader extends BaseFeedAdLoader<GMNativeAdWrap> {

    private static final String TAG = "ToTTNativeFeedAdLoader";


    public TTNativeFeedAdLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }


    @Override
    protected void requestAd(final @NonNull AdLoadCallback callback) {

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.e("ToSdk", TAG, "loadFeedAd onAdError", code, message, getAdId());
                // Error type 3 is used here; the SDK code is turned into a string and the message
                // is passed on unchanged.
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), message), buildWrapper());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                AdLogger.i("ToSdk", TAG, "loadFeedAd onFeedAdLoad", getAdId());

                // A null or empty list is reported to the callback as a failure.
                if (adList == null || adList.isEmpty()) {
                    callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9996), "ad is empty"), buildWrapper());
                    return;
                }

                // Only the first ad is used; setAdCount(1) asks the SDK for one.
                TTFeedAd ttFeedAd = adList.get(0);

                GMNativeAdWrap adWrapper = new GMNativeAdWrap(TTNativeFeedAdLoader.this, ttFeedAd);

                callback.onAdLoaded(adWrapper, buildWrapper(), false);
            }
        });
        // Called after loadFeedAd returns, so if the listener ran synchronously the load result
        // would reach the callback before onAdRequest.
        callback.onAdRequest(buildWrapper());
    }


    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, request, callback);
    }
}
