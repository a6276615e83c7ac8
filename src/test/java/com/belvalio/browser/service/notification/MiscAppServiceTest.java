package com.belvalio.browser.service.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start runs AppService, which goes foreground with the app's ongoing notification. */
@RunWith(RobolectricTestRunner.class)
public class MiscAppServiceTest {

    @Test
    public void startAppServiceRunsForegroundServiceWithNotification() {
        Application app = RuntimeEnvironment.getApplication();
        AppService.startAppService();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AppService.class.getName(), started.getComponent().getClassName());

        AppService service = Robolectric.buildService(AppService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(NotificationHelper.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(app.getString(R.string.app_name),
                notification.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags & Notification.FLAG_ONGOING_EVENT);
    }
}
