// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A rendered placeholder feed ad: getFeedView gives its view, shown on the next turn of the main thread. */
public class KsFeedAd {
    private final long posId;
    private KsAdVideoPlayConfig videoPlayConfig;
    private AdInteractionListener listener;

    KsFeedAd(long posId) {
        this.posId = posId;
    }

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        this.videoPlayConfig = config;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = Placeholders.view(context, posId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        Placeholders.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
}
