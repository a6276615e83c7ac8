// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.content.Context;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/** The base of a custom network's adapter for this format: it loads, shows, and tells mediation what happened. */
public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callInterstitialAdClick() {
        event("callInterstitialAdClick");
    }

    public void callInterstitialClosed() {
        event("callInterstitialClosed");
    }

    public void callInterstitialShow() {
        event("callInterstitialShow");
    }
}
