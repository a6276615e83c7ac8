/*
 * Loads splash ads through the mediation platform. A full load is delegated to AdManager2, while a
 * platform request creates a fresh PangleSplashAdWrap that loads itself.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.base.common.AdLogger;

public class SplashAdLoader extends MediationLoader<PangleSplashAdWrap> {
    private static final String TAG4 = "ToGMSplashAdLoader";

    public SplashAdLoader(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback) {
        AdManager2.getInstance().loadSplashAd(context, adRequest, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback adLoadCallback) {
        AdLogger.debug("ToSdk", TAG4, "loadAdFromPlatform");
        new PangleSplashAdWrap(this).loadAd(this.context, adLoadCallback);
        adLoadCallback.onAdRequest(getDefaultAdInfo());
    }
}
