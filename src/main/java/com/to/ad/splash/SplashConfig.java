/*
 * Static, process-wide splash settings: an optional provider that builds the countdown drawer, the
 * start-page background resource, and the fallback countdown layout resource. Both resource ids
 * start at 0, and a start image resource of 0 means no start image is shown.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashProgressDrawer;

public class SplashConfig {
    private static SplashViewProvider viewProvider;

    public static void setViewProvider(SplashViewProvider viewProvider) {
        SplashConfig.viewProvider = viewProvider;
    }

    public static SplashViewProvider getViewProvider() {
        return SplashConfig.viewProvider;
    }

    public interface SplashViewProvider {
        SplashProgressDrawer createView(Context context);
    }

    /**
     * 设置开屏的背景图资源id
     */
    public static int startPageImageRes;

    /**
     * 开屏进度条的备用资源，viewProvider未设置或返回null时使用
     */
    public static int fallbackLayoutRes;
}
