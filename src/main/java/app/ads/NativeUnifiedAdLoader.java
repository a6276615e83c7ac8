/*
 * Requests one ad through the NativeUnifiedAD library for this loader's placement. It reports the
 * request, then either the first returned item wrapped as NativeAdData or a failure. loadAd hands
 * the whole request to AdManager2 instead of using the library directly.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;

import java.util.List;

public class NativeUnifiedAdLoader extends BaseAdLoader3<NativeAdData> {
    private static final String TAG = "ToGDTNativeUnifiedAdLoader";

    public NativeUnifiedAdLoader(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context,adRequest,callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        NativeUnifiedAD adManager = new NativeUnifiedAD(context, getPlacementId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                AdLogger.log("ToSdk", TAG, "onADLoaded");
                // Only the first item is wrapped, even if more are returned. A null or empty list
                // becomes a validation failure with code -9996.
                if (list != null && !list.isEmpty()) {
                    callback.onAdLoaded(new NativeAdData(NativeUnifiedAdLoader.this, list.get(0)), buildTraceInfo(),false);
                } else {
                    callback.onAdFailed(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, String.valueOf(-9996), "ad is empty"), buildTraceInfo());
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.log("ToSdk", TAG, "onNoAD");
                // Library failures are passed on as type 3, carrying the library's own error code
                // and message.
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildTraceInfo());
            }
        });
        // loadData(1) asks for a single ad. onAdRequest is fired right after the load starts, not
        // after it finishes.
        adManager.loadData(1);
        callback.onAdRequest(buildTraceInfo());
    }
}
