package com.to.base.network2;

import org.json.JSONObject;

/**
 * The app-wide ad switches and timeouts of the ad config reply.
 */
public class RemoteAdConfig {
    private final boolean splashOn;
    private final boolean interstitialOn;
    private final int loadTimeoutMillis;
    private final int requestTimeoutMillis;
    private final String wxAppId;
    private final String wxAppKey;

    public RemoteAdConfig(JSONObject json) {
        splashOn = json.optInt("splashSw", 1) == 1;
        interstitialOn = json.optInt("interstitialSw", 0) == 1;
        loadTimeoutMillis = json.optInt("loadTimeout");
        requestTimeoutMillis = json.optInt("requestTimeout");
        wxAppId = json.optString("wxAppId");
        wxAppKey = json.optString("wxAppKey");
    }

    public boolean isSplashOn() {
        return splashOn;
    }

    public boolean isInterstitialOn() {
        return interstitialOn;
    }

    public int getLoadTimeoutMillis() {
        return loadTimeoutMillis;
    }

    public int getRequestTimeoutMillis() {
        return requestTimeoutMillis;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }
}
