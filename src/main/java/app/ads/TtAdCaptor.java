package app.ads;

import com.to.base.network2.ReportInfo;

/**
 * Reads what a loaded CSJ (Pangle) ad holds, for AdCaptor, by the server's captor config.
 */
class TtAdCaptor {

    ReportInfo getInterstitialInfo(String posId, AdTraceInfo adTraceInfo, FullScreenVideoAdWrapper wrapper) {
        return ReflectHelper.capture("interstitial", wrapper.getRawAd());
    }

    ReportInfo getRewardInfo(String posId, AdTraceInfo adTraceInfo, TtRewardVideoAdWrap wrapper) {
        return ReflectHelper.capture("reward_video", wrapper.getRawAd());
    }

    ReportInfo getSplashInfo(String posId, AdTraceInfo adTraceInfo, TtSplashAdWrapper wrapper) {
        return ReflectHelper.capture("splash", wrapper.getRawAd());
    }

    ReportInfo getNativeInfo(String posId, AdTraceInfo adTraceInfo, TtFeedAdWrapper wrapper) {
        return ReflectHelper.capture("native", wrapper.getRawAd());
    }
}
