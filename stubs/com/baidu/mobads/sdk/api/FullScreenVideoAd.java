// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** show() plays the placeholder through at once: shown, completed, closed. */
public class FullScreenVideoAd extends BaseAd {
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String placeId, FullScreenVideoAdListener listener) {
        super(placeId);
        this.listener = listener;
    }

    public void load() {
        Placeholders.post(() -> {
            if (!hasPlacement()) {
                listener.onAdFailed("no ad for empty placement");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!isReady()) {
            return;
        }
        shown = true;
        listener.onAdShow();
        Placeholders.post(() -> {
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String reason);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onAdSkip(float playScale);
        void onAdLoaded();
    }
}
