// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.custom;

/** What mediation gives a custom network adapter at init. */
public class MediationCustomInitConfig {
    private String appId;

    public String getAppId() {
        return appId;
    }
}
