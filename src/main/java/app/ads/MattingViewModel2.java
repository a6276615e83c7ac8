/*
 * Fetches matting tabs and paged matting items through RemoteDataApi and publishes them through
 * LiveData for a UI to observe. loadTabs routes its result to onTabsLoaded or onTabsError, and
 * both write tabItems. loadPage routes to onPageLoaded or onPageError, and both share the
 * isLoading flag so that only one page request runs at a time. loadDetail sends a request on the
 * io scheduler and ignores what comes back. getPagedList is a separate path that builds a Paging
 * LiveData from a MattingDataSource and never touches mattingList or isLoading.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends AndroidViewModel so the Application arrives through the constructor. Its fields live as
 * long as the ViewModel does, across configuration changes of the observing screen.
 */
public class MattingViewModel2 extends AndroidViewModel {

    /**
     * Used only by getPagedList. loadPage takes its own pageSize argument, so this constant does
     * not limit manual page loads.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Holds the latest tab list after a success. onTabsError posts null into it, so an observer
     * has to read null as "load failed" and keep that apart from an empty list.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems = new MutableLiveData<>();
    /**
     * Each successful loadPage replaces the whole value with that page's items; nothing here
     * appends. After loading page 1 and then page 2, observers see only the page 2 list, so any
     * accumulation has to happen in the observer.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingList = new MutableLiveData<>();

    /**
     * Set to true by loadPage just before it subscribes. It is cleared only in onPageLoaded or
     * onPageError, which makes it the single guard against overlapping page requests.
     */
    private boolean isLoading = false;

    /**
     * The only work that touches state is the super call. The flagged blocks below set none of
     * this class's fields.
     */
    public MattingViewModel2(@NonNull Application application) {
        super(application);
        // Every Flags.enabled block in this class runs only when that flag is true. These blocks
        // read and write none of this class's fields, and any values they return are discarded.
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.utils.svg.SvgProbe.formatFloorNextDown();
            Code888.method48();
            com.belvalio.browser.widget.sticker.StickerProbe.inspectThreadState();
        }
        if (Flags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probePackagesAndCompile();
        }
        if (Flags.enabled) {
            SystemProbe2.systemLoaderCheck();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidAndThreads();
            com.belvalio.browser.utils.UtilProbes.probePackageAndResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.hashCalendarBefore();
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.widget.sticker.StickerProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeConsoleIdentity();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleAndConsole();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkNonNullSimple();
        }
        if (Flags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeAtan();
        }
    }

    /** 加载顶部 Tab */
    public void loadTabs() {
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndYield();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.dumpStackHash();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.compileAndScanPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkMonthData();
        }
        // RemoteDataApi returns a raw Observable, so the element type is not checked at compile
        // time. The cast to Consumer<ArrayList> at subscription assumes the stream emits ArrayList
        // instances of MattingTabItem.
        Observable observable = com.belvalio.browser.function.network.RemoteDataApi.loadMattingTabs();
        if (Flags.enabled) {
            SystemProbe6.checkCompileState();
        }
        // A fresh SchedulerTransformer is created for each call and applied with compose.
        // onTabsLoaded calls setValue, which LiveData only allows on the main thread, so this path
        // depends on the transformer delivering results there.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeMainState();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueryState();
        }
        // compose only wraps the source stream. The request cannot start before subscribe is
        // called below.
        Observable composed = observable.compose(transformer);
        if (Flags.enabled) {
            EnvironmentProbe.checkEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCacheState();
            EnvProbe.probeEnvVariables();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentArgs();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
            SystemProbe7.probeUptime();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        // Both consumers are supplied, so an error goes to onTabsError and not to RxJava's global
        // error handler. Each call to loadTabs starts an independent request, and whichever
        // finishes last decides the final tabItems value.
        composed.subscribe((Consumer<ArrayList>) tabs -> onTabsLoaded(tabs), (Consumer<Throwable>) t -> onTabsError(t));
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropertyAndHash();
            androidx.databinding.Code888.method56();
            EnvironmentProbe.yieldAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
    }

    /** 标签加载成功 */
    private void onTabsLoaded(ArrayList<MattingTabItem> tabs) {
        if (Flags.enabled) {
            SystemProbe2.systemLoaderCheck();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourceAndFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.consoleAndFormatDate();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDateMax();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
            SystemProbe7.probeEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.provider.ProviderProbe.probeProviderUri();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.hashIdentityObjects();
        }
        // setValue dispatches right away to active observers on the calling thread. That differs
        // from the postValue used on the error path.
        tabItems.setValue(tabs);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetPackageProperties();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.listSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method27();
        }
    }

    /** 标签加载失败 */
    private void onTabsError(Throwable t) {
        if (Flags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarTable();
        }
        if (Flags.enabled) {
            EnvProbe.probeNullPackageOutput();
            net.idik.lib.cipher.so.Code888.method29();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeConsoleAndWarnings();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms();
            com.belvalio.browser.utils.UtilProbes.probeHashCompile();
        }
        // postValue may be called from any thread and hands the value to the main thread later. If
        // several posts happen before it runs, only the last value reaches observers. A null
        // posted here overwrites any tabs a previous success had set.
        tabItems.postValue(null);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUuidClear();
            RuntimeProbe.probeRuntimeMemory();
            com.belvalio.browser.widget.sticker.StickerProbe.collectThreadStacks();
            RuntimeProbe.probeRuntimeCpu();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            com.belvalio.browser.utils.UtilProbes.probeDigest();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherIcons();
        }
    }

    /** 按 targetId 发起请求，结果不做处理 */
    public void loadDetail(int targetId) {
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskCache();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeEnvFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFuseOutput();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkYearData();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeFuseCalendar();
            com.belvalio.browser.BrowserProbe.threadYieldAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.checkLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readSystemProperties();
            SystemProbe2.inspectLoaders();
        }
        // Unlike the other loaders, this stream is typed Observable<Object> and is not passed
        // through SchedulerTransformer.
        Observable<Object> observable = com.belvalio.browser.function.network.RemoteDataApi.requestByTarget(targetId);
        if (Flags.enabled) {
            SystemProbe2.probeLoaderChain();
            SystemProbe6.inspectRuntime();
            com.belvalio.browser.utils.svg.SvgProbe.probePathState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherView();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeTabState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetLayout();
            SystemProbe6.inspectClassState();
            com.belvalio.browser.utils.UtilProbes.probeStringPool();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFlags();
        }
        Scheduler scheduler = Schedulers.io();
        if (Flags.enabled) {
            com.belvalio.browser.BrowserProbe.probeBuildInfo();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
        }
        // subscribeOn(io) moves the subscription work onto the RxJava io pool. The callbacks below
        // touch no LiveData, so they do not need the main thread.
        Observable subscribed = observable.subscribeOn(scheduler);
        if (Flags.enabled) {
            SystemProbe7.probeProcessState();
            com.belvalio.browser.BrowserProbe.probeAppState();
        }
        // The success consumer ignores result entirely. Only the flagged calls run here.
        subscribed.subscribe(result -> {
            if (Flags.enabled) {
                com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidAndThreads();
                com.belvalio.browser.main.adapter.AdapterProbe.probeFloor();
                com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.checkTrigValues();
            }
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.getFuseProbe();
                com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeAsinAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.computeFloor();
                SystemProbe6.dumpStackTraces();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.probeAsinHash();
                com.belvalio.browser.widget.sticker.StickerProbe.checkRuntimeEnvironment();
            }
        }, (Consumer<Throwable>) e -> {
            if (Flags.enabled) {
                EnvironmentProbe.getDefaultLocale();
                SystemProbe6.inspectThreads();
            }
            if (Flags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
                com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeCompileResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndCompile();
                EnvironmentProbe.checkClassLoaderCommand();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackagesAndUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.logCommandAndFormat();
            }
        });
        if (Flags.enabled) {
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.mixAddAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.printResourceLog();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.compileAndFormatPackages();
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.inspectThreadStacks();
            com.belvalio.browser.widget.sticker.StickerProbe.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method28();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
    }

    /** 加载指定类型下的模形图片（分页） */
    public void loadPage(int category, int page, int pageSize) {
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCompilerClasses();
            com.belvalio.browser.widget.sticker.StickerProbe.clearSystemProperty();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.readPropertiesAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDayData();
        }
        // A call made while a request is pending returns at once, with no request and no callback,
        // whatever its arguments. For example, loadPage(1, 2, 20) followed by loadPage(3, 1, 20)
        // before the first finishes loses the second call, and the caller must retry later.
        if (isLoading) {
            return;
        }
        // The flag is raised before the request is built. Any loadPage call from here until a
        // callback clears it is ignored.
        isLoading = true;
        Observable observable = com.belvalio.browser.function.network.RemoteDataApi.loadMattingPage(category, page, pageSize);
        if (Flags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeEnvPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.utils.svg.SvgProbe.equalsCompilerAbs();
            EnvironmentProbe.clearCalendar();
            Code888.method58();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (Flags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.equalsCompilerAbs();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        }
        Observable composed = observable.compose(transformer);
        if (Flags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeActiveAddExact();
        }
        // The page result goes to onPageLoaded and a failure goes to onPageError. Both of them
        // clear isLoading, which reopens loadPage.
        composed.subscribe((Consumer<ArrayList>) result -> onPageLoaded(result), (Consumer<Throwable>) t -> onPageError(t));
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLoaderMax();
            com.belvalio.browser.utils.UtilProbes.probeSocketsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecastCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCityState();
            net.idik.lib.cipher.so.Code888.method22();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
    }

    /** 当前页面数据 */
    private void onPageLoaded(ArrayList<MattingBean> result) {
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
            EnvironmentProbe.checkLocaleState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.probeCalendarFields();
            RuntimeProbe.probeRuntimeCpu();
            SystemProbe6.checkCompileClasses();
            EnvironmentProbe.checkTimeZone();
            SystemProbe2.checkLoaderState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarTable();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (Flags.enabled) {
            SystemProbe2.systemLoaderCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFloor();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeEnvironmentAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.nameUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.parseUuid();
            com.belvalio.browser.widget.sticker.StickerProbe.collectThreadStacks();
        }
        // setValue notifies active observers synchronously before isLoading is reset below. A
        // loadPage call made from inside an observer's onChanged therefore still sees isLoading as
        // true and is ignored.
        mattingList.setValue(result);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleClear();
            com.belvalio.browser.provider.ProviderProbe.probeDateFormat();
        }
        // Cleared only after publishing. From this point the next loadPage call goes through.
        isLoading = false;
    }

    /** 当前页面错误 */
    private void onPageError(Throwable t) {
        if (Flags.enabled) {
            com.belvalio.browser.utils.UtilProbes.printAndToString();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeBackStack();
            com.belvalio.browser.main.adapter.AdapterProbe.probePackageLookup();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
        }
        if (Flags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeResourceLocale();
            SystemProbe6.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCloneAndCompile();
        }
        isLoading = false;
    }

    /** 创建分页数据 */
    public LiveData<PagedList<MattingBean>> getPagedList(int category) {
        if (Flags.enabled) {
            SystemProbe6.checkCurrentThread();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.scanFuseAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (Flags.enabled) {
            SystemProbe7.probeTopAppFuse();
            EnvProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe7.probeFloorAndCalendar();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentTags();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableAndHash();
        }
        // Passed to LivePagedListBuilder where that builder expects a DataSource.Factory. The
        // category is fixed for the lifetime of the returned LiveData, so switching category means
        // calling getPagedList again.
        MattingDataSource factory = new MattingDataSource(category);
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.clearPropertiesAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCompilerLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.logPropertiesTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuid();
            RuntimeProbe.probeRuntimeVersion();
        }
        PagedList.Config.Builder configBuilder = new PagedList.Config.Builder();
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidStrings();
            com.belvalio.browser.utils.UtilProbes.probeClearAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkActiveThreads();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeTraceCbrt();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
            com.belvalio.browser.main.adapter.AdapterProbe.probeFloor();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeResources();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        // Sets pageSize to PAGE_SIZE (20). Under Paging's defaults, the prefetch distance then
        // also becomes 20 and the initial load hint becomes three pages, which is 60 items. The
        // first load asks for about 60 items, and the next 20 are fetched once the UI comes within
        // 20 items of the loaded end.
        PagedList.Config.Builder sizedBuilder = configBuilder.setPageSize(PAGE_SIZE);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeCalendarClone();
            EnvProbe.probePropsDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeUuidAndCompiler();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUuidRandom();
            Code888.method42();
            androidx.databinding.Code888.method44();
        }
        // With placeholders off, the PagedList size equals the number of items actually loaded and
        // holds no null entries. An adapter does not need to render empty slots, but its item
        // count grows as pages arrive.
        PagedList.Config.Builder placeholderBuilder = sizedBuilder.setEnablePlaceholders(false);
        if (Flags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
        }
        // build() validates the settings. A page size of 20 meets Paging's requirement that the
        // page size be at least 1.
        PagedList.Config config = placeholderBuilder.build();
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeResourceConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableCompilerFlag();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
        }
        // Raw-typed builder, so the element type of the result is only checked when the LiveData
        // is returned below.
        LivePagedListBuilder builder = new LivePagedListBuilder<>(factory, config);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleRuntimeState();
            EnvironmentProbe.checkCalendarAndUuid();
            com.belvalio.browser.utils.UtilProbes.probeHoldsLockAndLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readCurrentThreadCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeMainLayout();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentViews();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgParser();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
        }
        // Nothing is loaded at this point. The builder computes the first PagedList only once the
        // LiveData gains an active observer, and it runs the data-source work on Paging's
        // background executor.
        LiveData data = builder.build();
        if (Flags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkFestivalData();
            com.belvalio.browser.utils.UtilProbes.probeDateAndLocale();
            com.belvalio.browser.provider.ProviderProbe.probeFormat();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.consoleCheck();
            com.belvalio.browser.utils.svg.SvgProbe.logTimestampAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.collectEnvironmentInfo();
            SystemProbe6.floorAsinUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.formatStringOnly();
        }
        // The raw LiveData becomes LiveData<PagedList<MattingBean>> through an unchecked
        // conversion. This relies on MattingDataSource producing MattingBean items.
        return data;
    }
}
