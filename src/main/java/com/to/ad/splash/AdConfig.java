/*
 * Resolves the splash and interstitial on/off switches and two timeouts from shared static state.
 * A local switch value other than -1 wins over the cached remote config, which in turn wins over a
 * built-in default.
 */
package com.to.ad.splash;

public class AdConfig {
    public static boolean isSplashEnabled() {
        int splashSw;
        // A switch of -1 means unset; any other value turns the ad on only when it equals 1.
        if ((splashSw = app.ads.SwitchConfig2.splashSw) != -1) {
            return 1 == splashSw;
        }
        com.to.base.network2.RemoteAdConfig config = app.ads.AdCacheHolder.remoteConfig;
        if (null != config) {
            return config.isSplashOn();
        }
        // Without a switch or remote config, the splash ad defaults to on and the interstitial
        // (below) to off.
        return true;
    }

    public static boolean isInterstitialEnabled() {
        int interstitialSw;
        if ((interstitialSw = app.ads.SwitchConfig2.interstitialSw) != -1) {
            return 1 == interstitialSw;
        }
        com.to.base.network2.RemoteAdConfig config = app.ads.AdCacheHolder.remoteConfig;
        if (null != config) {
            return config.isInterstitialOn();
        }
        return false;
    }

    public static int getLoadTimeoutMillis() {
        com.to.base.network2.RemoteAdConfig config = app.ads.AdCacheHolder.remoteConfig;
        int interTimeout = 0;
        if (null != config) {
            interTimeout = config.getLoadTimeoutMillis();
        }
        // A missing config or a zero or negative value falls back to 1000 ms.
        if (interTimeout <= 0) {
            interTimeout = 1000;
        }
        return interTimeout;
    }

    public static int getRequestTimeout() {
        com.to.base.network2.RemoteAdConfig config = app.ads.AdCacheHolder.remoteConfig;
        int requestTimeout = 0;
        if (null != config) {
            requestTimeout = config.getRequestTimeoutMillis();
        }
        // Any value under 3000 ms becomes 5000 ms, so 2500 gives 5000 while 4000 is kept.
        if (requestTimeout < 3000) {
            requestTimeout = 5000;
        }
        return requestTimeout;
    }
}
