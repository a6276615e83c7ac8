// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Answers loads later on the main thread, as the SDK does, and names the placeholder ads it builds. */
final class Placeholders {
    static final int NO_AD = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static boolean empty(AdSlot slot) {
        return slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty();
    }

    static String title(String codeId) {
        return "Placeholder ad " + codeId;
    }

    static String image(String codeId) {
        return "placeholder://ad/" + codeId + ".png";
    }

    static TextView view(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText(title(codeId));
        return view;
    }

    private Placeholders() {
    }
}
