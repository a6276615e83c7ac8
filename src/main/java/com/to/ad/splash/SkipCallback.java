/*
 * Callback interface with one no-argument method invoked on skip.
 */
package com.to.ad.splash;

public interface SkipCallback {
    void onSkip();
}
