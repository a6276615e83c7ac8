/*
 * Wraps a KsSplashScreenAd from load to display. When built with a position id, loadAd asks the
 * SDK load manager for an ad and stores it. When built with an already loaded ad, the wrapper can
 * go straight to doShow. doShow checks that the ad is usable, registers a listener through getView
 * and adds the returned view to the container. That listener maps the SDK's show, end, skip and
 * click events onto a SplashAdListener3 and reports show and click events along the way.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener3;
import com.to.base.common.AdLogger;

public class KsSplashAdWrap extends SplashAdBase<KsSplashScreenAd> {

  private static final String TAG = "KSSplashAdWrap";

  private KsSplashScreenAd splashScreenAd;
  private long posId;
  private SplashAdListener3 splashListener;
  /**
   * Set on the first onAdShowStart, so later calls for this wrapper neither report nor notify
   * again.
   */
  private boolean adShowStarted;

  /**
   * Used for loading; splashScreenAd stays null until loadAd receives an ad.
   */
  public KsSplashAdWrap(BaseAdLoader2 baseAdLoader, long posId) {
    super(baseAdLoader);
    this.posId = posId;
  }

  /**
   * Used with an ad that is already loaded; posId stays 0 here.
   */
  public KsSplashAdWrap(BaseAdLoader2 baseAdLoader, KsSplashScreenAd splashScreenAd) {
    super(baseAdLoader);
    this.splashScreenAd = splashScreenAd;
  }
  /**
   * Builds a fresh trace info from adRequest for each callback instead of caching one.
   */
  private AdTraceInfo createAdInfo() {
    return KsAdLoader.getInstance().buildAdInfo(adRequest);
  }

  @Override
  public void doShow(Activity activity, ViewGroup adContainer, SplashAdListener3 listener) {
    // A missing or finishing activity or a null container returns without any callback to the
    // listener.
    if (activity == null || activity.isFinishing() || adContainer == null) {
      return;
    }
    this.splashListener = listener;
    // An absent or disabled ad is reported as an error with type 1 and code -9992 instead of being
    // shown.
    if (!isAdValid()) {
      if (splashListener != null) {
        splashListener.onAdError(
            new AdErrorInfo(1, String.valueOf(-9992),
                "ad not ready"), createAdInfo());
      }
      return;
    }

    View splashView =
        splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
          @Override
          public void onAdShowError(int code, String msg) {
            AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdShowError", code, msg);
            if (splashListener != null) {
              // Show errors use type 3 and carry the SDK's own code as a string.
              splashListener.onAdError(new AdErrorInfo(3, String.valueOf(code),
                  msg),createAdInfo());
            }
          }

          @Override
          public void onAdShowStart() {
            if (adShowStarted) {
              return;
            }
            adShowStarted = true;
            AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdShowStart");
            reportEvent("9000000041");
            if (splashListener != null) {
              splashListener.onAdShown(createAdInfo());
            }
          }

          // Both the natural end here and a skip below reach the listener as onAdDismissed.
          @Override
          public void onAdShowEnd() {
            AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdShowEnd");
            if (splashListener != null) {
              splashListener.onAdDismissed(createAdInfo());
            }
          }

          @Override
          public void onSkippedAd() {
            AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onSkippedAd");
            if (splashListener != null) {
              splashListener.onAdDismissed(createAdInfo());
            }
          }

          @Override
          public void onAdClicked() {
            AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdClicked");
            reportEvent("9000000042");
            if (splashListener != null) {
              splashListener.onAdClicked(createAdInfo());
            }
          }

          @Override
          public void onDownloadTipsDialogShow() {
          }

          @Override
          public void onDownloadTipsDialogDismiss() {
          }

          @Override
          public void onDownloadTipsDialogCancel() {

          }
        });
    // The listener was registered through getView before the view is attached, so events raised
    // once the view is on screen go to the splashListener saved above.
    adContainer.addView(splashView);
  }

  @Override
  public KsSplashScreenAd getRawAd() {
    return splashScreenAd;
  }

  private String getLogInfo() {
    return getPosId() + "," + getAdSourceName();
  }

  public void reportEvent(String event) {
    KsAdLoader.getInstance().reportEvent(event,"10", adRequest);
  }

  /**
   * Meant for the position id constructor. The callback gets onAdLoaded or onAdFailed, either
   * later from the SDK or at once when the load manager is null. The start log at the end runs in
   * both branches, so it may come after a failure has already been sent.
   */
  public void loadAd(Context context, AdLoadCallback callback) {
    KsScene splashScene = new KsScene.Builder(posId).build();
    //get KsLoadManager and request Ad
    if (KsAdSDK.getLoadManager() != null) {
      KsAdSDK.getLoadManager().loadSplashScreenAd(splashScene, new KsLoadManager.SplashScreenAdListener() {
        @Override
        public void onError(int code, String msg) {
          AdLogger.logError("ToSdk", TAG, "loadSplashAd onError", code, msg, getLogInfo());
          callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg)
              ,createAdInfo());
        }

        @Override
        public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
          AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onSplashScreenAdLoad");
          splashScreenAd = ad;
          callback.onAdLoaded(KsSplashAdWrap.this, createAdInfo(), false);
        }

        @Override public void onRequestResult(int i) {

        }
      });
    } else {
      // In this case a log is written and the callback receives a failure.
      AdLogger.logError("ToSdk", TAG, "KsAdSDK.getLoadManager() is null");
      callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9992),
          "KsAdSDK.getLoadManager() is null"), createAdInfo());
    }

    AdLogger.logInfo("ToSdk", TAG, "开始加载 开屏广告", posId);
  }

  /**
   * True only when an ad is held and the SDK reports it enabled; doShow checks this before calling
   * getView.
   */
  public boolean isAdValid() {
    return splashScreenAd != null
        && splashScreenAd.isAdEnable();
  }
}
