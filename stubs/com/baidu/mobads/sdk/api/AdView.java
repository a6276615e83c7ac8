// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.baidu.mobads.sdk.internal.cq;
import org.json.JSONObject;

/** A banner view showing the placeholder title; ready and shown once its listener is set. */
public class AdView extends FrameLayout {
    private final String placeId;
    private final cq mAdProd = new cq();

    public AdView(Context context, String placeId) {
        super(context);
        this.placeId = placeId;
        TextView tv = new TextView(context);
        tv.setText(Placeholders.title(placeId));
        addView(tv);
    }

    public void setListener(AdViewListener listener) {
        if (listener == null) {
            return;
        }
        setOnClickListener(v -> listener.onAdClick(new JSONObject()));
        Placeholders.post(() -> {
            listener.onAdReady(this);
            listener.onAdShow(new JSONObject());
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
