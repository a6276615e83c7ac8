/*
 * Adapts the generic ad events of AdListenerAdapter2 to a RewardedVideoAdListener. Each override
 * first runs the base handling and then forwards the event under its rewarded-video name. When the
 * listener is null, only the base handling runs.
 */
package app.ads;

public class RewardVideoAdWrapper3 extends AdListenerAdapter2 {

  private RewardedVideoAdListener listener;

  public RewardVideoAdWrapper3(RewardedVideoAdListener listener) {
    this.listener = listener;
  }

  @Override
  public void onAdFailure(AdErrorInfo adErrorInfo, AdTraceInfo adTraceInfo) {
    super.onAdFailure(adErrorInfo, adTraceInfo);
    if (listener != null) {
      listener.onRewardedVideoAdFailed(adErrorInfo, adTraceInfo);
    }
  }

  @Override
  public void onAdResult(InterstitialAdWrapper ad, AdTraceInfo adTraceInfo,
                         boolean fromCache) {
    super.onAdResult(ad, adTraceInfo,fromCache);

    if (listener != null) {

      // The loaded interstitial wrapper reaches the listener inside a new RewardVideoAdController,
      // with fromCache passed through unchanged.
      listener.onRewardedVideoAdLoaded(new RewardVideoAdController(ad), adTraceInfo,fromCache);
    }
  }


  @Override
  public void onAdClick(AdTraceInfo adTraceInfo) {
    super.onAdClick(adTraceInfo);
    if (listener != null) {
      listener.onRewardedVideoAdPlayClicked(adTraceInfo);
    }
  }

  @Override
  public void onAdClose(AdTraceInfo adTraceInfo) {
    // Every close also sends onReward right after onRewardedVideoAdClosed, whether or not
    // onVideoEnd came first; no other method here calls onReward.
    super.onAdClose(adTraceInfo);
    if (listener != null) {
      listener.onRewardedVideoAdClosed(adTraceInfo);
      listener.onReward(adTraceInfo);
    }
  }

  @Override
  public void onAdFailed(AdTraceInfo adTraceInfo, AdErrorInfo adErrorInfo) {
    super.onAdFailed(adTraceInfo, adErrorInfo);
    if (listener != null) {
      listener.onRewardedVideoAdPlayFailed(adTraceInfo, adErrorInfo);
    }
  }

  @Override
  public void onAdShow(AdTraceInfo adTraceInfo) {
    super.onAdShow(adTraceInfo);
    if (listener != null) {
      listener.onAdShown(adTraceInfo);
    }
  }

  @Override
  public void onVideoEnd(AdTraceInfo adTraceInfo) {
    super.onVideoEnd(adTraceInfo);
    if (listener != null) {
      listener.onRewardedVideoAdPlayEnd(adTraceInfo);
    }
  }

  @Override
  public void onVideoStart(AdTraceInfo adTraceInfo) {
    super.onVideoStart(adTraceInfo);
    if (listener != null) {
      listener.onRewardedVideoAdPlayStart(adTraceInfo);
    }
  }

  @Override
  public void onAdRequest(AdTraceInfo adTraceInfo) {
    super.onAdRequest(adTraceInfo);
    if (listener != null) {
      listener.onRewardedVideoAdRequest(adTraceInfo);
    }
  }
}
