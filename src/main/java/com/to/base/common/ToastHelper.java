package com.to.base.common;

import android.widget.Toast;

import app.ads.AppState;

/**
 * Short toasts on the application context.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ThreadUtils2.runOnMain(() -> Toast.makeText(AppState.getApplication(), text, Toast.LENGTH_SHORT).show());
    }

    public static void showResource(int resId) {
        show(AppState.getApplication().getString(resId));
    }
}
