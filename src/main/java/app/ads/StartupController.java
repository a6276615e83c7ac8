package app.ads;

import android.app.Activity;

import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;

/**
 * The start-up interstitial's controller (StartupInterstitialListener): whether ads may show, the
 * number of launches it counted, and the splash screen it opens when the ad is clicked.
 */
class StartupController {
    private int launchCount;

    boolean isAdAllowed() {
        return AdManager3.getInstance().isAdSkipped();
    }

    void showSplash(Activity activity, boolean disablePaper) {
        activity.startActivity(TbSplashActivity.createIntent(activity, 0, disablePaper));
    }

    void incrementLaunchCount() {
        launchCount++;
    }
}
