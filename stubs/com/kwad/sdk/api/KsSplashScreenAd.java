// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** getView hands a placeholder view; the ad starts showing and ends on later turns of the main thread. */
public class KsSplashScreenAd {
    private final long posId;
    private boolean shown;

    KsSplashScreenAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        shown = true;
        View view = Placeholders.view(context, posId);
        view.setOnClickListener(v -> listener.onAdClicked());
        Placeholders.post(() -> {
            listener.onAdShowStart();
            Placeholders.post(listener::onAdShowEnd);
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowError(int code, String msg);
        void onAdShowEnd();
        void onAdShowStart();
        void onSkippedAd();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogCancel();
    }
}
