/*
 * Keeps a live viewer count, parsed from a JSON config string, in a static field.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveCountConfig {

    public static int liveCount = 0;//直播人数  sPLiveCount

    public static void parseLiveCount(String configData) {
        // Null or empty input and malformed JSON both leave the previous count unchanged. A valid
        // object without sPLiveCount resets it to 0.
        if (TextUtils.isEmpty(configData)){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(configData);
            liveCount = jsonObject.optInt("sPLiveCount", 0);
        }catch (JSONException ignore){
        }
    }
}
