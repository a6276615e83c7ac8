// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

/** Init succeeds for any non-empty app id; the load manager answers with placeholder ads. */
public class KsAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static boolean personalRecommend = true;
    private static boolean programmaticRecommend = true;

    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || config.appId == null || config.appId.isEmpty()) {
            return false;
        }
        sHasInit.set(true);
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }

    private KsAdSDK() {
    }
}
