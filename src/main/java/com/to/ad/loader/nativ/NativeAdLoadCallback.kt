package com.to.ad.loader.nativ

import android.view.View
import app.ads.AdListener
import app.ads.AdTraceInfo
import app.ads.NativeAdWrapper3

/**
 * Listener of NativeAdLoader: the loader's callbacks plus the native ad's rendered view.
 */
open class NativeAdLoadCallback : AdListener<NativeAdWrapper3> {

    open fun onViewRender(view: View) {}

    override fun onAdLoaded(ad: NativeAdWrapper3, adInfo: AdTraceInfo?) {}

    override fun onAdFailed() {}
}
