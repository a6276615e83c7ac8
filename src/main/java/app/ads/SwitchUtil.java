package app.ads;

import android.app.Application;

import com.to.base.network2.HttpPostClient;
import com.to.tosdk.SdkConfig;

/**
 * Switches read by the SDK: debug mode (the config's log switch, as initBase uses it) and the new-user
 * switch (the server's isNewUser answer that SdkInitializer stores in HttpPostClient.debugMode).
 */
public class SwitchUtil {

    private static boolean debug;

    public static void init(Application application, SdkConfig config) {
        debug = config.crossFade;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isNewUser() {
        return HttpPostClient.debugMode;
    }

    public static boolean isOpen() {
        return isNewUser();
    }

    public static boolean isNewSwitchOn() {
        return isNewUser();
    }
}
