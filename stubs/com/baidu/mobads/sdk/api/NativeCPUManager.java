// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The content feed: loadAd answers with a page of placeholder items for the scene (of the request set) and channel asked for. */
public class NativeCPUManager {
    private final CPUAdListener listener;
    private int pageSize = 10;
    private CPUAdRequest request;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void loadAd(int page, int channelId, boolean showAd) {
        int scene = request == null ? 0 : request.listScene;
        Placeholders.post(() -> {
            if (listener == null) {
                return;
            }
            if (page < 1) {
                listener.onAdError("bad page " + page, -1);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                items.add(new CpuNewsItem(scene, channelId, page, i));
            }
            listener.onAdLoaded(items);
        });
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);
        void onAdError(String msg, int errorCode);
        void onDisLikeAdClick(int position, String reason);
        void onExitLp();
        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
    }

    public interface DataPostBackListener {
    }
}
