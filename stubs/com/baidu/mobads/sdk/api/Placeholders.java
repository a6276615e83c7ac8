// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

/** Answers loads later on the main thread, as the SDK does, and names the placeholder ads it builds. */
final class Placeholders {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static String title(String placeId) {
        return "Placeholder ad " + placeId;
    }

    static String image(String placeId) {
        return "placeholder://ad/" + placeId + ".png";
    }

    private Placeholders() {
    }
}
