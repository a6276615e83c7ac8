package app.ads;

import com.to.base.common.SharedPrefsHelper;

/** Keeps the last app config answer from the server in the ad config prefs. */
public class RemoteConfigCache {

    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    public void save(String value) {
        SharedPrefsHelper.getInstance("to_sdk_sp_name_ad_config").putString("sp_key_app_config", value);
    }
}
