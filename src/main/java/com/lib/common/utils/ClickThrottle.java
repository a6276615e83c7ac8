package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Lets a click through at most once per interval.
 */
public class ClickThrottle {

    private static final long INTERVAL_MS = 1000;
    private static final ClickThrottle sInstance = new ClickThrottle();

    private long mLastClickTime;

    public static ClickThrottle getInstance() {
        return sInstance;
    }

    public synchronized boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        if (mLastClickTime != 0 && now - mLastClickTime < INTERVAL_MS) {
            return false;
        }
        mLastClickTime = now;
        return true;
    }
}
