package com.to.withdraw.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import ads.InitDelegate;
import app.ads.ActivityTracker;
import app.ads.GoldViewModel;
import app.ads.UserInfoManager;

import com.pribeza.board.BackendTest;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;
import com.to.withdraw.BaseReportActionListener;
import com.to.withdraw.WithdrawAmountListener;
import com.to.withdraw.WithdrawCountListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawProgressListener;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Locale;

import server.AppServer;

/** Balance, check-in and a withdraw order of the withdraw module, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoneyWithdrawTest extends BackendTest {
    static class Reply implements ApiCallback<String> {
        String data;
        boolean failed;

        @Override
        public void onSuccess(int code, String data) {
            this.data = data;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.data = msg;
            failed = true;
        }
    }

    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    static String call(java.util.function.Consumer<ApiCallback<String>> request) throws InterruptedException {
        Reply reply = new Reply();
        request.accept(reply);
        await(() -> reply.data != null);
        assertFalse(reply.data, reply.failed);
        return reply.data;
    }

    @Before
    public void signIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(app);
        }
        SdkConfig config = new SdkConfig.Builder().build();
        config.placeholderText = "MoneyWdApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        UserInfoManager.getInstance().setAppKey(config.placeholderText);
        call(SdkApi::initUserInfo);
        InitDelegate.run(app, config);
    }

    private static long gold() throws Exception {
        return new JSONObject(call(SdkApi::getCommonUserGold)).getLong("gold");
    }

    @Test
    public void moneyTabBalanceShowsTheAwardedGold() throws Exception {
        call(cb -> SdkApi.doGoldAward(SdkApi.appId, "", false, "700", cb));
        long gold = gold();
        GoldViewModel viewModel = new GoldViewModel(RuntimeEnvironment.getApplication());
        await(() -> viewModel.getCoinsLiveData().getValue() != null);
        assertEquals(gold, (long) viewModel.getCoinsLiveData().getValue());
    }

    @Test
    public void checkInAddsItsGoldOncePerDay() throws Exception {
        long before = gold();
        float[] result = new float[2];
        String[] error = new String[1];
        WithdrawProgressListener listener = new WithdrawProgressListener() {
            @Override
            public void onProgress(int checkinDays, float coins) {
                result[0] = checkinDays;
                result[1] = coins;
            }

            @Override
            public void onError(String msg) {
                error[0] = msg;
            }
        };
        WithdrawManager.getInstance().checkIn(20, listener);
        await(() -> result[0] > 0);
        assertEquals(before + 20, (long) result[1]);
        WithdrawManager.getInstance().checkIn(20, listener);
        await(() -> error[0] != null);
        assertEquals(before + 20, gold());
    }

    @Test
    public void claimedAmountUnderADecimalCommaLocaleIsTheBalance() throws Exception {
        Locale locale = Locale.getDefault();
        float rate = WithdrawManager.coinRate;
        Locale.setDefault(Locale.GERMANY);
        WithdrawManager.coinRate = 100; // 100 coins to a display unit: the amount keeps two decimals
        try {
            float[] amount = {-1};
            WithdrawManager.getInstance().claimCoins(1.5f, new WithdrawAmountListener() {
                @Override
                public void onAmountLoaded(float coins) {
                    amount[0] = coins;
                }

                @Override
                public void onError(String msg) {
                }
            });
            await(() -> amount[0] >= 0);
            long gold = gold();
            assertTrue(gold >= 150);
            assertEquals(gold / 100f, amount[0], 0.011f);
        } finally {
            Locale.setDefault(locale);
            WithdrawManager.coinRate = rate;
        }
    }

    @Test
    public void goldQueryFailureReachesOnError() throws Exception {
        String[] error = new String[1];
        server.stop();
        try {
            WithdrawManager.getInstance().queryCommonUserGold(new WithdrawCountListener() {
                @Override
                public void onCountLoaded(int gold) {
                }

                @Override
                public void onError(String msg) {
                    error[0] = String.valueOf(msg);
                }
            });
            // A refused connection is retried after 5, 10 and 30 s on the main thread, then fails.
            for (int i = 0; i < 100 && error[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(10);
            }
            assertNotNull(error[0]);
        } finally {
            server = new AppServer(Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/", "$1")), "");
            server.start();
        }
    }

    @Test
    public void withdrawPageAppliesForALevelAndListsTheOrder() throws Exception {
        call(cb -> SdkApi.doGoldAward(SdkApi.appId, "", false, "5000", cb));
        long before = gold();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Activity[] started = new Activity[1];
        boolean[] succeeded = new boolean[1];
        WithdrawManager.getInstance().showWithdraw(host, new BaseReportActionListener() {
            @Override
            public void onStartActivity(Activity activity) {
                started[0] = activity;
            }

            @Override
            public void onSuccess() {
                succeeded[0] = true;
            }
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class, intent).setup().get();
        assertSame(page, started[0]);
        await(() -> page.levelsView.getChildCount() > 0);

        page.levelsView.getChildAt(0).performClick();
        await(() -> succeeded[0]);
        JSONArray orders = new JSONArray(call(cb -> SdkApi.getWithdrawList(SdkApi.appId, "", 1, cb)));
        assertEquals(1, orders.length());
        long spent = orders.getJSONObject(0).getLong("gold");
        assertEquals(before - spent, gold());
        await(() -> ((TextView) page.ordersView).getText().length() > 0);
    }
}
