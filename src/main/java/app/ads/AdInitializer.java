package app.ads;

import android.app.Application;

/** Sets up the ad layer when AdManager3 is initialised: the ad code finds the application through ActivityTracker. */
public class AdInitializer {

    public static void start(Application application) {
        ActivityTracker.getInstance().register(application);
    }
}
