package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

/**
 * Wraps the TopOn native ad that ATNative loaded. doShow renders it through NativeAdRender into an
 * ATNativeAdView, reports its events with type "11" and hands the view to the AdCallback.
 */
public class NativeAdWrap extends InterstitialAdBase<NativeAd> {

    private final NativeAd nativeAd;
    private NativeAdRender render;
    private ATNativeAdView nativeAdView;
    /** Set by doShow; every use checks for null. */
    private AdCallback adCallback;

    public NativeAdWrap(ATNative atNative, BaseAdLoader2 loader) {
        super(loader);
        this.nativeAd = atNative == null ? null : atNative.getNativeAd();
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    private AdTraceInfo toAdData(ATAdInfo atAdInfo) {
        return AtAdLoader.getInstance().buildAdInfo(adRequest, atAdInfo);
    }

    public void reportEvent(String event, ATAdInfo atAdInfo) {
        AtAdLoader.getInstance().reportLoad(event, "11", adRequest, atAdInfo);
    }

    @Override
    public void doShow(Activity activity, AdCallback callback) {
        this.adCallback = callback;
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        nativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                reportEvent("9000000041", atAdInfo);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                reportEvent("9000000042", atAdInfo);
                if (adCallback != null) {
                    adCallback.onAdClicked(view);
                }
            }
        });
        render = new NativeAdRender(activity, nativeAd, adRequest);
        render.setListener(new NativeAdRender.AdEventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043", nativeAd.getAdInfo());
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }
        });
        nativeAdView = new ATNativeAdView(activity);
        int styleType = (int) NumberUtil.toDouble(adRequest.getAdStyle());
        View container = render.createAdView(activity, styleType);
        ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
        render.renderAd(container, nativeAd.getAdMaterial(), prepareInfo);
        nativeAdView.addView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        nativeAd.prepare(nativeAdView, prepareInfo);
        if (adCallback != null) {
            adCallback.onViewRender(nativeAdView, retryCount);
        }
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onDestroy() {
        if (render != null) {
            render.release();
        }
    }

    @Override
    public void onRelease() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public NativeAd getRawAd() {
        return nativeAd;
    }
}
