/*
 * Wraps a SplashAD splash ad. One constructor wraps an existing ad object. The other creates one
 * whose listener sends load success or failure to the given load callback. It also forwards click,
 * dismiss and present events to the display listener set by doShow, and reports click and show
 * events. fetchAd loads without showing; doShow later displays the ad in a container.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;

public class GdtSplashAdWrap extends SplashAdBase<SplashAD> {

    private static final String TAG = "GDTSplashAdWrap";
    /**
     * Set only by doShow. Events that arrive earlier skip the display callbacks but are still
     * reported.
     */
    private com.to.ad.splash.SplashAdListener3 listener;
    private SplashAD splashAd;

    public GdtSplashAdWrap(BaseAdLoader2 adLoader, SplashAD ad) {
        super(adLoader);
        this.splashAd = ad;
    }

    public GdtSplashAdWrap(final Context context, BaseAdLoader2 adLoader, @NonNull final AdLoadCallback callback) {
        super(adLoader);
        // getPosId is called while constructing, so the loader passed to super must already supply
        // the position ID.
        splashAd = new SplashAD(context, getPosId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                AdLogger.i("ToSdk", TAG, "onADClicked");
                if (listener != null) {
                    listener.onAdClicked(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADDismissed() {
                AdLogger.i("ToSdk", TAG, "onADDismissed");
                if (listener != null) {
                    listener.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.i("ToSdk", TAG, "onADExposure");

            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                AdLogger.i("ToSdk", TAG, "onADLoaded", expireTimestamp);
                // A successful load hands this wrapper and its trace info to the load callback.
                callback.onAdLoaded(GdtSplashAdWrap.this, getAdInfo(), false);
            }

            @Override
            public void onADPresent() {
                AdLogger.i("ToSdk", TAG, "onADPresent");
                if (listener != null) {
                    listener.onAdShown(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                AdLogger.i("ToSdk", TAG, "onADTick", millisUntilFinished);
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.i("ToSdk", TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg());
                // No-ad failures are reported with type 3 and the SDK error code converted to a
                // string.
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }
        });
    }

    private AdTraceInfo getAdInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(adRequest);
    }

    @Override
    public SplashAD getSplashAd() {
        return splashAd;
    }

    @Override
    public void doShow(Activity activity, ViewGroup splashContainer, final com.to.ad.splash.SplashAdListener3 listener) {
        // If the activity is null or finishing, or the container is null, nothing happens and no
        // error callback is made.
        if (activity != null && !activity.isFinishing() && splashContainer != null) {
            this.listener = listener;
            // Readiness only means a SplashAD object exists. This fails only when the first
            // constructor was given null, in which case error -9992 is sent.
            if (isAdReady()) {
                splashAd.showAd(splashContainer);
            } else {
                if (this.listener != null) {
                    listener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
                }
            }
        }
    }

    public void reportEvent(String eventType) {
        // Events are reported through the GDT loader with the fixed value "10".
        GdtAdLoader.getInstance().reportEvent(eventType, "10", adRequest);
    }

    @Override
    public boolean isAdReady() {
        return splashAd != null;
    }

    public void fetchAd() {
        AdLogger.d("ToSdk", TAG, "开始加载 开屏广告", getAdSource(), getPosId());
        // fetchAdOnly loads the ad without displaying it; showAd in doShow displays it later.
        splashAd.fetchAdOnly();
    }
}
