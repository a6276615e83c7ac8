// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholders;

/** loadAd fills the view with a placeholder banner (or "no ad" for an empty placement), then reports it shown. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private Object downloadListener;
    private boolean ready;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /** Download progress of app ads; the stand-in's ads open pages, so it is only kept. */
    public void setAdDownloadListener(Object listener) {
        this.downloadListener = listener;
    }

    public void loadAd() {
        Placeholders.post(() -> {
            if (listener == null) {
                return;
            }
            if (Placeholders.empty(placementId)) {
                listener.onBannerFailed(Placeholders.noAd());
                return;
            }
            removeAllViews();
            addView(Placeholders.view(getContext(), placementId));
            setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClicked(Placeholders.info(placementId));
                }
            });
            ready = true;
            listener.onBannerLoaded();
            listener.onBannerShow(Placeholders.info(placementId));
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready, ready ? Placeholders.info(placementId) : null);
    }

    public void destroy() {
        ready = false;
        listener = null;
        removeAllViews();
    }
}
