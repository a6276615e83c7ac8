// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.intersitial2;

/** A link on the path GdtAdCaptor follows by reflection to the ad's record. */
public class a {
    private final Object f;

    public a(Object f) {
        this.f = f;
    }
}
