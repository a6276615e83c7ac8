package com.belvalio.browser.function.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.ads.ActivityTracker;

import com.lib.sensors.SensorsTracker;
import com.pribeza.board.BackendTest;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A page event goes PageEventReporter -> SensorsTracker -> SdkApi.reportDotAction -> the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoneyReportTest extends BackendTest {
    static class Reply implements ApiCallback<String> {
        String data;

        @Override
        public void onSuccess(int code, String data) {
            this.data = data;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.data = "failed " + code;
        }

        String await() throws InterruptedException {
            for (int i = 0; i < 500 && data == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull("no reply", data);
            return data;
        }
    }

    @Test
    public void pageEntryReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(app);
        }
        SdkConfig config = new SdkConfig();
        config.placeholderText = "MoneyTestApp";
        SdkApi.initSdk(config, SdkApi.ENV_TYPE_3, "test");
        new Reply() {{ SdkApi.initUserInfo(this); }}.await();
        SensorsTracker.getInstance().init(app, "MoneyTestApp", 7311, false, false);

        PageEventReporter.reportPageEntry(ReportConstant.SEARCH_CHAPTER);

        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The server counts each user's dot actions; this one is the second.
        Reply after = new Reply();
        SdkApi.reportDotAction("", new EventData.Builder().setEventId("probe").build(), after);
        assertEquals(2, new JSONObject(after.await()).getInt("count"));
    }
}
