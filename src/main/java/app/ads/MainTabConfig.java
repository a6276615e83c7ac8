/*
 * Holds tab names parsed from a JSON config and hands them out unless AdShowGuard reports blocked.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainTabConfig {
    /**
     * Accumulates across parseMainTabs calls, and nothing here removes entries.
     */
    public static List<String> mainTabs = new ArrayList<>();

    /**
     * Reads the main_tab array and skips empty strings and names already present; for example
     * ["a","","a","b"] adds a and b. Invalid JSON leaves the list unchanged.
     */
    public static void parseMainTabs(String json){
        if(!TextUtils.isEmpty(json)){
            try{
                JSONObject jsonObject=new JSONObject(json);
                String mainTab="main_tab";
                JSONArray array=jsonObject.optJSONArray(mainTab);
                if(array!=null&&array.length()>0){
                    for(int i=0;i<array.length();i++){
                        String tab=array.optString(i);
                        if(!TextUtils.isEmpty(tab)&&!mainTabs.contains(tab)){
                            mainTabs.add(tab);
                        }
                    }
                }
            }catch (JSONException e){
                //解析错误时直接跳过
            }
        }
    }

    public static List<String> getMainTabs() {
        // When blocked, callers get a fresh empty list instead of the stored one.
        if(AdShowGuard.isBlocked()){
            return new ArrayList<>();
        }
        return mainTabs;
    }
}
