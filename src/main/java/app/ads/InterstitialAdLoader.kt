/*
 * Loads and shows interstitial ads by filling in the hooks of BaseAdLoader. loadAdImpl asks
 * AdManager3 for an ad and passes each callback on to the caller's optional listener after the
 * adapter's own handler runs. showAdImpl shows the wrapper that was delivered, and preloadNextImpl
 * warms the next ad against the current top activity.
 */
package app.ads

import android.app.Activity

class InterstitialAdLoader : BaseAdLoader<InterstitialAdWrapper>() {

    override fun showAdImpl(activity: Activity, ad: InterstitialAdWrapper) {
        ad.show(activity)
    }

    override fun loadAdImpl(activity: Activity, toAdParam: AdParam2, listener: AdListener<InterstitialAdWrapper>?) {
        AdManager3.getInstance().loadInterstitialAd(activity, toAdParam, object : AdListenerAdapter2() {
            override fun onAdFailure(errorInfo: AdErrorInfo?, traceInfo: AdTraceInfo?) {
                super.onAdFailure(errorInfo, traceInfo)
                listener?.onAdFailed()
            }

            override fun onAdResult(ad: InterstitialAdWrapper?, traceInfo: AdTraceInfo?, isCache: Boolean) {
                super.onAdResult(ad, traceInfo, isCache)
                // A null ad reaches the listener as neither loaded nor failed, so the listener
                // gets no call for that result.
                ad?.let { listener?.onAdLoaded(it, traceInfo) }
            }

            override fun onAdClick(traceInfo: AdTraceInfo?) {
                super.onAdClick(traceInfo)
                listener?.onAdClicked()
            }

            override fun onAdClose(traceInfo: AdTraceInfo?) {
                super.onAdClose(traceInfo)
                listener?.onAdClosed()
            }

            // Once the ad is shown, the next one is preloaded.
            override fun onAdShow(traceInfo: AdTraceInfo?) {
                super.onAdShow(traceInfo)
                listener?.onAdShown()
                preloadNext()
            }
        })
    }

    override fun preloadNextImpl() {
        // When no activity is on top, nothing is preloaded and the call returns quietly.
        AppState.getInstance().topActivity?.also {
            AdManager3.getInstance().preloadInterstitialAd(it, genPreloadAdParam())
        }
    }

}
