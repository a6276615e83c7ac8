/*
 * Loads an interstitial as a full-screen video through TTAdSdk's mediation API and delivers a
 * TtFullScreenAd wrapper to the callback. loadAd delegates to AdManager2. requestAd resolves an
 * Activity, builds the slot, starts the SDK load and then signals onAdRequest. Success is reported
 * only when the video is cached with an ad object, and SDK errors map to type 2 with the SDK's
 * code.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.AdLogger;

public class TtInterstitialAdLoader extends MediationLoader<TtFullScreenAd> {
    private static final String TAG17= "ToGMInterstitialFullAdLoader";

    public TtInterstitialAdLoader(Context context, AdRequest adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback listener) {
        // Delegates to AdManager2.loadInterstitialAd instead of requestAd.
        AdManager2.getInstance().loadInterstitialAd(context, request, listener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        String adCodeId = config.getAdCodeId();
        // Uses the context when it is an Activity and the app's top activity otherwise. If neither
        // exists it fails with code -9993 before any SDK call, and onAdRequest is never sent.
        final Activity activity = context instanceof Activity ? (Activity) context : AppState.getInstance().getTopActivity();
        if (activity == null) {
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"),getDefaultAdInfo());
            return;
        }

        // The code id serves both as the slot's code id and as the mediation extra
        // "extra_placement_id", and bid notification is turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setOrientation(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setExtraObject("extra_placement_id", adCodeId)
                                .build())
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s1) {
                AdLogger.w("ToSdk", TAG17, "loadAdFromPlatform onError", i, s1, getAdId());
                callback.onAdFailed(new AdErrorInfo(2, String.valueOf(i), s1),getDefaultAdInfo());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Only logged; the callback waits for the cached overload below, which has the ad
                // object.
                AdLogger.d("ToSdk", TAG17, "onFullScreenVideoAdLoad", getAdId());
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.d("ToSdk", TAG17, "onFullScreenVideoCached", getAdId());
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLogger.d("ToSdk", TAG17, "onFullScreenVideoCached TTFullScreenVideoAd", getAdId());
                // Trace info here comes from the ad's mediation manager, unlike the error path,
                // which uses the default info.
                callback.onAdLoaded(new TtFullScreenAd(TtInterstitialAdLoader.this, ad), getCachedAdInfo(ad.getMediationManager()), false);
            }
        });
        // Signalled right after the load is started, without waiting for its outcome.
        callback.onAdRequest(getDefaultAdInfo());
    }
}
