// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** A content feed view for one channel: requestData shows a placeholder item and reports its impression. */
public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;
    private boolean paused;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        Placeholders.post(() -> {
            if (appsid == null || appsid.isEmpty()) {
                if (listener != null) {
                    listener.loadDataError("no appsid");
                }
                return;
            }
            TextView item = new TextView(getContext());
            item.setText("Placeholder content, channel " + channelId);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            removeAllViews();
            addView(item);
            if (listener != null && !paused) {
                listener.onContentImpression("{\"channel\":" + channelId + "}");
            }
        });
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestroy() {
        removeAllViews();
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void loadDataError(String msg);
        void onLpContentStatus(Map<String, Object> data);
        void onExitLp();
    }
}
