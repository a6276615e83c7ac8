package com.lib.common.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * A toast made from a text; show(text, isLong) shows the given text, or the made one when the
 * given text is empty.
 */
public class ToastBuilder {

    private final String mText;

    private ToastBuilder(String text) {
        mText = text;
    }

    public static ToastBuilder makeText(String text) {
        return new ToastBuilder(text);
    }

    public void show(String text, boolean isLong) {
        String shown = TextUtils.isEmpty(text) ? mText : text;
        if (TextUtils.isEmpty(shown)) {
            return;
        }
        Toast.makeText(BaseApplication.getInstance(), shown, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
