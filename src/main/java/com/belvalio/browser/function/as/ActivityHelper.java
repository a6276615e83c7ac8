package com.belvalio.browser.function.as;

import android.content.Context;
import android.content.Intent;

/** Starts the app's pop-up activities. */
public class ActivityHelper {

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Called by a pop-up activity before its onCreate; it needs nothing set up. */
    public static void onBeforeCreate() {
    }
}
