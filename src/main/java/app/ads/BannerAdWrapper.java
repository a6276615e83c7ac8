package app.ads;

import android.content.Context;
import android.view.View;

/**
 * Base of the loaded banner/express ads (V the platform's view, AD its ad object): the listeners
 * BannerAdView hangs on it and the height it asks for.
 */
public abstract class BannerAdWrapper<V, AD> extends AdData2<AD> {

    public interface BannerEventListener {
        void onBannerShow(AdTraceInfo adTraceInfo);

        void onBannerClicked(AdTraceInfo adTraceInfo);

        void onBannerClose();
    }

    public interface ViewBoundListener {
        void onViewBound(View view);
    }

    /** Takes the platform's banner view once the wrap binds it. */
    public interface Binder {
        void bind(View view);
    }

    protected V adView;
    protected AdListenerAdapter adListener;
    protected BannerEventListener eventListener;
    protected ViewBoundListener viewListener;

    public BannerAdWrapper(Context context, BaseAdLoader2 loader) {
        super(loader);
        if (context != null) {
            this.context = context;
        }
    }

    public void setAdListener(AdListenerAdapter listener) {
        this.adListener = listener;
    }

    public void setEventListener(BannerEventListener listener) {
        this.eventListener = listener;
    }

    /** Registering the view listener binds the banner view, which hands it to the listener. */
    public void setViewListener(ViewBoundListener listener) {
        this.viewListener = listener;
        bindView(new Binder() {
            @Override
            public void bind(View view) {
                if (viewListener != null) {
                    viewListener.onViewBound(view);
                }
            }
        });
    }

    public abstract void bindView(Binder binder);

    public AD getAdView() {
        return getRawAd();
    }

    public String getTag() {
        return getPosId();
    }

    public boolean isReady() {
        return isValid();
    }

    /** Marks the banner shown, so it is not handed out from the cache again. */
    protected void notifyAdShown() {
        beforeShow();
    }

    protected void notifyClickCompleted(AdTraceInfo adTraceInfo) {
        if (eventListener != null) {
            eventListener.onBannerClicked(adTraceInfo);
        }
    }

    /** The banner was closed: the view holding it removes and destroys it. */
    protected void notifyStart(AdTraceInfo adTraceInfo) {
        if (eventListener != null) {
            eventListener.onBannerClose();
        }
    }

    /** The height the banner view asks for; 0 (the default) lets it wrap its content. */
    public int getBannerHeight() {
        return 0;
    }

    public void destroy() {
        destroy2();
    }

    public abstract void destroy2();
}
