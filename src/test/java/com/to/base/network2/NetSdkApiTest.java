package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ads.ActivityTracker;

import com.pribeza.board.BackendTest;
import com.to.tosdk.SdkConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * SdkApi against the replacement back end (server.AppServer), started in-process and handed to
 * the app through the app.server setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetSdkApiTest extends BackendTest {
    /** What a callback received. */
    static class Result implements ApiCallback<String> {
        Integer code;
        String data;
        boolean failed;

        @Override
        public void onSuccess(int code, String data) {
            this.code = code;
            this.data = data;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.code = code;
            this.data = msg;
            failed = true;
        }

        Result await() throws InterruptedException {
            for (int i = 0; i < 500 && code == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull("no reply", code);
            return this;
        }
    }

    @Before
    public void initSdk() throws Exception {
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        }
        SdkConfig config = new SdkConfig();
        config.placeholderText = "NetTestApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        Result login = new Result();
        SdkApi.initUserInfo(login);
        assertFalse(login.await().failed);
    }

    @Test
    public void loginThenGoldAwardReachesTheBalance() throws Exception {
        assertFalse(HttpPostClient.traceId.isEmpty());
        long before = new JSONObject(call(cb -> SdkApi.getCommonUserGold(cb))).getLong("gold");

        String award = call(cb -> SdkApi.doGoldAward(SdkApi.appId, "", false, "250", cb));
        UserAccountInfo account = UserAccountInfo.fromJson(award);
        assertEquals(String.valueOf(before + 250), account.getLeftGold());

        assertEquals(before + 250, new JSONObject(call(cb -> SdkApi.getCommonUserGold(cb))).getLong("gold"));
    }

    @Test
    public void accountFromAReplyWithoutLeftCostSurvivesItsJsonRoundTrip() throws Exception {
        JSONObject reply = new JSONObject(call(cb -> SdkApi.doGoldAward(SdkApi.appId, "", false, "10", cb)));
        reply.remove("leftCost");
        reply.put("currentRedPacketSeq", 3);
        String saved = UserAccountInfo.fromJson(reply.toString()).toJson();
        assertNotNull(saved);
        UserAccountInfo restored = UserAccountInfo.fromJson(saved);
        assertEquals(3, restored.getCurrentRedPacketSeq());
        assertEquals(reply.getString("leftGold"), restored.getLeftGold());
    }

    @Test
    public void secondCheckInOfTheDayFails() throws Exception {
        Result first = new Result();
        SdkApi.doCheckIn(SdkApi.appId, "", "10", first);
        first.await();
        Result second = new Result();
        SdkApi.doCheckIn(SdkApi.appId, "", "10", second);
        assertTrue(second.await().failed);
        assertEquals(1002, (int) second.code);
    }

    @Test
    public void consumingMoreGoldThanLeftFails() throws Exception {
        long gold = new JSONObject(call(cb -> SdkApi.getCommonUserGold(cb))).getLong("gold");
        Result consume = new Result();
        SdkApi.doGoldConsume(SdkApi.appId, "", String.valueOf(gold + 1), consume);
        assertTrue(consume.await().failed);
        assertEquals(1001, (int) consume.code);
    }

    @Test
    public void submittedFeedbackIsListed() throws Exception {
        call(cb -> SdkApi.submitFeedback("", "1", "13800000000", "The page stays blank", "", cb));
        assertTrue(call(cb -> SdkApi.getFeedbackInfoList(cb)).contains("The page stays blank"));
    }

    @Test
    public void serverDownReachesOnFailure() throws Exception {
        server.stop();
        try {
            Result result = new Result();
            SdkApi.initUserInfo(result);
            assertTrue(result.await().failed);
            assertEquals(-1, (int) result.code);
        } finally {
            server = new AppServer(Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/", "$1")), "");
            server.start();
        }
    }

    interface Request {
        void send(ApiCallback<String> cb);
    }

    private static String call(Request request) throws Exception {
        Result result = new Result();
        request.send(result);
        result.await();
        assertFalse(result.data, result.failed);
        return result.data;
    }

    @Test
    public void aCallbackQueuedBehindARunningInitIsCalledOnlyForThatInit() throws Exception {
        final int[] calls = {0};
        Result queued = new Result() {
            @Override
            public void onSuccess(int code, String data) {
                calls[0]++;
                super.onSuccess(code, data);
            }
        };
        Result first = new Result();
        SdkApi.initUserInfo(first);
        SdkApi.initUserInfo(queued);
        first.await();
        queued.await();
        assertEquals(1, calls[0]);

        Result later = new Result();
        SdkApi.initUserInfo(later);
        later.await();
        assertEquals(1, calls[0]);
    }
}
