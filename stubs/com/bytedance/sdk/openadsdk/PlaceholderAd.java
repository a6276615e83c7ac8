// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.Collections;
import java.util.List;

/** What the stand-in's ads share: the slot asked for, shown state, and the mediation facts (one placeholder network). */
abstract class PlaceholderAd {
    final AdSlot slot;
    final String codeId;
    boolean shown;

    PlaceholderAd(AdSlot slot) {
        this.slot = slot;
        this.codeId = slot.getCodeId();
    }

    /** Ready until shown; the price is a fixed placeholder. */
    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager() {
            private final MediationAdEcpmInfo info = new MediationAdEcpmInfo("placeholder", codeId, "100", 0);

            @Override public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
            @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
            @Override public List<MediationAdEcpmInfo> getMultiBiddingEcpm() { return Collections.singletonList(info); }
            @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
            @Override public boolean isReady() { return !shown; }
            @Override public boolean isExpress() { return true; }
        };
    }
}
