// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

import com.qq.e.ads.Placeholders;
import com.qq.e.comm.plugin.B.e;
import com.qq.e.comm.plugin.nativeadunified.h;

/** A placeholder single-picture feed ad, built from the position asked for. */
public class NativeUnifiedADDataAdapter implements NativeUnifiedADData {
    /** The ad's record, read by GdtAdCaptor through field a. */
    private final Object a;
    private final String posId;
    private NativeADEventListener listener;

    NativeUnifiedADDataAdapter(String posId) {
        this.posId = posId;
        this.a = new h(new e(Placeholders.title(posId), Placeholders.image(posId)));
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
