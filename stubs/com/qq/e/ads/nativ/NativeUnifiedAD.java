// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.ads.Placeholders;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.List;

/** loadData answers with as many placeholder feed ads as asked, or "no ad" for an empty position. */
public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        Placeholders.post(() -> {
            if (Placeholders.empty(posId)) {
                listener.onNoAD(AdError.noAd());
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeUnifiedADDataAdapter(posId));
            }
            listener.onADLoaded(ads);
        });
    }
}
