package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener3;

public abstract class SplashAdBase<AD> extends AdData2<AD> {

    public SplashAdBase(BaseAdLoader2 loader) {
        super(loader);
    }

    public abstract void doShow(Activity activity, ViewGroup container, SplashAdListener3 listener);

    public void show(Activity activity, ViewGroup container, SplashAdListener3 listener) {
        if (canShow()) {
            beforeShow();
            doShow(activity, container, listener);
        }
    }
}
