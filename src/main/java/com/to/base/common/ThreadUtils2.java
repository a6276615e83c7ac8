package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helpers of the ad layer.
 */
public final class ThreadUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils2() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMain(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
