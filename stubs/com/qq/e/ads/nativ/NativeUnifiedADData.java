// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

/** A self-rendered feed ad: its texts and images, and binding to the app's views. */
public interface NativeUnifiedADData {
    void setNativeAdEventListener(NativeADEventListener listener);
    void destroy();
}
