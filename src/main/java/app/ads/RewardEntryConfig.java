/*
 * Parses one switch from a JSON string. rewardEntranceEnabled becomes true only when
 * rewardAdEntranceSw is 1, and any other value or a missing key gives false. Empty or invalid
 * input leaves the previous value.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardEntryConfig {

    public static boolean rewardEntranceEnabled;

    public static void parseConfig(String gdtConfig){
        if(TextUtils.isEmpty(gdtConfig)){
            return;
        }
        try{
            JSONObject jsonObject=new JSONObject(gdtConfig);
            rewardEntranceEnabled=jsonObject.optInt("rewardAdEntranceSw",0)==1;
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

}
