// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;

/** A placeholder single-picture ad built from the position asked for (index = its place in the answer). */
public class KsNativeAd {
    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;
    private final long posId;
    private final int index;
    private KsApkDownloadListener downloadListener;

    KsNativeAd(long posId, int index) {
        this.posId = posId;
        this.index = index;
    }

    public String getAdDescription() { return "Placeholder ad " + (index + 1) + " for position " + posId; }
    public String getActionDescription() { return "Open"; }
    public String getAdSource() { return "Placeholder"; }
    public String getAdSourceLogoUrl(int type) { return Placeholders.image(posId); }
    public String getAppIconUrl() { return Placeholders.image(posId); }
    public String getAppName() { return ""; }
    public String getProductName() { return Placeholders.title(posId); }
    public int getMaterialType() { return MATERIAL_TYPE_SINGLE_IMAGE; }
    /** 2: opens a page (no app download). */
    public int getInteractionType() { return 2; }
    public List<KsImage> getImageList() { return Collections.singletonList(new KsImage(Placeholders.image(posId))); }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return Placeholders.view(context, posId);
    }

    public void setDownloadListener(KsApkDownloadListener listener) {
        this.downloadListener = listener;
        if (listener != null) {
            listener.onIdle();
        }
    }

    /** Exposes the ad at once and reports clicks on the click views. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        listener.onAdShow(this);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
}
