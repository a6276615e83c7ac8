// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();
    void onVideoCached();
    void onNoAD(AdError error);
    void onADOpened();
    void onADExposure();
    void onADClicked();
    void onADClosed();
}
