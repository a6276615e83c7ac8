package com.to.base.network2;

import org.json.JSONObject;

/**
 * One withdraw level: the gold it takes and the income it pays out.
 */
public class WithdrawConfigBean {
    private String id;
    private String gold;
    private String income;

    public static WithdrawConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.id = json.optString("id");
        bean.gold = json.optString("gold");
        bean.income = json.optString("income");
        return bean;
    }

    public String getId() {
        return id;
    }

    public String getGold() {
        return gold;
    }

    public String getIncome() {
        return income;
    }
}
