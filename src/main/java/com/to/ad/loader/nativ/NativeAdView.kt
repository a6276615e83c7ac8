/*
 * Shows a natively loaded ad inside a rounded layout. showAd starts a new NativeAdLoader on each
 * call, puts the rendered ad view in place of any current children, and keeps the loaded wrapper
 * so it can be destroyed when this view leaves the window. Click and close events are passed to
 * the listener set through setNativeAdListener.
 */
package com.to.ad.loader.nativ

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.ads.AdParam
import app.ads.AdTraceInfo
import app.ads.NativeAdWrapper3
import com.to.base.common.AdLogger
import com.to.base.common.AppConfig
import com.to.base.ui.widget.RoundConstraintLayout

class NativeAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    RoundConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "NativeAdView"
    }

    private var nativeAdListener: NativeAdViewListener? = null
    private var nativeAd: NativeAdWrapper3? = null

    // Defaults to the screen width minus 80dp of margin
    var adViewWidth = AppConfig.screenWidth - AppConfig.dp2px(80f)

    fun showAd(activity: Activity, adSceneId: String, scene: String) {
        val adParam = AdParam(adSceneId, scene, 0L)
        val loader = NativeAdLoader()
        // A width of zero or less is not passed on, so the loader keeps its own width.
        if (adViewWidth > 0) {
            loader.setAcceptedViewWidth(adViewWidth)
        }
        loader.load(activity, adParam, object : NativeAdLoadCallback() {
            override fun onViewRender(adView: View) {
                AdLogger.log(TAG, "onViewRender", adView)
                // Clearing first keeps only one ad view inside this layout when showAd runs again.
                removeAllViews()
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height set by the
                // ad content.
                addView(adView, ViewGroup.LayoutParams(-1, -2))
                visibility = VISIBLE
            }

            override fun onAdLoaded(ad: NativeAdWrapper3, traceInfo: AdTraceInfo?) {
                super.onAdLoaded(ad, traceInfo)
                AdLogger.log(TAG, "onAdLoaded")
                nativeAd = ad
            }

            override fun onAdClicked() {
                super.onAdClicked()
                // The listener is read when the event fires, so a listener set after showAd still
                // gets later events. While it is null, events are dropped.
                nativeAdListener?.onAdClicked()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                nativeAdListener?.onAdClosed()
            }
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the wrapper stored in onAdLoaded. Nothing happens if no ad has finished
        // loading.
        nativeAd?.onDestroy()
    }

    fun setNativeAdListener(listener: NativeAdViewListener) {
        this.nativeAdListener = listener
    }
}
