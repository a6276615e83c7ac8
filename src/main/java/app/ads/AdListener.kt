package app.ads

/**
 * Callbacks of the Kotlin ad loaders (BaseAdLoader): the loaded ad, a failure, and the show,
 * click, close and timeout events; only load and failure must be handled.
 */
interface AdListener<T> {

    fun onAdLoaded(ad: T, adInfo: AdTraceInfo?)

    fun onAdFailed()

    fun onAdShown() {}

    fun onAdClicked() {}

    fun onAdClosed() {}

    fun onAdTimeout() {}

    fun onAdFailedOrTimeout() {}
}
