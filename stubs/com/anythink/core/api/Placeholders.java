// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Answers loads later on the main thread, as the SDK does, and builds the placeholder ads' facts and views. */
public final class Placeholders {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static boolean empty(String placementId) {
        return placementId == null || placementId.isEmpty();
    }

    public static AdError noAd() {
        return new AdError("4001", "no ad for empty placement", "", "");
    }

    public static ATAdInfo info(String placementId) {
        return new ATAdInfo(placementId, 0, 100.0, "");
    }

    public static String title(String placementId) {
        return "Placeholder ad " + placementId;
    }

    public static TextView view(Context context, String placementId) {
        TextView view = new TextView(context);
        view.setText(title(placementId));
        return view;
    }

    private Placeholders() {
    }
}
