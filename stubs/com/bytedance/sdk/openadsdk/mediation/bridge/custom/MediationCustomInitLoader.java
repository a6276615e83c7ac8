// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import java.util.Map;

/** A custom network's init: mediation calls initializeADN, the adapter answers with callInitSuccess. */
public abstract class MediationCustomInitLoader {
    private boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> serviceConfig);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
        initSuccess = true;
    }
}
