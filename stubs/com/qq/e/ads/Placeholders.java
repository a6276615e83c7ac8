// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Answers loads later on the main thread, as the SDK does, and names the placeholder ads it builds. */
public final class Placeholders {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static boolean empty(String posId) {
        return posId == null || posId.isEmpty();
    }

    public static String title(String posId) {
        return "Placeholder ad " + posId;
    }

    public static String image(String posId) {
        return "placeholder://ad/" + posId + ".png";
    }

    public static TextView view(Context context, String posId) {
        TextView view = new TextView(context);
        view.setText(title(posId));
        return view;
    }

    private Placeholders() {
    }
}
