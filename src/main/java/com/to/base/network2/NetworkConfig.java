package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The collection and permission switches of the SDK config (SdkConfigManager): what the app may collect
 * (imei, storage), which permissions it asks for, and whether the config is on at all.
 */
public class NetworkConfig {
    private boolean enabled;
    private boolean imeiCollectionOff;
    private boolean phoneState;
    private boolean storageCollectionOff;
    private boolean location;
    private boolean requestPermissions;

    public static NetworkConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            NetworkConfig config = new NetworkConfig();
            config.enabled = obj.optInt("enabled") == 1;
            config.imeiCollectionOff = obj.optInt("imeiCollectionOff") == 1;
            config.phoneState = obj.optInt("phoneState") == 1;
            config.storageCollectionOff = obj.optInt("storageCollectionOff") == 1;
            config.location = obj.optInt("location") == 1;
            config.requestPermissions = obj.optInt("requestPermissions") == 1;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isImeiCollectionOff() {
        return imeiCollectionOff;
    }

    public boolean needsPhoneState() {
        return phoneState;
    }

    public boolean isStorageCollectionOff() {
        return storageCollectionOff;
    }

    public boolean needsLocation() {
        return location;
    }

    public boolean shouldRequestPermissions() {
        return requestPermissions;
    }
}
