package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** The app's package name and version, read and logged when the SDK log is on. */
public class AppInfoHelper {

    private static AppInfoHelper instance;

    private final Context context;
    public String versionName;
    public long versionCode;

    private AppInfoHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppInfoHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfoHelper(context);
        }
        return instance;
    }

    public void initialize() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        AdLogger.logDebug("ToSdk", "AppInfo", context.getPackageName(), versionName, versionCode);
    }
}
