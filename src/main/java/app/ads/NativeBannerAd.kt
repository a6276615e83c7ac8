/*
 * Holds one banner candidate and one native candidate, each with its trace info, and showAd picks
 * which one to display and records the choice as a tracking event. If only one candidate is
 * present, that one is shown; if both are present, the higher eCPM wins. The set methods can be
 * called in any order before showAd. Pause, resume and destroy are forwarded only to the native
 * ad.
 */
package app.ads

import android.app.Activity
import com.lib.sensors.SensorsTracker
import com.to.base.common.AdLogger

class NativeBannerAd {
    var bannerAd: BannerAdView? = null
    var bannerInfo: AdTraceInfo? = null
    var nativeAd: NativeAdWrapper3? = null
    var nativeInfo: AdTraceInfo? = null

    fun setNativeAdAndInfo(wrapper: NativeAdWrapper3?, info: AdTraceInfo?) {
        this.nativeAd = wrapper
        this.nativeInfo = info
    }

    fun setBannerAdAndInfo(bannerAd: BannerAdView?, info: AdTraceInfo?) {
        this.bannerAd = bannerAd
        this.bannerInfo = info
    }

    private fun trackEvent(state: String, detail: String) {
        // Every event uses the same category string, so state and detail are what tell the
        // outcomes apart.
        SensorsTracker.getInstance().trackStateEvent("信息流Banner比价", state, detail)
    }

    private fun showBannerAd() {
        AdLogger.log(TAG, "showBannerAd")
        // Showing the banner only calls initListeners; no activity or container is passed in.
        bannerAd?.initListeners()
    }

    private fun showNativeAd(activity: Activity) {
        AdLogger.log(TAG, "showNativeAd")
        nativeAd?.show(activity)
    }

    fun onPause() {
        nativeAd?.onPause()
    }

    fun onResume() {
        nativeAd?.onResume()
    }

    fun onDestroy() {
        nativeAd?.onDestroy()
    }

    fun isReady(): Boolean {
        // Readiness only checks the ad objects, not their trace info, so an ad with no info still
        // counts.
        return null != bannerAd || null != nativeAd
    }

    fun showAd(activity: Activity) {
        AdLogger.log(
            TAG,
            "showAd",
            "toNativeAd",
            null != bannerAd,
            "toNativeAd",
            null != nativeAd
        )
        if (!isReady()) {
            AdLogger.log(TAG, "showAd", "no ready")
            trackEvent("不展示", "无可用广告")
        } else if (null != bannerAd && null == nativeAd) {
            trackEvent("展示Banner", "信息流不可用")
            showBannerAd()
        } else if (null == bannerAd && null != nativeAd) {
            trackEvent("展示信息流", "Banner不可用")
            showNativeAd(activity)
        } else {
            // Missing info counts as an eCPM of 0.0. For example, if nativeInfo is null and the
            // banner eCPM is 1.5, then 0.0 > 1.5 is false and the banner is shown.
            val nativeEcpm = nativeInfo?.ecpm ?: 0.0
            val bannerEcpm = bannerInfo?.ecpm ?: 0.0
            AdLogger.log(TAG, "compare", "nativeEcpm", nativeEcpm, "bannerEcpm", bannerEcpm)
            // The comparison is strict, so equal values such as 2.0 and 2.0 go to the banner.
            if (nativeEcpm > bannerEcpm) {
                trackEvent("比价展示信息流", "nativeEcpm#$nativeEcpm bannerEcpm#$bannerEcpm")
                showNativeAd(activity)
            } else {
                trackEvent("比价展示Banner", "nativeEcpm#$nativeEcpm bannerEcpm#$bannerEcpm")
                showBannerAd()
            }
        }
    }

    companion object {
        private const val TAG = "NativeBannerAd"
    }
}
