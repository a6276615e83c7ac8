/*
 * Rebuilds and preloads an interstitial ad each time a shown ad is closed. The constructor keeps a
 * request template. onAdClose runs initAds, which copies the template's position id, scene, type
 * and channel into a fresh builder, turns on follow-up, builds the request and, only while the app
 * is in the foreground, preloads it for the top activity. Blocks guarded by FeatureSwitch.enabled
 * call argument-free hooks on many helpers. They neither read nor write the builder, the request
 * or any local, so the values sent to the preload do not come from them.
 */
package app.ads;

import android.app.Activity;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Of the adapter's callbacks, this class overrides only onAdClose, so that is the only event that
 * starts a new preload.
 */
public class AdRequestHandler extends AdListenerAdapter2 {
    /**
     * This template is never changed after construction. Every rebuild reads the same four values
     * from it, so each preload after a close asks for the same position, scene, type and channel.
     */
    private final AdParam2 adParam;

    /**
     * The guarded hook blocks run before the field is set, and none of them reads adParam. The
     * argument must not be null, because initAds calls its getters without a check and would throw
     * a NullPointerException on the first close.
     */
    public AdRequestHandler(AdParam2 adParam) {
        if (FeatureSwitch.enabled) {
            net.tp.smart.read.wxapi.WxHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.prepare();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.prepare();
            AdCache.prepare();
            AdTracker.prepare();
            net.tp.smart.read.wxapi.WxHelper.refresh();
            AdStats.prepare();
            AdStats.refresh();
            AdRegistry.prepare();
            Code888.method33();
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.prepare();
            AdTracker.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHelper.prepare();
        }
        if (FeatureSwitch.enabled) {
            AdSession.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
        }
        this.adParam = adParam;
    }

    /**
     * The request is assembled in a fixed order: position id, scene, type, channel, then
     * follow-up. The hook blocks between these steps do not change that order or the values
     * copied.
     */
    private void initAds() {
        if (FeatureSwitch.enabled) {
            AdTracker.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
            AdCache.refresh();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refresh();
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.prepare();
            AdTracker.reset();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.prepare();
        }
        // Each setter's return value is assigned back to builder. The chain stays correct whether
        // a setter returns the same builder or a new one.
        AdParam2.AdParamBuilder builder = new AdParam2.AdParamBuilder();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
        }
        String adPosId = this.adParam.getAdPosId();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.reset();
            AdQueue.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            AdTracker.check();
            androidx.databinding.Code888.method45();
        }
        builder = builder.setAdPosId(adPosId);
        if (FeatureSwitch.enabled) {
            AdRegistry.refresh();
            net.idik.lib.cipher.so.Code888.method4();
            AdStats.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.refresh();
            AdSession.refresh();
            com.belvalio.browser.main.adapter.AdapterHelper.prepare();
        }
        String adScene = this.adParam.getAdScene();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.reset();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.check();
            Code888.method17();
        }
        builder = builder.setAdScene(adScene);
        if (FeatureSwitch.enabled) {
            AdTimer.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.check();
        }
        String adType = this.adParam.getAdType();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.update();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            Code888.method62();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.refresh();
            AdQueue.refresh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.refresh();
            net.idik.lib.cipher.so.Code888.method22();
        }
        builder = builder.setAdType(adType);
        if (FeatureSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdMonitor.prepare();
            com.belvalio.browser.main.adapter.AdapterHelper.refresh();
            AdQueue.reset();
            com.belvalio.browser.utils.BrowserUtils.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.update();
            com.belvalio.browser.main.adapter.AdapterHelper.reset();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.refresh();
        }
        String adChannel = this.adParam.getAdChannel();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.clean.fragment.FragmentHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.check();
            AdRegistry.reset();
            com.belvalio.browser.utils.BrowserUtils.refresh();
            AdSession.reset();
            AdMonitor.refresh();
        }
        builder = builder.setAdChannel(adChannel);
        if (FeatureSwitch.enabled) {
            AdQueue.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.prepare();
            Code888.method64();
            AdRegistry.check();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.reset();
            com.belvalio.browser.utils.BrowserUtils.reset();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
            com.belvalio.browser.clean.fragment.FragmentHelper.refresh();
        }
        // Follow-up is the only setting not copied from the template. It is where the rebuilt
        // request differs from adParam.
        builder = builder.enableFollowUp();
        if (FeatureSwitch.enabled) {
            AdMonitor.reset();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            AdPreloader.prepare();
            com.belvalio.browser.BrowserHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AdRegistry.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivityHelper.check();
        }
        // The request is built even when the app turns out to be in the background. In that case
        // it is simply dropped and no preload happens.
        AdParam2 request = builder.build();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.utils.BrowserUtils.check();
            net.tp.smart.read.wxapi.WxHelper.reset();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.prepare();
            com.belvalio.browser.utils.BrowserUtils.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
        }
        AppState appState = AppState.getInstance();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ActivityHelper.prepare();
        }
        // Foreground state is read once, before the branch. A change after this read does not
        // affect whether this close triggers a preload.
        boolean isForeground = appState.isForeground();
        if (FeatureSwitch.enabled) {
            AdSession.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.check();
            AdTimer.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            AdCache.reset();
        }
        // The background case does nothing else: no retry is scheduled and no later close is told
        // that this one was skipped.
        if (isForeground) {
            AdManager3 adManager = AdManager3.getInstance();
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.reset();
            }
            // AppState.getInstance is called again here. The top activity is read from this second
            // reference, just before the preload call.
            AppState currentState = AppState.getInstance();
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.BrowserHelper.reset();
                net.tp.smart.read.wxapi.WxHelper.check();
                androidx.databinding.Code888.method57();
                com.belvalio.browser.provider.ProviderHelper.prepare();
                AdStats.check();
                androidx.databinding.library.baseAdapters.Code888.method2();
                net.tp.smart.read.wxapi.WxHelper.update();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.check();
                com.belvalio.browser.utils.BrowserUtils.sync();
            }
            Activity activity = currentState.getTopActivity();
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsHelper.refresh();
            }
            // The preload uses whichever activity is on top at this moment, together with the
            // freshly built request. Each close makes at most one preload call.
            adManager.preloadInterstitialAd(activity, request);
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.utils.svg.SvgHelper.reset();
            }
        }
    }

    /**
     * The adInfo of the closed ad is ignored. The next request depends only on the stored
     * template, not on which ad was just closed.
     */
    @Override
    public void onAdClose(AdTraceInfo adInfo) {
        if (FeatureSwitch.enabled) {
            AdQueue.update();
            AdRegistry.sync();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            AdPreloader.refresh();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
            androidx.databinding.Code888.method3();
        }
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.check();
        }
        // All rebuild and preload work happens synchronously inside the close callback, between
        // the two guarded hook blocks.
        initAds();
        if (FeatureSwitch.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.update();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.update();
        }
    }

}
