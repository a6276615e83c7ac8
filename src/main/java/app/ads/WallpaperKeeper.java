package app.ads;

import com.belvalio.browser.service.notification.AppService;

/**
 * The app's keep-alive service: what the daily alarms start, and its start from the main screen.
 */
public class WallpaperKeeper {

    /** The service the notification alarms start. */
    public static Class getServiceClass() {
        return AppService.class;
    }

    public static void setupServices() {
        AppService.startAppService();
    }
}
