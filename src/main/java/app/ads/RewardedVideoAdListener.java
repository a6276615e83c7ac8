package app.ads;

public class RewardedVideoAdListener {
    public void onRewardedVideoAdLoaded(RewardVideoAdController controller, AdTraceInfo AdInfo, boolean cache) {
    }

    public void onRewardedVideoAdFailed(AdErrorInfo errorInfo, AdTraceInfo AdInfo) {
    }

    public void onRewardedVideoAdPlayStart(AdTraceInfo AdInfo) {
    }

    public void onRewardedVideoAdPlayEnd(AdTraceInfo AdInfo) {
    }

    public void onRewardedVideoAdPlayClicked(AdTraceInfo AdInfo) {
    }

    public void onRewardedVideoAdPlayFailed(AdTraceInfo AdInfo, AdErrorInfo errorInfo) {
    }

    public void onReward(AdTraceInfo AdInfo) {
    }

    public void onAdShown(AdTraceInfo AdInfo) {
    }

    public void onRewardedVideoAdClosed(AdTraceInfo AdInfo) {
    }

    public void onRewardedVideoAdRequest(AdTraceInfo AdInfo) {
    }
}
