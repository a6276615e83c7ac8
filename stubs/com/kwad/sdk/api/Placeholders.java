// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/** Answers loads later on the main thread, as the SDK does, and names the placeholder ads it builds. */
final class Placeholders {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static String title(long posId) {
        return "Placeholder ad " + posId;
    }

    static String image(long posId) {
        return "placeholder://ad/" + posId + ".png";
    }

    static View view(Context context, long posId) {
        TextView view = new TextView(context);
        view.setText(title(posId));
        return view;
    }

    private Placeholders() {
    }
}
