/*
 * Loads one full-screen ad per request and passes its events to a single caller-supplied
 * AdCallbackBase. The ad is a rewarded video when AdAvailability.isAvailable() returns true and an
 * interstitial otherwise, and both kinds are requested through the AdManager3 singleton. load
 * stores the callback, raises isLoading and builds a RewardListener or InterstitialListener around
 * this instance. Those listeners read the callback back through getAdListener and lower the flag
 * through setLoading. While isLoading is true, further load calls only log. release drops the
 * callback, so later events are no longer forwarded.
 */
package app.ads;

import android.app.Activity;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements BannerLoader through load and release. One instance holds at most one pending
 * request, tracked by isLoading, and one callback, held in adListener. The listener objects
 * created in load keep a reference to the instance and update both fields from outside through the
 * static helpers below.
 */
public class AdManager implements BannerLoader {

    /**
     * Tag passed to Logger.log when load is refused because a request is already pending. It is
     * computed once, when the class is initialised, by StringDecoder.decode.
     */
    public static final String logTag = com.pribeza.board.StringDecoder.decode("");

    /**
     * Callback that receives every forwarded ad event. It is null until the first load that is not
     * refused, and null again after release. Every listener method checks it for null before
     * calling it, so a null value makes events get dropped instead of throwing.
     */
    AdCallbackBase adListener;
    /**
     * True from the moment load accepts a request until a listener reports that request's result
     * or failure through setLoading(this, false). load checks it to refuse overlapping requests.
     */
    boolean isLoading;

    public AdManager() {
        // Each call guarded by FeatureFlags.enabled runs only when that static flag is true, and
        // its result, if any, is not used. The field assignment further down runs whichever way
        // the flag is set, so a new instance always starts idle.
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.stir();
        isLoading = false;
    }

    /**
     * Static factory that returns a new instance built by the public constructor. The flag-guarded
     * calls before and after construction do not receive or change the instance, so the returned
     * object starts idle with a null callback.
     */
    public static AdManager create() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.stir();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.stir();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.tick();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.stir();
        AdManager ai = new AdManager();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.stir();
        if (FeatureFlags.enabled) PlacementStubs.stir();
        return ai;
    }

    /**
     * Static accessor that lets the listener classes read the package-private callback of a given
     * manager. It returns null before the first accepted load and after release, and every caller
     * checks for that.
     */
    static AdCallbackBase getAdListener(AdManager ai) {
        if (FeatureFlags.enabled) ChannelStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.tap();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.tick();
        if (FeatureFlags.enabled) FormatStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.tap();
        // Returns the field as it is at the moment of the call. A later release does not affect a
        // reference that was already returned.
        return ai.adListener;
    }


    /**
     * Starts an interstitial request with the caller's parameters. The only way results come back
     * is through toInterstitialListener, which load always passes as an InterstitialListener bound
     * to this manager.
     */
    private void showInterstitial(Activity activity, AdParam2 toAdParam, final AdListenerAdapter2 toInterstitialListener) {
        if (FeatureFlags.enabled) FormatStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.stir();
        if (FeatureFlags.enabled) KitStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.DialogStubs.nudge();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.tap();
        // The AdManager3 singleton is fetched again on every request rather than cached in a
        // field.
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tap();
        if (FeatureFlags.enabled) RequestStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.stir();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        // Hands the activity, the parameters and the listener to AdManager3. From here on, this
        // manager learns the outcome only through the listener's callbacks.
        manager.loadInterstitialAd(activity, toAdParam, toInterstitialListener);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.tick();
    }


    /**
     * Rewarded-video counterpart of showInterstitial. It passes a RewardListener, built by load,
     * to AdManager3.loadRewardVideoAd.
     */
    private void showRewardVideo(Activity activity, AdParam2 toAdParam2, RewardedVideoAdListener toRewardVideoListener) {
        if (FeatureFlags.enabled) EventStubs.stir();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) RequestStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.tick();
        if (FeatureFlags.enabled) RequestStubs.tap();
        if (FeatureFlags.enabled) BidStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.nudge();
        if (FeatureFlags.enabled) PlacementStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.tick();
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduStubs.tick();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
        if (FeatureFlags.enabled) EventStubs.tick();
        // This is the only place that starts a rewarded-video request. The listener passed here is
        // the one that later clears isLoading.
        manager.loadRewardVideoAd(activity, toAdParam2, toRewardVideoListener);
        if (FeatureFlags.enabled) EventStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitStubs.tap();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.poke();
    }


    /**
     * Static setter used by the listeners to end the loading phase. It writes the flag and returns
     * the value it was given unchanged: for example, setLoading(m, false) stores false and returns
     * false. No caller shown uses the return value.
     */
    static boolean setLoading(AdManager ai, boolean loading) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.nudge();
        if (FeatureFlags.enabled) ChannelStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.AdActivityStubs.tap();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.tick();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.tick();
        if (FeatureFlags.enabled) RequestStubs.nudge();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderStubs.tap();
        ai.isLoading = loading;
        return loading;
    }

    /**
     * Synchronized on this instance, so two concurrent load calls cannot both see isLoading as
     * false and both start a request. Only one call takes the else branch until a listener lowers
     * the flag.
     */
    @Override
    public synchronized void load(Activity activity, AdParam2 toInterstitialAdParam, AdParam2 toRewardVideoAdParam, AdCallbackBase toAdListener) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetStubs.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityStubs.stir();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.tap();
        if (FeatureFlags.enabled) LoaderStubs.stir();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        // Busy case: the new callback and both parameter sets are ignored. The callback stored by
        // the earlier accepted call keeps receiving events for the pending request. For example,
        // calling load twice in a row logs on the second call and starts nothing.
        if (isLoading) {
            com.lib.common.utils.Logger.log(logTag, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) RequestStubs.stir();
            if (FeatureFlags.enabled) GatewayStubs.stir();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs.nudge();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.nudge();
        } else {
            // The callback is stored before the request starts, so any event delivered while
            // AdManager3 is still inside the load call already finds it.
            this.adListener = toAdListener;
            // The flag is raised before the request is issued. This keeps a nested load triggered
            // during the request inside the busy branch.
            isLoading = true;
            // AdAvailability.isAvailable() is the only thing that decides the ad type. A true
            // result uses toRewardVideoAdParam, and a false result uses toInterstitialAdParam. The
            // parameter set that is not chosen goes unused.
            boolean r = AdAvailability.isAvailable();
            if (FeatureFlags.enabled) EventStubs.stir();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.stir();
            if (r) {
                // The listener is given both this manager and the same parameters that are passed
                // to the request. Its base class RewardAdHandler keeps those parameters.
                RewardListener rewardListener = new RewardListener(this, toRewardVideoAdParam);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.nudge();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherStubs.tap();
                showRewardVideo(activity, toRewardVideoAdParam, rewardListener);
                if (FeatureFlags.enabled) LoaderStubs.tick();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.nudge();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.poke();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.tap();
                if (FeatureFlags.enabled) PlacementStubs.tap();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserStubs.poke();
                if (FeatureFlags.enabled) FormatStubs.tap();
            } else {
                // Interstitial path: mirrors the rewarded branch, with an InterstitialListener
                // built from toInterstitialAdParam.
                InterstitialListener interstitialListener = new InterstitialListener(this, toInterstitialAdParam);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.ping();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentStubs.tick();
                showInterstitial(activity, toInterstitialAdParam, interstitialListener);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.MattingStubs.stir();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge();
                if (FeatureFlags.enabled) FormatStubs.nudge();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.poke();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.nudge();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.WxStubs.poke();
                if (FeatureFlags.enabled) EventStubs.nudge();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsStubs.ping();
            }
        }
    }

    /**
     * Clears only the callback. isLoading keeps its value, so a request that is still pending
     * still lowers the flag when its result or failure event arrives. That event is then simply
     * not forwarded.
     */
    @Override
    public void release() {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgStubs.idle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tap();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilStubs.nudge();
        if (FeatureFlags.enabled) FormatStubs.nudge();
        if (FeatureFlags.enabled) PlacementStubs.nudge();
        if (FeatureFlags.enabled) BidStubs.tick();
        // After this assignment every listener method finds null in getAdListener and skips its
        // forwarding call. The listeners still perform their setLoading calls.
        adListener = null;
    }

}
