/*
 * Wraps a loaded interstitial ad and shows it on the UI thread. Each lifecycle callback from the
 * ad is logged and then passed to an optional listener. Show and close events also trigger
 * statistics and event dispatch, which run even when no listener is set.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils2;

public class InterstitialAdWrapper {
    private AdShowBase interstitialAd;
    private AdListenerAdapter2 listener;
    private static final String TAG = "ToInterstitialAd";

    public InterstitialAdWrapper(AdShowBase ad, AdListenerAdapter2 listener) {
        interstitialAd = ad;
        this.listener = listener;
    }

    /**
     * Must run on the main thread, and show makes sure it does. showWithScale receives an
     * anonymous listener that forwards each event.
     */
    private void showInterstitialAd(Activity activity) {
        AdLogger.info("ToSdk", TAG, "showInterstitialAd");
        interstitialAd.showWithScale(activity, new AdInfoListener() {
            @Override
            public void onAdFailed(AdTraceInfo adInfo, AdErrorInfo error) {
                AdLogger.info("ToSdk", TAG, "onInterstitialAdVideoError");
                if (listener != null) {
                    listener.onAdFailed(adInfo, error);
                }
            }

            @Override
            public void onAdClick(AdTraceInfo adInfo) {
                AdLogger.info("ToSdk", TAG, "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onAdClick(adInfo);
                }
            }

            @Override
            public void onAdClose(AdTraceInfo adInfo) {
                AdLogger.info("ToSdk", TAG, "onInterstitialAdClose");
                if (listener != null) {
                    listener.onAdClose(adInfo);
                }
                // Runs after the listener is notified, so the listener sees the close before the
                // dispatch.
                EventDispatcher.dispatchStartEvent(adInfo);
            }

            @Override
            public void onVideoEnd(AdTraceInfo adInfo) {
                AdLogger.info("ToSdk", TAG, "onInterstitialAdVideoEnd");
                if (listener != null) {
                    listener.onVideoEnd(adInfo);
                }
            }

            @Override
            public void onAdShow(AdTraceInfo adInfo) {
                AdLogger.info("ToSdk", TAG, "onInterstitialAdShow");
                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
                // Reports the impression with the callback stored in adInfo, then dispatches the
                // event. adInfo must not be null here, because getCallback is called on it.
                AdStatReporter.reportShow(adInfo, adInfo.getCallback());
                EventDispatcher.dispatchEvent(adInfo);
            }

            @Override
            public void onVideoStart(AdTraceInfo adInfo) {
                AdLogger.info("ToSdk", TAG, "onInterstitialAdVideoStart");
                if (listener != null) {
                    listener.onVideoStart(adInfo);
                }
            }
        });
    }

    /**
     * Returns false without showing when the activity is null, finishing or destroyed, or when no
     * ad was given. Otherwise it returns true at once, even if the show is posted to the UI thread
     * and later fails through onAdFailed.
     */
    public boolean show(Activity activity) {
        // 检查activity是否合法，如果合法则进行广告展示，不合法则不展示
        if (activity == null || interstitialAd == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (ThreadUtils2.isMainThread()) {
            showInterstitialAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showInterstitialAd(activity);
                }
            });
        }
        return true;
    }

}
