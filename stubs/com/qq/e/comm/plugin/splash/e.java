// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.splash;

/** A link on the path GdtAdCaptor follows by reflection to the ad's record. */
public class e {
    private final Object c;

    public e(Object c) {
        this.c = c;
    }
}
