/*
 * Loads banner ads through AdManager3 and passes the ad callbacks on to the caller's listener.
 * showAd stores the target container before it hands off to the base class, and showAdImpl later
 * renders the ad into that stored container. extToAdParam adds the width, render type and renderer
 * to each request. When a banner is shown, the loader preloads the next one using the current top
 * activity.
 */
package app.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.to.base.common.AppConfig

/**
 * Banner 广告加载
 * [AdListener.onAdShow] 会预加载下次
 */
class BannerAdLoader3 : BaseAdLoader<BannerAdView>() {
    private var rootLayout: ViewGroup? = null
    var renderer: AdViewWrap? = null
    /**
     * Screen width minus the pixel value of 32dp, sent as the requested ad width.
     */
    var acceptedViewWidth =
        AppConfig.screenWidth - AppConfig.dpToPx(32f)

    var renderType = 7

    override fun loadAdImpl(
        activity: Activity,
        toAdParam: AdParam2,
        listener: AdListener<BannerAdView>?
    ) {
        AdManager3.getInstance().loadBannerAd(activity, toAdParam, object : AdListenerAdapter() {
            override fun onAdLoaded(
                ad: BannerAdView?,
                info: AdTraceInfo?,
                fromCache: Boolean
            ) {
                super.onAdLoaded(ad, info, fromCache)
                // A null ad is dropped without notice, so the caller gets neither onAdLoaded nor
                // onAdFailed for that load.
                if (null != ad) {
                    listener?.onAdLoaded(ad, info)
                }
            }

            override fun onAdShow(info: AdTraceInfo?) {
                super.onAdShow(info)
                listener?.onAdShown()
                preloadNext()
            }

            override fun onAdClick(info: AdTraceInfo?) {
                super.onAdClick(info)
                listener?.onAdClicked()
            }

            override fun onAdError(error: AdErrorInfo?, info: AdTraceInfo?) {
                super.onAdError(error, info)
                listener?.onAdFailed()
            }

            override fun onAdStart(info: AdTraceInfo?) {
                super.onAdStart(info)
                listener?.onAdClosed()
            }

            // Reaches the caller only when the loader's current listener is a BannerAdListener;
            // any other listener never sees the rendered view.
            override fun onViewBound(view: View) {
                // The render callback goes to the loader's current listener, not the load listener
                if (this@BannerAdLoader3.mIAdListener is BannerAdListener) {
                    (this@BannerAdLoader3.mIAdListener as BannerAdListener).onViewRender(view)
                }
            }
        })
    }

    override fun showAdImpl(activity: Activity, ad: BannerAdView) {
        // If showAd never set rootLayout, nothing is shown and no callback fires.
        rootLayout?.apply {
            ad.show(this)
        }
    }

    override fun extToAdParam(builder: AdParam2.AdParamBuilder) {
        // Height is passed as 0 alongside the computed width; renderType and renderer are read at
        // build time, so changes to them must happen before the request is built.
        builder.setSize(acceptedViewWidth, 0)
            .setRenderType(renderType)
            .setRenderer(renderer)
    }

    override fun preloadNextImpl() {
        // The preload is skipped when no activity is on top.
        ActivityTracker.getTopActivity()?.apply {
            AdManager3.getInstance().preloadBannerAd(this, genPreloadAdParam())
        }
    }

    fun showAd(
        activity: Activity,
        rootLay: ViewGroup,
        adParam: AdParam,
        listener: AdListener<BannerAdView>?
    ) {
        // This must be set before super.showAd so that showAdImpl has a container to render into.
        this.rootLayout = rootLay
        super.showAd(activity, adParam, listener)
    }

}
