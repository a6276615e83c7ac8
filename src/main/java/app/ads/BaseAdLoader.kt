/*
 * Base class for one ad show cycle. showAd stores the activity, parameters and caller listener,
 * starts an optional total-timeout timer and a loading dialog delayed by 100 ms, then has the
 * subclass load through loadAdImpl with an internal listener. A loaded ad goes through checkShow,
 * which lets only the first result through and drops it once the timeout has fired; failure and
 * timeout each cancel the timers and dialog before reporting to the caller. preloadNext and
 * genPreloadAdParam read mAdParam, so showAd must run first.
 */
package app.ads

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.to.base.common.AdLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class BaseAdLoader<T : Any> {
    private lateinit var mActivity: Activity
    private lateinit var mAdParam: AdParam

    private var mLoadingDialog: LoadingDialog? = null
    private var mLoadingTimerDisposable: Disposable? = null
    private var mTimeoutTimerDisposable: Disposable? = null
    // protected 父类和子类 当前类
    protected var mIAdListener: AdListener<T>? = null

    /**
     * Set when the timeout timer fires; after that, load results and failures are dropped.
     */
    private var isTotalTimeout = false
    /**
     * Lets checkShow act on only the first loaded ad.
     */
    private var hasDealShow = false
    /**
     * Makes cancelTimer do its cleanup once; later calls return at once.
     */
    private var hasCancelTimer = false

    protected abstract fun loadAdImpl(
        activity: Activity,
        toAdParam: AdParam2,
        listener: AdListener<T>?
    )

    abstract fun preloadNextImpl()
    protected abstract fun showAdImpl(activity: Activity, ad: T)

    /**
     * Disposes both timers and dismisses the dialog only if its fragment is added. It is called on
     * show, failure, timeout, shown and closed, so the guard keeps the repeat calls harmless.
     */
    private fun cancelTimer() {
        if (hasCancelTimer) {
            return
        }
        hasCancelTimer = true
        AdLogger.log(TAG, "cancelTimer")
        mTimeoutTimerDisposable?.let { it ->
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mTimeoutTimerDisposable = null
        mLoadingTimerDisposable?.let { it ->
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mLoadingTimerDisposable = null
        mLoadingDialog?.let { it ->
            if (it.isAdded) {
                it.dismiss()		// LoadingDialog隐藏
            }
        }
        mLoadingDialog = null		// LoadingDialog 置 null
    }

    /**
     * The caller always gets onAdLoaded here, even when shouldShow later decides not to display
     * the ad.
     */
    private fun checkShow(ad: T, adInfo: AdTraceInfo?) {
        AdLogger.log(TAG, "checkShow", "检测是否符合展示", "是否总体超时", isTotalTimeout)
        if (hasDealShow) {
            AdLogger.log(TAG, "checkShow", "已处理展示，不再处理")
            return
        }
        if (isTotalTimeout) {
            AdLogger.log(TAG, "checkShow", "总体超时，不再处理")
            return
        }
        hasDealShow = true
        cancelTimer()
        AdLogger.log(TAG, "dealShow", "触发展示")
        callAdLoaded(ad, adInfo)        // 广告加载成功回调
        if (mAdParam.shouldShow()) {    // AdParam的方法,决定是否展示广告
            AdLogger.log(TAG, "dealShow", "showAdImpl")
            showAdImpl(mActivity, ad)
        }
    }

    /**
     * A failure after the timeout is ignored, because callAdTimeout has already sent
     * onAdFailedOrTimeout. Otherwise the caller gets onAdFailed and then onAdFailedOrTimeout.
     */
    private fun callAdFailed() {
        AdLogger.log(TAG, "callAdFailed")
        if (isTotalTimeout) {
            return
        }
        cancelTimer()
        mIAdListener?.onAdFailed()
        mIAdListener?.onAdFailedOrTimeout()
    }

    private fun callAdLoaded(ad: T, adInfo: AdTraceInfo?) {
        AdLogger.log(TAG, "callAdLoaded")
        mIAdListener?.onAdLoaded(ad, adInfo)
    }

    private fun callAdTimeout() {
        AdLogger.log(TAG, "callAdTimeout")
        // The flag is set before the callbacks, so a load result that arrives later is dropped by
        // checkShow and callAdFailed.
        isTotalTimeout = true
        cancelTimer()
        mIAdListener?.onAdTimeout()
        mIAdListener?.onAdFailedOrTimeout()
    }

    private fun loadNormalAd() {
        AdLogger.log(TAG, "loadNormalAd", "加载常规广告")
        // The subclass's extToAdParam adds its own fields to the builder before build.
        val builder = AdParam2.AdParamBuilder().setAdPosId(mAdParam.adPosId)
            .setAdSceneId(mAdParam.adSceneId)
        extToAdParam(builder)
        val param = builder.build()
        loadAdImpl(mActivity, param, object : InterAdListener() {
            override fun onAdLoaded(ad: T, adInfo: AdTraceInfo?) {
                AdLogger.log(TAG, "loadNormalAd", "onAdLoaded", "常规广告回调成功")
                checkShow(ad, adInfo)
            }

            override fun onAdFailed() {
                AdLogger.log(TAG, "loadNormalAd", "onAdFailed", "常规广告回调失败")
                callAdFailed()
            }
        })
    }

    /**
     * With timeout 3000, callAdTimeout runs on the main thread after 3000 ms unless cancelTimer
     * disposes the timer first. With timeout 0 or less, no timer starts, and the cycle ends only
     * on a subclass callback.
     */
    open fun showAd(activity: Activity, adParam: AdParam, adListener: AdListener<T>?) {
        // 传入参数记录
        AdLogger.log(TAG, "showAd", "触发广告", adParam)
        mActivity = activity
        mAdParam = adParam
        mIAdListener = adListener

		// 超时timer,超时时间大于0
        if (adParam.timeout > 0L) {
            // call 超时回调
            mTimeoutTimerDisposable = Observable.timer(adParam.timeout, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    callAdTimeout()
                }
        }

		// 是否需要Loading弹框
        if (adParam.needLoadingDialog()) {
            // The dialog appears only if the load is still running after 100 ms, because
            // cancelTimer disposes this timer. It is created only for a FragmentActivity.
            mLoadingTimerDisposable =
                Observable.timer(100L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // 展示Loading
                        if (activity is FragmentActivity) {
                            mLoadingDialog = LoadingDialog.newInstance(
                                activity.supportFragmentManager, adParam.timeout
                            )
                        }
                    }
        }

		// 加载广告
        loadNormalAd()
    }

    open fun extToAdParam(builder: AdParam2.AdParamBuilder) {}

    fun preloadNext() {
        // mAdParam is lateinit, so calling this before showAd throws.
        if (mAdParam.isPreloadDisabled) {
            return
        }
        preloadNextImpl()
    }

    /**
     * Uses the same scene and position ids as the normal load, marked with setPreload, and gets
     * the same subclass extensions.
     */
    protected fun genPreloadAdParam(): AdParam2 {
        val builder = AdParam2.AdParamBuilder()
            .setAdSceneId(mAdParam.adSceneId)
            .setAdPosId(mAdParam.adPosId)
            .setPreload()
        extToAdParam(builder)
        val param = builder.build()
        AdLogger.log(TAG, "genPreloadAdParam", "触发预加载", param.adSceneId)
        return param
    }

    /**
     * Forwards shown, clicked and closed events to the caller. Timeout callbacks do nothing here
     * because the base class's own timer decides timeouts. onAdLoaded and onAdFailed are supplied
     * in loadNormalAd.
     */
    inner abstract class InterAdListener : AdListener<T> {
        override fun onAdShown() {
            AdLogger.log(TAG, "onAdShown")
            cancelTimer()
            mIAdListener?.onAdShown()
        }

        override fun onAdClicked() {
            AdLogger.log(TAG, "onAdClicked")
            mIAdListener?.onAdClicked()
        }

        override fun onAdClosed() {
            AdLogger.log(TAG, "onAdClosed")
            cancelTimer()
            mIAdListener?.onAdClosed()
        }

        override fun onAdTimeout() {
            /* no-op */
        }

        override fun onAdFailedOrTimeout() {
           /* no-op */
        }
    }

    companion object {
        private const val TAG = "TBaseAdLoader"
    }
}
