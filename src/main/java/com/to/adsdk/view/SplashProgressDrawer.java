package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Draws the splash countdown inside ToSplashProgressLay: makes its view once and is told the
 * progress (0..1) as the countdown runs.
 */
public abstract class SplashProgressDrawer {

    public abstract View createView(Context context);

    public abstract void updateProgress(float progress);

    /** Height of the whole progress area in px; 0 leaves it to the view. */
    public int getPreferredHeight() {
        return 0;
    }

    /** Width of the view in px; 0 fills the area. */
    public int getPreferredWidth() {
        return 0;
    }

    /** Layout height of the view. */
    public int getLayoutHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Where the countdown starts, in percent. */
    public int getMinProgress() {
        return 0;
    }
}
