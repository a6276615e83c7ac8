package app.ads;

import android.app.Activity;
import android.view.View;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

/**
 * A loaded GDT unified native ad (NativeUnifiedAdLoader). The render layer binds its views;
 * showing passes the ad's click and error events on to the show callback.
 */
public class NativeAdData extends InterstitialAdBase<NativeUnifiedADData> {

    public NativeAdData(BaseAdLoader2 loader, NativeUnifiedADData adData) {
        super(loader);
        this.ad = adData;
    }

    @Override
    public void doShow(Activity activity, final AdCallback callback) {
        if (ad == null) {
            return;
        }
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                reportEvent("9000000042");
                if (callback != null) {
                    callback.onAdClicked((View) null);
                }
            }

            @Override
            public void onADError(AdError error) {
                if (callback != null) {
                    callback.onAdError(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()));
                }
            }

            @Override
            public void onADStatusChanged() {
            }
        });
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onDestroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void onRelease() {
    }
}
