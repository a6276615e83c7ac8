package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import app.ads.ActivityTracker
import app.ads.AdErrorInfo
import app.ads.AdListener
import app.ads.AdManager3
import app.ads.AdParam
import app.ads.AdParam2
import app.ads.AdTraceInfo
import app.ads.AdViewCallback
import app.ads.AdViewWrap
import app.ads.BaseAdLoader
import app.ads.NativeAdWrapper3
import com.to.base.common.AppConfig

/**
 * Native (self-rendered) ad loading through AdManager3.loadNativeAd; the rendered view goes to the
 * NativeAdLoadCallback given to load.
 */
class NativeAdLoader : BaseAdLoader<NativeAdWrapper3>() {
    private var renderType = 7
    private var acceptedViewWidth = AppConfig.screenWidth - AppConfig.dpToPx(32f)
    private var renderer: AdViewWrap? = null

    fun setRenderType(renderType: Int) {
        this.renderType = renderType
    }

    fun setAcceptedViewWidth(width: Int) {
        this.acceptedViewWidth = width
    }

    fun setRenderer(renderer: AdViewWrap?) {
        this.renderer = renderer
    }

    fun load(activity: Activity, adParam: AdParam, listener: NativeAdLoadCallback?) {
        showAd(activity, adParam, listener)
    }

    override fun loadAdImpl(
        activity: Activity,
        toAdParam: AdParam2,
        listener: AdListener<NativeAdWrapper3>?
    ) {
        AdManager3.getInstance().loadNativeAd(activity, toAdParam, object : AdViewCallback() {
            override fun onAdLoaded(adWrapper: NativeAdWrapper3?, adInfo: AdTraceInfo?, isCache: Boolean) {
                if (null != adWrapper) {
                    listener?.onAdLoaded(adWrapper, adInfo)
                }
            }

            override fun onViewRender(adView: View?) {
                // The rendered view goes to the caller's callback, not the loader's wrapper.
                val callback = this@NativeAdLoader.mIAdListener
                if (adView != null && callback is NativeAdLoadCallback) {
                    callback.onViewRender(adView)
                }
            }

            override fun onAdError(errorInfo: AdErrorInfo?) {
                listener?.onAdFailed()
            }

            override fun onAdClicked(adView: View?) {
                listener?.onAdClicked()
            }

            override fun onAdClosed() {
                listener?.onAdClosed()
            }
        })
    }

    override fun showAdImpl(activity: Activity, ad: NativeAdWrapper3) {
        ad.show(activity)
    }

    override fun extToAdParam(builder: AdParam2.AdParamBuilder) {
        builder.setSize(acceptedViewWidth, 0)
            .setRenderType(renderType)
            .setRenderer(renderer)
    }

    override fun preloadNextImpl() {
        ActivityTracker.getTopActivity()?.apply {
            AdManager3.getInstance().preloadNativeAd(this, genPreloadAdParam())
        }
    }
}
