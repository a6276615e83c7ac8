package app.ads;

import android.app.Activity;

public abstract class InterstitialAdBase<AD> extends AdData2<AD> {

    protected int retryCount;
    private boolean loaded;

    public InterstitialAdBase(BaseAdLoader2 loader) {
        super(loader);
    }

    public void show(Activity activity, AdCallback callback) {
        if (canShow()) {
            beforeShow();
            doShow(activity, callback);
        }
    }

    public abstract void doShow(Activity activity, AdCallback callback);

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public abstract void onPrepare();

    public abstract void onDestroy();

    public abstract void onRelease();

    /** The ad's view; wraps that keep a separate view override this. */
    public Object getAdView() {
        return getRawAd();
    }

    /** The feed ad behind this wrap; wraps over a feed ad override this. */
    public Object getFeedAd() {
        return getRawAd();
    }
}
