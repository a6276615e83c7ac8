package app.ads;

import android.app.Activity;

/** A loaded full-screen ad that is shown over the given activity. */
public interface ActivityShower {
    void show(Activity activity);
}
