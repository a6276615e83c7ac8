package com.belvalio.browser.function.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ads.ActivityTracker;

import com.pribeza.board.BackendTest;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;

import java.lang.reflect.Field;
import java.util.List;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * The almanac, history-today and search-suggestion requests against the replacement back end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetRequestsTest extends BackendTest {
    static class Reply implements NetworkCallback {
        String data;
        boolean done;

        @Override
        public void onSuccess(int code, Object data) {
            this.data = (String) data;
            done = true;
        }

        @Override
        public void onFailure(int code, String msg) {
            done = true;
        }

        String await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull("no reply", data);
            return data;
        }
    }

    @Before
    public void login() throws Exception {
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
        }
        SdkConfig config = new SdkConfig();
        config.placeholderText = "NetTestApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        Reply login = new Reply();
        SdkApi.initUserInfo(login);
        login.await();
    }

    @Test
    public void almanacByDate() throws Exception {
        Reply reply = new Reply();
        NetworkRequests.requestByDate("20240210", reply);
        JSONObject lucky = new JSONObject(reply.await()).getJSONObject("lucky");
        assertEquals("正月初一", lucky.getString("nongli"));
        assertTrue(lucky.getString("jieri").contains("春节"));
    }

    @Test
    public void historyTodayForTheMonth() throws Exception {
        Reply reply = new Reply();
        AlmanacRequest.fetchAlmanac(5, 1, reply);
        JSONObject holder = new JSONObject(reply.await());
        assertEquals(5, holder.getJSONObject("topping").getInt("month"));
        assertEquals(10, holder.getJSONArray("historyList").length());
    }

    @Test
    public void suggestionsForTheTypedWord() throws Exception {
        // RetrofitClient takes the server address once per process (at its first request): serve there
        Field retrofit = RetrofitClient.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        int port = ((Retrofit) retrofit.get(RetrofitClient.getInstance())).baseUrl().port();
        AppServer taken = port == HttpUrl.get(server.baseUrl()).port() ? null : new AppServer(port, "");
        if (taken != null) {
            taken.start();
        }
        try {
            List<Object> reply = WordSearchRepository.search("天气").blockingFirst();
            assertEquals("天气", reply.get(0));
            assertTrue(((List<?>) reply.get(1)).contains("天气百科"));
        } finally {
            if (taken != null) {
                taken.stop();
            }
        }
    }
}
