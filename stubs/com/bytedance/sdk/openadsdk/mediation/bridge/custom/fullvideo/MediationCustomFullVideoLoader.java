// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.content.Context;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/** The base of a custom network's adapter for this format: it loads, shows, and tells mediation what happened. */
public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callFullVideoAdClick() {
        event("callFullVideoAdClick");
    }

    public void callFullVideoAdClosed() {
        event("callFullVideoAdClosed");
    }

    public void callFullVideoAdShow() {
        event("callFullVideoAdShow");
    }

    public void callFullVideoComplete() {
        event("callFullVideoComplete");
    }

    public void callFullVideoSkippedVideo() {
        event("callFullVideoSkippedVideo");
    }
}
