package app.ads;

import android.content.Context;

import com.to.base.common.AdLogger;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.RemoteAdConfig;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the ad config from the app's server and holds it: the positions go to AdCacheManager,
 * the switches to {@link #remoteConfig}.
 */
public class AdCacheHolder {
    private static final String TAG = "AdCacheHolder";
    public static RemoteAdConfig remoteConfig;
    private static Context appContext;
    private static String abTestGroup;

    public static void init(Context context, String abTest) {
        appContext = context == null ? null : context.getApplicationContext();
        abTestGroup = abTest;
        load(abTest);
    }

    public static void reload() {
        load(abTestGroup);
    }

    private static void load(String abTest) {
        SdkApi.getExternalAdConfig(abTest, new ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                apply(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                AdLogger.logWarn("ToSdk", TAG, "getExternalAdConfig", code, msg);
            }
        });
    }

    /** Takes one ad config reply. */
    public static void apply(String data) {
        try {
            JSONObject json = new JSONObject(data);
            remoteConfig = new RemoteAdConfig(json);
            AdCacheManager.getInstance().parse(json);
        } catch (JSONException e) {
            AdLogger.logWarn("ToSdk", TAG, "apply", e);
        }
    }

    /** The WeChat app id of the config. */
    public static String getAppId() {
        return remoteConfig == null ? "" : remoteConfig.getWxAppId();
    }
}
