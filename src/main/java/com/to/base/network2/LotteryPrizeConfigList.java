/*
 * Parses JSON array text into a list of prize config beans. Empty input or malformed JSON returns
 * null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeConfigList {
    public List<LotteryPrizeConfigBean> prizeConfigs;
    public static LotteryPrizeConfigList parse(String result){
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            LotteryPrizeConfigList prizeConfigList = new LotteryPrizeConfigList();
            // Created up front, so an input of [] gives an instance with an empty list rather than
            // null.
            prizeConfigList.prizeConfigs = new ArrayList<>();
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not objects come back null here and are passed to fromJson as
                // null. Any null result is skipped.
                JSONObject jsonObject= array.optJSONObject(i);
                LotteryPrizeConfigBean prizeConfigBean= LotteryPrizeConfigBean.fromJson(jsonObject);
                if (prizeConfigBean == null) {
                    continue;
                }
                prizeConfigList.prizeConfigs.add(prizeConfigBean);
            }
            return prizeConfigList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
