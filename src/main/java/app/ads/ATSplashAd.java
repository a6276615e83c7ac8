package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.ad.splash.SplashAdListener3;
import com.to.base.common.AdLogger;

/**
 * The app's wrap of a TopOn splash ad. load sends the result to the load callback; the show-time
 * events go to the SplashAdListener3 given to doShow and are reported with type "10".
 */
public class ATSplashAd extends SplashAdBase<com.anythink.splashad.api.ATSplashAd> {

    private static final String TAG = "ToATSplashAdWrap";
    private final com.anythink.splashad.api.ATSplashAd splashAd;
    /** Set by doShow; every use checks for null. */
    private SplashAdListener3 listener;

    public ATSplashAd(Context context, BaseAdLoader2 adLoader, @NonNull final AdLoadCallback callback) {
        super(adLoader);
        splashAd = new com.anythink.splashad.api.ATSplashAd(context, getPosId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLogger.i("ToSdk", TAG, "onAdLoaded", isTimeout);
                callback.onAdLoaded(ATSplashAd.this, getAdInfo(splashAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onAdLoadTimeout() {
                AdLogger.i("ToSdk", TAG, "onAdLoadTimeout", getPosId());
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdLogger.i("ToSdk", TAG, "onNoAdError", adError.getCode(), adError.getDesc());
                callback.onAdFailed(new AdErrorInfo(adError), getAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdShown(getAdInfo(atAdInfo));
                }
                reportEvent("9000000041", atAdInfo);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdClicked(getAdInfo(atAdInfo));
                }
                reportEvent("9000000042", atAdInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdDismissed(getAdInfo(atAdInfo));
                }
            }
        });
    }

    private AdTraceInfo getAdInfo(ATAdInfo atAdInfo) {
        return AtAdLoader.getInstance().buildAdInfo(adRequest, atAdInfo);
    }

    public void reportEvent(String event, ATAdInfo atAdInfo) {
        AtAdLoader.getInstance().reportLoad(event, "10", adRequest, atAdInfo);
    }

    public void load() {
        splashAd.loadAd();
    }

    @Override
    public com.anythink.splashad.api.ATSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashAdListener3 listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = listener;
        if (splashAd.isAdReady()) {
            splashAd.show(activity, container);
        } else if (listener != null) {
            listener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), getAdInfo(null));
        }
    }
}
