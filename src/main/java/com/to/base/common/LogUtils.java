package com.to.base.common;

/**
 * Short log calls of the SDK code: a tag and any parts, forwarded to AdLogger.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(Object... parts) {
        AdLogger.debug(parts);
    }

    public static void info(Object... parts) {
        AdLogger.info(parts);
    }

    public static void error(Object... parts) {
        AdLogger.error(parts);
    }
}
