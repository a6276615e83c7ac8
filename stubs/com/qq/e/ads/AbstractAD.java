// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads;

/** What the stand-in's ads share: the position and, in field a, the record of the ad that GdtAdCaptor reads by reflection. */
public abstract class AbstractAD {
    protected final String posId;
    protected Object a;

    protected AbstractAD(String posId) {
        this.posId = posId;
    }
}
