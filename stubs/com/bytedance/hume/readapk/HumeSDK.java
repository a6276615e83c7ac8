// Stand-in for the Bytedance Hume channel SDK (not served): reads no channel from the APK.
package com.bytedance.hume.readapk;

public class HumeSDK {
    public static String getVersion() {
        return "stand-in";
    }

    private HumeSDK() {
    }
}
