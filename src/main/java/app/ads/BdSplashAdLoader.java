package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class BdSplashAdLoader extends BaseSdkLoader<BaiduSplashAdWrap> {

    private static final String TAG10 = "ToBDSplashAdLoader";

    public BdSplashAdLoader(Context context, AdRequest adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback listener) {
        new BaiduSplashAdWrap(BdSplashAdLoader.this).loadSplash(context, listener);
        listener.onAdRequest(buildWrapper());
    }

    @Override
    protected void loadAd(Context context, AdRequest config, AdLoadCallback listener) {
        AdManager2.getInstance().loadSplashAd(context, config, listener);
    }
}
