// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import com.qq.e.ads.AbstractAD;
import com.qq.e.ads.Placeholders;
import com.qq.e.comm.plugin.B.e;
import com.qq.e.comm.plugin.rewardvideo.p;
import com.qq.e.comm.plugin.rewardvideo.q;
import com.qq.e.comm.util.AdError;
import java.util.Collections;

/** loadAD answers with a placeholder (or "no ad" for an empty position); showAD plays it through and grants the reward. */
public class RewardVideoAD extends AbstractAD {
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.listener = listener;
        this.a = new p(new q(new e(Placeholders.title(posId), Placeholders.image(posId))));
    }

    public void loadAD() {
        Placeholders.post(() -> {
            if (Placeholders.empty(posId)) {
                listener.onError(AdError.noAd());
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public void showAD() {
        if (!isValid()) {
            listener.onError(AdError.noAd());
            return;
        }
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        Placeholders.post(() -> {
            listener.onVideoComplete();
            listener.onReward(Collections.<String, Object>singletonMap("transId", posId));
            listener.onADClose();
        });
    }
}
