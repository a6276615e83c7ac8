/*
 * Keeps values that lapse at the end of the local day: each is stored in the SP_NAME preferences
 * as JSON holding the write time and the value, and get returns it only when that time falls on
 * today's calendar day. The typed getters substitute a default for missing, stale or unreadable
 * entries.
 */
package com.to.base.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ToDaySPUtils {

    public final static String SP_NAME = "ToDaySPUtils";

    private static <T> String buildValueJson(long time, T value) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("time", time);
            // org.json drops a key put with a null value, so a stored null reads back as absent
            // and the getters return their default.
            jo.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    public static <T> T get(String key) {
        SharedPrefsHelper sharedPrefsHelper = SharedPrefsHelper.getInstance(SP_NAME);
        String valueString = sharedPrefsHelper.getString(key);
        if (!TextUtils.isEmpty(valueString)) {
            try {
                JSONObject jsonObject = new JSONObject(valueString);
                long saveTime = jsonObject.optLong("time");
                Object value = jsonObject.opt("value");
                // A missing time reads as 0 and so never matches today.
                if (DateUtils.isSameDayMillis(saveTime, System.currentTimeMillis())) {
                    return (T) value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static <T> void put(String key, T value) {
        SharedPrefsHelper sharedPrefsHelper = SharedPrefsHelper.getInstance(SP_NAME);
        sharedPrefsHelper.put(key, buildValueJson(System.currentTimeMillis(), value));
    }

    public static <T> boolean save(String key, T value) {
        SharedPrefsHelper sharedPrefsHelper = SharedPrefsHelper.getInstance(SP_NAME);
        return sharedPrefsHelper.save(key, buildValueJson(System.currentTimeMillis(), value));
    }

    public static String getString(String key, String def) {
        String o = get(key);
        return o == null ? def : o;
    }

    public static int getInt(String key, int def) {
        // The unchecked cast in get takes effect at this assignment, so a key stored with another
        // type, such as a string read through getInt, throws ClassCastException here.
        Integer o = get(key);
        return o == null ? def : o;
    }

    public static boolean getBoolean(String key, boolean def) {
        Boolean o = get(key);
        return o == null ? def : o;
    }

}
