/*
 * ActivityListener that ignores every activity it receives; it is marked as requiring API level 26
 * or higher.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.O)
final class NoOpActivityListener implements ActivityListener {
    @Override public void onActivity(Activity activity) {
    }
}
