package com.lib.common.utils;

import com.lib.common.base.BaseApplication;

/**
 * Whether the device has a connected network now.
 */
public class ConnectivityHelper {

    private static final ConnectivityHelper sInstance = new ConnectivityHelper();

    public static ConnectivityHelper getInstance() {
        return sInstance;
    }

    public boolean isConnected() {
        return MachineUtils.isNetworkAvailable(BaseApplication.getInstance());
    }
}
