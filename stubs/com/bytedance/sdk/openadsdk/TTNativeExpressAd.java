// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;

/**
 * A placeholder express ad (feed, banner, draw or interstitial): render builds its view (through the app's
 * native-to-banner listener when the slot names one) and reports it rendered, then shown.
 */
public class TTNativeExpressAd extends PlaceholderAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
        if (listener != null) {
            listener.onIdle();
        }
    }

    public void render() {
        View view = null;
        if (slot.getMediationAdSlot() instanceof MediationAdSlot) {
            MediationNativeToBannerListener toBanner = ((MediationAdSlot) slot.getMediationAdSlot()).getMediationNativeToBannerListener();
            if (toBanner != null) {
                view = toBanner.getMediationBannerViewFromNativeAd(new PlaceholderNativeInfo(codeId, this::clicked));
            }
        }
        if (view == null) {
            view = Placeholders.view(context, codeId);
            view.setOnClickListener(v -> clicked());
        }
        expressView = view;
        if (listener != null) {
            listener.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
        }
        shown = true;
        Placeholders.post(() -> {
            if (listener != null) {
                listener.onAdShow(expressView, 1);
            }
        });
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClicked(expressView, 1);
        }
    }

    /** Shows the rendered ad as an interstitial: nothing more to draw in the stand-in. */
    public void showInteractionExpressAd(Activity activity) {
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }
}
