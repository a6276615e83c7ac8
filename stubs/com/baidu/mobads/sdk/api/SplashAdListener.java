// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public interface SplashAdListener {
    void onADLoaded();
    void onAdFailed(String reason);
}
