/*
 * Exit-time variant of the interstitial-splash screen with fixed ad name and placement ids, no ad
 * code or fallback ids, and the splash image turned off. start keeps a skip callback in a static
 * field, and goNext runs it once, then clears it.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {
    private static final String TAG = "ToExitSplashAdActivity";
    /**
     * Static and shared by all instances, so a second start before goNext replaces the pending
     * callback.
     */
    private static SkipCallback nextCallback;

    public static void start(Activity activity, SkipCallback callback) {
        Intent intent = new Intent(activity, ToExitSplashAdActivity.class);
        // Stored before the activity is launched, so it is in place when the screen moves on.
        nextCallback = callback;
        activity.startActivity(intent);
    }

    @Override protected String getAdCode() {
        return null;
    }
    @Override protected String getAdName() {
        return "YOUR_AD_NAME_ID";
    }

    @Override protected String getFallbackAdUnitId() {
        return null;
    }
    @Override protected String getAdDescription() {
        return "\u5e94\u7528\u9000\u51fa-\u95ea\u5c4f";
    }
    @Override protected boolean isSplashImageEnabled() {
        return false;
    }
    @Override protected String getAdPlacementId() {
        return "YOUR_AD_PLACEMENT_ID";
    }
    @Override protected String getFallbackPlacementId() {
        return null;
    }

    @Override
    protected void goNext() {
        super.goNext();
        if (null != nextCallback) {
            nextCallback.onSkip();
            // Cleared after running, so a repeated goNext does not call it twice.
            nextCallback = null;
        }
    }
}
