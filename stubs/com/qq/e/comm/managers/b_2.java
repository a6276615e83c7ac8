// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.comm.managers;

/** The SDK's plugin manager as GdtAdCaptor reaches it (b().c().getPOFactory()) for the class loader of the ad classes. */
public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 b() {
        return INSTANCE;
    }

    public b_2 c() {
        return this;
    }

    public Object getPOFactory() {
        return this;
    }
}
