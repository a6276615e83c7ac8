/*
 * Callback contract for reward-video events: show with its controller, click, and failure, each
 * with trace info.
 */
package app.ads;

/**
 * 广告事件回调接口
 */
public interface AdEventListener {
    void onShow(RewardVideoAdController adController, AdTraceInfo adTraceInfo);

    void onClick(AdTraceInfo adTraceInfo);

    void onFail(AdErrorInfo adErrorInfo, AdTraceInfo adTraceInfo);
}
