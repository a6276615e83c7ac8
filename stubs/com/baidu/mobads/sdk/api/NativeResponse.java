// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** A placeholder feed ad built from the placement asked for. */
public class NativeResponse {
    private final String placeId;
    private AdInteractionListener listener;

    NativeResponse(String placeId) {
        this.placeId = placeId;
    }

    public String getTitle() { return Placeholders.title(placeId); }
    public String getDesc() { return "Placeholder ad for placement " + placeId; }
    public String getIconUrl() { return Placeholders.image(placeId); }
    public String getImageUrl() { return Placeholders.image(placeId); }
    public List<String> getMultiPicUrls() { return Collections.singletonList(Placeholders.image(placeId)); }
    public String getVideoUrl() { return ""; }
    public int getDuration() { return 0; }
    public int getMainPicWidth() { return 640; }
    public int getMainPicHeight() { return 360; }
    public String getECPMLevel() { return "100"; }
    public String getActButtonString() { return "Open"; }
    public int getAdActionType() { return 1; }
    public String getBrandName() { return "Placeholder"; }
    public String getPublisher() { return "Placeholder"; }
    public String getAppVersion() { return ""; }
    public long getAppSize() { return 0L; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public boolean isAdAvailable(android.content.Context context) { return true; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason, HashMap<String, Object> extra) { }

    /** Exposes the ad at once and reports clicks on the click views. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        this.listener = listener;
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClick());
            }
        }
        if (listener != null) {
            listener.onADExposed();
        }
    }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}
