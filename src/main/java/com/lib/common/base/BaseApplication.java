package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/**
 * The application every part of the app reaches through getInstance(), used as a Context.
 * The instance is set in attachBaseContext, before any onCreate code runs.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }
}
