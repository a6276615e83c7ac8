package probes;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Starts a service of this app by its class name (LiveWorker's keep-alive).
 */
public class ServiceStarter {

    public static void startService(Context context, String serviceName) {
        Intent intent = new Intent();
        intent.setClassName(context, serviceName);
        try {
            context.startService(intent);
        } catch (IllegalStateException | SecurityException e) {
            // Android 8+ refuses to start a service while the app is in the background.
            Log.w("ServiceStarter", "not started: " + serviceName, e);
        }
    }
}
