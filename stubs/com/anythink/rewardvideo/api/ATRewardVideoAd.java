// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholders;

/** load answers with a placeholder (or "no ad" for an empty placement); show plays it through and grants the reward. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private Object downloadListener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /** Download progress of app ads; the stand-in's ads open pages, so it is only kept. */
    public void setAdDownloadListener(Object listener) {
        this.downloadListener = listener;
    }

    public void load() {
        Placeholders.post(() -> {
            if (listener == null) {
                return;
            }
            if (Placeholders.empty(placementId)) {
                listener.onRewardedVideoAdFailed(Placeholders.noAd());
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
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
        final ATRewardVideoListener l = listener;
        final ATAdInfo info = Placeholders.info(placementId);
        l.onRewardedVideoAdPlayStart(info);
        Placeholders.post(() -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
