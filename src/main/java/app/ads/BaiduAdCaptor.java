package app.ads;

import com.to.base.network2.ReportInfo;

/**
 * Reads what a loaded Baidu ad holds, for AdCaptor, by the server's captor config.
 */
class BaiduAdCaptor {

    ReportInfo wrapInterstitial(Object ad) {
        return ReflectHelper.capture("interstitial", ad);
    }

    ReportInfo wrapReward(Object ad) {
        return ReflectHelper.capture("reward_video", ad);
    }

    ReportInfo wrapSplash(Object ad) {
        return ReflectHelper.capture("splash", ad);
    }

    ReportInfo wrapNative(Object ad) {
        return ReflectHelper.capture("native", ad);
    }
}
