package app.ads;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.AdLogger;

public class AtBannerAdWrap extends BannerAdWrapper<ATBannerView, Object> {

    private static final String TAG = "ATBannerAdWrap";

    public AtBannerAdWrap(Context context, ATBannerView bannerView, BaseAdLoader2 mLoader) {
        super(context, mLoader);
        this.adView = bannerView;
    }

    private AdTraceInfo buildAd(ATAdInfo adInfo) {
        return AtAdLoader.getInstance().buildAdInfo(adRequest, adInfo);
    }

    @Override
    public void destroy2() {
        if (adView != null) {
            adView.destroy();
        }
        if (adListener != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdLogger.logDetail("ToSdk", TAG, "onBannerRemoved", getTag());
                    adListener.onAdClose(buildAd(null));
                }
            }, 1000);
        }
    }

    @Override
    public boolean isReady() {
        if (adView != null) {
            ATAdStatusInfo atAdStatusInfo = adView.checkAdStatus();
            if (atAdStatusInfo != null) {
                return atAdStatusInfo.isReady();
            }
        }
        return false;
    }

    @Override
    public void bindView(Binder binder) {
        if (adView != null) {
            adView.setAdDownloadListener(new DownloadListenerAdapter(adRequest));
            binder.bind(adView);
        }
    }


    @Override
    public Object getAdView() {
        return null;
    }

    public void onShow(AdTraceInfo traceInfo, ATAdInfo adInfo) {
        reportEvent("9000000043", adInfo);
        if (adListener != null) {
            adListener.onAdShow(traceInfo);
        }
        notifyAdShown();
    }

    public void onError(AdError error, AdTraceInfo traceInfo) {
        if (adListener != null) {
            adListener.onAdError(new AdErrorInfo(error), traceInfo);
        }
    }

    public void onClick(AdTraceInfo traceInfo, ATAdInfo adInfo) {
        reportEvent("9000000041", adInfo);
        if (adListener != null) {
            adListener.onAdClick(traceInfo);
        }
        notifyClickCompleted(traceInfo);
    }

    public void reportEvent(String name, ATAdInfo adInfo) {
        AtAdLoader.getInstance().reportLoad(name, "12", adRequest, adInfo);
    }

    public void onLoadFailed(AdError error, AdTraceInfo traceInfo) {
        if (adListener != null) {
            adListener.onAdLoadFailed(new AdErrorInfo(error), traceInfo);
        }
        String localSessionId = adRequest.getAdTraceId();
        adRequest.setAdTraceId(AdDotReporter.newSessionId());
        reportEvent("9000000038", null);
        AtAdLoader.getInstance().reportError("12", adRequest, error);
        adRequest.setAdTraceId(localSessionId);
    }

    public void onClose(AdTraceInfo traceInfo, ATAdInfo adInfo) {
        reportEvent("9000000042", adInfo);
        if (adListener != null) {
            adListener.onAdStart(traceInfo);
        }
        notifyStart(traceInfo);
    }

    public void onComplete(AdTraceInfo traceInfo, ATAdInfo adInfo) {
        if (adListener != null) {
            adListener.onAdComplete(traceInfo);
        }
        adRequest.setAdTraceId(AdDotReporter.newSessionId());
        reportEvent("9000000038", null);
        reportEvent("9000000039", adInfo);
        reportEvent("9000000041", adInfo);
    }
}
