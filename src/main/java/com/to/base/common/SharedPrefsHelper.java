package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppState;

/**
 * One named SharedPreferences file of the SDK, read and written by key.
 */
public final class SharedPrefsHelper {
    private static final Map<String, SharedPrefsHelper> INSTANCES = new HashMap<>();
    private final String name;

    private SharedPrefsHelper(String name) {
        this.name = name;
    }

    public static synchronized SharedPrefsHelper getInstance(String name) {
        SharedPrefsHelper helper = INSTANCES.get(name);
        if (helper == null) {
            helper = new SharedPrefsHelper(name);
            INSTANCES.put(name, helper);
        }
        return helper;
    }

    public static SharedPrefsHelper getPrefs(String name) {
        return getInstance(name);
    }

    public static SharedPrefsHelper get(String name) {
        return getInstance(name);
    }

    public static SharedPrefsHelper forName(String name) {
        return getInstance(name);
    }

    private SharedPreferences sp() {
        return AppState.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return sp().contains(key);
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public int getInt(String key, int def) {
        return sp().getInt(key, def);
    }

    public float getFloat(String key, float def) {
        return sp().getFloat(key, def);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    /** Writes at once and tells whether the write reached the file. */
    public boolean save(String key, String value) {
        return sp().edit().putString(key, value).commit();
    }

    public void putStringValue(String key, String value) {
        putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putFloat(String key, float value) {
        sp().edit().putFloat(key, value).apply();
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
