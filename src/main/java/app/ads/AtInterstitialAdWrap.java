package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;

/**
 * Wraps a TopOn interstitial. The loader forwards the show-time events here; they are reported with
 * type "13" and go to the AdInfoListener given to doShow.
 */
public class AtInterstitialAdWrap extends AdShowBase<ATInterstitial> {
    private final ATInterstitial interstitial;
    /** Set by doShow; events before a show are reported but reach no listener. */
    private AdInfoListener listener;

    public AtInterstitialAdWrap(ATInterstitial interstitial, BaseAdLoader2 loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    public void reportEvent(String event, ATAdInfo atAdInfo) {
        AtAdLoader.getInstance().reportLoad(event, "13", adRequest, atAdInfo);
    }

    private AdTraceInfo toAdData(ATAdInfo atAdInfo) {
        return AtAdLoader.getInstance().buildAdInfo(adRequest, atAdInfo);
    }

    public void onAdShow(ATAdInfo atAdInfo) {
        reportEvent("9000000041", atAdInfo);
        if (listener != null) {
            AdTraceInfo adInfo = toAdData(atAdInfo);
            listener.onAdShow(adInfo);
            listener.onVideoStart(adInfo);
        }
    }

    public void onAdClicked(ATAdInfo atAdInfo) {
        reportEvent("9000000042", atAdInfo);
        if (listener != null) {
            listener.onAdClick(toAdData(atAdInfo));
        }
    }

    public void onAdClosed(ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (listener != null) {
            listener.onAdClose(toAdData(atAdInfo));
        }
    }

    @Override
    public void doShow(Activity activity, AdInfoListener adInfoListener) {
        this.listener = adInfoListener;
        if (!isReady()) {
            if (adInfoListener != null) {
                adInfoListener.onAdFailed(toAdData(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        interstitial.show(activity);
    }

    @Override
    public boolean isReady() {
        return interstitial != null && interstitial.isAdReady() && super.isReady();
    }

    @Override
    public ATInterstitial getRawAd() {
        return interstitial;
    }
}
