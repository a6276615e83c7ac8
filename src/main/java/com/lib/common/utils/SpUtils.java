package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import app.ads.StatementDialogHelper;

/**
 * Named SharedPreferences store (one instance per file name). put* write asynchronously,
 * putSync writes before returning.
 */
public class SpUtils {

    private static final Map<String, SpUtils> sInstances = new HashMap<>();

    private final SharedPreferences mPrefs;

    private SpUtils(String name) {
        mPrefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The app's default store. */
    public static SpUtils getInstance() {
        return getInstance(BaseApplication.getInstance().getPackageName() + "_preferences");
    }

    /** Whether the privacy statement has been agreed (StatementDialogHelper keeps that flag). */
    public boolean isAgreed() {
        return StatementDialogHelper.isAgreed(BaseApplication.getInstance());
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public static SpUtils getInstance(String name) {
        synchronized (sInstances) {
            SpUtils sp = sInstances.get(name);
            if (sp == null) {
                sp = new SpUtils(name);
                sInstances.put(name, sp);
            }
            return sp;
        }
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return mPrefs.getString(key, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return mPrefs.getInt(key, defValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return mPrefs.getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPrefs.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        mPrefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        mPrefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        mPrefs.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public void putSync(String key, String value) {
        mPrefs.edit().putString(key, value).commit();
    }
}
