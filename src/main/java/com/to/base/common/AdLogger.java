package com.to.base.common;

import android.util.Log;

/**
 * Log helper of the ad layer. Callers hand a tag followed by any number of parts (strings, numbers,
 * throwables); the parts are joined with spaces. Logging is on while debug is enabled.
 */
public final class AdLogger {
    private static final String DEFAULT_TAG = "ToSdk";
    private static boolean debugEnabled = true;

    private AdLogger() {
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebug() {
        return debugEnabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static boolean isEnabled() {
        return debugEnabled;
    }

    public static void log(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void d(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void debug(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logD(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logDebug(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logDetail(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logModule(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logMessage(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logNative(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logReward(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void logSplash(Object... parts) {
        print(Log.DEBUG, parts);
    }

    public static void i(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void info(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void logI(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void logInfo(Object... parts) {
        print(Log.INFO, parts);
    }

    public static void w(Object... parts) {
        print(Log.WARN, parts);
    }

    public static void warn(Object... parts) {
        print(Log.WARN, parts);
    }

    public static void logWarn(Object... parts) {
        print(Log.WARN, parts);
    }

    public static void e(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void error(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void logE(Object... parts) {
        print(Log.ERROR, parts);
    }

    public static void logError(Object... parts) {
        print(Log.ERROR, parts);
    }

    private static void print(int priority, Object... parts) {
        if (!debugEnabled && priority < Log.ERROR) {
            return;
        }
        String tag = DEFAULT_TAG;
        int start = 0;
        if (parts != null && parts.length > 1 && parts[0] instanceof String) {
            tag = (String) parts[0];
            start = 1;
        }
        StringBuilder sb = new StringBuilder();
        Throwable error = null;
        if (parts != null) {
            for (int i = start; i < parts.length; i++) {
                if (parts[i] instanceof Throwable) {
                    error = (Throwable) parts[i];
                }
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(parts[i]);
            }
        }
        String msg = sb.toString();
        if (error != null) {
            msg = msg + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, tag, msg);
    }
}
