package com.belvalio.browser.v_x_b.fragment.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityTracker;
import app.ads.AppState;
import app.ads.ServerConfig;

import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.ui.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsActivity;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.BackendTest;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** History today, the daily calendar push and the hot-news pop-up, each up to its hidden-string stop. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHistoryPushTest extends BackendTest {
    /** Fresh preferences and a backgrounded app, as Robolectric gives each test (SpUtils and AppState are static). */
    @Before
    @After
    public void freshState() throws Exception {
        Field stores = SpUtils.class.getDeclaredField("sInstances");
        stores.setAccessible(true);
        ((Map<?, ?>) stores.get(null)).clear();
        Field started = AppState.class.getDeclaredField("mStartedCount");
        started.setAccessible(true);
        started.setInt(AppState.getInstance(), 0);
        Field foreground = AppState.class.getDeclaredField("mForeground");
        foreground.setAccessible(true);
        foreground.setBoolean(AppState.getInstance(), false);
        ServerConfig.current = null;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * The history card opens the container; its name and calendar extras share the hidden key, so the name is lost
     * (stop). Given the name start() put, the container hosts the history page, filled from the back end.
     */
    @Test
    public void historyPageShowsTodayInHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(app);
        }
        SdkConfig config = new SdkConfig();
        config.placeholderText = "CalendarTestApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        boolean[] done = new boolean[1];
        SdkApi.initUserInfo(new NetworkCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                done[0] = true;
            }
        });
        await(() -> done[0]);

        FragmentActivity calendarPage = Robolectric.setupActivity(FragmentActivity.class);
        TbContainerActivity.start(calendarPage, HistoryFragment.class.getName());
        Intent intent = shadowOf(calendarPage).getNextStartedActivity();
        assertEquals(TbContainerActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(intent.getStringExtra(StringDecoder.decode("")));
        intent.putExtra(StringDecoder.decode(""), HistoryFragment.class.getName());
        TbContainerActivity activity = Robolectric.buildActivity(TbContainerActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.historyRv);
        await(() -> list.getAdapter().getItemCount() > 0);

        Calendar today = Calendar.getInstance();
        String day = today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月"
                + today.get(Calendar.DAY_OF_MONTH) + "日";
        assertTrue(((TextView) activity.findViewById(R.id.titleTv)).getText().toString().startsWith(day));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(String.valueOf(today.get(Calendar.YEAR)),
                ((TextView) row.findViewById(R.id.tv_history_year)).getText().toString());
    }

    /**
     * The 10:00 alarm reaches AppService with the "old" push id; with the subscription flag on it opens the push page
     * in that mode. The page then stops at AlmanacViewModel's encoded date pattern (createObserver).
     */
    @Test
    public void dailyAlarmOpensCalendarPush() {
        Application app = RuntimeEnvironment.getApplication();
        // the subscription flag as CalendarSubscribeFragment.updateSubscribeState stores it
        SpUtils.getInstance(StringDecoder.decode("")).putBoolean(StringDecoder.decode(""), true);
        Intent alarm = new Intent(app, AppService.class)
                .setAction(NotificationScheduler.actionPrefix + 10)
                .putExtra(NotificationScheduler.idExtraKey, NotificationE.NOTIFY_ALARM_OLD.id);
        Robolectric.buildService(AppService.class, alarm).create().startCommand(0, 1);
        Intent push = shadowOf(app).getNextStartedActivity();
        assertEquals(TbCalendarPushActivity.class.getName(), push.getComponent().getClassName());

        ActivityController<TbCalendarPushActivity> controller = Robolectric.buildActivity(TbCalendarPushActivity.class, push);
        Throwable stop = assertThrows(RuntimeException.class, controller::create);
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof IllegalArgumentException);
        TbCalendarPushActivity activity = controller.get();
        assertEquals(Integer.valueOf(603), activity.getMViewModel().getMode().getValue());
        activity.getBinding().executePendingBindings();
        assertEquals(View.VISIBLE, activity.getBinding().layoutOld.getVisibility());
        assertEquals(View.GONE, activity.getBinding().layoutYellow.getVisibility());
    }

    /**
     * The hot-news pop-up shows only while the server config has it on and the app is in the background; the page
     * loads one feed item, then stops in recordShowTimestamp (a long and an int under the same hidden key).
     */
    @Test
    public void hotNewsPopupFollowsServerConfig() {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig config = new ServerConfig();
        ServerConfig.current = config;
        TbHotNewsActivity.launch(app, "t");
        assertNull(shadowOf(app).getNextStartedActivity());

        config.enabled = true;
        TbHotNewsActivity.launch(app, "t");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TbHotNewsActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<TbHotNewsActivity> controller = Robolectric.buildActivity(TbHotNewsActivity.class, intent);
        assertThrows(ClassCastException.class, controller::create);
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = controller.get().findViewById(R.id.tv_title);
        assertTrue(title.getText().toString().startsWith("Placeholder news"));
    }
}
