package com.to.tosdk;

/**
 * Hears the remote configuration JSON that SdkConfigManager loads (SdkConfig.loadListener).
 */
public interface SdkConfigListener {
    void onConfigJson(org.json.JSONObject json);
}
