package com.to.base.common;

import android.content.Context;

/**
 * Facts about the installed app that the ad SDK configs name.
 */
public class AppUtil {

    /** The app's label as the system shows it. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
