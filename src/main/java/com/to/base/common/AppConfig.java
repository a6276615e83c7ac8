package com.to.base.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen facts and ad size defaults of the ad layer; {@link #init(Context)} reads the display.
 */
public final class AppConfig {
    /** Default ad width (dp) when a request names none. */
    public static final int DEFAULT_WIDTH = 360;
    public static final int DEFAULT_HEIGHT = 0;
    public static final int DEFAULT_AD_WIDTH = 360;
    public static final int EXPRESS_WIDTH = 360;
    public static final int EXPRESS_HEIGHT = 640;
    public static final float EXPRESS_WIDTH_DP = 360f;
    public static final float EXPRESS_HEIGHT_DP = 640f;

    public static int screenWidth = 1080;
    public static int screenHeight = 1920;
    /** Default ad width in pixels (screen width once init has run). */
    public static int defaultWidth = 1080;
    public static float density = 3f;
    public static boolean wideScreen;
    public static boolean highScreen;
    public static String appId = "";
    private static Context appContext;

    private AppConfig() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = Math.min(dm.widthPixels, dm.heightPixels);
        screenHeight = Math.max(dm.widthPixels, dm.heightPixels);
        density = dm.density;
        defaultWidth = screenWidth;
        wideScreen = screenWidth >= 1080;
        highScreen = screenHeight >= 2000;
        appId = context.getPackageName();
    }

    private static float density() {
        return appContext != null ? density : Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        return (int) (dp * density() + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / density() + 0.5f);
    }
}
