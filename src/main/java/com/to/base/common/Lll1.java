package com.to.base.common;

import com.lib.common.utils.SpUtils;

/** Flags of the to-base layer, kept in the app's default preferences. */
public final class Lll1 {

    public static boolean iiIIil11(String key, boolean defValue) {
        return SpUtils.getInstance().getBoolean(key, defValue);
    }

    public static void LlIll(String key, Boolean value) {
        SpUtils.getInstance().putBoolean(key, value);
    }
}
