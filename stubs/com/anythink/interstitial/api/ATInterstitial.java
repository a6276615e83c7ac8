// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholders;

/** load answers with a placeholder (or "no ad" for an empty placement); show shows it and closes it. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholders.post(() -> {
            if (listener == null) {
                return;
            }
            if (Placeholders.empty(placementId)) {
                listener.onInterstitialAdLoadFail(Placeholders.noAd());
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready, ready ? Placeholders.info(placementId) : null);
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        final ATInterstitialListener l = listener;
        final ATAdInfo info = Placeholders.info(placementId);
        l.onInterstitialAdShow(info);
        Placeholders.post(() -> l.onInterstitialAdClose(info));
    }
}
