// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

/** A self-rendered feed ad: its texts and images, and binding to the app's views. */
public interface NativeUnifiedADData {
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImgUrl();
    List<String> getImgList();
    String getButtonText();
    int getAdPatternType();
    int getECPM();
    boolean isAppAd();
    void setNativeAdEventListener(NativeADEventListener listener);
    void bindAdToView(Context context, ViewGroup container, List<View> clickViews);
    void destroy();
}
