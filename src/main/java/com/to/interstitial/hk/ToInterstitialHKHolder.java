package com.to.interstitial.hk;

import com.to.base.common.AdLogger;

/** The interstitial ad "HK" holder; set up once after the user has agreed. */
public class ToInterstitialHKHolder {

    private static boolean initialized;

    public static void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        AdLogger.logInfo("ToSdk", "ToInterstitialHKHolder", "init");
    }
}
