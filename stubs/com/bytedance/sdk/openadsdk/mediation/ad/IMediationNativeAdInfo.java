// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

/** A native ad as mediation hands it to the app for its own rendering. */
public interface IMediationNativeAdInfo {
    String getTitle();
    String getDescription();
    String getActionText();
    String getIconUrl();
    String getImageUrl();
    List<String> getImageList();
    int getAdImageMode();
    int getInteractionType();
    boolean hasDislike();
    MediationAdDislike getDislikeDialog(Activity activity);
    void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                      List<View> directDownloadViews, MediationViewBinder viewBinder);
}
