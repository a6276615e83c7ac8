package com.to.withdraw.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.ads.ActivityTracker;

import com.pribeza.board.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Binding WeChat before a withdrawal. The money tab's gotoLogin opens the sign-in page with a plain intent for a user
 * who is not signed in with WeChat (the tab's own view stops at its hidden Lottie animation, ShellJobsTest); the page
 * asks the served WeChat SDK, which finds no WeChat app here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoneyWxBindTest {

    @Test
    public void weChatSignInWithoutTheWeChatAppSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().register(app);
        ToWithdrawLoginActivity login = Robolectric
                .buildActivity(ToWithdrawLoginActivity.class, new Intent(app, ToWithdrawLoginActivity.class))
                .setup().get();

        ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.to_wd_wechat_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
