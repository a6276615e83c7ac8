package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.pribeza.board.R;
import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.adsdk.view.SplashProgressDrawer;

import app.ads.LaunchSource;

/**
 * The launcher: the splash (privacy statement on the first start, then the splash ad), then the
 * main screen, with the launch source (shortcut, notification...) handed on.
 */
public class TbSplashActivity extends ToLauncherSplashAdActivity {

    /** Intent key of the "no wallpaper" flag handed on to the main screen. */
    public static final String EXTRA_DISABLE_PAPER = "disablePaper";

    public static Intent createIntent(Context context, int action, boolean disablePaper) {
        Intent intent = new Intent(context, TbSplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        LaunchSource.putFromExtra(intent, action);
        intent.putExtra(EXTRA_DISABLE_PAPER, disablePaper);
        return intent;
    }

    @Override
    public void onAppStatementAgreed(boolean isClickSure) {
        ((BrowserApp) getApplication()).onPrivacyAgreed();
    }

    @Override
    public void onFinalGoNext() {
        Intent intent = new Intent(this, TbMainActivity.class);
        LaunchSource.putFromExtra(intent, LaunchSource.getFromIntent(getIntent()));
        intent.putExtra(EXTRA_DISABLE_PAPER, getIntent().getBooleanExtra(EXTRA_DISABLE_PAPER, false));
        startActivity(intent);
    }

    @Override
    public SplashProgressDrawer getToSplashProgress() {
        return new SplashProgressView();
    }

    @Override
    public int getSplashLayoutResId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getAdLayoutResId() {
        return R.layout.to_activity_launch_splash;
    }

    @Override
    public int getStartPageImageRes() {
        return 0;
    }

    @Override
    public void onSplashSkipped() {
    }
}
