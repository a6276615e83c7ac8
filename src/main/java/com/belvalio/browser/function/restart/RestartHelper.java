package com.belvalio.browser.function.restart;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Opens a page from the background through a pending intent, which the page cancels once it shows. */
public final class RestartHelper {
    private static PendingIntent pending;

    public static void relaunchIntent(Context context, Intent intent) {
        pending = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            context.startActivity(intent);
        }
    }

    public static void cancelPendingRestart() {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }
}
