package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.InitDelegate;
import app.ads.ActivityTracker;
import app.ads.GoldViewModel;
import app.ads.UserInfoManager;

import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.main.adapter.TaskAdapter;
import com.belvalio.browser.model.money.MoneyTask;
import com.pribeza.board.BackendTest;
import com.pribeza.board.R;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * The money tab's gold tasks, against the replacement back end. The tab's own view stops in initView at its hidden
 * Lottie animation (ShellJobsTest.moneyTabStopsAtItsHiddenAnimation), so its jobs run here through GoldViewModel,
 * the tab's view model; its balance and check-in are MoneyWithdrawTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyTasksTest extends BackendTest {
    @Before
    public void signIn() throws Exception {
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

    @Test
    public void finishedTaskStopsAtTheHiddenGoldConfig() throws Exception {
        long gold = gold();
        // The tab's view model asks for the gold config (ReportRequests.uploadDefault) as it is made, and the
        // server's reply is parsed; its api, module and JSON keys are hidden strings, so it holds no task beans.
        GoldViewModel viewModel = new GoldViewModel(RuntimeEnvironment.getApplication());
        await(() -> viewModel.getGoldConfigLiveData().getValue() != null);
        AppGoldConfig goldConfig = viewModel.getGoldConfigLiveData().getValue();
        assertNull(goldConfig.getConfigBeans());

        // The search task ends (the tab's onTaskFinished hands its id on): requestReward finds no bean for it,
        // so no award reaches the server.
        viewModel.requestReward(2);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(gold, gold());
    }

    @Test
    public void rewardCountRefreshOfTheSecondRowKeepsItsOwnTask() {
        // The tab's task list in a RecyclerView (its own view stops at the hidden animation, see above): the
        // reward count observer refreshes row 1 with the count as payload; a count of 0 rebinds that row's task.
        Application app = RuntimeEnvironment.getApplication();
        MoneyTask video = new MoneyTask(6, R.drawable.ic_money_tv, "Watch a video", R.drawable.bg_task_action, "+50", false, 50);
        MoneyTask news = new MoneyTask(4, R.drawable.ic_money_news, "Read the news", R.drawable.bg_task_action, "+30", false, 30);
        TaskAdapter adapter = new TaskAdapter(app, new ArrayList<>(Arrays.asList(video, news, new MoneyTask(-1))));
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);
        layOut(list);

        adapter.notifyItemChanged(1, 0);
        layOut(list);
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Read the news", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+30", ((TextView) row.findViewById(com.to.tosdk.R.id.tv_action)).getText().toString());
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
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

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer", done.getAsBoolean());
    }
}
