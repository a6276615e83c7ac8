package app.ads;

/**
 * Lifecycle callbacks for one ad, each given that ad's AdTraceInfo; failures also get an
 * AdErrorInfo.
 */
public interface AdInfoListener {

    void onAdShow(AdTraceInfo adTraceInfo);

    void onAdClick(AdTraceInfo adTraceInfo);

    void onAdFailed(AdTraceInfo adTraceInfo, AdErrorInfo adErrorInfo);

    void onAdReward(AdTraceInfo adTraceInfo);

    void onAdClose(AdTraceInfo adTraceInfo);

    void onAdLoad(AdTraceInfo adTraceInfo);
}
