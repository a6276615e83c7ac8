/*
 * Places the banner view of a BannerAdWrapper into a container the caller supplies, and tears it
 * down at most once. The constructor binds the wrapper and hands it the ad listener. show() stores
 * the container and registers an event listener and a view listener on the wrapper. When the
 * wrapper reports a bound view, the view goes to the listener and then into the container,
 * replacing whatever the container held. A close event calls destroy(), which forwards to the
 * wrapper's destroy.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils2;

public class BannerAdView {
    private static final String TAG = "ToBannerAd";
    private ViewGroup container;
    /**
     * Set on the first destroy() call and never cleared, so one instance can be torn down only
     * once.
     */
    private boolean destroyed;
    private View bannerView;
    private AdRequest adSlot;
    private BannerAdWrapper mBannerAdWrap;
    private AdListenerAdapter listener;

    public BannerAdView(AdRequest adSlot, BannerAdWrapper mBannerAdWrap, AdListenerAdapter listener) {
        this.adSlot = adSlot;
        this.listener = listener;
        bindBannerAd(mBannerAdWrap);
    }

    /**
     * Clears the container first, so it holds only this banner. The width fills the parent. A
     * wrapper height of 0 or less falls back to WRAP_CONTENT. For example, a height of 0 gives
     * MATCH_PARENT × WRAP_CONTENT. The resetDistanceTopPx flag is only logged.
     */
    private void addBannerView(View view, boolean resetDistanceTopPx) {
        AdLogger.log("ToSdk", TAG, "addBannerView", resetDistanceTopPx, view);
        if (view == null) {
            return;
        }
        this.container.removeAllViews();
        int height = mBannerAdWrap.getBannerHeight();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        this.container.addView(view, layoutParams);
    }

    private void bindBannerAd(BannerAdWrapper bannerAd) {
        this.mBannerAdWrap = bannerAd;
        bannerAd.setAdListener(listener);
    }

    private void registerEventListener() {
        if (mBannerAdWrap == null) {
            return;
        }
        mBannerAdWrap.setEventListener(new BannerAdWrapper.BannerEventListener() {
            @Override
            public void onBannerShow(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onBannerShow");
            }

            @Override
            public void onBannerClicked(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onBannerClicked");
            }

            @Override
            public void onBannerClose() {
                AdLogger.log("ToSdk", TAG, "onBannerClose");
                destroy();
            }
        });
    }

    private void registerViewListener() {
        // The view goes to the listener even when no container exists yet. It is added to the
        // container only if show() has already supplied one.
        mBannerAdWrap.setViewListener(new BannerAdWrapper.ViewBoundListener() {
            @Override
            public void onViewBound(View view) {
                bannerView = view;
                if (BannerAdView.this.listener != null) {
                    BannerAdView.this.listener.onViewBound(bannerView);
                }
                if (container != null) {
                    addBannerView(bannerView, false);
                }
            }
        });
    }

    private void destroyInternal() {
        AdLogger.log("ToSdk", TAG, "destroyInternal");
        if (mBannerAdWrap != null) {
            AdLogger.log("ToSdk", TAG, "destroyInternal", "mBannerAdWrap.destroy");
            mBannerAdWrap.destroy();
        }
    }

    /**
     * The flag makes repeated calls no-ops, for example a close event after a manual destroy. Off
     * the main thread, the teardown is posted through the bound banner view. If no view has been
     * bound yet, nothing is posted, but the flag is still set, so a later call will not try again.
     */
    public void destroy() {
        AdLogger.log("ToSdk", TAG, "destroy", destroyed);
        if (destroyed) {
            return;
        }
        destroyed = true;
        if (ThreadUtils2.isMainThread()) {
            destroyInternal();
        } else if (bannerView != null) {
            bannerView.post(new Runnable() {
                @Override
                public void run() {
                    destroyInternal();
                }
            });
        }
    }

    /**
     * Listeners are registered only here, so until show() runs the wrapper has no event or view
     * listener from this object. Calling it again swaps the container and registers both listeners
     * again.
     */
    public void show(ViewGroup container) {
        AdLogger.log("ToSdk", TAG, "show", container);
        this.container = container;
        initListeners();
    }

    public void setVisibility(int v) {
        AdLogger.log("ToSdk", TAG, "setVisibility", v, container);
        if (container != null) {
            container.setVisibility(v);
            container.requestLayout();
        }
    }

    public void initListeners() {
        registerEventListener();
        registerViewListener();
    }
}
