// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import java.util.Collections;
import java.util.List;

/** The placeholder native ad handed to the app's own banner rendering; clicks on its views go to onClick. */
final class PlaceholderNativeInfo implements IMediationNativeAdInfo {
    private final String codeId;
    private final Runnable onClick;

    PlaceholderNativeInfo(String codeId, Runnable onClick) {
        this.codeId = codeId;
        this.onClick = onClick;
    }

    @Override public String getTitle() { return Placeholders.title(codeId); }
    @Override public String getDescription() { return "Placeholder ad for slot " + codeId; }
    @Override public String getActionText() { return "Open"; }
    @Override public String getIconUrl() { return Placeholders.image(codeId); }
    @Override public String getImageUrl() { return Placeholders.image(codeId); }
    @Override public List<String> getImageList() { return Collections.singletonList(getImageUrl()); }
    /** 3: one large picture. */
    @Override public int getAdImageMode() { return 3; }
    /** 3: opens a page. */
    @Override public int getInteractionType() { return 3; }
    @Override public boolean hasDislike() { return true; }

    /** Showing the dialog picks the first reason at once. */
    @Override
    public MediationAdDislike getDislikeDialog(Activity activity) {
        return new MediationAdDislike() {
            private IMediationDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                if (callback != null) {
                    callback.onShow();
                    callback.onSelected(0, "Not interested");
                }
            }

            @Override
            public void setDislikeCallback(IMediationDislikeCallback callback) {
                this.callback = callback;
            }
        };
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> onClick.run());
            }
        }
    }
}
