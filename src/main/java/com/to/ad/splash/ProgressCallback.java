/*
 * Callback interface receiving one float progress value per update.
 */
package com.to.ad.splash;

public interface ProgressCallback {
    void onProgress(float progress);
}
