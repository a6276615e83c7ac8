package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.jaeger.library.StatusBarUtil;

/**
 * Screen sizes and placing views below a transparent status bar.
 */
public class ScreenUtils {

    /** Height of a page header (title bar) below the status bar, in dp. */
    private static final float HEADER_HEIGHT_DP = 48f;

    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The status bar plus a page header. */
    public static int getHeaderHeight(Context context) {
        return getStatusBarHeight(context) + dpToPx(HEADER_HEIGHT_DP);
    }

    /**
     * Moves the view's content below the status bar: its top padding grows by the status bar
     * height, and so does a fixed height.
     */
    public static void fitStatusBar(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Content drawn behind a transparent status bar. */
    public static void applyImmersive(Activity activity) {
        StatusBarUtil.iI1ilI(activity, 0, null);
    }

    /** In the system's night mode the view gets a dark background. */
    public static void setNightMode(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (mode == Configuration.UI_MODE_NIGHT_YES) {
            view.setBackgroundColor(Color.BLACK);
        }
    }
}
