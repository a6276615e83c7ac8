package helper;

import com.lib.common.utils.SpUtils;
import com.pribeza.board.StringDecoder;

/**
 * The notification-bar switch (settings and "me" page write it into the same store) and whether
 * the shortcut notification stays in the bar.
 */
public class NotificationPrefs {

    public static boolean isNotificationEnabled() {
        return SpUtils.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isNotificationOngoing() {
        return SpUtils.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), true);
    }
}
