package com.lib.common.utils;

/**
 * String helpers of the data bindings.
 */
public class StringUtils {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
