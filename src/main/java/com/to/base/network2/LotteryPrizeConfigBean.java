package com.to.base.network2;

import org.json.JSONObject;

/**
 * One prize of the lottery (draw/getPrizeConfig): {id, name}.
 */
public class LotteryPrizeConfigBean {
    public int id;
    public String name;

    public static LotteryPrizeConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.id = json.optInt("id");
        bean.name = json.optString("name");
        return bean;
    }
}
