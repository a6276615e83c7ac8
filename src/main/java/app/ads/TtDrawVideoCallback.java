/*
 * Continues a draw-feed video load once SDK initialisation finishes. On success it builds an
 * express draw-feed ad slot from the configured dp sizes and issues the load. A
 * TtExpressAdListener carries this object and the start time so results and timing flow back
 * through the loader. On failure it falls back to AdManager2 or reports the error with trace info.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.AppConfig;

class TtDrawVideoCallback implements AdSdkInitializer2.InitCallback {
    /**
     * The loader, request, context and callback are package-visible so TtExpressAdListener can
     * read them for reporting and fallback.
     */
    final TtAdLoader loader;
    final AdRequest request;
    final Context context;
    final AdLoadCallback3 callback;

    TtDrawVideoCallback(TtAdLoader loader, AdRequest request, Context context, AdLoadCallback3 callback) {
        this.loader = loader;
        this.request = request;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void success() {
        String sdkId = request.getCodeId();
        request.getPlacementId();
        request.getAppName();
        AdSlot.Builder builder = new AdSlot.Builder();
        // Express sizes are converted from dp to pixels before entering the slot; image size is
        // fixed at 640 by 320 and one ad is requested.
        float expressWidth = AppConfig.dpToPx(AppConfig.EXPRESS_WIDTH_DP);
        float expressHeight = AppConfig.dpToPx(AppConfig.EXPRESS_HEIGHT_DP);
        AdSlot adSlot = builder.setCodeId(sdkId).setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setImageAcceptedSize(640, 320).setAdCount(1).build();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = adManager.createAdNative(context);
        // Start time is taken just before the load, so the duration the listener reports covers
        // only the SDK request.
        long startTime = System.currentTimeMillis();
        ttAdNative.loadExpressDrawFeedAd(adSlot, new TtExpressAdListener(this, sdkId, startTime));
        // The load event is sent after the SDK request is issued.
        loader.reportLoadEvent("9000000038", "15", request);
    }

    @Override
    public void fail(int errorCode, String errorMsg) {
        // Fallback passes the original request and draw-feed callback to AdManager2; without
        // fallback a null callback means nothing is reported.
        if (request.isFallbackEnabled()) {
            AdManager2.getInstance().loadDrawVideoAd(context, request, callback);
        } else {
            if (callback != null) {
                callback.onAdFailed(
                        new AdErrorInfo(3,
                                String.valueOf(errorCode), errorMsg),
                        TtAdLoader.buildAdReport(request));
            }
        }
    }
}
