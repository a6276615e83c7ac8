// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.intersitial2;

/** A link on the path GdtAdCaptor follows by reflection to the ad's record. */
public class f {
    private final Object c;

    public f(Object c) {
        this.c = c;
    }
}
