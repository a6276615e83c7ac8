/*
 * Turns rewarded-video events delivered to a RewardAdHandler subclass into calls on the owning
 * AdManager's current AdCallbackBase. The same callback methods are used as for interstitials:
 * shown becomes onAdDisplayed, closed becomes onAdClosed, clicked becomes onAdClicked, a loaded
 * controller becomes onAdLoaded wrapped in AdWrapper, and the two failures become onAdShowFailed
 * and onAdLoadFailed. Only the loaded and failed events lower the manager's isLoading flag. Shown
 * and loaded also write a log line whether or not a callback is registered. Every handler checks
 * for a null callback before forwarding.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

/**
 * Created once per accepted rewarded-video request in AdManager.load and handed to AdManager3
 * through showRewardVideo.
 */
class RewardListener extends RewardAdHandler {

    /**
     * Manager that started this request. It is final, so the flag cleared and the callback read
     * always belong to that same manager.
     */
    final AdManager outer;

    /**
     * The super call comes first, as Java requires. RewardAdHandler receives the rewarded-video
     * parameters that load also passes to AdManager3.
     */
    RewardListener(final AdManager ai, AdParam2 toAdParam2) {
        super(toAdParam2);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.idle();
        if (FeatureFlags.enabled) Code888.method5();
        // This is the single piece of state the listener holds besides what RewardAdHandler keeps.
        outer = ai;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.idle();
    }

    /**
     * Display event for a rewarded video. It logs first and then forwards onAdDisplayed. The
     * loading flag is not changed here.
     */
    @Override
    public void onAdShown(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.ping();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.ping();
        if (FeatureFlags.enabled) ChannelStubs.churn();
        if (FeatureFlags.enabled) ChannelStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tap();
        // Both the tag and the message come from StringDecoder.decode. The log line is written
        // even when no callback is registered, because it comes before the null test.
        com.lib.common.utils.Logger.log(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.churn();
        if (FeatureFlags.enabled) PlacementStubs.ping();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.idle();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.pulse();
        // The callback is looked up after logging, so a missing callback affects only the
        // forwarding, not the log line.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.drift();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.poke();
        if (FeatureFlags.enabled) LoaderStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.idle();
        if (FeatureFlags.enabled) BidStubs.spin();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.spin();
            if (FeatureFlags.enabled) PlacementStubs.idle();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.hum();
            // The same onAdDisplayed method is used that the interstitial listener calls. The
            // callback cannot tell from the method alone which ad kind was shown.
            callback.onAdDisplayed(toAdInfo);
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.churn();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.idle();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.ping();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.spin();
        }
    }

    /**
     * Close event. The base-class handling runs first, then the event is forwarded as onAdClosed.
     * isLoading is not changed.
     */
    @Override
    public void onRewardedVideoAdClosed(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) ChannelStubs.flick();
        if (FeatureFlags.enabled) GatewayStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.pulse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.churn();
        if (FeatureFlags.enabled) EventStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.churn();
        // The super call runs before the callback is looked up, so RewardAdHandler's close
        // handling finishes before the app sees onAdClosed.
        super.onRewardedVideoAdClosed(toAdInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.blink();
        if (FeatureFlags.enabled) BidStubs.idle();
        if (FeatureFlags.enabled) PlacementStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.blink();
        if (FeatureFlags.enabled) FormatStubs.blink();
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.sway();
        if (FeatureFlags.enabled) BidStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.spin();
        if (FeatureFlags.enabled) KitStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.churn();
        // Forwarding is skipped when the manager has no callback, for example after release.
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.drift();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.tick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.flick();
            callback.onAdClosed(toAdInfo);
            if (FeatureFlags.enabled) ChannelStubs.poke();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.ping();
        }
    }

    /**
     * Rewarded-video failure with arguments in the order (error, info). It lowers the flag and
     * forwards onAdShowFailed, the same method the interstitial onAdFailure uses.
     */
    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) PlacementStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.flick();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) BidStubs.churn();
        if (FeatureFlags.enabled) PlacementStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.idle();
        // The flag is cleared before forwarding. A load started from within onAdShowFailed is
        // therefore accepted, and isAvailable() is consulted again to pick the ad type.
        AdManager.setLoading(outer, false);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.idle();
        if (FeatureFlags.enabled) KitStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.flick();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        // The callback is looked up after the flag is lowered, so the flag is cleared even when no
        // callback is registered.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.pulse();
        if (FeatureFlags.enabled) PlacementStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.drift();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) BidStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.drift();
            if (FeatureFlags.enabled) PlacementStubs.churn();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge();
            if (FeatureFlags.enabled) RequestStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.churn();
            // Arguments are passed in the order they were received. This matches the (error, info)
            // signature used by InterstitialListener.
            callback.onAdShowFailed(toAdError, toAdInfo);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.spin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.flick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.flick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.tick();
            if (FeatureFlags.enabled) KitStubs.ping();
        }
    }

    /**
     * Success path. It logs the controller and the cache flag, lowers isLoading, and then forwards
     * the controller wrapped in AdWrapper.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdController toRewardVideoAd2, AdTraceInfo toAdInfo, boolean fromCache) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.pulse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
        if (FeatureFlags.enabled) EventStubs.nudge();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.nudge();
        if (FeatureFlags.enabled) PlacementStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.pulse();
        if (FeatureFlags.enabled) FormatStubs.flick();
        // Format string for the log call below. Like the first argument, it comes from
        // StringDecoder.decode.
        String format = com.pribeza.board.StringDecoder.decode("");
        // The array holds exactly three values, in order: a decoded string, the controller, and
        // the cache flag. If the format is changed, its placeholders must stay in that order.
        Object[] args = new Object[3];
        args[0] = com.pribeza.board.StringDecoder.decode("");
        args[1] = toRewardVideoAd2;
        // Autoboxing turns the primitive into a Boolean through Boolean.valueOf. For example,
        // fromCache true puts Boolean.TRUE into args[2].
        Boolean cached = fromCache;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.churn();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.hum();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.pulse();
        // The third slot is filled only just before logging. All three slots are set by the time
        // Logger.log reads the array.
        args[2] = cached;
        // The log line is written before the flag is cleared and whether or not a callback exists.
        com.lib.common.utils.Logger.log(format, args);
        if (FeatureFlags.enabled) FormatStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.tick();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.stir();
        if (FeatureFlags.enabled) LoaderStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.hum();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (FeatureFlags.enabled) GatewayStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.poke();
        // Same ordering as the failure path: the request is marked finished before onAdLoaded
        // runs, so the callback may start another load.
        AdManager.setLoading(outer, false);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.sway();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.hum();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) GatewayStubs.churn();
        // The callback is read after the flag change. If it is null, the controller is not wrapped
        // and not passed on.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) KitStubs.tick();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.churn();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.churn();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.hop();
            if (FeatureFlags.enabled) FormatStubs.hum();
            if (FeatureFlags.enabled) LoaderStubs.churn();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            // The controller is wrapped in the same AdWrapper type that InterstitialListener uses
            // for interstitials, so onAdLoaded has one parameter type for both kinds.
            AdWrapper wrapper = new AdWrapper(toRewardVideoAd2);
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.flick();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.blink();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.pulse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.spin();
            // The trace info from the SDK event is passed through unchanged alongside the wrapper.
            callback.onAdLoaded(wrapper, toAdInfo);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.hop();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.drift();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.flick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.flick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.skim();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.sway();
            if (FeatureFlags.enabled) Code888.method9();
        }
    }

    /**
     * A click on the rewarded video is forwarded as the generic onAdClicked. The loading flag is
     * not touched.
     */
    @Override
    public void onRewardedVideoAdPlayClicked(AdTraceInfo toAdInfo) {
        if (FeatureFlags.enabled) RequestStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.spin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tick();
        // If there is no callback, the click is dropped without any other effect.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.idle();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) KitStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.hum();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.idle();
            callback.onAdClicked(toAdInfo);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.tap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.blink();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) PlacementStubs.poke();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * Play failure with arguments in the order (info, error), forwarded as onAdLoadFailed. Unlike
     * onRewardedVideoAdFailed, it does not call setLoading, so isLoading keeps its current value.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdTraceInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) RequestStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.drift();
        if (FeatureFlags.enabled) RequestStubs.hum();
        if (FeatureFlags.enabled) PlacementStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.flick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.blink();
        // The callback is looked up without changing the loading state.
        AdCallbackBase listener = AdManager.getAdListener(outer);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.drift();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.hop();
        if (FeatureFlags.enabled) EventStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.blink();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.jog();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.drift();
        if (listener != null) {
            AdCallbackBase callback = AdManager.getAdListener(outer);
            if (FeatureFlags.enabled) ChannelStubs.drift();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.drift();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.hum();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.flick();
            if (FeatureFlags.enabled) FormatStubs.sway();
            // Both arguments are passed in the order received, which matches
            // InterstitialListener.onAdFailed's use of onAdLoadFailed.
            callback.onAdLoadFailed(toAdInfo, toAdError);
            if (FeatureFlags.enabled) KitStubs.pulse();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.churn();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.flick();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.sway();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.churn();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.spin();
        }
    }
}
