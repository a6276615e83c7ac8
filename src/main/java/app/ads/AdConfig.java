package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Native ad rendering switches and button texts. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdConfig {
    public boolean switchFlag2;
    public boolean switchFlag3;
    public boolean fullscreenCountdownClose;
    public boolean useDislikeCallback;
    public String internalNativeBtnText;
    public String resultDialogBtnText;

    public static AdConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AdConfig config = new AdConfig();
            config.switchFlag2 = obj.optInt("close_btn_visible", 0) == 1;
            config.switchFlag3 = obj.optInt("reward_style", 0) == 1;
            config.fullscreenCountdownClose = obj.optInt("fullscreen_countdown_close", 0) == 1;
            config.useDislikeCallback = obj.optInt("use_dislike", 0) == 1;
            config.internalNativeBtnText = obj.optString("internal_native_btn_text");
            config.resultDialogBtnText = obj.optString("result_dialog_btn_text");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
