/*
 * Holds a user type and a browse count, parsed from a JSON string into static fields and read
 * through static getters.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private static int userType;
    private static int browseCount;//	浏览次数

    public static void parseUserInfo(String data) {
        // Empty input and malformed JSON keep the earlier values. A missing key sets 0 through
        // optInt.
        if (TextUtils.isEmpty(data)) return;
        try {
            JSONObject jsonObject = new JSONObject(data);
            userType = jsonObject.optInt("user_type");
            browseCount = jsonObject.optInt("browse_count");
        } catch (JSONException ignore) {
        }
    }

    public static int getUserType() {
        return userType;
    }

    public static int getBrowseCount() {
        return browseCount;
    }
}
