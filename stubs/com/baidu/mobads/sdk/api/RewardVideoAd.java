// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** show() plays the placeholder through at once: shown, completed, reward verified, closed. */
public class RewardVideoAd extends BaseAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener) {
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
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String reason);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onAdSkip(float playScale);
        void onRewardVerify(boolean rewardVerify);
        void onAdLoaded();
    }
}
