package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, now or later.
 */
public class MainThreadHandler {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        sHandler.postDelayed(runnable, delayMillis);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }
}
