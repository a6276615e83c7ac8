/*
 * Receives the result of an express draw-feed load started by TtDrawVideoCallback. Errors log,
 * send the error code through the loader, and then fall back or fail. A successful load takes the
 * first ad, sends the elapsed load time, and delivers a TtDrawVideoAdWrapper to the callback. An
 * empty result is reported as a failure.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.AdLogger;

import java.util.List;

class TtExpressAdListener implements TTAdNative.NativeExpressAdListener {
    final TtDrawVideoCallback drawCallback;
    final String codeId;
    final long startTime;

    TtExpressAdListener(TtDrawVideoCallback drawCallback, String codeId, long startTime) {
        this.drawCallback = drawCallback;
        this.codeId = codeId;
        this.startTime = startTime;
    }

    @Override
    public void onError(int code, String message) {
        // The error code is always reported first, so it is recorded whether or not fallback
        // follows.
        AdLogger.logError("ToSdk", TtAdLoader.TAG, "loadDrawVideoAd onAdError", code, message, codeId);
        drawCallback.loader.reportErrorCode("15", drawCallback.request, code);
        if (drawCallback.request.isFallbackEnabled()) {
            AdManager2.getInstance().loadDrawVideoAd(drawCallback.context, drawCallback.request, drawCallback.callback);
        } else {
            if (drawCallback.callback != null) {
                drawCallback.callback.onAdFailed(
                        new AdErrorInfo(3,
                                String.valueOf(code), message),
                        TtAdLoader.buildAdReport(drawCallback.request));
            }
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used; a null or empty list gives failure -9996 and sends no
        // duration event, and fallback is not tried in this case.
        TTNativeExpressAd ad = (list == null || list.isEmpty()) ? null : list.get(0);
        if (ad == null) {
            if (drawCallback.callback != null) {
                drawCallback.callback.onAdFailed(
                        new AdErrorInfo(1,
                                String.valueOf(-9996), "ad is empty"),
                        TtAdLoader.buildAdReport(drawCallback.request));
            }
            return;
        }

        // Elapsed milliseconds since the request: a start of 1000 and a current time of 1350 send
        // 350.
        long loadDuration = System.currentTimeMillis() - startTime;
        drawCallback.loader.reportLoadDuration("15", drawCallback.request, loadDuration);

        if (drawCallback.callback != null) {
            // The wrapper keeps the request so the delivered ad can build its own trace info.
            drawCallback.callback.onAdLoaded(new TtDrawVideoAdWrapper(ad, drawCallback.request));
        }
    }
}
