package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener3;

public abstract class SplashAdBase<AD> extends AdData2<AD> {

    public SplashAdBase(BaseAdLoader2 loader) {
        super(loader);
    }

    public abstract void doShow(Activity activity, ViewGroup container, SplashAdListener3 listener);

    /**
     * Checked inside doShow, after the show path has marked the ad shown, so it does not ask
     * isValid; wraps add the state of their platform ad.
     */
    public boolean isReady() {
        return true;
    }

    public void show(Activity activity, ViewGroup container, SplashAdListener3 listener) {
        if (canShow()) {
            beforeShow();
            doShow(activity, container, listener);
        }
    }

    /** The platform splash ad; wraps that keep it under their own field override this. */
    public AD getSplashAd() {
        return getRawAd();
    }
}
