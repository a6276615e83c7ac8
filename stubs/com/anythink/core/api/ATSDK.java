// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static boolean networkLogDebug;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Checks which networks are integrated: the stand-in has none, so there is nothing to report. */
    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }

    private ATSDK() {
    }
}
