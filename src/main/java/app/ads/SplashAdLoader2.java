package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Kuaishou splash loader for a position id already parsed by KsAdLoader: the wrapper loads the
 * splash ad itself for that id.
 */
public class SplashAdLoader2 extends AbstractAdLoader<KsSplashAdWrap> {

    private static final String TAG = "ToKSSplashAdLoader";

    private final long posId;

    public SplashAdLoader2(Context context, AdRequest request, long posId, AdLoadCallback callback) {
        super(context, request, callback);
        this.posId = posId;
    }

    @Override
    protected void loadAd(Context context, AdRequest request, AdLoadCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        new KsSplashAdWrap(this, posId).loadAd(context, callback);
        callback.onAdRequest(getCurrentAdInfo());
    }
}
