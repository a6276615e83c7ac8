// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

/** What the app lets the SDK read; the stand-in reads nothing. */
public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
