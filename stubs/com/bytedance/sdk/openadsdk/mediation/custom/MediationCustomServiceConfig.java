// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.custom;

/** What mediation gives a custom network adapter per load: the network's own slot id. */
public class MediationCustomServiceConfig {
    private String adnNetworkSlotId;

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
