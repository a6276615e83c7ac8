package com.lib.common.utils;

import com.to.base.common.DeviceChecks;

/** Device checks of the common layer. */
public class DeviceUtils {

    /** The vendor ROMs whose wallpaper preview needs the guide placed apart (Huawei, Xiaomi). */
    public static boolean isSpecialDevice() {
        return DeviceChecks.isHuaweiRom() || DeviceChecks.isXiaomiRom();
    }
}
