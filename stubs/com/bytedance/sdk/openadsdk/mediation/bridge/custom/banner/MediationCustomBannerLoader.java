// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/** The base of a custom network's adapter for this format: it loads, shows, and tells mediation what happened. */
public abstract class MediationCustomBannerLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract View getAdView();

    public void callBannerAdClick() {
        event("callBannerAdClick");
    }

    public void callBannerAdClosed() {
        event("callBannerAdClosed");
    }

    public void callBannerAdShow() {
        event("callBannerAdShow");
    }
}
