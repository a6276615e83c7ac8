/*
 * Loads a native ad and a banner ad for one slot and merges the results into a single
 * NativeBannerAd for one NativeBannerAdListener. showAd records the start time and starts one load
 * per enabled switch that has a scene id. Each load's callbacks set per-side end and error flags,
 * then call checkAdLoaded or checkAdFailedOrTimeout. Those reduce the two sides to at most one
 * loaded callback and at most one failure callback. When both switches are on, the first ad to
 * arrive waits up to the configured time for the other, using a main-looper Handler.
 */
package app.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.to.ad.loader.nativ.NativeAdLoadCallback
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.base.common.AdLogger
import com.to.base.common.AppConfig

class NativeBannerAdLoader {

  var toNativeRender: AdViewWrap? = null

  var nativeAdRenderType = 7
  /**
   * Set in init to the screen width less AppConfig.dp2px(32f), and passed to both loaders. Callers
   * may overwrite it before showAd.
   */
  var acceptedViewWidth = 0
  private var mNativeBannerAdListener: NativeBannerAdListener? = null

  private var startLoadTime = 0L
  /**
   * Both switches are read once at construction, so isLoadBoth stays fixed for the instance's
   * lifetime.
   */
  private val nativeAdSw: Boolean = AdConfig2.isNativeAdSwitchOn()
  private val bannerAdSw: Boolean = AdConfig2.isBannerAdSwitchOn()
  private var nativeAdError = false
  private var bannerAdError = false
  private var nativeAdLoadEnd = false
  private var bannerAdLoadEnd = false
  /**
   * These flags make each listener outcome fire at most once. showAd never clears them, so they
   * carry over if showAd is called again on the same instance.
   */
  private var hasCallbackLoaded = false
  private var hasCallbackError = false
  private var mLoadedHandler: Handler? = null
  /**
   * Accumulates whichever ads arrive; the same instance is handed to the listener.
   */
  private var nativeBannerAd: NativeBannerAd = NativeBannerAd()
  private val isLoadBoth: Boolean

  init {
    isLoadBoth = nativeAdSw && bannerAdSw
    acceptedViewWidth = AppConfig.screenWidth - AppConfig.dp2px(16f * 2)
  }

  /**
   * Single exit point for success, reached directly from checkAdLoaded or from its delayed post.
   */
  private fun onAdLoaded(nativeBannerAdLoaderInfo: AdTraceInfo?) {
    AdLogger.log(TAG, "onAdLoaded")
    if (hasCallbackLoaded) {
      return
    }
    hasCallbackLoaded = true
    // Drops a pending delayed post once the result has been delivered early.
    mLoadedHandler?.removeCallbacksAndMessages(null)
    (mNativeBannerAdListener)?.onAdLoaded(
      nativeBannerAd,
      nativeBannerAdLoaderInfo
    )
  }


  private fun onNativeAdLoaded(nativeAd: NativeAdWrapper3, nativeAdLoaderInfo: AdTraceInfo?) {
    AdLogger.log(TAG, "onNativeAdLoaded")
    nativeBannerAd.setNativeAdAndInfo(nativeAd, nativeAdLoaderInfo)
    checkAdLoaded(nativeAdLoaderInfo)
  }


  private fun loadBannerAd(activity: Activity, adParam: AdParam) {
    AdLogger.log(TAG, "loadBannerAd")
    val bannerAdLoader = BannerAdLoader3()
    bannerAdLoader.renderType = nativeAdRenderType
    bannerAdLoader.acceptedViewWidth = acceptedViewWidth
    bannerAdLoader.renderer = toNativeRender
    bannerAdLoader.showAd(activity, adParam, object : BannerAdListener() {

      override fun onViewRender(view: View?) {
        super.onViewRender(view)
        AdLogger.log(TAG, "loadBannerAd", "onViewRender")
        mNativeBannerAdListener?.onViewRender(view)
      }


      // Marks the banner side as ended before merging it, so checkAdLoaded can see both sides
      // finished.
      override fun onAdLoaded(ad: BannerAdView, nativeAdLoaderInfo: AdTraceInfo?) {
        super.onAdLoaded(ad, nativeAdLoaderInfo)
        AdLogger.log(TAG, "loadBannerAd", "onAdLoaded")
        bannerAdLoadEnd = true
        onBannerAdLoaded(ad, nativeAdLoaderInfo)
      }

      // Only reports failure if the native side has also errored; a pending delayed post from a
      // loaded native ad still delivers it.
      override fun onAdFailedOrTimeout() {
        super.onAdFailedOrTimeout()
        AdLogger.log(TAG, "loadBannerAd", "onAdFailedOrTimeout")
        bannerAdError = true
        bannerAdLoadEnd = true
        checkAdFailedOrTimeout()
      }

      override fun onAdClosed() {
        super.onAdClosed()
        mNativeBannerAdListener?.onAdClosed()
      }
    })

  }

  private fun onBannerAdLoaded(ad: BannerAdView, nativeAdLoaderInfo: AdTraceInfo?) {
    AdLogger.log(
      TAG, "onBannerAdLoaded"
    )
    nativeBannerAd.setBannerAdAndInfo(ad, nativeAdLoaderInfo)
    checkAdLoaded(nativeAdLoaderInfo)
  }

  private fun checkAdLoaded(nativeAdLoaderInfo: AdTraceInfo?) {
    AdLogger.log(
      TAG,
      "checkAdLoaded",
      "hasCallbackLoaded",
      hasCallbackLoaded,
      "isLoadBoth",
      isLoadBoth,
      "nativeAdLoadEnd",
      nativeAdLoadEnd,
      "bannerAdLoadEnd",
      bannerAdLoadEnd,
    )
    if (hasCallbackLoaded) {
      return
    }
    // With one switch on, the first ad is reported at once.
    if (!isLoadBoth) {
      onAdLoaded(nativeAdLoaderInfo)
      return
    }
    // A side whose scene id was null counts as ended here, so the other side's ad is reported
    // without waiting.
    if (nativeAdLoadEnd && bannerAdLoadEnd) {
      onAdLoaded(nativeAdLoaderInfo)
    } else {
      // Wait for the other ad, but no longer than the configured time since showAd
      val waitTime = AdConfig2.getNativeBannerWaitTime()
      val currentTime = System.currentTimeMillis() - startLoadTime

      AdLogger.log(TAG, "checkAdLoaded", waitTime, currentTime)
      // Example: a wait time of 3000 and the native ad arriving at 1200 ms gives a post delayed by
      // 1800 ms. If the banner ad arrives at 2000 ms, both sides have ended, so onAdLoaded fires
      // then and cancels the post.
      if (currentTime >= waitTime) {
        onAdLoaded(nativeAdLoaderInfo)
      } else {
        val waitTime2 = waitTime - currentTime
        if (mLoadedHandler == null) {
          mLoadedHandler = Handler(Looper.getMainLooper())
        }
        mLoadedHandler?.postDelayed({
          onAdLoaded(nativeAdLoaderInfo)
        }, waitTime2)
        AdLogger.log(TAG, "postDelayed")
      }

    }
  }


  private fun checkAdFailedOrTimeout() {

    AdLogger.log(
      TAG,
      "checkAdFailedOrTimeout",
      "isLoadBoth",
      isLoadBoth,
      "nativeAdError",
      nativeAdError,
      "bannerAdError",
      bannerAdError,
    )
    if (hasCallbackError) {
      return
    }
    // With one switch on, a single failure is final. With both on, failure is reported only when
    // both sides have errored, counting a null scene id as an error.
    if (!isLoadBoth) {
      hasCallbackError = true
      mNativeBannerAdListener?.onAdFailedOrTimeout()
    } else if (nativeAdError && bannerAdError) {
      hasCallbackError = true
      mNativeBannerAdListener?.onAdFailedOrTimeout()
    }

  }


  private fun loadNativeAd(activity: Activity, adParam: AdParam) {
    AdLogger.log(TAG, "loadNativeAd")
    val nativeAdLoader = NativeAdLoader()
    nativeAdLoader.setRenderType(nativeAdRenderType)
    nativeAdLoader.setAcceptedViewWidth(acceptedViewWidth)
    nativeAdLoader.setRenderer(toNativeRender)
    nativeAdLoader.load(activity, adParam, object : NativeAdLoadCallback() {
      override fun onViewRender(view: View) {
        super.onViewRender(view)
        AdLogger.log(TAG, "loadNativeAd", "onViewRender")
        mNativeBannerAdListener?.onViewRender(view)
      }

      override fun onAdLoaded(ad: NativeAdWrapper3, nativeAdLoaderInfo: AdTraceInfo?) {
        super.onAdLoaded(ad, nativeAdLoaderInfo)
        AdLogger.log(TAG, "loadNativeAd", "onAdLoaded")
        nativeAdLoadEnd = true
        onNativeAdLoaded(ad, nativeAdLoaderInfo)
      }

      override fun onAdFailedOrTimeout() {
        super.onAdFailedOrTimeout()
        AdLogger.log(TAG, "loadNativeAd", "onAdFailedOrTimeout")
        nativeAdError = true
        nativeAdLoadEnd = true
        checkAdFailedOrTimeout()
      }

      override fun onAdClosed() {
        super.onAdClosed()
        mNativeBannerAdListener?.onAdClosed()
      }
    })
  }

  /**
   * startLoadTime must be set before any load starts, because checkAdLoaded measures the wait time
   * from it.
   */
  fun showAd(
    activity: Activity,
    nativeAdSceneId: String?,
    bannerAdSceneId: String?,
    adScene: String,
    listener: NativeBannerAdListener?,
  ) {
    AdLogger.log(
      TAG,
      "showAd",
      "nativeAdSw",
      nativeAdSw,
      nativeAdSceneId,
      "bannerAdSw",
      bannerAdSw,
      bannerAdSceneId,
    )
    startLoadTime = System.currentTimeMillis()
    this.mNativeBannerAdListener = listener
    if (!nativeAdSw && !bannerAdSw) { // 全关闭时
      listener?.onAdFailedOrTimeout()
      return

    }
    // A missing scene id is treated as an already-failed, already-ended side, so the combining
    // checks need not wait for it.
    if (nativeAdSceneId == null) {
      nativeAdError = true
      nativeAdLoadEnd = true
    }
    if (bannerAdSceneId == null) {
      bannerAdError = true
      bannerAdLoadEnd = true
    }
    if (nativeAdSw && nativeAdSceneId != null) {
      val nativeAdParam = AdParam(nativeAdSceneId, adScene)
      // Both requests turn the cache off.
      nativeAdParam.setUseCache(false)
      loadNativeAd(activity, nativeAdParam)
    }

    if (bannerAdSw && bannerAdSceneId != null) {
      val bannerAdParam = AdParam(bannerAdSceneId, adScene)
      bannerAdParam.setUseCache(false)
      loadBannerAd(activity, bannerAdParam)
    }

  }

  companion object {
    private const val TAG = "NativeBannerAdLoader"
  }
}
