/*
 * Loads one native ad through KsAdSDK for an AdRequest. loadAd delegates to AdManager2. requestAd
 * builds a KsScene from the numeric ad id and the request width, asks the load manager for a
 * single ad and reports onAdRequest. The listener then reports either the first ad wrapped in
 * KsNativeAdWrap or an AdErrorInfo, each tagged with getCurrentAdInfo().
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.AdLogger;
import com.to.base.common.AppConfig;

import java.util.List;

public class KsNativeAdLoader extends AbstractAdLoader<KsNativeExpressAdWrap> {

    private static final String TAG = "ToKSNativeAdLoader";

    public KsNativeAdLoader(Context context, AdRequest adRequest,
                            AdLoadCallback adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    /**
     * 交给 AdManager2 统一处理
     */
    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadNativeAd(context, adRequest, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        int width = adRequest.getWidth();
        // A zero or negative width falls back to AppConfig.DEFAULT_WIDTH. For example, width 0
        // sends DEFAULT_WIDTH in the scene.
        if (width <= 0) {
            width = AppConfig.DEFAULT_WIDTH;
        }
        KsScene mKsScene = new KsScene.Builder(getAdIdAsLong())
                .width(width)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadNativeAd(mKsScene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.logD(SdkConstants.TAG, TAG, "loadConfigFeedAd", "onError", i, s, getAdId());
                // The SDK error code is kept as a string inside an AdErrorInfo of type 3, together
                // with the SDK message.
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(i), s), getCurrentAdInfo());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                AdLogger.logD(SdkConstants.TAG, TAG, "onNativeAdLoad");

                // A null or empty list is reported through onAdFailed, so that request still
                // gets a result callback.
                if (list == null || list.isEmpty()) {
                    callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9996), "ad is empty"), getCurrentAdInfo());
                    return;
                }
                //返回广告包装类
                callback.onAdLoaded(new KsNativeAdWrap(KsNativeAdLoader.this, list.get(0)), getCurrentAdInfo(), false);

            }
        });
        // This is called after loadNativeAd returns, not from the listener.
        callback.onAdRequest(getCurrentAdInfo());
    }
}
