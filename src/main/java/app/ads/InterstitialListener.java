/*
 * Turns interstitial events delivered to an AdRequestHandler subclass into calls on the owning
 * AdManager's current AdCallbackBase. A successful result is wrapped in AdWrapper and forwarded as
 * onAdLoaded; a failure is forwarded as onAdShowFailed. Show, click, close and load-failure events
 * map to onAdDisplayed, onAdClicked, onAdClosed and onAdLoadFailed. Only onAdResult and
 * onAdFailure clear the manager's loading flag, and both do so before forwarding. Every handler
 * looks up the callback at the time the event arrives and forwards only when it is non-null.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * One instance is created per accepted interstitial request in AdManager.load and is passed to
 * AdManager3 through showInterstitial.
 */
class InterstitialListener extends AdRequestHandler {

    /**
     * Manager whose loading flag and callback this listener uses. It is final and set once in the
     * constructor, so events are always reported to the manager that started the request.
     */
    final AdManager outer;

    /**
     * Java requires the super call to run first. AdRequestHandler receives the same parameters
     * that load passes to the interstitial request.
     */
    InterstitialListener(final AdManager ai, AdParam2 toAdParam2) {
        super(toAdParam2);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) PlacementStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.poke();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.tap();
        if (FeatureFlags.enabled) ChannelStubs.tap();
        if (FeatureFlags.enabled) PlacementStubs.poke();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.ping();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        // Only this assignment gives the listener its state. The guarded calls around it do not
        // receive or change the listener.
        outer = ai;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.nudge();
        if (FeatureFlags.enabled) FormatStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.ping();
        if (FeatureFlags.enabled) Code888.method1();
    }

    /**
     * Failure path that maps to the callback's onAdShowFailed. The argument order (error, info) is
     * kept unchanged.
     */
    @Override
    public void onAdFailure(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) RequestStubs.poke();
        if (FeatureFlags.enabled) GatewayStubs.tick();
        if (FeatureFlags.enabled) EventStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.pulse();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.pulse();
        if (FeatureFlags.enabled) LoaderStubs.tap();
        if (FeatureFlags.enabled) RequestStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.nudge();
        // The flag is lowered before the callback runs. A load call made from inside
        // onAdShowFailed therefore finds isLoading false and starts a new request. If these steps
        // were swapped, that nested call would hit the busy branch and only log.
        AdManager.setLoading(outer, false);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.poke();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) BidStubs.tap();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.pulse();
        if (FeatureFlags.enabled) LoaderStubs.nudge();
        // The callback is read when the event arrives rather than when the listener was built. Any
        // callback replacement by a later accepted load, or any release, is therefore taken into
        // account here.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.tick();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) LoaderStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.tap();
        // With no callback, which is the case before the first accepted load or after release, the
        // event is dropped. The flag has still been cleared above.
        if (listener != null) {
            // The callback is read a second time through the same accessor. The reference actually
            // called is this one, not the one tested above.
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) LoaderStubs.tick();
            if (FeatureFlags.enabled) FormatStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.tick();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.poke();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.nudge();
            callback.onAdShowFailed(toAdError, toAdInfo);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.ping();
            if (FeatureFlags.enabled) RequestStubs.pulse();
            if (FeatureFlags.enabled) GatewayStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.poke();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.ping();
            if (FeatureFlags.enabled) PlacementStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.nudge();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.poke();
            if (FeatureFlags.enabled) LoaderStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.nudge();
        }
    }

    /**
     * Success path. The fromCache argument is accepted but not used here, so cached and fresh ads
     * are forwarded the same way.
     */
    @Override
    public void onAdResult(InterstitialAdWrapper toInterstitialAd, AdTraceInfo toAdInfo, boolean fromCache) {
        if (FeatureFlags.enabled) RequestStubs.spin();
        if (FeatureFlags.enabled) PlacementStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.spin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.tap();
        // The request counts as finished as soon as an ad arrives, before the callback sees it.
        // This lets onAdLoaded begin another load right away.
        AdManager.setLoading(outer, false);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tap();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.tick();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.nudge();
        if (FeatureFlags.enabled) KitStubs.tick();
        // Callback lookup done after the flag is cleared. If it is null, the loaded ad is not
        // wrapped or passed on.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) KitStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.poke();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) ChannelStubs.nudge();
        if (FeatureFlags.enabled) FormatStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.nudge();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) BidStubs.nudge();
            if (FeatureFlags.enabled) ChannelStubs.poke();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.poke();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.poke();
            // The interstitial is wrapped in AdWrapper. RewardListener also hands its controller
            // to an AdWrapper constructor, so both ad kinds reach onAdLoaded as the same type.
            AdWrapper wrapper = new AdWrapper(toInterstitialAd);
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.nudge();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.spin();
            // The same AdTraceInfo received from the SDK is passed along with the wrapper.
            callback.onAdLoaded(wrapper, toAdInfo);
            if (FeatureFlags.enabled) GatewayStubs.nudge();
            if (FeatureFlags.enabled) LoaderStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.stir();
            if (FeatureFlags.enabled) BidStubs.poke();
        }
    }

    /**
     * Click events are forwarded as onAdClicked and leave the loading flag unchanged.
     */
    @Override
    public void onAdClick(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.poke();
        // As in the other handlers, a null callback means the click is not reported anywhere.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.poke();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.nudge();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.idle();
            if (FeatureFlags.enabled) ChannelStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.nudge();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.idle();
            callback.onAdClicked(toAdInfo);
            if (FeatureFlags.enabled) FormatStubs.pulse();
        }
    }

    /**
     * A display event is forwarded as onAdDisplayed. isLoading is not touched, because it was
     * already lowered in onAdResult.
     */
    @Override
    public void onAdShow(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.ping();
        if (FeatureFlags.enabled) EventStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.idle();
        if (FeatureFlags.enabled) GatewayStubs.pulse();
        // The callback is looked up here, so a release that happens between load and display stops
        // this forwarding.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.poke();
        if (FeatureFlags.enabled) EventStubs.spin();
        if (FeatureFlags.enabled) EventStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.spin();
        if (FeatureFlags.enabled) FormatStubs.idle();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.pulse();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.idle();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.spin();
            callback.onAdDisplayed(toAdInfo);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.idle();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.pulse();
            if (FeatureFlags.enabled) ChannelStubs.idle();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.churn();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.blink();
            if (FeatureFlags.enabled) FormatStubs.churn();
        }
    }

    /**
     * Close event. The base-class handling runs first, then the event is forwarded as onAdClosed.
     */
    @Override
    public void onAdClose(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.stir();
        if (FeatureFlags.enabled) PlacementStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.ping();
        if (FeatureFlags.enabled) LoaderStubs.spin();
        if (FeatureFlags.enabled) BidStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.ping();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.idle();
        if (FeatureFlags.enabled) RequestStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.churn();
        // Calling super before forwarding means AdRequestHandler's own close handling has already
        // run by the time the callback's onAdClosed sees the event.
        super.onAdClose(toAdInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.nudge();
        // The lookup happens after the super call, so the null test reflects the state after
        // base-class close handling.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.ping();
        if (FeatureFlags.enabled) FormatStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.pulse();
        if (FeatureFlags.enabled) RequestStubs.churn();
        // The loading flag is not changed on close. It was already lowered when the ad result
        // arrived.
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) PlacementStubs.stir();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.tick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.churn();
            callback.onAdClosed(toAdInfo);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.poke();
            if (FeatureFlags.enabled) BidStubs.pulse();
            if (FeatureFlags.enabled) KitStubs.nudge();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.ping();
        }
    }

    /**
     * A second failure event, with its arguments in the order (info, error), forwarded as
     * onAdLoadFailed in that same order. Unlike onAdFailure, it does not call setLoading.
     */
    @Override
    public void onAdFailed(AdTraceInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.idle();
        if (FeatureFlags.enabled) ChannelStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.nudge();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.stir();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.poke();
        // The callback is looked up without any change to the loading state, so isLoading stays
        // whatever onAdResult or onAdFailure last set.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) GatewayStubs.poke();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) ChannelStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.flick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.ping();
            if (FeatureFlags.enabled) EventStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.poke();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.idle();
            if (FeatureFlags.enabled) GatewayStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.idle();
            // Both arguments are passed through without change or inspection.
            callback.onAdLoadFailed(toAdInfo, toAdError);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.pulse();
        }
    }
}
