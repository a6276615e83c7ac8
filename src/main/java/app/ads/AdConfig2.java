package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Native/banner ad switches for the native-banner slot (native_banner_cfg), filled by
 * SdkConfigManager. Both switches are on and the wait is 3 s until a config arrives.
 */
public class AdConfig2 {

    public static final AdConfig2 INSTANCE = new AdConfig2();

    private boolean nativeAdSw = true;
    private boolean bannerAdSw = true;
    private long nativeBannerWaitTime = 3000;

    public void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            nativeAdSw = obj.optInt("native_ad_sw", 1) == 1;
            bannerAdSw = obj.optInt("banner_ad_sw", 1) == 1;
            nativeBannerWaitTime = obj.optLong("wait_time", 3000);
        } catch (JSONException ignored) {
        }
    }

    public static boolean isNativeAdSwitchOn() {
        return INSTANCE.nativeAdSw;
    }

    public static boolean isBannerAdSwitchOn() {
        return INSTANCE.bannerAdSw;
    }

    public static long getNativeBannerWaitTime() {
        return INSTANCE.nativeBannerWaitTime;
    }
}
