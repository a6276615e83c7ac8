package com.lib.common.utils;

import android.util.Log;

/**
 * 调试日志：第一个参数是 tag，其余拼成一行
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        Log.d(tag, sb.toString());
    }
}
