package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * Stored font settings (the chosen font scale), kept in a named SharedPreferences file.
 */
public class FontConfig {
    private final SharedPreferences prefs;

    private FontConfig(String name) {
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static FontConfig of(String name) {
        return new FontConfig(name);
    }

    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    public void putFloat(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }
}
