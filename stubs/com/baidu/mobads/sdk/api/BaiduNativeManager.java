// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/** Each load answers with one placeholder ad for the placement. */
public class BaiduNativeManager {
    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        Placeholders.post(() -> {
            if (placeId == null || placeId.isEmpty()) {
                listener.onNoAd(-1, "no ad for empty placement");
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse(placeId)));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        Placeholders.post(() -> {
            if (placeId == null || placeId.isEmpty()) {
                listener.onNoAd(-1, "no ad for empty placement");
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, placeId)));
            }
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }
}
