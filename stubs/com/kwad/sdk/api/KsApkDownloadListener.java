// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();
    void onDownloadStarted();
    void onProgressUpdate(int progress);
    void onPaused(int progress);
    void onDownloadFinished();
    void onDownloadFailed();
    void onInstalled();
}
