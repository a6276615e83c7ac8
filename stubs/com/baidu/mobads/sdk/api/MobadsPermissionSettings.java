// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    static boolean readDeviceId, location, storage, appList, limitPersonalAds;

    public static void setPermissionReadDeviceID(boolean allow) { readDeviceId = allow; }
    public static void setPermissionLocation(boolean allow) { location = allow; }
    public static void setPermissionStorage(boolean allow) { storage = allow; }
    public static void setPermissionAppList(boolean allow) { appList = allow; }
    public static void setLimitPersonalAds(boolean limit) { limitPersonalAds = limit; }
}
