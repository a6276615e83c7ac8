package com.to.base.common;

/**
 * 字符串判空
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotEmpty(CharSequence s) {
        return s != null && s.length() > 0;
    }
}
