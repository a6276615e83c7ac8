/*
 * Splash-ad loader: requestAd builds an ATSplashAd bound to this loader and the callback and
 * starts its load, then reports the request with the current ad info; loadAd hands a whole request
 * to AdManager2's splash path.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class ATSplashAdLoader extends AdLoaderBase<ATSplashAd> {

    private static final String TAG6 = "ToATSplashAdLoader";

    public ATSplashAdLoader(Context context, AdRequest ar, AdLoadCallback listener) {
        super(context, ar, listener);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback listener) {

        new ATSplashAd(context, this, listener).load();

        listener.onAdRequest(getCurrentAdInfo());
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, request, callback);
    }
}
