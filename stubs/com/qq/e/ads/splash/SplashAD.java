// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.ads.AbstractAD;
import com.qq.e.ads.Placeholders;
import com.qq.e.comm.plugin.B.e;
import com.qq.e.comm.plugin.splash.b;
import com.qq.e.comm.plugin.splash.i;
import com.qq.e.comm.util.AdError;

/** fetchAdOnly answers with a placeholder (or "no ad" for an empty position); showAd presents it, then it is dismissed. */
public class SplashAD extends AbstractAD {
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final SplashADListener listener;
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        super(posId);
        this.listener = listener;
        this.a = new b(new com.qq.e.comm.plugin.splash.e(new i(new e(Placeholders.title(posId), Placeholders.image(posId)))));
    }

    public void fetchAdOnly() {
        Placeholders.post(() -> {
            if (Placeholders.empty(posId)) {
                listener.onNoAD(AdError.noAd());
                return;
            }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + VALID_MS);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            listener.onNoAD(AdError.noAd());
            return;
        }
        loaded = false;
        View view = Placeholders.view(container.getContext(), posId);
        view.setOnClickListener(v -> listener.onADClicked());
        container.removeAllViews();
        container.addView(view);
        listener.onADPresent();
        listener.onADExposure();
        Placeholders.post(() -> {
            listener.onADTick(0);
            listener.onADDismissed();
        });
    }
}
