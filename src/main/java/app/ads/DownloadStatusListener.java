package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.base.common.AdLogger;

/**
 * Download progress of a CSJ (TT) app ad, logged with the request it was loaded for.
 */
public class DownloadStatusListener implements TTAppDownloadListener {

    private static final String TAG = "TtDownloadListener";

    private final AdRequest adRequest;

    public DownloadStatusListener(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    private String getCodeId() {
        return adRequest == null ? null : adRequest.getCodeId();
    }

    @Override
    public void onIdle() {
        AdLogger.d("ToSdk", TAG, "onIdle", getCodeId());
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.d("ToSdk", TAG, "onDownloadActive", totalBytes, currBytes, appName, getCodeId());
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.d("ToSdk", TAG, "onDownloadPaused", totalBytes, currBytes, appName, getCodeId());
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.d("ToSdk", TAG, "onDownloadFailed", totalBytes, currBytes, appName, getCodeId());
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        AdLogger.d("ToSdk", TAG, "onDownloadFinished", totalBytes, appName, getCodeId());
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        AdLogger.d("ToSdk", TAG, "onInstalled", appName, getCodeId());
    }
}
