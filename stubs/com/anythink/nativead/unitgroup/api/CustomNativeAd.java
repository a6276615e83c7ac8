// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The content of a placeholder native ad (self-rendered: not an express view). */
public class CustomNativeAd {
    private final String placementId;

    public CustomNativeAd(String placementId) {
        this.placementId = placementId;
    }

    public String getTitle() { return "Placeholder ad " + placementId; }
    public String getDescriptionText() { return "Placeholder ad for placement " + placementId; }
    public String getIconImageUrl() { return "placeholder://ad/" + placementId + ".png"; }
    public String getMainImageUrl() { return "placeholder://ad/" + placementId + ".png"; }
    public String getCallToActionText() { return "Open"; }

    public boolean isNativeExpress() {
        return false;
    }

    /** A media view in the context of the first view given. */
    public View getAdMediaView(Object... args) {
        if (args.length == 0 || !(args[0] instanceof View)) {
            return null;
        }
        Context context = ((View) args[0]).getContext();
        TextView view = new TextView(context);
        view.setText(getTitle());
        return view;
    }
}
