/*
 * Keeps the A/B test value, id and type in static fields that mirror the "sp_name_sdk"
 * preferences. load() restores the fields from preferences. fetchRemote() asks SdkApi for the test
 * only while no value is held and stores the reply through save(). If the new id differs from the
 * one held before, it also refetches the old client config.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.SharedPrefsHelper;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

public final class AbTestConfig {
    private static String abTestValue = "";
    private static int abTestId = 0;
    private static int abTestType = 0;

    private static SharedPrefsHelper prefs = SharedPrefsHelper.getInstance("sp_name_sdk");

    public static void load() {
        abTestValue = prefs.getString("sp_key_ab_test_value", "");
        abTestId = prefs.getInt("sp_key_ab_test_id", 0);
        abTestType = prefs.getInt("sp_key_ab_test_type", 0);
    }

    private static void save(String value, int id, int type) {
        abTestValue = value;
        abTestType = type;
        abTestId = id;
        prefs.putString("sp_key_ab_test_value", value);
        prefs.putInt("sp_key_ab_test_id", id);
        prefs.putInt("sp_key_ab_test_type", type);
    }

    public static void fetchRemote() {
        // A non-empty value skips the request. An empty value, including an empty abTest in an
        // earlier reply, lets the next call fetch again.
        if (!TextUtils.isEmpty(abTestValue)){
            return;
        }
        SdkApi.getAbTest(new RequestCallback<String>(){

            @Override
            public void onSuccess(int code, String data) {
                try {
                    // Malformed data throws into the catch below, so nothing is saved. Missing
                    // keys become "" or 0 through optString and optInt.
                    JSONObject jsonObject = new JSONObject(data);
                    String abValue = jsonObject.optString("abTest");
                    int abId = jsonObject.optInt("abTestId");
                    int type = jsonObject.optInt("type");
                    // This is compared before save() overwrites abTestId. For example, a held 0
                    // and a reply id of 7 give changed true and a config refetch, while a second
                    // reply of 7 does not.
                    boolean changed = abId != abTestId;
                    save(abValue, abId, type);

                    if (changed) {
                        SdkConfigManager.fetchOldClientConfig(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public static int getAbTestId() {
        return abTestId;
    }

    public static int getAbTestType() {
        return abTestType;
    }

    public static String getAbTestValue() {
        return abTestValue;
    }
}
