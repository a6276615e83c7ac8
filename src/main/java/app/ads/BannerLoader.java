/*
 * Defines loading a banner for an activity from request and strategy parameters, and releasing it
 * afterwards.
 */
package app.ads;

import android.app.Activity;

public interface BannerLoader {

    void load(Activity activity, AdParam2 adRequest, AdParam2 adStrategy, AdCallbackBase adCallback);

    void release();
}
