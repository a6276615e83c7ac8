/*
 * Shows a TTNativeExpressAd template ad as an interaction popup. doShow stores the caller's
 * listener, binds interaction and download listeners, renders the ad and shows it. The interaction
 * listener forwards clicks, shows and render failures to that stored listener with an AdTraceInfo
 * from TtAdLoader. It also reports click and show events through TtAdLoader.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 穿山甲模板广告的展示包装
 */
public class TTNativeExpressAdWrap extends AdShowBase<TTNativeExpressAd> {

    private TTNativeExpressAd expressAd;
    /**
     * Replaced on each doShow call. It may be null, and then only the event reports run.
     */
    private AdInfoListener listener;

    public TTNativeExpressAdWrap(BaseAdLoader2 baseAdLoader, TTNativeExpressAd TTNativeExpressAd) {
        super(baseAdLoader);
        this.expressAd = TTNativeExpressAd;
    }

    private void bindInteractionListener(TTNativeExpressAd TTNativeExpressAd) {
        //设置交互事件
        TTNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (listener != null) {
                    listener.onAdClick(getAdInfo());
                }

                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {

                if (listener != null) {
                    listener.onAdShow(getAdInfo());
                }

                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) {
                    // Render failures reach the listener as TYPE_RENDER_FAIL with the SDK code as
                    // a string. No event is reported for them.
                    listener.onAdFailed(getAdInfo(), new AdErrorInfo(AdErrorInfo.TYPE_RENDER_FAIL, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

            }
        });

        // Download status is tracked against this wrapper's adRequest.
        TTNativeExpressAd.setDownloadListener(new DownloadStatusListener(adRequest));
    }

    public void reportEvent(String event){
        TtAdLoader.getInstance().reportLoadEvent(event, "13", adRequest);
    }

    public AdTraceInfo getAdInfo() {
        return TtAdLoader.buildAdReport(adRequest);
    }

    @Override
    public void doShow(Activity activity, AdInfoListener callback) {
        // The listener is stored before binding, so events from the render and show below reach
        // it.
        this.listener = callback;

        // A null ad makes doShow do nothing, and the listener gets no callback.
        if (expressAd != null) {
            bindInteractionListener(expressAd);
            // The order is: bind listeners, then render, then show.
            expressAd.render();
            //弹出式配置
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public boolean isReady() {
        // Readiness only checks that an ad object exists, not that it has rendered.
        return expressAd != null;
    }

    @Override
    public TTNativeExpressAd getRawAd() {
        return expressAd;
    }
}
