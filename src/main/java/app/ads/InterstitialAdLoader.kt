package app.ads

import android.app.Activity

class InterstitialAdLoader : BaseAdLoader<ToInterstitialAd>() {

    override fun showAdImpl(activity: Activity, ad: ToInterstitialAd) {
        ad.show(activity)
    }

    override fun loadAdImpl(activity: Activity, toAdParam: ToAdParam, listener: IAdListener<ToInterstitialAd>?) {
        AdManager3.getInstance().showInterstitialAd(activity, toAdParam, object : ToInterstitialListener() {
            override fun onInterstitialAdFailed(errorInfo: ToAdError?, traceInfo: ToAdInfo?) {
                super.onInterstitialAdFailed(errorInfo, traceInfo)
                listener?.onAdFailed()
            }

            override fun onInterstitialAdLoaded(ad: ToInterstitialAd?, traceInfo: ToAdInfo?, isCache: Boolean) {
                super.onInterstitialAdLoaded(ad, traceInfo, isCache)
                ad?.let { listener?.onAdLoaded(it, traceInfo) }
            }

            override fun onInterstitialAdClicked(traceInfo: ToAdInfo?) {
                super.onInterstitialAdClicked(traceInfo)
                listener?.onAdClicked()
            }

            override fun onInterstitialAdClose(traceInfo: ToAdInfo?) {
                super.onInterstitialAdClose(traceInfo)
                listener?.onAdClosed()
            }

            // Once the ad is shown, the next one is preloaded.
            override fun onInterstitialAdShow(traceInfo: ToAdInfo?) {
                super.onInterstitialAdShow(traceInfo)
                listener?.onAdRewarded()
                preloadNext()
            }
        })
    }

    override fun preloadNextImpl() {
        AppState.getInstance().topActivity?.also {
            AdManager3.getInstance().showSplashAd(it, genPreloadAdParam())
        }
    }

}
