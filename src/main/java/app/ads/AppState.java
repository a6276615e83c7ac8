package app.ads;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The application's state as ActivityTracker records it: the application, the activity on top and
 * whether any activity is started (foreground). Listeners hear each start and stop.
 */
public class AppState {

    private static final AppState sInstance = new AppState();

    private Application mApplication;
    private WeakReference<Activity> mTopActivity;
    private int mStartedCount;
    private boolean mForeground;
    private final List<ActivityTracker.ActivityListener> mListeners = new ArrayList<>();

    public static AppState getInstance() {
        return sInstance;
    }

    public static Application getApplication() {
        return sInstance.mApplication;
    }

    public Activity getTopActivity() {
        return mTopActivity != null ? mTopActivity.get() : null;
    }

    public boolean isForeground() {
        return mForeground;
    }

    public void addListener(ActivityTracker.ActivityListener listener) {
        synchronized (mListeners) {
            if (listener != null && !mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
    }

    void setApplication(Application application) {
        mApplication = application;
    }

    void setTopActivity(Activity activity) {
        mTopActivity = activity != null ? new WeakReference<>(activity) : null;
    }

    void onStarted(Activity activity) {
        mStartedCount++;
        mForeground = true;
        for (ActivityTracker.ActivityListener listener : listeners()) {
            listener.onActivityStarted(activity);
        }
    }

    void onStopped(Activity activity) {
        if (mStartedCount > 0) {
            mStartedCount--;
        }
        for (ActivityTracker.ActivityListener listener : listeners()) {
            listener.onActivityStopped(activity);
        }
    }

    void updateForeground() {
        mForeground = mStartedCount > 0;
    }

    private List<ActivityTracker.ActivityListener> listeners() {
        synchronized (mListeners) {
            return new ArrayList<>(mListeners);
        }
    }
}
