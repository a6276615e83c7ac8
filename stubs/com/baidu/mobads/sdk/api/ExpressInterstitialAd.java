// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/** show() exposes the placeholder, then closes it on a later turn. */
public class ExpressInterstitialAd extends BaseAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String placeId) {
        super(placeId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholders.post(() -> {
            if (listener == null) {
                return;
            }
            if (!hasPlacement()) {
                listener.onNoAd(-1, "no ad for empty placement");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show() {
        if (!isReady() || listener == null) {
            return;
        }
        shown = true;
        listener.onADExposed();
        final ExpressInterstitialListener l = listener;
        Placeholders.post(l::onAdClose);
    }

    public void show(Activity activity) {
        show();
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
