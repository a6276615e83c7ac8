// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.splash;

/** A link on the path GdtAdCaptor follows by reflection to the ad's record. */
public class i {
    private final Object y;

    public i(Object y) {
        this.y = y;
    }
}
