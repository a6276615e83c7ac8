/*
 * Receives callbacks from a NativeCPUManager ad request and passes their results into a
 * FeedViewModel. The view model creates one instance, passing itself, and hands it to the manager.
 * When a load succeeds, the listener does three things: it publishes the new items on the view
 * model's feedLiveData, replaces the static cachedAds list shared by every FeedViewModel with
 * those items, and logs each item's hot word. onAdError only logs the message. The dislike, exit
 * and custom-event callbacks run nothing beyond blocks guarded by FeatureFlags.enabled.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.calendar.adapter.AdapterProbe;
import com.belvalio.browser.calendar.dialog.DialogProbe;
import com.belvalio.browser.calendar.feature.FeatureProbe;
import com.belvalio.browser.calendar.feature.ad.AdProbe;
import com.belvalio.browser.calendar.feature.exit.ExitProbe;
import com.belvalio.browser.calendar.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.calendar.feature.matting.MattingProbe;
import com.belvalio.browser.calendar.feature.news.NewsProbe;
import com.belvalio.browser.calendar.feature.search.SearchProbe;
import com.belvalio.browser.calendar.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.calendar.fragment.FragmentProbe;
import com.belvalio.browser.calendar.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.calendar.fragment.main.MainFragmentProbe;
import com.belvalio.browser.calendar.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.calendar.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.calendar.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.calendar.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.baidu.BaiDuProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.calendar.widget.sticker.StickerProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.tp.smart.read.wxapi.ApiProbe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The class is package-private, so only code in app.ads can create it, such as the FeedViewModel
 * constructor.
 */
class FeedAdListener extends AdListenerBase {

    /**
     * The view model whose feedLiveData receives loaded items. It is final and set once in the
     * constructor.
     */
    final FeedViewModel feedViewModel;

    FeedAdListener(FeedViewModel viewModel) {
        super();
        // Each block guarded by FeatureFlags.enabled runs only when that static flag is true.
        // Every call in these blocks is static and takes no arguments, so none of them receives
        // the view model or a callback argument.
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
        }

        if (FeatureFlags.enabled) {
            Code888.method1();
            FeatureProbe.touch();
            DialogProbe.sync();
            CalendarDataHelper.sync();
            MainFragmentProbe.poll();
            StickerProbe.touch();
            MattingFragmentProbe.settle();
            NewsFragmentProbe.tick();
        }

        // This constructor runs from inside FeedViewModel's constructor. At that point the passed
        // view model already has feedLiveData and resultLiveData but not yet its cpuManager, so
        // the listener can rely only on the LiveData fields.
        this.feedViewModel = viewModel;

        if (FeatureFlags.enabled) {
            SimilarPicProbe.tick();
            androidx.databinding.Code888.method24();
            MattingFragmentProbe.settle();
        }
    }

    @Override
    public void onAdError(String message, int code) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.tick();
            MattingFragmentProbe.check();
            MainFragmentProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            BrowserProbe.prime();
            SearchProbe.poll();
            DialogProbe.flush();
        }

        if (FeatureFlags.enabled) {
            CalendarViewProbe.ping();
            SvgProbe.nudge();
        }

        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), message);

        if (FeatureFlags.enabled) {
            StateProbe.settle();
            AdProbe.settle();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> feedList) {
        if (FeatureFlags.enabled) {
            StateProbe.check();
            FragmentProbe.ping();
            Code888.method4();
            EnvProbe.sync();
            WidgetProbe.nudge();
            NewsProbe.ping();
            FeatureProbe.poll();
            DialogProbe.settle();
            net.idik.lib.cipher.so.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.flush();
            NewsProbe.sync();
            ProviderProbe.settle();
            LlLiLlLl.iIlLillI();
            NewsProbe.prime();
            FeatureProbe.tick();
            CalendarViewProbe.sync();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
            StickerProbe.warmUp();
            androidx.databinding.Code888.method60();
        }

        // Observers receive feedList itself. cachedAds, below, keeps its own copy of the same
        // elements in the static ArrayList.
        feedViewModel.feedLiveData.postValue(feedList);

        if (FeatureFlags.enabled) {
            MagnifierProbe.ping();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
        }

        // Clearing before refilling leaves the cache holding exactly this load's items. For
        // example, a cache of 5 followed by a load of 3 ends with 3. An empty feedList leaves the
        // cache empty, so the next requestAd posts nothing up front.
        FeedViewModel.cachedAds.clear();

        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
            MainFragmentProbe.ping();
            CalendarDataHelper.flush();
            MainFragmentProbe.sync();
            StickerProbe.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            WeatherFragmentProbe.ping();
            UtilsProbe.sync();
        }

        if (FeatureFlags.enabled) {
            AdProbe.check();
            Code888.method2();
            SvgProbe.stir();
            EnvProbe.settle();
            WeatherFragmentProbe.tick();
            DialogProbe.check();
            AdProbe.mark();
            SearchProbe.tick();
        }

        // A null feedList would reach this point after null was posted and the cache was cleared,
        // and ArrayList.addAll then throws NullPointerException.
        FeedViewModel.cachedAds.addAll(feedList);

        if (FeatureFlags.enabled) {
            MattingProbe.poll();
            MattingProbe.warmUp();
            NewsProbe.flush();
        }

        // The items are walked only for logging. They reach observers and the cache unchanged.
        Iterator<IBasicCPUData> iterator = feedList.iterator();

        if (FeatureFlags.enabled) {
            EnvProbe.check();
            NewsProbe.settle();
            WeatherFragmentProbe.sync();
            UtilsProbe.flush();
            AdProbe.mark();
            MattingProbe.tick();
            WeatherFragmentProbe.flush();
            StickerProbe.warmUp();
            WeatherFragmentProbe.tick();
        }

        while (true) {
            // hasNext is read at the top of each pass, before the guarded block, and tested after
            // it. For a list of 2 items, the loop logs twice and returns on the third pass.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                BaiDuProbe.sync();
                net.idik.lib.cipher.so.Code888.method17();
                FragmentProbe.sync();
                AdProbe.check();
                FeatureProbe.prime();
                BaiDuProbe.flush();
                DialogProbe.mark();
                NewsProbe.check();
                BaiDuProbe.settle();
            }

            // This is the only way out of the loop. An empty list returns on the first pass
            // without logging anything.
            if (!hasNext) {
                return;
            }

            IBasicCPUData iBasicCPUData = iterator.next();

            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method63();
                DialogProbe.note();
            }

            String hotWord = iBasicCPUData.getHotWord();

            if (FeatureFlags.enabled) {
                ApiProbe.sync();
                MattingProbe.nudge();
                net.idik.lib.cipher.so.Code888.method14();
                CalendarDataHelper.settle();
                AdProbe.note();
                SimilarPicProbe.ping();
                EnvironmentProbe.tick();
            }

            // Logs each item's hot word under strings produced by StringDecoder.decode.
            Logger.debug(StringDecoder.decode(""), hotWord);

            if (FeatureFlags.enabled) {
                EnvironmentProbe.check();
                ExitProbe.note();
                SvgProbe.poll();
                net.idik.lib.cipher.so.Code888.method25();
                AdapterProbe.flush();
                EnvironmentProbe.mark();
                NewsProbe.mark();
                FragmentProbe.flush();
                BaiDuProbe.tick();
                StateProbe.check();
            }
        }
    }

    @Override
    public void onDisLikeAdClick(int variant, String label) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prime();
            net.idik.lib.cipher.so.Code888.method19();
            SearchProbe.ping();
            EnvProbe.poll();
            Code888.method5();
            WeatherProbe.sync();
            BrowserProbe.touch();
            BrowserProbe.stir();
            StateProbe.mark();
        }

        if (FeatureFlags.enabled) {
            SvgProbe.tick();
            WeatherProbe.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            SearchProbe.sync();
            MattingFragmentProbe.mark();
            EnvProbe.mark();
            EnvironmentProbe.note();
            SimilarPicProbe.nudge();
        }
    }

    @Override
    public void onExitLp() {
        if (FeatureFlags.enabled) {
            WidgetProbe.poll();
            ExitProbe.trace();
            FeatureProbe.ping();
            CalendarDataHelper.check();
            RuntimeProbe.sync();
            SearchProbe.flush();
            MattingProbe.prime();
            ClockProbe.nudge();
            FragmentProbe.tick();
        }

        if (FeatureFlags.enabled) {
            WidgetProbe.tick();
            DialogProbe.trace();
            net.idik.lib.cipher.so.Code888.method6();
            WeatherProbe.ping();
            DialogProbe.sample();
            CalendarFragmentProbe.tick();
            AdapterProbe.settle();
            SimilarPicProbe.prime();
            CalendarViewProbe.flush();
        }
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> customEventMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.ping();
            BrowserProbe.nudge();
            FragmentProbe.settle();
            CalendarDataHelper.mark();
            Code888.method5();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.check();
            MagnifierProbe.warmUp();
            FragmentProbe.check();
            LlLiLlLl.iIilII1();
            AdapterProbe.ping();
            SimilarPicProbe.tick();
            AdapterProbe.nudge();
            MattingFragmentProbe.note();
            NewsFragmentProbe.poll();
        }
    }
}
