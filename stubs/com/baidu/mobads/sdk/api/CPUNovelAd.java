// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** The novel reader: its view shows a placeholder page; clicking it counts as a read. */
public class CPUNovelAd {
    private final TextView novelView;

    public CPUNovelAd(Context context, String appsid, CPUWebAdRequestParam param, CpuNovelListener listener) {
        novelView = new TextView(context);
        novelView.setText("Placeholder novel page");
        long start = System.currentTimeMillis();
        novelView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onReadTime(System.currentTimeMillis() - start);
            }
        });
    }

    public View getNovelView() {
        return novelView;
    }

    public interface CpuNovelListener {
        void onAdClick();
        void onAdImpression();
        void onReadTime(long time);
    }
}
