/*
 * Holds the state for a screen that shows a NativeCPUManager content feed and a word-search
 * result. The constructor creates both LiveData holders, then a FeedAdListener bound to this
 * instance, then the NativeCPUManager that reports to it. requestAd first re-posts the static
 * cachedAds list shared by all instances, if it is non-empty. It then builds a CPUAdRequest and
 * starts a load whose items arrive through FeedAdListener.onAdLoaded. onQueryChanged runs
 * WordSearchRepository.search on a new thread, turns each result into an AdPayload on the main
 * thread, and posts it to resultLiveData.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserApp;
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
import com.belvalio.browser.function.network.WordSearchRepository;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.tp.smart.read.wxapi.ApiProbe;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * As an AndroidViewModel, it is constructed with the Application. The NativeCPUManager is created
 * with that Application, obtained through getApplication.
 */
public class FeedViewModel extends AndroidViewModel {
    static {
        // Runs once when the class is loaded, before any instance exists. As a result, cachedAds
        // is a non-null empty ArrayList by the time requestAd or FeedAdListener.onAdLoaded first
        // reads it.
        if (FeatureFlags.enabled) {
            AdProbe.warmUp();
            WeatherProbe.warmUp();
            CalendarDataHelper.warmUp();
            BaiDuProbe.warmUp();
            WeatherProbe.prime();
        }

        if (FeatureFlags.enabled) {
            ProviderProbe.warmUp();
            DialogProbe.warmUp();
            AdapterProbe.warmUp();
            StickerProbe.warmUp();
            EnvProbe.warmUp();
            RuntimeProbe.warmUp();
            ApiProbe.warmUp();
            BaiDuProbe.prime();
            EnvironmentProbe.warmUp();
            MathProbe.warmUp();
        }

        ArrayList<IBasicCPUData> list = new ArrayList<>();

        if (FeatureFlags.enabled) {
            EnvProbe.prime();
            MathProbe.prime();
            AdapterProbe.prime();
        }

        cachedAds = list;
    }

    /**
     * Receives one AdPayload for each result emitted by an onQueryChanged search. It is private
     * and exposed only through getResultLiveData.
     */
    private MutableLiveData<AdPayload> resultLiveData;
    /**
     * Package-private so FeedAdListener can post loaded items straight into it. requestAd also
     * posts cachedAds here.
     */
    MutableLiveData<List<IBasicCPUData>> feedLiveData;
    // Last loaded feed items, shared between instances.
    static List<IBasicCPUData> cachedAds;

    /**
     * Created at the end of the constructor with FeedAdListener as its callback. requestAd
     * reconfigures and reuses this single manager for every load.
     */
    private NativeCPUManager cpuManager;

    /**
     * Each object is built before it is handed on. The LiveData holders exist before the listener
     * that posts into feedLiveData, and the listener exists before the manager that calls it.
     */
    public FeedViewModel(@NonNull Application application) {
        super(application);
        // As in FeedAdListener, each FeatureFlags.enabled block makes only static calls with no
        // arguments. None of them receives this instance or its fields.
        if (FeatureFlags.enabled) {
            BaiDuProbe.touch();
            ApiProbe.prime();
            StickerProbe.prime();
            FragmentProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method35();
            ExitProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            CalendarViewProbe.warmUp();
            EnvProbe.prime();
            SimilarPicProbe.warmUp();
            ExitProbe.prime();
            EnvProbe.touch();
            SearchProbe.warmUp();
            CalendarViewProbe.prime();
        }

        // Created before the FeedAdListener below, so any onAdLoaded call finds a non-null
        // feedLiveData.
        feedLiveData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            ExitProbe.touch();
            EnvProbe.stir();
            MattingProbe.warmUp();
            LlLiLlLl.iiIIil11();
            WeatherProbe.touch();
            MathProbe.touch();
            MattingFragmentProbe.warmUp();
            MattingFragmentProbe.prime();
            CalendarDataHelper.prime();
            ProviderProbe.prime();
        }

        resultLiveData = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            MathProbe.touch();
            RuntimeProbe.prime();
            MathProbe.stir();
            CalendarDataHelper.touch();
        }

        Application app = getApplication();

        if (FeatureFlags.enabled) {
            MattingProbe.prime();
            WeatherFragmentProbe.warmUp();
            MattingFragmentProbe.touch();
            MainFragmentProbe.warmUp();
            FragmentProbe.warmUp();
            SimilarPicProbe.prime();
            LlLiLlLl.Ll1l1lI();
            UtilsProbe.warmUp();
            MathProbe.nudge();
        }

        // The channel string from BrowserApp is passed unchanged as the manager's second
        // constructor argument.
        String channel = BrowserApp.getChannel();

        if (FeatureFlags.enabled) {
            SimilarPicProbe.touch();
            SimilarPicProbe.stir();
        }

        // The listener holds this view model and the manager holds the listener. Loads started
        // here therefore post to this instance's feedLiveData, but they write the cache that is
        // shared by every instance.
        AdListenerBase listener = new FeedAdListener(this);

        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            DialogProbe.prime();
            WeatherProbe.stir();
            androidx.databinding.Code888.method8();
            ApiProbe.touch();
            MattingFragmentProbe.stir();
            CalendarDataHelper.stir();
            NewsProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingFragmentProbe.nudge();
        }

        // Created last, once the listener exists, so the manager is never given a null callback.
        cpuManager = new NativeCPUManager(app, channel, listener);

        if (FeatureFlags.enabled) {
            Code888.method49();
            AdProbe.prime();
            BrowserProbe.warmUp();
            ClockProbe.warmUp();
            StateProbe.warmUp();
            EnvironmentProbe.prime();
        }
    }

    /**
     * Returns the same holder on every call. Observers see both the cached list posted by
     * requestAd and the fresh lists posted by FeedAdListener.
     */
    public MutableLiveData<List<IBasicCPUData>> getAdList() {
        if (FeatureFlags.enabled) {
            NewsProbe.prime();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            UtilsProbe.prime();
            BaiDuProbe.stir();
        }

        return feedLiveData;
    }

    /**
     * Each call starts its own search, and earlier searches are not cancelled. Every search runs
     * on its own new thread, so results of overlapping queries can reach resultLiveData in the
     * order they complete rather than the order of the calls.
     */
    public void onQueryChanged(String query) {
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            NewsFragmentProbe.warmUp();
            NewsFragmentProbe.prime();
            StickerProbe.touch();
            MagnifierProbe.warmUp();
            SimilarPicProbe.nudge();
            AdapterProbe.touch();
            NewsProbe.touch();
            WidgetProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            UtilsProbe.touch();
            RuntimeProbe.touch();
            SimilarPicProbe.poll();
            AdProbe.touch();
            BaiDuProbe.touch();
            SimilarPicProbe.prime();
            ExitProbe.mark();
            ApiProbe.stir();
            ProviderProbe.touch();
        }

        // No check is made on query here. Null or empty values go straight to
        // WordSearchRepository.search.
        Observable<List<Object>> obs0 = WordSearchRepository.search(query);

        if (FeatureFlags.enabled) {
            DialogProbe.touch();
        }

        Scheduler scheduler = Schedulers.newThread();

        if (FeatureFlags.enabled) {
            ApiProbe.nudge();
            net.idik.lib.cipher.so.Code888.method19();
        }

        // subscribeOn with a fresh newThread scheduler subscribes to the search on a new thread
        // for each call.
        Observable<List<Object>> obs1 = obs0.subscribeOn(scheduler);

        if (FeatureFlags.enabled) {
            RuntimeProbe.stir();
        }

        Scheduler scheduler2 = AndroidSchedulers.mainThread();

        if (FeatureFlags.enabled) {
            MagnifierProbe.prime();
            net.idik.lib.cipher.so.Code888.method18();
            AdProbe.stir();
            WeatherProbe.nudge();
            LlLiLlLl.iIilII1();
        }

        // observeOn the main-thread scheduler makes accept and handleResult run on the Android
        // main thread.
        Observable<List<Object>> obs2 = obs1.observeOn(scheduler2);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            EnvProbe.nudge();
            FragmentProbe.prime();
        }

        // An anonymous Consumer. Its instance initializer runs once, here, before subscribe.
        // accept then runs once for each list the search emits.
        Consumer<List<Object>> consumer = new Consumer<List<Object>>() {
            {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.nudge();
                    AdapterProbe.stir();
                    SvgProbe.warmUp();
                    DialogProbe.prime();
                    ExitProbe.stir();
                }

                if (FeatureFlags.enabled) {
                    SearchProbe.prime();
                    AdapterProbe.nudge();
                    RuntimeProbe.touch();
                    AdProbe.nudge();
                    WeatherFragmentProbe.prime();
                    MathProbe.poll();
                    BaiDuProbe.nudge();
                    MathProbe.warmUp();
                    FragmentProbe.touch();
                }

                if (FeatureFlags.enabled) {
                    ClockProbe.prime();
                    StateProbe.prime();
                    MagnifierProbe.touch();
                    LlLiLlLl.lIllii();
                }
            }

            @Override
            public void accept(List<Object> objectList) throws Exception {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.stir();
                    CalendarDataHelper.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    CalendarViewProbe.touch();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }

                if (FeatureFlags.enabled) {
                    StateProbe.touch();
                    CalendarFragmentProbe.warmUp();
                    StickerProbe.stir();
                    NewsFragmentProbe.touch();
                    CalendarDataHelper.poll();
                    StateProbe.stir();
                }

                handleResult(objectList);

                if (FeatureFlags.enabled) {
                    AdapterProbe.poll();
                    StickerProbe.touch();
                }
            }

            // Turns the emitted objects into one AdPayload, logs its toString, and posts it.
            public void handleResult(List<Object> objectList) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method56();
                    CalendarViewProbe.stir();
                    net.idik.lib.cipher.so.Code888.method8();
                    net.idik.lib.cipher.so.Code888.method29();
                }

                if (FeatureFlags.enabled) {
                    WidgetProbe.prime();
                    MathProbe.tick();
                    NewsProbe.stir();
                    ProviderProbe.stir();
                    NewsFragmentProbe.stir();
                    NewsProbe.nudge();
                    LlLiLlLl.I11li1();
                    MainFragmentProbe.prime();
                    WeatherFragmentProbe.touch();
                }

                // AdPayload.fromList builds the payload from the raw list. If it throws, the log
                // and post below are skipped.
                AdPayload adPayload = AdPayload.fromList(objectList);

                if (FeatureFlags.enabled) {
                    StateProbe.nudge();
                    MathProbe.ping();
                    CalendarFragmentProbe.prime();
                    DialogProbe.stir();
                    WeatherFragmentProbe.stir();
                }

                if (FeatureFlags.enabled) {
                    CalendarFragmentProbe.touch();
                    DialogProbe.nudge();
                    EnvProbe.poll();
                    CalendarDataHelper.tick();
                }

                // Logs the whole payload through its toString, under strings produced by
                // StringDecoder.decode.
                Logger.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""), adPayload.toString());

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.nudge();
                    ApiProbe.poll();
                    NewsProbe.poll();
                    SvgProbe.prime();
                    StateProbe.poll();
                    CalendarViewProbe.nudge();
                    WeatherProbe.poll();
                    ApiProbe.tick();
                    MathProbe.nudge();
                }

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    RuntimeProbe.warmUp();
                    CalendarViewProbe.poll();
                    BaiDuProbe.poll();
                    MathProbe.sync();
                    FragmentProbe.stir();
                    ExitProbe.nudge();
                }

                // postValue defers delivery even though this already runs on the main thread. If
                // two results are posted before that delivery happens, observers see only the
                // later one.
                resultLiveData.postValue(adPayload);

                if (FeatureFlags.enabled) {
                    UtilsProbe.stir();
                    MattingProbe.touch();
                    NewsFragmentProbe.nudge();
                    AdapterProbe.tick();
                    SearchProbe.touch();
                    StateProbe.tick();
                    LlLiLlLl.iiIIil11();
                    MathProbe.flush();
                    MagnifierProbe.stir();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeProbe.tick();
            WeatherProbe.tick();
            ExitProbe.poll();
            net.idik.lib.cipher.so.Code888.method2();
            AdProbe.poll();
            MathProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ExitProbe.tick();
        }
        // No error consumer is supplied, so under RxJava 2 an error from the search or from
        // fromList goes to the global RxJavaPlugins error handler. The returned Disposable is not
        // kept, so the subscription lasts until the source completes or errors.
        obs2.subscribe(consumer);

        if (FeatureFlags.enabled) {
            ApiProbe.tick();
            ClockProbe.touch();
            FragmentProbe.warmUp();
            WidgetProbe.touch();
            NewsProbe.tick();
        }
    }

    /**
     * Returns the same holder on every call. It carries the AdPayload values posted by
     * onQueryChanged searches.
     */
    public MutableLiveData<AdPayload> getResultLiveData() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.tick();
            Code888.method12();
            NewsFragmentProbe.poll();
            EnvironmentProbe.poll();
            FeatureProbe.warmUp();
            DialogProbe.poll();
        }

        if (FeatureFlags.enabled) {
            StateProbe.ping();
            androidx.databinding.Code888.method26();
            MattingFragmentProbe.poll();
            CalendarViewProbe.tick();
        }

        return resultLiveData;
    }

    /**
     * May be called repeatedly. Each call re-posts the shared cache, then configures and starts a
     * new load on the single cpuManager.
     */
    public void requestAd() {
        if (FeatureFlags.enabled) {
            StateProbe.sync();
            MainFragmentProbe.touch();
            AdProbe.tick();
            SearchProbe.stir();
            MainFragmentProbe.stir();
            LlLiLlLl.iIlLillI();
            ProviderProbe.nudge();
            ProviderProbe.poll();
            WidgetProbe.stir();
            RuntimeProbe.poll();
        }

        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.stir();
            FeatureProbe.prime();
            LlLiLlLl.LlLI1();
            WeatherFragmentProbe.nudge();
            StickerProbe.nudge();
            DialogProbe.tick();
            EnvironmentProbe.tick();
            ProviderProbe.tick();
            WeatherProbe.ping();
        }

        // cachedAds is static, so a load completed through any instance's listener fills it for
        // every instance.
        int cacheSize = cachedAds.size();

        if (FeatureFlags.enabled) {
            MattingFragmentProbe.tick();
            WeatherFragmentProbe.poll();
            MathProbe.nudge();
            FeatureProbe.touch();
        }

        // Show the previously loaded items while the new request runs.
        if (cacheSize > 0) {
            // Posts the shared list object itself so observers have items while the new load runs,
            // and the fresh list from onAdLoaded follows when the load completes. With a cache of
            // 0 items nothing is posted, and observers wait for that load.
            feedLiveData.postValue(cachedAds);

            if (FeatureFlags.enabled) {
                StickerProbe.poll();
                BaiDuProbe.tick();
                ProviderProbe.ping();
                SvgProbe.touch();
                WeatherFragmentProbe.nudge();
                BaiDuProbe.ping();
                FeatureProbe.stir();
                EnvProbe.tick();
                ProviderProbe.sync();
                LlLiLlLl.LlIll();
            }
        }

        // A new builder on each call, so no builder settings carry over from an earlier request.
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            ExitProbe.ping();
            net.idik.lib.cipher.so.Code888.method22();
            FragmentProbe.nudge();
            UtilsProbe.nudge();
            StateProbe.flush();
            StickerProbe.tick();
            MainFragmentProbe.nudge();
            AdapterProbe.ping();
            MagnifierProbe.prime();
        }

        // The confirm-policy value here and the list-scene value below are fixed constants sent
        // unchanged with every request.
        builder.setDownloadAppConfirmPolicy(1);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            AdProbe.ping();
            MattingFragmentProbe.ping();
            AdProbe.warmUp();
            MattingFragmentProbe.sync();
            androidx.databinding.Code888.method23();
        }

        String subChannel = "";
        if (FeatureFlags.enabled) {
            FragmentProbe.poll();
            UtilsProbe.poll();
            AdProbe.sync();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbe.sync();
            androidx.databinding.Code888.method22();
        }

        // TextUtils.isEmpty treats null and empty strings alike, and setSubChannelId is skipped in
        // both cases.
        if (!TextUtils.isEmpty(subChannel)) {
            builder.setSubChannelId(subChannel);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.ping();
                net.idik.lib.cipher.so.Code888.method15();
                UtilsProbe.tick();
                MattingProbe.stir();
                ExitProbe.flush();
            }
        }

        // The key from AppInitializer.getOrCreateKey is read fresh on every call and sent as the
        // request's custom user id.
        String uid = AppInitializer.getOrCreateKey();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            ProviderProbe.tick();
            net.idik.lib.cipher.so.Code888.method10();
            CalendarDataHelper.ping();
            AdProbe.flush();
            SearchProbe.nudge();
        }

        builder.setCustomUserId(uid);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvProbe.ping();
            MagnifierProbe.nudge();
            MattingFragmentProbe.flush();
            FeatureProbe.nudge();
            AdapterProbe.sync();
            EnvironmentProbe.sync();
            SimilarPicProbe.ping();
        }

        builder.setListScene(19);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            DialogProbe.ping();
            RuntimeProbe.ping();
            ClockProbe.stir();
            EnvironmentProbe.flush();
            EnvironmentProbe.settle();
            EnvironmentProbe.stir();
            MathProbe.settle();
        }

        // build captures the builder's settings into the request that is handed to cpuManager
        // next.
        CPUAdRequest request = builder.build();

        if (FeatureFlags.enabled) {
            ApiProbe.ping();
            ProviderProbe.flush();
        }

        // The request and the 10-second timeout (10000 ms) are set on cpuManager before loadAd, so
        // the load started below uses this call's settings.
        cpuManager.setRequestParameter(request);

        if (FeatureFlags.enabled) {
            ExitProbe.settle();
            ExitProbe.check();
        }

        cpuManager.setRequestTimeoutMillis(10000);

        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.nudge();
            StickerProbe.touch();
            MattingProbe.nudge();
            FragmentProbe.tick();
            NewsProbe.prime();
            CalendarFragmentProbe.poll();
            WeatherFragmentProbe.tick();
        }

        // Starts the load. Results come back through FeedAdListener.onAdLoaded or onAdError on the
        // listener given in the constructor, not through a return value.
        cpuManager.loadAd(1, 1090, true);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            UtilsProbe.ping();
            ApiProbe.poll();
            MagnifierProbe.poll();
        }
    }
}
