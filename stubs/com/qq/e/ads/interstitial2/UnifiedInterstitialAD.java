// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.ads.AbstractAD;
import com.qq.e.ads.Placeholders;
import com.qq.e.comm.plugin.B.e;
import com.qq.e.comm.plugin.intersitial2.a;
import com.qq.e.comm.plugin.intersitial2.f;
import com.qq.e.comm.util.AdError;

/** loadAD answers with a placeholder (or "no ad" for an empty position); show opens it, then it is closed. */
public class UnifiedInterstitialAD extends AbstractAD {
    private final UnifiedInterstitialADListener listener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
        this.a = new com.qq.e.comm.plugin.intersitial2.e(new f(new a(new e(Placeholders.title(posId), Placeholders.image(posId)))));
    }

    public void loadAD() {
        Placeholders.post(() -> {
            if (Placeholders.empty(posId)) {
                listener.onNoAD(AdError.noAd());
                return;
            }
            valid = true;
            listener.onADReceive();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void show() {
        if (!valid) {
            listener.onNoAD(AdError.noAd());
            return;
        }
        valid = false;
        listener.onADOpened();
        listener.onADExposure();
        Placeholders.post(listener::onADClosed);
    }

    public void destroy() {
        valid = false;
    }
}
