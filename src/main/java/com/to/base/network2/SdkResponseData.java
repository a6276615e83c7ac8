package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply of getCosSign: temporary storage credentials
 * {credentials:{tmpSecretId, tmpSecretKey, sessionToken}, startTime, expiredTime} (seconds).
 */
public class SdkResponseData {
    private Item item;
    private int startTime;
    private long expiredTime;

    public static SdkResponseData parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            SdkResponseData result = new SdkResponseData();
            JSONObject credentials = json.optJSONObject("credentials");
            if (credentials != null) {
                result.item = new Item();
                result.item.secretId = credentials.optString("tmpSecretId");
                result.item.secretKey = credentials.optString("tmpSecretKey");
                result.item.token = credentials.optString("sessionToken");
            }
            result.startTime = json.optInt("startTime");
            result.expiredTime = json.optLong("expiredTime");
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Item getItem() {
        return item;
    }

    public int getStartTime() {
        return startTime;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public static class Item {
        private String secretId;
        private String secretKey;
        private String token;

        public String getSecretId() {
            return secretId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getToken() {
            return token;
        }
    }
}
