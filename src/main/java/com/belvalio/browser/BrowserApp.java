package com.belvalio.browser;

import android.util.Log;

import com.belvalio.browser.function.daemon.LiveWorker;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.lib.common.base.BaseApplication;
import com.to.ad.splash.SplashConfig;
import com.to.tosdk.ChannelUtils;
import com.to.tosdk.SdkConfig;
import com.to.tosdk.SdkInitializer;

import app.ads.StatementDialogHelper;
import com.lib.common.utils.DensityUtils;

/**
 * The application: starts the SDK base at once, and the rest (SDK after consent, the foreground
 * service, the daily notifications and the keep-alive work) once the privacy statement is agreed,
 * on this start or an earlier one.
 */
public class BrowserApp extends BaseApplication {

    private static final String TAG = "BrowserApp";

    /** Set once the privacy statement is agreed. */
    public static boolean privacyAccepted;

    private SdkConfig mSdkConfig;

    public static String getChannel() {
        return ChannelUtils.getChannel(getInstance());
    }

    /** The app id for the Baidu content SDK; this build has none. */
    public static String getBaiduAppId() {
        return "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DensityUtils.updateDisplayMetrics(this);
        // the app's id at its back end
        mSdkConfig = new SdkConfig.Builder().withPlaceholderText("board").build();
        SdkInitializer.initBase(this, mSdkConfig);
        SplashConfig.setViewProvider(context -> new SplashProgressView());
        if (StatementDialogHelper.isAgreed(this)) {
            onPrivacyAgreed();
        }
    }

    /** Runs once per process, when the statement is (or was) agreed. */
    public void onPrivacyAgreed() {
        if (privacyAccepted) {
            return;
        }
        privacyAccepted = true;
        SdkInitializer.initAfterAgreed(this, mSdkConfig, false);
        AppService.startAppService();
        try {
            NotificationScheduler.scheduleAll();
        } catch (RuntimeException e) {
            // The alarm service name is a hidden string here, so the daily alarms can't be set.
            Log.w(TAG, "daily notifications not scheduled", e);
        }
        LiveWorker.scheduleWork(this);
    }
}
