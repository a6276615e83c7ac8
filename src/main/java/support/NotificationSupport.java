package support;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;

/**
 * Whether the app may post notifications, so the notification-bar switch makes sense.
 */
public class NotificationSupport {

    private NotificationSupport() {
    }

    public static boolean isSupported() {
        return NotificationManagerCompat.from(BaseApplication.getInstance()).areNotificationsEnabled();
    }
}
