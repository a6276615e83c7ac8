package app.ads;

import android.app.Activity;

/**
 * Hears one activity (NoOpActivityListener ignores it).
 */
interface ActivityListener {
    void onActivity(Activity activity);
}
