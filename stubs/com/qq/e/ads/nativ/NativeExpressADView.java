// Stand-in for the GDT / YLH (Tencent ads) SDK (not served): plain placeholder, nothing real is fetched.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import com.qq.e.ads.Placeholders;

/** A placeholder express ad: render fills the view and reports it rendered, then exposed. */
public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public void render() {
        if (listener == null) {
            return;
        }
        removeAllViews();
        addView(Placeholders.view(getContext(), posId));
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onADClicked(this);
            }
        });
        listener.onRenderSuccess(this);
        Placeholders.post(() -> {
            if (listener != null) {
                listener.onADExposure(this);
            }
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
