package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.AdLogger;

import java.util.List;

/**
 * Requests a single Kuaishou express (config feed) ad and wraps the first one returned.
 */
public class NativeExpressAdLoader extends AbstractAdLoader<KsNativeExpressAdWrap> {

    private static final String TAG = "ToKSNativeExpressAdLoader";

    public NativeExpressAdLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(getAdIdAsLong())
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.log("ToSdk", TAG, "loadConfigFeedAd", "onError", code, msg, getAdId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), getCurrentAdInfo());
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), getCurrentAdInfo());
                    return;
                }
                callback.onAdLoaded(new KsNativeExpressAdWrap(NativeExpressAdLoader.this, list.get(0)),
                        getCurrentAdInfo(), false);
            }
        });
        callback.onAdRequest(getCurrentAdInfo());
    }
}
