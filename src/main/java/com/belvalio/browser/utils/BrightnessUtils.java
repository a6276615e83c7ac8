package com.belvalio.browser.utils;

import android.app.Activity;
import android.view.WindowManager;

/** Sets the brightness of one screen (its window), 0..1. */
public class BrightnessUtils {
    public static void setBrightness(Activity activity, float brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = Math.max(0f, Math.min(1f, brightness));
        activity.getWindow().setAttributes(params);
    }
}
