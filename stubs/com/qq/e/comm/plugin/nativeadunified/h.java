// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.nativeadunified;

/** A link on the path GdtAdCaptor follows by reflection to the ad's record. */
public class h {
    private final Object e;

    public h(Object e) {
        this.e = e;
    }
}
