// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.ads.Placeholders;
import com.qq.e.comm.plugin.B.e;
import com.qq.e.comm.plugin.nativeadunified.h;
import java.util.Collections;
import java.util.List;

/** A placeholder single-picture feed ad built from the position asked for (index = its place in the answer). */
public class NativeUnifiedADDataAdapter implements NativeUnifiedADData {
    /** The ad's record, read by GdtAdCaptor through field a. */
    private final Object a;
    private final String posId;
    private final int index;
    private NativeADEventListener listener;

    NativeUnifiedADDataAdapter(String posId, int index) {
        this.posId = posId;
        this.index = index;
        this.a = new h(new e(getTitle(), getImgUrl()));
    }

    @Override public String getTitle() { return Placeholders.title(posId); }
    @Override public String getDesc() { return "Placeholder ad " + (index + 1) + " for position " + posId; }
    @Override public String getIconUrl() { return Placeholders.image(posId); }
    @Override public String getImgUrl() { return Placeholders.image(posId); }
    @Override public List<String> getImgList() { return Collections.singletonList(getImgUrl()); }
    @Override public String getButtonText() { return "Open"; }
    /** 2: one large picture. */
    @Override public int getAdPatternType() { return 2; }
    @Override public int getECPM() { return 100; }
    @Override public boolean isAppAd() { return false; }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    /** Exposes the ad on the next turn and reports clicks on the click views. */
    @Override
    public void bindAdToView(Context context, ViewGroup container, List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
        Placeholders.post(() -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
