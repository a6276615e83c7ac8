// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholders;
import java.util.Map;

/** makeAdRequest answers with one placeholder native ad held until getNativeAd, or "no ad" for an empty placement. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;
    private boolean loading;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void makeAdRequest() {
        loading = true;
        Placeholders.post(() -> {
            loading = false;
            if (Placeholders.empty(placementId)) {
                listener.onNativeAdLoadFail(Placeholders.noAd());
                return;
            }
            cached = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, cached != null, cached != null ? cached.getAdInfo() : null);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }
}
