// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener extends SplashAdListener {
    void onAdPresent();
    void onAdClick();
    void onAdDismissed();
    void onLpClosed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
}
