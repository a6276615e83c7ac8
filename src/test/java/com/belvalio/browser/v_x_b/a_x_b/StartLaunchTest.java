package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.BackendTest;
import com.pribeza.board.R;
import com.pribeza.board.Screens;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawProgressListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.AdCacheManager;
import app.ads.StatementDialogHelper;
import app.ads.UserInfoManager;
import com.to.base.network2.AdSourceItem;

/**
 * The app starts from its launcher: the privacy statement is agreed as a user would, the splash
 * hands over and the main screen shows its tabs; with the back-end replacement, the splash shows the
 * ad of the server's ad config first, and after the start, check-in reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest extends BackendTest {
    @Test
    public void splashShowsTheAdOfTheServersConfigAndHandsOverOnItsClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The ad stays in the container until the hand-over drops it: it is noted as it is added.
        List<View> shown = Screens.added(splash.findViewById(com.to.tosdk.R.id.splash_container));
        DialogFragment statement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("app_statement");
        statement.requireView().findViewById(R.id.btn_agree).performClick();
        // Login and ad config come from the server over HTTP: the looper runs along with the wall clock.
        for (int i = 0; i < 400 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }

        // The server's config serves the first start's splash scene from GDT: the GDT splash is what was shown.
        AdSourceItem source = AdCacheManager.getInstance().getAdSourceItems("159395a31551").getFirst();
        assertEquals("1", source.getPlatformType());
        assertEquals(1, shown.size());
        assertEquals(com.qq.e.ads.Placeholders.title(source.getAdId()), ((TextView) shown.get(0)).getText().toString());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void launcherShowsStatementThenMainScreenWithTabs() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BrowserApp);
        // Without a network the splash goes on as soon as the statement is agreed.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment statement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("app_statement");
        assertNotNull(statement);
        View agree = statement.requireView().findViewById(R.id.btn_agree);
        agree.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(StatementDialogHelper.isAgreed(app));
        assertTrue(BrowserApp.privacyAccepted);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Created and resumed without a layout pass: laying out the pager builds the reader tab, which stops at a
        // hidden preference key (README, hidden strings).
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, next).create().start().resume().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(7, tabs.getChildCount());
        assertTrue(main.isReady());
    }

    @Test
    public void checkInAfterTheStartReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment statement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("app_statement");
        statement.requireView().findViewById(R.id.btn_agree).performClick();
        await(() -> !TextUtils.isEmpty(UserInfoManager.getInstance().getUserId()));

        String[] result = new String[1];
        WithdrawManager.getInstance().checkIn(20, new WithdrawProgressListener() {
            @Override
            public void onProgress(int checkinDays, float coins) {
                result[0] = checkinDays + " days, " + coins;
            }

            @Override
            public void onError(String msg) {
                result[0] = msg;
            }
        });
        await(() -> result[0] != null);
        assertEquals("1 days, 20.0", result[0]);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    @Test
    public void refusingTheStatementTwiceClosesTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment statement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("app_statement");
        statement.requireView().findViewById(R.id.btn_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment retain = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("app_statement_retain");
        assertNotNull(retain);
        retain.requireView().findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertFalse(StatementDialogHelper.isAgreed(app));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
