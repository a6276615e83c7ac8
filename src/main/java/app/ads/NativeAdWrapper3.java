/*
 * Shows an InterstitialAdBase on the UI thread and passes its error, click, close and render
 * callbacks to an optional AdViewCallback. The view delivered by onViewRender is kept so that
 * removeAdView can later detach it from its parent. The lifecycle methods forward to the ad
 * whenever one is present.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils2;

public class NativeAdWrapper3 {
    private InterstitialAdBase nativeAd;
    private AdViewCallback listener;
    private static final String TAG = "ToNativeAd";
    private View nativeView;

    public NativeAdWrapper3(InterstitialAdBase ad, AdViewCallback listener) {
        nativeAd = ad;
        this.listener = listener;
    }

    private void showNativeAd(Activity activity) {
        AdLogger.info("ToSdk", TAG, "showNativeAd");
        nativeAd.show(activity, new AdCallback() {
            @Override
            public void onAdError(AdErrorInfo error) {
                AdLogger.info("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdClicked(View adView) {
                AdLogger.info("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adView);
                }
            }

            @Override
            public void onAdClosed() {
                AdLogger.info("ToSdk", TAG, "onAdClosed");

                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            // Calls super first, then stores the rendered view, even if null, in place of any
            // earlier one before the listener is told.
            @Override
            public void onViewRender(View view, int time) {
                super.onViewRender(view, time);
                AdLogger.info("ToSdk", TAG, "onViewRender", "view是否为空", view == null);
                nativeView = view;
                if (listener != null) {
                    listener.onViewRender(view);
                }
            }
        });
    }

    public void onPause() {
        AdLogger.info("ToSdk", TAG, "onPause");
        if (nativeAd != null) {
            nativeAd.onPrepare();
        }
    }

    public void onResume() {
        AdLogger.info("ToSdk", TAG, "onResume");
        if (nativeAd != null) {
            nativeAd.onPrepare();
        }
    }

    /**
     * True only when an ad exists and is loaded, and the support config is present with
     * flagEnabled set; otherwise false.
     */
    public boolean hasVideo() {
        if (nativeAd != null) {
            if (nativeAd.isLoaded()) {
                AdFeatureConfig config = SdkConfigManager.getSupportNativeAdConfig();
                if (config != null) {
                    return config.flagEnabled;
                }
            }
        }
        return false;
    }

    /**
     * Calls onRelease on the ad before onDestroy.
     */
    public void onDestroy() {
        AdLogger.info("ToSdk", TAG, "onDestroy");

        if (nativeAd != null) {
            nativeAd.onRelease();
            nativeAd.onDestroy();
        }
    }

    /**
     * Returns false only for a null activity or ad. Otherwise it returns true once the show is run
     * on the main thread or posted to it.
     */
    public boolean show(Activity activity) {
        // 检查activity是否合法，如果合法则进行广告展示，不合法则不展示
        AdLogger.info("ToSdk", TAG, "show");
        if (activity == null || nativeAd == null) {
            return false;
        }
        if (ThreadUtils2.isMainThread()) {
            showNativeAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showNativeAd(activity);
                }
            });
        }
        return true;
    }

    /**
     * Removal is posted to the view's own message queue, so it runs on the UI thread after
     * messages already queued. The null and parent checks are repeated inside, because nativeView
     * may change or be detached before the runnable runs. The field is cleared only when a parent
     * existed.
     */
    public void removeAdView() {
        AdLogger.info("ToSdk", TAG, "removeAdView");

        if (nativeView != null) {
            nativeView.post(new Runnable() {
                @Override
                public void run() {
                    if (nativeView != null && nativeView.getParent() != null) {
                        ((ViewGroup) (nativeView.getParent())).removeView(nativeView);
                        nativeView = null;
                    }
                }
            });
        }
    }
}
