// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A placeholder draw (full-screen feed) video ad: shown, then played to the end, once its view is taken. */
public class KsDrawAd {
    private final long posId;
    private AdInteractionListener listener;

    KsDrawAd(long posId) {
        this.posId = posId;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        View view = Placeholders.view(context, posId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        Placeholders.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onVideoPlayStart();
        void onVideoPlayEnd();
        void onVideoPlayError();
    }
}
