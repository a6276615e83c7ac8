// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAd extends BaseAd {
    private final Context context;
    private SplashAdListener listener;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashAdListener listener) {
        super(placeId);
        this.context = context;
        this.parameters = parameters;
        this.listener = listener;
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholders.post(() -> {
            if (listener == null) {
                return;
            }
            if (!hasPlacement()) {
                listener.onAdFailed("no ad for empty placement");
                return;
            }
            ready = true;
            listener.onADLoaded();
            if (listener instanceof SplashInteractionListener) {
                ((SplashInteractionListener) listener).onAdCacheSuccess();
            }
        });
    }

    /** Puts a placeholder view in the container; the ad is presented, then dismissed on a later turn. */
    public void show(ViewGroup container) {
        if (!isReady() || container == null) {
            return;
        }
        shown = true;
        TextView view = new TextView(container.getContext());
        view.setText(Placeholders.title(placeId));
        container.removeAllViews();
        container.addView(view);
        final SplashAdListener l = listener;
        if (l instanceof SplashInteractionListener) {
            final SplashInteractionListener sl = (SplashInteractionListener) l;
            view.setOnClickListener(v -> sl.onAdClick());
            sl.onAdPresent();
            Placeholders.post(sl::onAdDismissed);
        }
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
