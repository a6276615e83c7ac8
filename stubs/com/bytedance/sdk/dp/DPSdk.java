// Stand-in for the CSJ content (DP / short drama) SDK (not served): init answers, no content is fetched.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** init answers later on the main thread: success when the config file name is given, else failure. */
public class DPSdk {
    private static boolean initialized;

    public static void init(Context context, String configName, DPSdkConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean ok = context != null && configName != null && !configName.isEmpty();
            initialized = ok;
            if (config != null && config.initListener != null) {
                config.initListener.iiIIil11(ok, ok ? "ok" : "no config file");
            }
        });
    }

    private DPSdk() {
    }
}
