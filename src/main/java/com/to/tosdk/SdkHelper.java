/*
 * Static helpers that wrap SdkApi requests and turn their ApiCallback results into this class's
 * own callback interfaces. The class also exposes a fixed SDK code and a debug flag read from
 * SwitchUtil. fetchServerTime and postWithCallback check for a null callback and then simply drop
 * the result; postData hands its callback to SdkApi unchanged.
 */
package com.to.tosdk;

import app.ads.SwitchUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkHelper {

    /**
     * Fixed code; SdkInitializer.initSensors passes it into SensorsTracker.init.
     */
    public static int getSdkCode() {
        return 7311;
    }

    public static void warmUp() {

    }

    public interface ServerTimeCallback {
        void onServerTime(long time);

        void onFailure(int code, String msg);
    }

    public interface ResultCallback {
        void onSuccess2(int code, String msg);

        void onFailure(int code, String msg);
    }

    /**
     * Success is decided by the parsed value, not by which ApiCallback method fired. A body of
     * {"serverTime":5000} calls onServerTime(5000). A missing, zero or negative value, or a body
     * that is not JSON, leaves time at 0 and goes to onFailure with code -999.
     */
    public static void fetchServerTime(ServerTimeCallback callback) {
        com.to.base.network2.SdkApi.getServerTime(new com.to.base.network2.ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                long time = 0;
                try {
                    JSONObject object = new JSONObject(msg);
                    // Read with optLong, so a millisecond timestamp comes through intact.
                    time = object.optLong("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if(callback != null) {
                    if (time > 0) {
                        callback.onServerTime(time);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * Sends an empty string as the first argument and passes the caller's callback through without
     * wrapping it, so a null callback reaches SdkApi as is.
     */
    public static void postData(String name, String content, String qq, String phone, com.to.base.network2.ApiCallback<String> callback) {
        com.to.base.network2.SdkApi.submitFeedback("", name, content, qq, phone, callback);
    }

    /**
     * Code and message pass through unchanged, with ApiCallback.onSuccess mapped to
     * ResultCallback.onSuccess2.
     */
    public static void postWithCallback(String facebook, String google, ResultCallback callback) {
        com.to.base.network2.SdkApi.bindUserAccount(facebook, google, new com.to.base.network2.ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                if(callback != null) {
                    callback.onSuccess2(code, msg);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    // Is sdk debug mode
    public static boolean isDebugEnabled() {
        return SwitchUtil.isDebug();
    }
}
