package com.to.base.network2;

import android.util.Log;

/**
 * Log lines of HttpPostClient, written only while HttpPostClient.debugMode is on.
 */
public final class HttpLogger {

    public static void log(String tag, String traceId, Object... parts) {
        if (!HttpPostClient.debugMode) {
            return;
        }
        StringBuilder sb = new StringBuilder(String.valueOf(traceId));
        for (Object part : parts) {
            sb.append(' ').append(part);
        }
        Log.d(tag, sb.toString());
    }

    public static void logException(String tag, String traceId, String msg, Exception e) {
        if (!HttpPostClient.debugMode) {
            return;
        }
        Log.e(tag, traceId + " " + msg, e);
    }
}
