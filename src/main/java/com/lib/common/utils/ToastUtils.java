package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * Short toasts from any thread; empty text shows nothing.
 */
public class ToastUtils {

    public static void show(int resId) {
        show(BaseApplication.getInstance().getString(resId));
    }

    public static void show(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
