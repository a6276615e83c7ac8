/*
 * Parses JSON object text into one cpa value and answers whether it is set. Empty or malformed
 * input gives null instead of an object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * cpa信息
 * </p>
 */
public class CpaInfo {

    private String cpa;     // cpa信息

    public static CpaInfo fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(data);
            CpaInfo cpaInfo = new CpaInfo();
            cpaInfo.cpa = json.optString("cpa");
            return cpaInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isCpa() {
        // True only for the exact string "1". A missing key reads as an empty string, so it gives
        // false.
        return "1".equals(cpa);
    }

}
