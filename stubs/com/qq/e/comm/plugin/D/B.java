// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.plugin.D;

import org.json.JSONObject;

/** The reward ad's record as GdtAdCaptor's last fallback reads it through method l(). */
public class B {
    private final com.qq.e.comm.plugin.B.e record;

    public B(com.qq.e.comm.plugin.B.e record) {
        this.record = record;
    }

    public JSONObject l() {
        return record.l();
    }
}
