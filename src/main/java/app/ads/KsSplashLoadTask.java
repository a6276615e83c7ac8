package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.base.common.AdLogger;

/**
 * Kuaishou splash loader: requests the splash ad for the request's slot id and wraps the loaded ad.
 */
public class KsSplashLoadTask extends AbstractAdLoader<KsSplashAdWrap> {

    private static final String TAG = "ToKSSplashLoadTask";

    public KsSplashLoadTask(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(getAdIdAsLong()).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.log("ToSdk", TAG, "loadSplashScreenAd", "onError", code, msg, getAdId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), getCurrentAdInfo());
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                if (ad == null) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), getCurrentAdInfo());
                    return;
                }
                callback.onAdLoaded(new KsSplashAdWrap(KsSplashLoadTask.this, ad), getCurrentAdInfo(), false);
            }
        });
        callback.onAdRequest(getCurrentAdInfo());
    }
}
