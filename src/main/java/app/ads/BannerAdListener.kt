package app.ads

import android.view.View

/**
 * Listener of BannerAdLoader3: the loader's callbacks plus the banner's rendered view.
 */
open class BannerAdListener : AdListener<BannerAdView> {

    open fun onViewRender(view: View?) {}

    override fun onAdLoaded(ad: BannerAdView, adInfo: AdTraceInfo?) {}

    override fun onAdFailed() {}
}
