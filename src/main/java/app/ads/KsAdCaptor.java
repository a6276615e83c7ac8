package app.ads;

import com.to.base.network2.ReportInfo;

/**
 * Reads what a loaded Kuaishou ad holds, for AdCaptor, by the server's captor config.
 */
class KsAdCaptor {

    ReportInfo getInterstitialInfo(String posId, AdTraceInfo adTraceInfo, KsFullScreenAdWrapper wrapper) {
        return ReflectHelper.capture("interstitial", wrapper.getRawAd());
    }

    ReportInfo wrapInterstitial(Object interstitialAd) {
        return ReflectHelper.capture("interstitial", interstitialAd);
    }

    ReportInfo getRewardInfo(String posId, AdTraceInfo adTraceInfo, RewardVideoAdWrapper2 wrapper) {
        return ReflectHelper.capture("reward_video", wrapper.getRawAd());
    }

    ReportInfo getSplashInfo(String posId, AdTraceInfo adTraceInfo, KsSplashAdWrap wrapper) {
        return ReflectHelper.capture("splash", wrapper.getRawAd());
    }

    ReportInfo getNativeInfo(String posId, AdTraceInfo adTraceInfo, KsNativeAdWrap wrapper) {
        return ReflectHelper.capture("native", wrapper.getRawAd());
    }
}
