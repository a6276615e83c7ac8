package app.ads;

import android.app.Activity;
import android.app.Application;

/**
 * Records the activity lifecycle (SdkInitializer.initBase registers it) into AppState, and hands
 * out the application and the activity on top.
 */
public class ActivityTracker {

    public interface ActivityListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    private static final ActivityTracker sInstance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return sInstance;
    }

    public static Application getApplication() {
        return AppState.getApplication();
    }

    public static Activity getTopActivity() {
        return AppState.getInstance().getTopActivity();
    }

    public static AppState getAppState() {
        return AppState.getInstance();
    }

    public void register(Application application) {
        AppState.getInstance().setApplication(application);
    }

    public void onCreated(Activity activity) {
        AppState.getInstance().setTopActivity(activity);
    }

    public void onStarted(Activity activity) {
        AppState.getInstance().setTopActivity(activity);
        AppState.getInstance().onStarted(activity);
    }

    public void onStopped(Activity activity) {
        AppState.getInstance().onStopped(activity);
    }

    /** Called after each stop: the app is in the foreground while any activity is started. */
    public void checkForeground() {
        AppState.getInstance().updateForeground();
    }

    public void onDestroyed(Activity activity) {
        if (AppState.getInstance().getTopActivity() == activity) {
            AppState.getInstance().setTopActivity(null);
        }
    }
}
