package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/** User settings of the cleaner screens. */
public class SettingsStore {
    private static final String PREFS_NAME = "settings_store";
    private static final String KEY_CONFIRM_REQUIRED = "confirm_required";
    private static volatile SettingsStore instance;
    private final SharedPreferences prefs;

    private SettingsStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SettingsStore getInstance() {
        if (instance == null) {
            synchronized (SettingsStore.class) {
                if (instance == null) {
                    instance = new SettingsStore(BaseApplication.getInstance());
                }
            }
        }
        return instance;
    }

    /** Whether a delete asks for confirmation first (on unless turned off). */
    public boolean isConfirmRequired() {
        return prefs.getBoolean(KEY_CONFIRM_REQUIRED, true);
    }
}
