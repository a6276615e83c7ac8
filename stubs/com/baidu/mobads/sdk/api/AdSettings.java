// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
