// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();
    void onADClicked();
    void onADError(AdError error);
    void onADStatusChanged();
}
