package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.WindowManager;

/**
 * Device facts: network state, and (under their short names) the platform checks DensityUtils
 * uses for the status and navigation bars.
 */
public class MachineUtils {

    /** The platform reports the real display size (API 17+). */
    public static final boolean ill1LI1l = Build.VERSION.SDK_INT >= 17;

    /** Display.getSize is available (API 13+). */
    public static final boolean iIlLillI = Build.VERSION.SDK_INT >= 13;

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The system declares a large status bar height. */
    public static boolean IIillI() {
        return Resources.getSystem().getIdentifier("status_bar_height_large", "dimen", "android") != 0;
    }

    /** The window of this context is full screen, so it shows no status bar. */
    public static boolean iIlLLL1(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        int flags = ((Activity) context).getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The system shows a navigation bar. */
    public static boolean iiIIil11() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id != 0 && res.getBoolean(id);
    }
}
