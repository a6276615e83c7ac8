package com.to.base.network2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lottery activity the lottery page opens: {activityId}.
 */
public class LotteryActivityConfig implements Serializable {
    public int activityId;

    public static LotteryActivityConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            LotteryActivityConfig config = new LotteryActivityConfig();
            config.activityId = json.optInt("activityId");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
