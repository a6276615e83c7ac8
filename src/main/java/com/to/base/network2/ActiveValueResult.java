package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply of getUserActiveValue: {"activeValue": int, "count": int}.
 */
public class ActiveValueResult {
    private int activeValue;
    private int count;

    public static ActiveValueResult parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            ActiveValueResult result = new ActiveValueResult();
            result.activeValue = json.optInt("activeValue");
            result.count = json.optInt("count");
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getActiveValue() {
        return activeValue;
    }

    public int getCount() {
        return count;
    }
}
