package app.ads;

import android.content.Context;

/**
 * All callbacks receive an AdLoadCallback, except onAdRendered, which receives an AdLoadCallback3.
 */
public interface AdEventListener2 {
    void onAdLoaded(Context context, AdRequest helper, AdLoadCallback ad);

    void onAdFailed(Context context, AdRequest helper, AdLoadCallback ad);

    void onAdClicked(Context context, AdRequest helper, AdLoadCallback ad);

    void onAdRendered(Context context, AdRequest helper, AdLoadCallback3 ad);

    void onAdClosed(Context context, AdRequest helper, AdLoadCallback ad);
    void onAdExposed(Context context, AdRequest helper, AdLoadCallback impl);
}
