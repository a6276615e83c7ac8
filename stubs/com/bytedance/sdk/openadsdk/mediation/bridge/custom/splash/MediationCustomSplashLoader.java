// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/** The base of a custom network's adapter for this format: it loads, shows, and tells mediation what happened. */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void callSplashAdClicked() {
        event("callSplashAdClicked");
    }

    public void callSplashAdDismiss() {
        event("callSplashAdDismiss");
    }

    public void callSplashAdShow() {
        event("callSplashAdShow");
    }
}
