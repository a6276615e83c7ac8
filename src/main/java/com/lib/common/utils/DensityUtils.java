/*
 * Keeps display measurements in shared static fields and converts between dp, sp and pixels with
 * them. updateDisplayMetrics fills density, the usable and real screen sizes, touch slop and the
 * nav-bar sizes, and on its first pass the status-bar height. Until it runs, conversions use a
 * density of 1 and sizes read 0. The getters only read these cached values, and some are gated by
 * MachineUtils flags.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DensityUtils {
    /**
     * -1 means "not loaded": updateDisplayMetrics calls loadStatusBarHeight only while the value
     * is negative, and that method's clamp leaves zero or more, so the load happens once.
     */
    public static int statusBarHeight = -1;
    public static float density = 1;
    public static int densityDpi = 0;
    public static float scaledDensity;

    /**
     * Usable size from Display.getSize or getWidth/getHeight. realWidth/realHeight hold the full
     * size, and the difference between the two is taken as the nav bar.
     */
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    private static int realWidth = 0;
    private static int realHeight = 0;
    public static int orientation;
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;
    /** Key of the ad type in an ad request's params (AdParam2.AdParamBuilder.setParam). */
    public static final String PARAM_AD_TYPE = "adType";

    //系统默认状态栏高度
    private static final int DEFAULT_STATUS_BAR_DP = 25;
    public static int touchSlop = 15;
    public static int reservedValue = 0;

    private static int navBarWidth;
    private static int navBarHeight;
    private static Point screenSize = new Point();

    /**
     * Reflection handles cached across calls so each lookup happens once; getRealWidth and
     * getRealHeight each fill only their own Method.
     */
    private static Class displayClass = null;
    private static Method realWidthMethodRef = null;
    private static Method realHeightMethod = null;

    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;
    }

    /**
     * Reads a framework dimension by reflection: the static int field of
     * com.android.internal.R$dimen is a resource id, which getDimensionPixelSize turns into
     * pixels. When MachineUtils.IIillI() is true, status_bar_height_large is tried first. Any
     * failure keeps the old value for the clamp below.
     */
    private static void loadStatusBarHeight(Context context) {
        Object obj = null;
        Field field = null;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            if (MachineUtils.IIillI()) {
                try {
                    field = c.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField("status_bar_height");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                int height = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Needs density already set, since the limits are in dp. At density 3: if
        // MachineUtils.iIlLLL1(context) holds and the height exceeds 75 px, it becomes 0.
        // Otherwise a height of 0 or less, or above 150 px, becomes 75 px.
        if (MachineUtils.iIlLLL1(context) && statusBarHeight > DensityUtils.dp2px(DEFAULT_STATUS_BAR_DP)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > DensityUtils.dp2px(2 * DEFAULT_STATUS_BAR_DP)){
            statusBarHeight = DensityUtils.dp2px(DEFAULT_STATUS_BAR_DP);
        }
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 +
     * 0.5, giving 28 px.
     */
    public static int dp2px(float dpValue) {
        return (int) (dpValue * DensityUtils.density + 0.5f);
    }

    public static int px2dp(float pxValue) {
        return (int) (pxValue / DensityUtils.density + 0.5f);
    }

    // Callers use these names for dp2px / px2dp / px2sp.
    public static int dpToPx(float dpValue) {
        return dp2px(dpValue);
    }

    public static int dip2px(float dpValue) {
        return dp2px(dpValue);
    }

    public static int pxToDp(float pxValue) {
        return px2dp(pxValue);
    }

    public static int px2dip(float pxValue) {
        return px2dp(pxValue);
    }

    public static int pxToSp(float pxValue) {
        return px2sp(pxValue);
    }

    /**
     * Scales by density like dp2px but truncates: 10 sp at density 2.75 gives 27 px.
     */
    public static int sp2px(float spValue) {
        return (int) (spValue * DensityUtils.density);
    }

    public static int px2sp(float pxValue) {
        return (int) (pxValue / DensityUtils.density);
    }

    public static boolean isPortrait() {
        return realHeight > realWidth;
    }

    /**
     * Returns the size from updateNavBarSize only when MachineUtils.ill1LI1l and
     * MachineUtils.iiIIil11() are both true, otherwise 0.
     */
    public static int getNavBarHeight() {
        if (MachineUtils.ill1LI1l && MachineUtils.iiIIil11()) {
            return navBarHeight;
        }
        return 0;
    }

    public static int getNavBarWidth() {
        if (MachineUtils.ill1LI1l && MachineUtils.iiIIil11()) {
            return navBarWidth;
        }
        return 0;
    }

    /**
     * If the context is null or the reflective call throws, height stays 0 and the usable
     * screenHeight is returned.
     */
    public static int getRealHeight(Context context) {
        int height = 0;
        if (context != null) {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                if (null == displayClass) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (null == realHeightMethod) {
                    realHeightMethod = displayClass.getMethod("getRealHeight");
                }
                height = (Integer) realHeightMethod.invoke(display);
            } catch (Exception e) {
            }
        }
        if (height == 0) {
            height = screenHeight;
        }
        return height;
    }

    /**
     * Falls back to screenWidth on a null context or a reflection failure.
     */
    public static int getRealWidth(Context context) {
        int width = 0;
        if (context != null) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                if (null == displayClass) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (null == realWidthMethodRef) {
                    realWidthMethodRef = displayClass.getMethod("getRealWidth");
                }
                width = (Integer) realWidthMethodRef.invoke(display);
            } catch (Exception e) {
            }
        }
        if (width == 0) {
            width = screenWidth;
        }
        return width;
    }

    /**
     * Order matters: sizes are read before updateNavBarSize derives bars from them, and density is
     * set before loadStatusBarHeight converts its dp limits. The shared screenSize Point is filled
     * only on the MachineUtils.iIlLillI path.
     */
    @SuppressLint("NewApi")
    public static void updateDisplayMetrics(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }

        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();

        density = outMetrics.density;
        scaledDensity = outMetrics.scaledDensity;
        densityDpi = outMetrics.densityDpi;
        Display display =  ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        if (MachineUtils.iIlLillI) {
            display.getSize(screenSize);
            screenWidth=screenSize.x;
            screenHeight=screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        // If getRealSize cannot be called, the real size equals the usable size, so both bar sizes
        // become 0.
        try {
            Class<?> clazz = Class.forName("android.view.Display");
            Point point = new Point();
            Method method = clazz.getMethod("getRealSize", Point.class);
            method.invoke(display, point);
            realWidth = point.x;
            realHeight = point.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration conf = ViewConfiguration.get(context);
            if (conf != null) {
                touchSlop = conf.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        updateNavBarSize(context);

        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }

    /**
     * A real size of 1080x2340 with a usable size of 1080x2214 gives navBarHeight 126 and
     * navBarWidth 0. The context is unused, and the real size must already be set.
     */
    public static void updateNavBarSize(Context context) {
        navBarWidth = realWidth - screenWidth;
        navBarHeight = realHeight - screenHeight;
        orientation = getOrientation();

    }

    /**
     * Full height when MachineUtils.ill1LI1l is true, otherwise the usable height.
     */
    public static int getScreenHeight() {
        return MachineUtils.ill1LI1l ? realHeight : screenHeight;
    }

    public static int getScreenWidth() {
        return MachineUtils.ill1LI1l ? realWidth : screenWidth;
    }

    /**
     * Landscape only when usable width is below real width: 2340x1080 real with 2214x1080 usable
     * gives landscape, and equal widths give portrait.
     */
    public static int getOrientation() {
        return realWidth > screenWidth ?
                ORIENTATION_LANDSCAPE : ORIENTATION_PORTRAIT;

    }

    public static boolean hasNavigationBar() {
        if (realHeight > screenHeight || realWidth > screenWidth) {
            return true;
        } else {
            return false;
        }
    }
}
