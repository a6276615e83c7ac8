// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** What mediation tells about a loaded ad: readiness and the prices of the network that won and the others. */
public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
    MediationAdEcpmInfo getBestEcpm();
    List<MediationAdEcpmInfo> getMultiBiddingEcpm();
    List<MediationAdEcpmInfo> getCacheList();
    boolean isReady();
}
