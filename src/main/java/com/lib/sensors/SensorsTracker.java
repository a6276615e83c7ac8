package com.lib.sensors;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 神策埋点：page, element, state, ad and install events. Each event is sent to the app's own
 * server as a dot action (SdkApi.reportDotAction), with its properties as the JSON parameter.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final String PREFS = "sensors_tracker";
    private static final String KEY_INSTALL_TRACKED = "install_tracked";

    private static volatile SensorsTracker instance;

    private Application application;
    private String appKey;
    private int sdkCode;
    private boolean showLog;
    private final JSONObject superProperties = new JSONObject();

    public static SensorsTracker getInstance() {
        if (instance == null) {
            synchronized (SensorsTracker.class) {
                if (instance == null) {
                    instance = new SensorsTracker();
                }
            }
        }
        return instance;
    }

    public void init(Application application, String appKey, int sdkCode, boolean showLog, boolean showLocalTunnel) {
        this.application = application;
        this.appKey = appKey;
        this.sdkCode = sdkCode;
        this.showLog = showLog;
        putSuper("app_key", appKey);
        putSuper("sdk_code", sdkCode);
    }

    public void setUserIMEIParam() {
        if (application == null) {
            return;
        }
        putSuper("imei", DeviceInfoUtils.getDeviceId2(application));
    }

    public void profileSet(String key, String value) {
        putSuper(key, value);
    }

    public void trackAppInstall() {
        if (application == null) {
            return;
        }
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_INSTALL_TRACKED, false)) {
            return;
        }
        prefs.edit().putBoolean(KEY_INSTALL_TRACKED, true).apply();
        trackEvent("AppInstall", new JSONObject());
    }

    public void trackElementClickEvent(String pageTitle, String elementName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page_title", pageTitle);
            properties.put("element_name", elementName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("ElementClick", properties);
    }

    public void trackStateEvent(String eventType, String state, String detail) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("event_type", eventType);
            properties.put("state", state);
            if (detail != null) {
                properties.put("detail", detail);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("StateEvent", properties);
    }

    public void trackAdEvent(AdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_trace_id", adConfig.getTitle());
            properties.put("ad_source_type", adConfig.getSubtitle());
            properties.put("ad_custom_data", adConfig.getPlacementId());
            properties.put("ad_channel", adConfig.getImageUrl());
            properties.put("ad_entrance", adConfig.getAdUnitId());
            properties.put("ad_session", adConfig.getSessionToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("AdEvent", properties);
    }

    public void trackEvent(String eventName, JSONObject properties) {
        if (application == null) {
            // Not initialised yet (privacy not accepted): events are dropped.
            return;
        }
        JSONObject all = new JSONObject();
        try {
            copy(superProperties, all);
            if (properties != null) {
                copy(properties, all);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (showLog) {
            Log.d(TAG, "track " + eventName + " " + all);
        }
        EventData eventData = new EventData.Builder()
                .setEventId(eventName)
                .setJsonParam(all.toString())
                .build();
        SdkApi.reportDotAction("", eventData, null);
    }

    private synchronized void putSuper(String key, Object value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            superProperties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }
}
