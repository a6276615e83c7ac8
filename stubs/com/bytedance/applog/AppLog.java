// Stand-in for the Bytedance AppLog (Rangers) SDK (not served): keeps the config, sends nothing.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {
    private static InitConfig config;
    private static Activity resumed;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onResume(Activity activity) {
        resumed = activity;
    }

    public static void onPause(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }

    private AppLog() {
    }
}
