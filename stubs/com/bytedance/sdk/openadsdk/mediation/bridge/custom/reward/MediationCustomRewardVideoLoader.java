// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.content.Context;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/** The base of a custom network's adapter for this format: it loads, shows, and tells mediation what happened. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdClick() {
        event("callRewardVideoAdClick");
    }

    public void callRewardVideoAdClosed() {
        event("callRewardVideoAdClosed");
    }

    public void callRewardVideoAdShow() {
        event("callRewardVideoAdShow");
    }

    public void callRewardVideoComplete() {
        event("callRewardVideoComplete");
    }

    public void callRewardVideoSkippedVideo() {
        event("callRewardVideoSkippedVideo");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        event(item != null && item.rewardVerify() ? "callRewardVideoRewardVerify" : "callRewardVideoRewardRefused");
    }
}
