package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread; a posted task can be taken back with removeCallbacks.
 */
public class HandlerUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMillis) {
        sHandler.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        if (task != null) {
            sHandler.removeCallbacks(task);
        }
    }
}
