package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reply of the withdraw config lists: a JSON array of {id, gold, income}.
 */
public class WithdrawConfigList {
    public List<WithdrawConfigBean> configs;

    public static WithdrawConfigList parse(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            WithdrawConfigList list = new WithdrawConfigList();
            list.configs = new ArrayList<>();
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    list.configs.add(bean);
                }
            }
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
