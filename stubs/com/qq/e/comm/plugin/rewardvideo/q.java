// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.rewardvideo;

import com.qq.e.comm.plugin.B.e;
import com.qq.e.comm.plugin.D.B;

/** The reward ad's link to its record on the paths GdtAdCaptor follows by reflection (fields o and p). */
public class q {
    private final e o;
    private final B p;

    public q(e record) {
        this.o = record;
        this.p = new B(record);
    }
}
