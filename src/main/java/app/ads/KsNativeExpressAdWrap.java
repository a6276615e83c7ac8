/*
 * Shows a KsFeedAd. doShow sets the video play config and attaches an interaction listener that
 * forwards clicks to the stored callback and reports show and click events. It then builds the
 * feed view and hands it to the callback for rendering. The lifecycle hooks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.AdLogger;

public class KsNativeExpressAdWrap extends InterstitialAdBase<KsFeedAd> {

  public static final String TAG = "KSNativeExpressAdWrap";

  private KsFeedAd feedAd;
  private View feedView;
  private AdCallback callback;

  public KsNativeExpressAdWrap(BaseAdLoader2 baseAdLoader, KsFeedAd feedAd) {
    super(baseAdLoader);
    this.feedAd = feedAd;
  }

  public void reportEvent(String event) {
    KsAdLoader.getInstance().reportEvent(event,"11", adRequest);
  }

  @Override
  public KsFeedAd getRawAd() {
    return feedAd;
  }

  /**
   * The callback is kept in a field because the listener reads it later when a click arrives.
   * Clicks pass the feedView field, which is set only after getFeedView returns below.
   */
  @Override
  public void doShow(Activity activity, AdCallback callback) {
    this.callback = callback;
    KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
        .videoAutoPlayType(1)
        .build();
    feedAd.setVideoPlayConfig(videoPlayConfig);

    feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
      @Override
      public void onAdClicked() {
        AdLogger.logInfo("ToSdk", TAG, "onAdClicked");
        if (KsNativeExpressAdWrap.this.callback != null) {
          KsNativeExpressAdWrap.this.callback.onAdClicked(feedView);
        }
        reportEvent("9000000042");
      }

      @Override
      public void onAdShow() {
        AdLogger.logInfo("ToSdk", TAG, "onAdShow");
        reportEvent("9000000041");
      }

      @Override
      public void onDislikeClicked() {
      }

      @Override
      public void onDownloadTipsDialogShow() {
      }

      @Override
      public void onDownloadTipsDialogDismiss() {
      }
    });

    // retryCount comes from the base class and is passed along unchanged with the new view.
    feedView = feedAd.getFeedView(activity);
    if (callback != null) {
      callback.onViewRender(feedView, retryCount);
    }
  }

  @Override
  public void onPrepare() {

  }

  @Override
  public void onDestroy() {

  }

  @Override
  public void onRelease() {

  }
}
