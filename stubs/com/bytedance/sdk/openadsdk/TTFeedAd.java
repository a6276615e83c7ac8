// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** A placeholder feed ad rendered by the SDK: render reports the view rendered, then shown. */
public class TTFeedAd extends PlaceholderAd implements TTNativeAd {
    private final Context context;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        adView = Placeholders.view(context, codeId);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        if (renderListener == null) {
            return;
        }
        renderListener.onRenderSuccess(adView, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), true);
        shown = true;
        Placeholders.post(() -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        renderListener = null;
        adView = null;
    }
}
