package com.to.base.common;

import android.os.Build;

/** Which vendor ROM the device runs, from its manufacturer. */
public class DeviceChecks {

    public static boolean isHuaweiRom() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isXiaomiRom() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
