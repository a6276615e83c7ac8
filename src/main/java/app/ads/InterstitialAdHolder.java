package app.ads;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * A loaded GDT interstitial. GdtActivityAdLoader owns the SDK listener and hands each show event
 * to this holder, which passes it on to the listener of the current show as InterstitialAdWrapper
 * reads it: show as onAdShow and onVideoStart, click as onAdClick, close as onAdClose.
 */
public class InterstitialAdHolder extends AdShowBase<UnifiedInterstitialAD> {

    private AdInfoListener listener;

    public InterstitialAdHolder(BaseAdLoader2 loader, UnifiedInterstitialAD interstitialAD) {
        super(loader);
        this.ad = interstitialAD;
    }

    private AdTraceInfo getAdInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(adRequest);
    }

    @Override
    public void doShow(Activity activity, AdInfoListener adInfoListener) {
        if (ad == null || !ad.isValid()) {
            if (adInfoListener != null) {
                adInfoListener.onAdFailed(getAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        this.listener = adInfoListener;
        ad.show();
    }

    void onShow() {
        if (listener != null) {
            listener.onAdShow(getAdInfo());
            listener.onVideoStart(getAdInfo());
        }
        reportEvent("9000000041");
    }

    void onClick() {
        if (listener != null) {
            listener.onAdClick(getAdInfo());
        }
        reportEvent("9000000042");
    }

    void onClose() {
        reportEvent("9000000043");
        if (listener != null) {
            listener.onAdClose(getAdInfo());
        }
        ad.destroy();
    }
}
