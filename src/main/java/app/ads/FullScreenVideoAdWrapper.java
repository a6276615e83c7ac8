package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Wraps a CSJ (TT) full-screen video ad loaded directly (not through GroMore); reports go through
 * TtAdLoader with type "13". Its events reach the AdInfoListener as InterstitialAdWrapper reads them
 * (and TtFullScreenAd sends them): show as onAdShow and onVideoStart, click as onAdClick, close as
 * onAdClose, video end as onVideoEnd.
 */
public class FullScreenVideoAdWrapper extends AdShowBase<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ad;
    private AdInfoListener listener;

    public FullScreenVideoAdWrapper(BaseAdLoader2 loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    private AdTraceInfo getAdInfo() {
        return TtAdLoader.buildAdReport(adRequest);
    }

    @Override
    public void reportEvent(String eventType) {
        TtAdLoader.getInstance().reportLoadEvent(eventType, "13", adRequest);
    }

    @Override
    public void doShow(Activity activity, AdInfoListener listener) {
        this.listener = listener;
        if (isReady()) {
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (FullScreenVideoAdWrapper.this.listener != null) {
                        FullScreenVideoAdWrapper.this.listener.onAdShow(getAdInfo());
                        FullScreenVideoAdWrapper.this.listener.onVideoStart(getAdInfo());
                    }
                    reportEvent("9000000041");
                }

                @Override
                public void onAdVideoBarClick() {
                    if (FullScreenVideoAdWrapper.this.listener != null) {
                        FullScreenVideoAdWrapper.this.listener.onAdClick(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onAdClose() {
                    reportEvent("9000000043");
                    if (FullScreenVideoAdWrapper.this.listener != null) {
                        FullScreenVideoAdWrapper.this.listener.onAdClose(getAdInfo());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (FullScreenVideoAdWrapper.this.listener != null) {
                        FullScreenVideoAdWrapper.this.listener.onVideoEnd(getAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            ad.showFullScreenVideoAd(activity);
        } else if (this.listener != null) {
            this.listener.onAdFailed(getAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    @Override
    public boolean isReady() {
        return ad != null && super.isReady();
    }

    @Override
    public TTFullScreenVideoAd getRawAd() {
        return ad;
    }
}
