package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ads.InitDelegate;
import app.ads.ActivityBinder;
import app.ads.ActivityTracker;
import app.ads.CityManager;
import app.ads.CodedResult;
import app.ads.GoldViewModel;
import app.ads.UserInfoManager;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.ServerConfigStore;
import com.to.tosdk.SdkConfig;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawProgressListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.AppServer;

/** The money tab of the main screen: its balance and its gold tasks, against the replacement back end. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTasksTest {
    private static AppServer server;
    /** What the main looper threw while the tab ran (the hidden-string stops). */
    private final List<RuntimeException> thrown = new ArrayList<>();
    private ActivityController<TbMainActivity> main;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer(0, "");
        server.start();
        System.setProperty(ServerConfigStore.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ServerConfigStore.PROPERTY);
    }

    @Before
    public void signIn() throws Exception {
        // Preference and city caches, and ButterKnife's click switch, outlive the Application between tests.
        Field stores = SpUtils.class.getDeclaredField("sInstances");
        stores.setAccessible(true);
        ((java.util.Map<?, ?>) stores.get(null)).clear();
        Field city = CityManager.class.getDeclaredField("instance");
        city.setAccessible(true);
        city.set(null, null);
        Field lastClick = ClickThrottle.class.getDeclaredField("mLastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(ClickThrottle.getInstance(), 0L);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);

        Application app = RuntimeEnvironment.getApplication();
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(app);
        }
        SdkConfig config = new SdkConfig.Builder().build();
        config.placeholderText = "MoneyTasksApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        UserInfoManager.getInstance().setAppKey(config.placeholderText);
        String[] login = new String[1];
        SdkApi.initUserInfo(reply(login));
        await(() -> login[0] != null);
        InitDelegate.run(app, config);
    }

    @After
    public void leave() {
        // The tab stays an event-bus subscriber otherwise (its onDestroy stops at the hidden strings too).
        ActivityBinder.unregister(tab());
        GoldViewModel.setCurrentTaskId(0);
    }

    @Test
    public void checkInShowsInTheTabBalanceOnReturn() throws Exception {
        MoneyFragment tab = openMoneyTab();
        long gold = gold();
        await(() -> tab.goldViewModel.getCoins() == gold);

        boolean[] checkedIn = new boolean[1];
        WithdrawManager.getInstance().checkIn(20, new WithdrawProgressListener() {
            @Override
            public void onProgress(int checkinDays, float coins) {
                checkedIn[0] = true;
            }

            @Override
            public void onError(String msg) {
            }
        });
        await(() -> checkedIn[0]);
        main.pause().resume();
        await(() -> tab.goldViewModel.getCoins() == gold + 20);
    }

    @Test
    public void finishedTaskStopsAtTheHiddenGoldConfig() throws Exception {
        MoneyFragment tab = openMoneyTab();
        // The gold config (uploadDefault) reaches the server and its reply builds the task list. Its api, module
        // and JSON keys are hidden strings, so the reply holds no task beans: only the footer row is built, and the
        // config-bean observer hands the null bean of type 3 to GoldViewModel2.Provider.obtain (NullPointerException).
        await(() -> tab.mRvTasks.getAdapter().getItemCount() > 0);
        assertEquals(1, tab.mRvTasks.getAdapter().getItemCount());
        assertEquals(-1, tab.mRvTasks.getAdapter().getItemViewType(0));
        await(() -> thrown.stream().anyMatch(e -> e instanceof NullPointerException));

        // The search task ends (SearchResultWebClient posts CodedResult(6, 2)): onTaskFinished asks for its
        // reward, which stops at the missing bean, so no award reaches the server.
        long gold = gold();
        GoldViewModel.setCurrentTaskId(2);
        ActivityBinder.post(new CodedResult<>(6, 2));
        idle();
        assertEquals(gold, gold());
    }

    /** Tab 5 of the main screen, shown through the pager's adapter; its Lottie animation name is hidden. */
    private MoneyFragment openMoneyTab() throws InterruptedException {
        main = Robolectric.buildActivity(TbMainActivity.class).create().start().resume();
        ViewPager pager = main.get().findViewById(R.id.view_pager);
        PagerAdapter adapter = pager.getAdapter();
        adapter.startUpdate(pager);
        Fragment tab = (Fragment) adapter.instantiateItem(pager, 5);
        adapter.setPrimaryItem(pager, 5, tab);
        adapter.finishUpdate(pager);
        idle();
        assertEquals("Unable to parse composition", thrown.get(0).getMessage());
        return (MoneyFragment) tab;
    }

    private MoneyFragment tab() {
        if (main == null) {
            return null;
        }
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MoneyFragment) {
                return (MoneyFragment) f;
            }
        }
        return null;
    }

    private long gold() throws Exception {
        String[] out = new String[1];
        SdkApi.getCommonUserGold(reply(out));
        await(() -> out[0] != null);
        return new JSONObject(out[0]).getLong("gold");
    }

    private static ApiCallback<String> reply(String[] out) {
        return new ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                out[0] = data;
            }

            @Override
            public void onFailure(int code, String msg) {
                out[0] = "failed " + code + " " + msg;
            }
        };
    }

    /** Runs the main looper, keeping what it throws. */
    private void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                thrown.add(e);
            }
            Thread.sleep(10);
        }
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                thrown.add(e);
            }
            Thread.sleep(10);
        }
        assertTrue("no answer", done.getAsBoolean());
    }
}
