// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholders;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/** A loaded placeholder native ad: prepare exposes it at once and wires the click and close views. */
public class NativeAd {
    private final String placementId;
    private final CustomNativeAd material;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
        this.material = new CustomNativeAd(placementId);
    }

    public CustomNativeAd getAdMaterial() {
        return material;
    }

    public ATAdInfo getAdInfo() {
        return Placeholders.info(placementId);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (info != null && info.getClickViewList() != null) {
            for (View v : info.getClickViewList()) {
                v.setOnClickListener(x -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(view, getAdInfo());
                    }
                });
            }
        }
        if (info != null && info.getCloseView() != null) {
            info.getCloseView().setOnClickListener(x -> {
                if (dislikeListener != null) {
                    dislikeListener.iiIIil11(view, getAdInfo());
                }
            });
        }
        if (eventListener != null) {
            eventListener.onAdImpressed(view, getAdInfo());
        }
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
