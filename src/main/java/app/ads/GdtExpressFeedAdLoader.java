package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;

import java.util.List;

/**
 * Loads one GDT express feed ad (GdtAdLoader.loadNativeAd with isExpressAd == 1) into a
 * GdtNativeAdWrap; a finished render is passed to the wrap's show callback.
 */
public class GdtExpressFeedAdLoader extends BaseAdLoader3<GdtNativeAdWrap> {
    private static final String TAG = "ToGDTNativeExpressAdLoader";

    public GdtExpressFeedAdLoader(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        final GdtNativeAdWrap[] wrap = new GdtNativeAdWrap[1];
        NativeExpressAD adManager = new NativeExpressAD(context, getPlacementId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLogger.log("ToSdk", TAG, "onNoAD");
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildTraceInfo());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger.log("ToSdk", TAG, "onADLoaded");
                if (list != null && !list.isEmpty()) {
                    wrap[0] = new GdtNativeAdWrap(GdtExpressFeedAdLoader.this, list.get(0));
                    callback.onAdLoaded(wrap[0], buildTraceInfo(), false);
                } else {
                    callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9996), "ad is empty"), buildTraceInfo());
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                AdLogger.log("ToSdk", TAG, "onRenderFail");
                if (wrap[0] != null) {
                    wrap[0].notifyRenderFail();
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                if (wrap[0] != null) {
                    wrap[0].notifyAdEvent();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                if (wrap[0] != null) {
                    wrap[0].reportEvent("9000000041");
                }
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                if (wrap[0] != null) {
                    wrap[0].reportEvent("9000000042");
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                if (wrap[0] != null) {
                    wrap[0].reportEvent("9000000043");
                }
            }
        });
        adManager.loadAD(1);
        callback.onAdRequest(buildTraceInfo());
    }
}
