package com.to.reward.hk;

import com.to.base.common.AdLogger;

/** The reward ad "HK" holder; set up once after the user has agreed. */
public class ToRewardHKHolder {

    private static boolean initialized;

    public static void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        AdLogger.logInfo("ToSdk", "ToRewardHKHolder", "init");
    }
}
