package com.belvalio.browser.service;

import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.SpUtils;

import java.util.Calendar;

/**
 * Which shortcut of the notification (1 weather, 2 hot search, 3 video, 4 clean) carries the
 * dot. The dot moves to the next shortcut each day; the check runs at the next midnight and shows
 * the notification again.
 */
public class NotificationActionStore {

    private static final String STORE = "notification_action";
    private static final String KEY_ACTION_CODE = "action_code";

    private static final Runnable sDailyCheck = new Runnable() {
        @Override
        public void run() {
            SpUtils store = SpUtils.getInstance(STORE);
            store.putInt(KEY_ACTION_CODE, readActionCode() % 4 + 1);
            ShortcutNotifier.show();
        }
    };

    public static int readActionCode() {
        return SpUtils.getInstance(STORE).getInt(KEY_ACTION_CODE, 0);
    }

    public static void scheduleNotificationCheck() {
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        HandlerUtils.removeCallbacks(sDailyCheck);
        HandlerUtils.postDelayed(sDailyCheck, midnight.getTimeInMillis() - System.currentTimeMillis());
    }
}
