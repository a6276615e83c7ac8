// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.ArrayList;
import java.util.List;

/** The base of a custom network's native adapter: it loads and hands mediation the native ads it built. */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess(List<MediationCustomNativeAd> list) {
        ads.clear();
        if (list != null) {
            ads.addAll(list);
        }
        callLoadSuccess();
    }

    /** This stand-in's mediation asks its custom networks for self-rendered native ads only. */
    public boolean isNativeAd() {
        return true;
    }

    public boolean isExpressRender() {
        return false;
    }
}
