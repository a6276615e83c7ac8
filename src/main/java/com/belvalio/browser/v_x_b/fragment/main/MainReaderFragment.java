/*
 * Runs a screen that shows the chosen city's weather and today's date, a search hint that rotates
 * through hot words from a feed list, and an embedded news feed, and opens calendar, search,
 * weather-tip and font-setting screens on click. initView connects two view models: the
 * selected-city LiveData feeds applyCityInfo, which asks for that city's weather, and the
 * weather-report LiveData feeds updateWeather. The feed view model's list goes to an observer that
 * stores any non-empty list; on the first such list it also sets up the TextSwitcher and sends
 * message 111 to delayHandler six seconds later. A Runnable built in the constructor shows the
 * font-scale guide; showGuide queues it, onHide cancels it and handlePendingAction runs it at
 * once. Argument-free static calls, each guarded by one of three FeatureFlags classes, are
 * interleaved through most methods, and no shown step reads their results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.CityManager;
import app.FeatureFlags;
import app.ads.FeedViewModel;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.lifecycle.ViewModelProvider;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.binioter.guideview.LlIll;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;
import java.util.List;

import net.idik.lib.cipher.so.Code888;
import android.content.res.Resources;
import android.text.TextUtils;
import app.ads.CompilerProbe;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import app.ads.SdkConfigManager;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentTransaction;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ProcessProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.ApiProbe;
import app.GuardProbe;
import android.widget.ViewSwitcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.lib.common.utils.Logger;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import runtime.RuntimeProbe;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.HandlerUtils;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.content.Intent;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import com.lib.common.utils.HandlerUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import java.io.Serializable;
import android.content.Context;
import app.ads.ActivityBinder;
import app.ads.CodedResult;
import ads.ContextHelper;
import butterknife.OnClick;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements NewsFeedCallback, so a parent can call refreshViews on this fragment the same way
 * this fragment calls it on its child feed fragment. ButterKnife fills the BindView fields from
 * the fragment's view. They are null before that binding, and every method that touches a view
 * needs it done first. The static call*, get* and set* helpers further down let listener and
 * handler classes reach private state without widening its visibility.
 */
public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {
    /**
     * Rotating hint. setupSearchHint gives it a factory and in/out animations once. After that,
     * each setText in updateSearchHint puts the text on the hidden child and switches to it.
     * refreshViews resizes only the child that is showing when it runs.
     */
    @BindView(R.id.tv_search_hint)
    TextSwitcher mTvSearchHint;
    @BindView(R.id.cl_weather)
    ConstraintLayout mWeatherLayout;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    /**
     * Written only by updateWeather: the report's current temperature followed by a suffix string
     * from StringDecoder.
     */
    @BindView(R.id.tv_temperature)
    TextView mTvTemperature;
    /**
     * Shows subCityName, or cityName when subCityName is null or empty (see applyCityInfo);
     * refreshViews resets its text size from main_weather_text_size.
     */
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    /**
     * The icon that shakeFontSettingIcon animates and whose rotation finishTransition puts back to
     * 0.
     */
    @BindView(R.id.iv_font_setting)
    ImageView mIvFontSetting;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    /**
     * Bound with the id from the com.to.tosdk R class. addFeedsFragment uses the same id twice: to
     * look up an existing child fragment and as the container for adding a new one. All three
     * references must keep the same id.
     */
    @BindView(com.to.tosdk.R.id.fl_feeds)
    FrameLayout mFlFeeds;
    @BindView(R.id.cl_empty)
    ConstraintLayout mClEmpty;

    /**
     * REQUEST_CODE_PRIMARY and REQUEST_CODE_SECONDARY both hold 101, and onActivityResult compares
     * requestCode against a bare 101 rather than either constant. A picker started with either
     * code lands in the same branch. Changing one constant alone does not change that check.
     */
    public static final int REQUEST_CODE_PRIMARY = 101;
    private static final int REQUEST_CODE_SECONDARY = 101;
    /**
     * Same value as the 6 * 1000 ms first delay in setupSearchHint, which writes the product
     * inline instead of reading this constant.
     */
    private static final int DELAY_MS = 6000;
    /**
     * WeatherViewModel taken from the fragment-scoped ViewModelProvider in initView. It is null
     * until then, so loadCurrentCity, applyCityInfo, refreshStatusPanel and onActivityResult all
     * need initView to have run first.
     */
    private WeatherViewModel presenter;
    /**
     * Last city passed to applyCityInfo, kept next to the LiveData value it came from.
     */
    private SelectedCityInfo selectedCity;
    /**
     * Source of the hot-word list. It comes from the same fragment-scoped ViewModelProvider as
     * presenter, so after a configuration change the same instance and its last list come back.
     */
    private FeedViewModel feedViewModel;
    /**
     * Main-looper Handler made in the constructor. Any message sent to it stores msg.arg1 as
     * scrollOffset through setScrollOffset.
     */
    private Handler offsetListener;
    /**
     * Written only through the static setScrollOffset, which OffsetChangedListener calls with each
     * message's arg1.
     */
    private int scrollOffset;
    /**
     * Feed fragment hosted in fl_feeds. addFeedsFragment sets it, either from the child
     * FragmentManager or as a new NewsFragment. It stays null when news is disabled, and
     * refreshViews then skips it because null fails the instanceof check.
     */
    private Fragment childFragment;
    /**
     * Latest non-empty list from the feed view model, replaced wholesale by applyCpuData.
     * updateSearchHint indexes into it, so it must hold at least one item before that method runs.
     */
    private List<IBasicCPUData> cpuDataList;
    /**
     * Set when showGuide queues pendingTask and cleared by onHide. Between two onHide calls,
     * showGuide therefore queues the task at most once.
     */
    private boolean guideShown;
    /**
     * Guards setupSearchHint so its factory, animations and first delayed message are installed
     * only once. A ViewSwitcher accepts at most two children and throws IllegalStateException on a
     * third. A second setFactory, which adds two more children, would fail.
     */
    private boolean flag;
    /**
     * The value isReady returns. It is written only through setGuideShown2 and defaults to false.
     */
    private boolean guideShown2;
    /**
     * Returned by getGuide. This is a separate field from guideView, and releaseGuide does not
     * touch it.
     */
    private LlIll guide;
    /**
     * showGuide queues the guide only while this is non-null. releaseGuide calls LlIll() on it and
     * then drops the reference, so the release happens once.
     */
    private LlIll guideView;
    private int count;
    /**
     * Wall-clock milliseconds at the last onResume. It stays 0 until the first resume, and onPause
     * uses that to skip its elapsed-time step.
     */
    private long startTime;
    /**
     * Built with the no-argument Handler constructor in the fragment's constructor. It binds to
     * the Looper of the thread that constructs the fragment and throws if that thread has no
     * Looper. onDestroy clears everything queued on it.
     */
    private Handler mainHandler;
    /**
     * Shows the font-scale guide when run. showGuide queues it 2000 ms out through HandlerUtils,
     * onHide cancels it, and handlePendingAction cancels it and runs it immediately.
     */
    private Runnable pendingTask;
    int pendingCount;
    /**
     * The what-code for delayHandler. setupSearchHint sends it, and onDestroy removes it using the
     * bare number 111, so the constant and that literal must change together.
     */
    private static final int REQUEST_CODE = 111;

    /**
     * Builds both handlers and the guide Runnable when the fragment is constructed, before any
     * view exists. showGuide, onHide and handlePendingAction can then use pendingTask at any time.
     * Only the handler construction needs a Looper on the constructing thread.
     */
    public MainReaderFragment() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterState();
            SystemProbes.dumpLocaleAndHold();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            SystemProbe6.maxAndCommands();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageConsole();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherNow();
            net.tp.smart.read.wxapi.WxApiProbe.probeWxState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.probeAdapterCache();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsFeed();
        }
        pendingCount = 0;
        mainHandler = new Handler();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierZoom();
            net.tp.smart.read.wxapi.WxApiProbe.probeWxLogin();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.iIlLillI();
            SystemProbe6.floorAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.printNextDownStatus();
            SystemProbe6.yieldAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearSocketOptions();
            SystemProbe.probeMainState();
        }
        // The listener holds a strong reference to this fragment. A message queued on it keeps the
        // fragment reachable until the message is handled.
        offsetListener = new OffsetChangedListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.loadSystemResource();
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndCompile();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeThreadBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeRandomUuid();
            com.belvalio.browser.SystemProbe.envAndNonNull();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepareDates();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkUuidState();
        }
        // Starting false lets the first non-empty list from the feed view model run the one-time
        // setup in setupSearchHint.
        flag = false;
        // The anonymous class's instance initializer runs once, here, while the fragment is being
        // constructed. Its run() body is the work that HandlerUtils later executes after the
        // delay, or that handlePendingAction executes directly.
        pendingTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeYieldParse();
                    SystemProbes.compilerDisableSweep();
                    SystemProbes.checkConsoleCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAndEnv();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCommandAndUuid();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeResources();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeConsoleAndProps();
                    Code888.method13();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
                    com.belvalio.browser.main.adapter.AdapterProbe.probeAcosNull();
                    net.tp.smart.read.wxapi.WxApiProbe.probeCompilerLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStackTraces();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar();
                    SystemProbe.probeMainLayout();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDelay();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarDates();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.generateUuidAndClear();
                    CommonProbe.warmUpRuntime();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.runCompilerCommand();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.disableCompilerAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingState();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvAndResources();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNonNullSockets();
                    com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                    net.tp.smart.read.wxapi.WxApiProbe.probePrintln();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspectPackages();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearCalendarCache();
                }
                // The boolean preference is written before the dialog is requested. If
                // getParentFragmentManager throws below, the flag is already stored.
                refreshState(MainReaderFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHoldsLockFuse();
                    net.tp.smart.read.wxapi.WxApiProbe.probeWxState();
                }
                // getParentFragmentManager throws IllegalStateException when the fragment is not
                // attached to a FragmentManager. A run delivered after detach therefore fails
                // here, and onHide's removeCallbacks is what keeps a queued run from arriving
                // late.
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    SystemProbe6.formatAndAtan();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePackageResources();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeTraceAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkStringAndDate();
                }
                // This path shows the dialog through the parent's FragmentManager, whereas
                // showFontScaleGuide uses the child FragmentManager. Which level owns the dialog
                // depends on which path showed it.
                FontScaleAnimGuideDialog.showGuide(parentFragmentManager);
                if (FeatureFlags.enabled) {
                    CommonProbe.disableWarningsAndStacks();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeLayoutState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.cloneCalendar();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshCalendarData();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeThreadsAndCompiler();
                    com.belvalio.browser.main.adapter.AdapterProbe.probeDateFromAsin();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.hashUuidAndTraces();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeClearFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemProbes.clearCalendarAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sampleCalendarStrings();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeEnvironment();
        }
    }

    /**
     * Picks between the saved default city and a lookup. A non-null default is pushed into
     * presenter.selectedCity, and that LiveData's observer, applyCityInfo, then requests weather
     * and sets the label. When there is no default, selectedCity is left as it is and the lookup
     * is handed to presenter.locateCity. Called from initView and from onRefreshCity with code 8,
     * both on the main thread, which LiveData.setValue requires.
     */
    private void loadCurrentCity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadNewsCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            androidx.databinding.Code888.method44();
            Code888.method14();
            SystemProbe.probeMainReader();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkUuidState();
        }
        CityManager cityManager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            CommonProbe.clearSystemProperties();
        }
        // getDefaultCity may return null; that result alone decides which branch runs below.
        SelectedCityInfo city = cityManager.getDefaultCity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            CommonProbe.checkUuidAndMath();
            SystemInfoProbe.probeUuidName();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertyAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.compileAndLocateResource();
            LlLiLlLl.LlIll();
        }
        // LiveData.setValue notifies active observers synchronously. If the fragment's lifecycle
        // is at least STARTED, applyCityInfo runs before setValue returns; otherwise delivery
        // waits until the fragment starts.
        if (city != null) {
            presenter.selectedCity.setValue(city);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMathUuidFuse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierLens();
                SystemInfoProbe.probeCalendarFormat();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeResources();
                SystemProbes.dumpStackHash();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
                androidx.databinding.Code888.method5();
                LlLiLlLl.Ll1l1lI();
            }
        } else {
            // No saved city yet: let the view model look one up
            presenter.locateCity();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.disableCompilerPass();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashCalendarUuid();
                SystemProbe6.checkNonNullAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFuseAndDate();
                LlLiLlLl.iIilII1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkConsoleAndDate();
            }
        }
    }
    int hintIndex;


    /**
     * Observer for presenter.selectedCity. It stores the city, asks for its weather and shows a
     * label. Example: cityName "A" with subCityName "" shows "A"; the same city with subCityName
     * "B" shows "B". A null cityInfo would throw on the subCityName read, so every value posted to
     * selectedCity must be non-null.
     */
    private void applyCityInfo(SelectedCityInfo cityInfo) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            SystemProbes.readPropertiesAndThreads();
            SystemProbes.probeCalendarConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method27();
        }
        selectedCity = cityInfo;
        String area;
        // TextUtils.isEmpty treats null and "" the same way, so a missing district name also falls
        // back to cityName.
        boolean isAreaNameEmpty = TextUtils.isEmpty(cityInfo.subCityName);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerDisable();
        }
        if (isAreaNameEmpty) {
            area = cityInfo.cityName;
        } else {
            area = cityInfo.subCityName;
        }
        // Weather is requested before the label is set. The report does not come back through this
        // method: it arrives later through presenter.weatherReport, whose observer is
        // updateWeather.
        presenter.refreshCityWeather(cityInfo);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            CompilerProbe.disableWarningsCompile();
        }
        mTvArea.setText(area);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeCalendarNotify();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvWarning();
        }
    }

    /**
     * Shows the hot word at hintIndex modulo the list size, then resizes the view that now shows
     * it. Precondition: cpuDataList is non-null and holds at least one item. A null list throws on
     * size(), and an empty one makes index % size divide by zero. The modulo wraps the index:
     * hintIndex 7 over 3 items gives 7 % 3 = 1, the second item.
     */
    final void updateSearchHint() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarProperties();
            com.belvalio.browser.SystemProbe.compileAndPackage();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateHoldsLock();
            SystemProbes.probeCalendarConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleClearProperty();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
            LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
        }
        TextSwitcher mTvSearchHint = this.mTvSearchHint;
        List<IBasicCPUData> cpuDataList = this.cpuDataList;
        int index = hintIndex;
        int size = cpuDataList.size();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        // get returns the element as Object here, and it is cast to IBasicCPUData two steps later.
        // The list's declared element type already guarantees that cast succeeds.
        Object o = cpuDataList.get(index % size);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomCbrt();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            SystemInfoProbe.probeLocaleFormat();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
        }
        String hotWord = ((IBasicCPUData) o).getHotWord();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        }
        // TextSwitcher.setText puts the text on the hidden child and then shows that child,
        // running the in and out animations set in setupSearchHint.
        mTvSearchHint.setText(hotWord);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatActive();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.lookupResourceAndMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            ResourceProbe.checkSystemResourceStreams();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        }
        // Read after setText, so getCurrentView returns the child that has just received the hot
        // word. The TextView cast below relies on makeView in setupSearchHint, which builds every
        // child as a TextView.
        View currentView = this.mTvSearchHint.getCurrentView();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLockHolding();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.generateUuidAndClear();
            androidx.databinding.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            ResourceProbe.disableCompilerChecks();
        }
        TextView view = (TextView) currentView;
        Resources resources = getResources();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        float dimension = resources.getDimension(R.dimen.main_search_hint_text_size);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse();
        }
        // getDimension gives pixels. DensityUtils.px2sp converts them to an int, and setTextSize
        // reads a bare number as sp. Any fraction is lost in the int result. refreshViews and
        // makeView size their views the same way.
        int textSizePx = DensityUtils.px2sp(dimension);
        if (app.ads.FeatureFlags.enabled) {
            ResourceProbe.sampleIdentityHashes();
        }
        view.setTextSize(textSizePx);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
        }
    }

    /**
     * Idempotent. The null check together with the reset to null means a second call does nothing,
     * and once guideView is null, showGuide stops queueing the guide.
     */
    private void releaseGuide() {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
            ResourceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatNotify();
            SystemInfoProbe.probePackagesLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUuidProps();
            SystemInfoProbe.probePackagesLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeConsole();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeClassLoaders();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            androidx.databinding.Code888.method24();
        }
        if (guideView != null) {
            guideView.LlIll();
            if (app.ads.FeatureFlags.enabled) {
                CompilerProbe.floorAsinUuid();
                CompilerProbe.formatIdentityHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFestivalData();
                LlLiLlLl.LIll();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateRange();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
            }
            guideView = null;
        }
    }
    int pendingIndex;

    /**
     * Hosts the news feed in fl_feeds when SdkConfigManager.isNewsEnabled() returns true, and does
     * nothing otherwise. It first reuses any fragment the child FragmentManager already holds for
     * that container, so a recreated screen does not stack a second feed. Only when none exists
     * does it create one. Example: on first launch both lookups find nothing and a NewsFragment is
     * added; on a later call childFragment is already set and added, so an empty transaction is
     * committed.
     */
    private void addFeedsFragment() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs();
        if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsConsole();
        if (FeatureFlags.enabled) SystemInfoProbe.probeTraceCbrt();
        if (FeatureFlags.enabled) NewsProbe.readEnvAndPackages();
        if (FeatureFlags.enabled) AdapterProbe.probeResourceParse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidMax();
        if (FeatureFlags.enabled) ProcessProbe.checkProcessProperties();
        boolean enabled = SdkConfigManager.isNewsEnabled();
        if (FeatureFlags.enabled) WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (FeatureFlags.enabled) ExitProbe.measureHyperbolicCosine();
        if (FeatureFlags.enabled) CalendarDataHelper.probeLunarTable();
        if (FeatureFlags.enabled) MagnifierProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) ExitProbe.probeExitState();
        if (FeatureFlags.enabled) AdapterProbe.probeCollections();
        if (enabled) {
            // Only a null cached field triggers the lookup. After recreation the field starts
            // null, and a fragment the system restored into the container is found by its id.
            if (childFragment == null) {
                childFragment = getChildFragmentManager().findFragmentById(com.to.tosdk.R.id.fl_feeds);
            }
            if (childFragment == null) {
                // Created only when neither the field nor the container already holds a fragment;
                // the three flags are passed through to NewsFragment unchanged.
                NewsFragment newsFragment = NewsFragment.newInstance(true, false, true);
                if (FeatureFlags.enabled) StickerProbe.inspectEnvironmentAndCalendar();
                if (FeatureFlags.enabled) MagnifierProbe.formatAndProbeDate();
                if (FeatureFlags.enabled) WeatherProbe.probeUuidProps();
                if (FeatureFlags.enabled) AdProbe.probeClassLoaderAndCalendar();
                if (FeatureFlags.enabled) StickerProbe.checkRuntimeEnvironment();
                if (FeatureFlags.enabled) ApiProbe.probeThreadState();
                childFragment = newsFragment;
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
            if (FeatureFlags.enabled) AdProbe.probeClearAndAddExact();
            if (FeatureFlags.enabled) SystemProbe6.calendarEqualsAsin();
            if (FeatureFlags.enabled) CalendarDataHelper.probeSolarTerms();
            if (FeatureFlags.enabled) FragmentProbe.probeFormatString();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
            if (FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
            if (FeatureFlags.enabled) WidgetProbe.socketsAndCompiler();
            if (FeatureFlags.enabled) AdProbe.probeDivisionAndFuse();
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) BrowserProbe.printCalendarAndFuse();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeTimeAndIds();
            if (FeatureFlags.enabled) ExitProbe.probeFormatAndCompile();
            if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
            if (FeatureFlags.enabled) AdProbe.probeResourceAndUuid();
            // Adding a fragment that is already added throws IllegalStateException. isAdded
            // therefore chooses between committing the transaction unchanged and adding the
            // fragment to the container.
            FragmentTransaction transaction1 = childFragment.isAdded() ? transaction
                    : transaction.add(com.to.tosdk.R.id.fl_feeds, childFragment);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpAndResources();
            if (FeatureFlags.enabled) SystemInfoProbe.probeCompileFuse();
            if (FeatureFlags.enabled) AdapterProbe.probeThreadsFuse();
            if (FeatureFlags.enabled) WidgetProbe.readCalendarAndEnv();
            if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
            if (FeatureFlags.enabled) FragmentProbe.probeCompilerHash();
            if (FeatureFlags.enabled) StickerProbe.logPackageAndFormat();
            // commitAllowingStateLoss does not throw after onSaveInstanceState, but the add can
            // then be lost on restore. If that happens, the next call finds no fragment by id and
            // creates one.
            transaction1.commitAllowingStateLoss();
            if (FeatureFlags.enabled) SystemInfoProbe.probeDateMax();
            if (FeatureFlags.enabled) MagnifierProbe.checkStringAndDate();
            if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeTimeZones();
            if (FeatureFlags.enabled) ProcessProbe.checkUuidAndMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
            if (FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
            if (FeatureFlags.enabled) StickerProbe.clearSystemProperty();
            if (FeatureFlags.enabled) BaiduWidgetProbe.probeFeedState();
        }
    }

    /**
     * Plays a wobble on the font-setting icon. The eight keyframes 0, 15, -15, 15, -15, 15, 0, 0
     * are spread over 1200 ms, so each of the seven steps takes about 171 ms before interpolation.
     * The property name comes from StringDecoder. setRepeatCount(2) plays the pass three times,
     * 3600 ms in all. FragmentAnimListener receives the animator's events.
     */
    private void shakeFontSettingIcon() {
        if (FeatureFlags.enabled) AdapterProbe.probePackagesEnv();
        if (FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFloorMath();
        if (FeatureFlags.enabled) MagnifierProbe.checkFuseAndDate();
        if (FeatureFlags.enabled) AdProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarMath();
        if (FeatureFlags.enabled) BrowserProbe.acosAndUuid();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
        if (FeatureFlags.enabled) WidgetProbe.probeMeasure();
        if (FeatureFlags.enabled) AdProbe.probePackageAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullLocale();
        if (FeatureFlags.enabled) AdapterProbe.probeWarningToggle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvFontSetting, StringDecoder.decode(""),
                0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
        if (FeatureFlags.enabled) CalendarDataHelper.probeLeapMonths();
        if (FeatureFlags.enabled) FragmentProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) BrowserProbe.probeMathAndSockets();
        animator.setDuration(1200);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtCalendar();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatCalendar();
        // AccelerateDecelerateInterpolator shapes the fraction of each 1200 ms pass as a whole.
        // The keyframes near the start and end of a pass therefore move more slowly than those in
        // the middle.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeHashAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleEnv();
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeConsoleAndWarnings();
        if (FeatureFlags.enabled) ExitProbe.probeExitState();
        if (FeatureFlags.enabled) CalendarProbe.inspectPackageConsole();
        if (FeatureFlags.enabled) CalendarProbe.printResourceLog();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        // The repeat count counts extra runs, so 2 means three plays. With the default RESTART
        // mode, each play starts again from the first keyframe.
        animator.setRepeatCount(2);
        if (FeatureFlags.enabled) CalendarViewProbe.probeLoaderMax();
        FragmentAnimListener animatorListener = new FragmentAnimListener(this);
        if (FeatureFlags.enabled) SystemProbe6.checkThreads();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatActive();
        if (FeatureFlags.enabled) CalendarDataHelper.probeMonthDays();
        if (FeatureFlags.enabled) ExitProbe.probeExponentialMath();
        // The listener is attached before start() so that it also receives the start event.
        animator.addListener(animatorListener);
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) AdProbe.checkSystemResource();
        if (FeatureFlags.enabled) CalendarDataHelper.probeYearRange();
        animator.start();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeParseAndFuse();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarExp();
        if (FeatureFlags.enabled) BaiduWidgetProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) ProcessProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) ProcessProbe.checkPackageHashes();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarState();
        if (FeatureFlags.enabled) ReaderProbe.probeMathCompile();
    }

    // Static accessors used by the listener classes that work on this fragment.
    static void callHandlePendingAction(MainReaderFragment fragment) {
        // Forwards to handlePendingAction. That method cancels any queued guide task and runs the
        // task immediately on the calling thread, so the guide appears now even if showGuide had
        // queued it 2000 ms out.
        if (FeatureFlags.enabled) WeatherProbe.probeTimeZone();
        if (FeatureFlags.enabled) MattingProbe.probeMaskSize();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
        if (FeatureFlags.enabled) CalendarDataHelper.probeHolidays();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
        if (FeatureFlags.enabled) CalendarProbe.probeMonthView();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeUptime();
        if (FeatureFlags.enabled) CalendarDataHelper.probeWeekdays();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) EnvironmentProbe.checkQueryState();
        fragment.handlePendingAction();
        if (FeatureFlags.enabled) CalendarDataHelper.probeZodiac();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomSeed();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeCardState();
        if (FeatureFlags.enabled) NewsProbe.probeStringPool();
        if (FeatureFlags.enabled) StickerProbe.probeLayers();
    }

    static void callRefreshViews(MainReaderFragment fragment) {
        // Lets a listener class trigger refreshViews. That re-applies the three text sizes and
        // forwards the refresh to the feed fragment when it implements NewsFeedCallback.
        if (FeatureFlags.enabled) MagnifierProbe.probeScale();
        if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) NewsProbe.probeCharsets();
        if (FeatureFlags.enabled) SystemProbe6.checkLocks();
        if (FeatureFlags.enabled) AdapterProbe.probeArrays();
        if (FeatureFlags.enabled) CalendarDataHelper.probeFestivals();
        if (FeatureFlags.enabled) MagnifierProbe.formatAndProbeDate();
        if (FeatureFlags.enabled) SystemProbe6.checkTimers();
        fragment.refreshViews();
        if (FeatureFlags.enabled) SystemChecks.checkMemoryState();
        if (FeatureFlags.enabled) AdProbe.probeLoadState();
        if (FeatureFlags.enabled) SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) NewsProbe.probeTimestamps();
        if (FeatureFlags.enabled) NewsProbe.probeCharsets();
    }

    static Handler getMainHandler(MainReaderFragment fragment) {
        // Returns the handler made in the constructor. After onDestroy it is still returned, but
        // its queue was cleared there, and anything posted afterwards is not cleared again.
        if (FeatureFlags.enabled) WidgetProbe.probeLayout();
        if (FeatureFlags.enabled) FragmentProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) CalendarViewProbe.probePicker();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) CalendarProbe.probeWeekView();
        if (FeatureFlags.enabled) MagnifierProbe.probeBitmapSize();
        if (FeatureFlags.enabled) AdapterProbe.probeSorting();
        if (FeatureFlags.enabled) NewsProbe.probeThreadNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeProperties();
        return fragment.mainHandler;
    }

    static int setScrollOffset(MainReaderFragment fragment, int offset) {
        // Stores the offset and returns it, so a caller can write and use the value in one
        // expression. OffsetChangedListener passes msg.arg1: an arg1 of -120 leaves scrollOffset
        // at -120 and returns -120.
        if (FeatureFlags.enabled) AdapterProbe.probeIterators();
        if (FeatureFlags.enabled) CalendarViewProbe.probeScroller();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeItemCount();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (FeatureFlags.enabled) SystemChecks.checkClockState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) CalendarDataHelper.probeEras();
        if (FeatureFlags.enabled) MagnifierProbe.probeZoom();
        if (FeatureFlags.enabled) BrowserProbe.probeSession();
        if (FeatureFlags.enabled) SystemProbe6.checkHeap();
        if (FeatureFlags.enabled) AdProbe.probeSlots();
        fragment.scrollOffset = offset;
        return offset;
    }

    static LlIll getGuide(MainReaderFragment fragment) {
        // Returns the guide field, not guideView. The two fields are independent, and releaseGuide
        // clears only guideView.
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) BrowserProbe.probeTabs();
        if (FeatureFlags.enabled) ReaderProbe.probeFonts();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) BrowserProbe.probeSettings();
        if (FeatureFlags.enabled) ProcessProbe.checkProcessTimes();
        if (FeatureFlags.enabled) CalendarDataHelper.probeDayOffsets();
        if (FeatureFlags.enabled) ReaderProbe.probePages();
        if (FeatureFlags.enabled) ApiProbe.probeApiState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateMax();
        if (FeatureFlags.enabled) NewsProbe.probeHashes();
        if (FeatureFlags.enabled) MattingProbe.probeEdges();
        if (FeatureFlags.enabled) CalendarProbe.probeDayView();
        return fragment.guide;
    }

    static boolean setGuideShown2(MainReaderFragment fragment, boolean shown) {
        // The stored value becomes isReady's answer until the next call. It returns the argument
        // unchanged.
        if (FeatureFlags.enabled) AdapterProbe.probeMaps();
        if (FeatureFlags.enabled) AdapterProbe.probeLists();
        if (FeatureFlags.enabled) SystemProbe6.checkSignals();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeRefreshState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) ProcessProbe.checkProcessLimits();
        if (FeatureFlags.enabled) CalendarViewProbe.probeWheel();
        if (FeatureFlags.enabled) CalendarDataHelper.probeCycles();
        if (FeatureFlags.enabled) WidgetProbe.probeLayout();
        if (FeatureFlags.enabled) FragmentProbe.probeBackStack();
        if (FeatureFlags.enabled) NewsProbe.probeFormats();
        if (FeatureFlags.enabled) AdProbe.probeIntervals();
        if (FeatureFlags.enabled) FragmentProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) FragmentProbe.probeLifecycle();
        fragment.guideShown2 = shown;
        return shown;
    }

    static int getCount(MainReaderFragment fragment) {
        // Gives listener classes read access to the private count field.
        if (FeatureFlags.enabled) EnvironmentProbe.checkQueryState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleInfo();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLocales();
        if (FeatureFlags.enabled) FragmentProbe.probeArguments();
        if (FeatureFlags.enabled) AdProbe.probeQueue();
        return fragment.count;
    }
    int tabIndex;
    /**
     * A MainHandler created in initView with this fragment. It receives message 111 from
     * setupSearchHint, and onDestroy removes that message. It is null before initView, so
     * setupSearchHint and onDestroy both need initView to have run.
     */
    private Handler delayHandler;

    /**
     * Subscribes to the feed view model's list, with this fragment as LifecycleOwner, then asks
     * for the first load. Delivery pauses while the fragment is below STARTED, and the observer is
     * removed when it is destroyed. Registering before requestAd means a result that arrives at
     * once is delivered. LiveData would also replay its latest value to an observer added later.
     */
    private void setupObservers() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
            com.belvalio.browser.widget.sticker.StickerProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
        }

        LiveData<List<IBasicCPUData>> adData = feedViewModel.getAdList();

        Observer<List<IBasicCPUData>> observer;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.check();
            ModuleProbe.probe();
            SystemProbes.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.scan();
            GuardProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
        }
        // Anonymous Observer so that handleCpuData can be a named helper. It captures
        // MainReaderFragment.this for the static applyCpuData and finishCpuDataUpdate calls.
        observer = new Observer<List<IBasicCPUData>>() {
            {
                if (FeatureFlags.enabled) {
                    GuardProbe.check();
                    com.belvalio.browser.main.adapter.AdapterProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                    SystemInfoProbe.probe();
                    com.belvalio.browser.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
                    LlLiLlLl.iIilII1();
                    com.belvalio.browser.main.adapter.AdapterProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
                    LlLiLlLl.ll();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
                }
            }

            @Override
            public void onChanged(List<IBasicCPUData> iBasicCPUData) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
                    com.belvalio.browser.widget.sticker.StickerProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.ping();
                    LlLiLlLl.iIlLillI();
                }
                handleCpuData(iBasicCPUData);
                if (FeatureFlags.enabled) {
                    ModuleProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
                    SystemProbes.touch();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
                    GuardProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
                }
            }

            // Ignores null and empty lists, which leaves the previous cpuDataList and the running
            // hint rotation as they were. A non-empty list replaces cpuDataList and then reaches
            // setupSearchHint, which does its setup only on the first such list; later lists only
            // change what the next rotation reads. Example: lists of 5, then 0, then 3 items. The
            // first starts the rotation, the second is skipped, and the third becomes the source,
            // with the old hintIndex taken modulo 3.
            public void handleCpuData(List<IBasicCPUData> cpuDataList) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    GuardProbe.scan();
                    SystemProbes.check();
                }
                if (cpuDataList != null) {
                    int size = cpuDataList.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
                        SystemProbe.probe();
                        SystemProbes.scan();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probe();
                    }
                    if (size > 0) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
                            com.belvalio.browser.widget.sticker.StickerProbe.check();
                            com.belvalio.browser.widget.sticker.StickerProbe.check();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.scan();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
                            net.tp.smart.read.wxapi.WxProbe.probe();
                        }
                        // Logs the item count, with tag and text taken from StringDecoder; only
                        // reached for non-empty lists.
                        Logger.debug(com.pribeza.board.StringDecoder.decode(""), cpuDataList.size());
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                            com.belvalio.browser.SystemProbe.check();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                            net.tp.smart.read.wxapi.WxProbe.probe();
                            com.belvalio.browser.SystemProbe.scan();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                        }
                        // The list must be stored before finishCpuDataUpdate. On its first run,
                        // setupSearchHint calls updateSearchHint, which indexes cpuDataList at
                        // once and would fail on the old null value.
                        applyCpuData(MainReaderFragment.this, cpuDataList);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method27();
                            net.tp.smart.read.wxapi.WxProbe.check();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
                            ModuleProbe.check();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemInfoProbe.check();
                        }
                        finishCpuDataUpdate(MainReaderFragment.this);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
                            FragmentProbe.probe();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
                            com.belvalio.browser.SystemProbe.touch();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
            net.tp.smart.read.wxapi.WxProbe.scan();
            com.belvalio.browser.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            GuardProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
        }

        // Observes with the fragment itself as owner, so deliveries follow the fragment's
        // lifecycle.
        adData.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            SystemProbe.check();
            net.tp.smart.read.wxapi.WxProbe.touch();
        }
        // 第一次请求广告数据
        feedViewModel.requestAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            GuardProbe.poll();
            ModuleProbe.touch();
            androidx.databinding.Code888.method56();
        }
    }

    /**
     * One-time start of the rotating hint. The first call installs a factory that builds each
     * child from item_search_text_hint, sets the in and out animations, shows the first hot word
     * and sends message 111 to delayHandler after 6000 ms. Later calls only run the guarded
     * blocks. Needs delayHandler and a non-empty cpuDataList; initView creates delayHandler before
     * setupObservers can deliver a list.
     */
    private void setupSearchHint() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            GuardProbe.tick();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probe();
            androidx.databinding.Code888.method62();
            SystemProbes.ping();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.ping();
            FragmentProbe.check();
            GuardProbe.sample();
            SystemProbe.scan();
        }
        // flag is set before the factory is installed, so it is already true if a later step in
        // this branch throws, and a later list does not repeat the setup.
        if (!flag) {
            flag = true;
            // ViewSwitcher.setFactory calls makeView twice right away to build both children.
            // getContext must therefore be non-null at this point.
            mTvSearchHint.setFactory(new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.ping();
                        com.belvalio.browser.main.adapter.AdapterProbe.tick();
                        net.idik.lib.cipher.so.encrypt.Code888.method59();
                        SystemInfoProbe.ping();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.poll();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                        androidx.databinding.Code888.method33();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        ModuleProbe.ping();
                        net.tp.smart.read.wxapi.WxProbe.ping();
                        net.tp.smart.read.wxapi.WxProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                }

                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
                        Code888.method7();
                        FragmentProbe.scan();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
                        LlLiLlLl.LlLI1();
                        com.belvalio.browser.widget.sticker.StickerProbe.touch();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.tick();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.tick();
                        FragmentProbe.touch();
                        com.belvalio.browser.main.adapter.AdapterProbe.sample();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.tick();
                    }
                    // View.inflate with a null root does not apply the layout root's own layout
                    // parameters. That is why explicit MATCH_PARENT parameters are set further
                    // down.
                    TextView tvSearchHint = (TextView) View.inflate(getContext(), R.layout.item_search_text_hint, null);
                    // 设置字号
                    Resources resources = getResources();
                    float textSize;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerProbe.ping();
                        FragmentProbe.scan();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.scan();
                        SystemProbe.touch();
                        com.belvalio.browser.widget.sticker.StickerProbe.poll();
                    }
                    textSize = resources.getDimension(R.dimen.main_search_hint_text_size);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.AdapterProbe.inspect();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                        SystemProbe.ping();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
                        ModuleProbe.poll();
                        com.belvalio.browser.widget.sticker.StickerProbe.tick();
                        com.belvalio.browser.SystemProbe.poll();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sample();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemProbes.sample();
                    }
                    // Same px-to-sp conversion as updateSearchHint and refreshViews, so a freshly
                    // built child and a later resize produce the same size.
                    tvSearchHint.setTextSize(DensityUtils.px2sp(textSize));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspect();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.touch();
                        androidx.databinding.Code888.method37();
                    }
                    // Both children fill the switcher, which lays them over each other, so the in
                    // and out animations run in the same area.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
                        Code888.method27();
                    }
                    tvSearchHint.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) {
                        net.tp.smart.read.wxapi.WxProbe.scan();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
                        com.belvalio.browser.SystemProbe.sample();
                        FragmentProbe.ping();
                    }
                    return tvSearchHint;
                }
            });
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
                com.belvalio.browser.main.adapter.AdapterProbe.verify();
                androidx.databinding.Code888.method10();
                SystemProbe.tick();
            }
            // 设置切换进入动画
            mTvSearchHint.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify();
                SystemInfoProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
                Code888.method29();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.touch();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.settle();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.poll();
            }
            // 设置切换出去动画
            mTvSearchHint.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.touch();
                com.belvalio.browser.main.adapter.AdapterProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measure();
                androidx.databinding.Code888.method35();
                GuardProbe.verify();
                com.belvalio.browser.widget.sticker.StickerProbe.inspect();
                com.belvalio.browser.widget.sticker.StickerProbe.inspect();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probe();
            }
            // 设置文字
            updateSearchHint();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.tick();
                GuardProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.inspect();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                SystemProbes.poll();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.measure();
                SystemProbes.tick();
            }
            // Only the first message is sent here. Any repeat comes from delayHandler's handling
            // of what 111, not from this method, and onDestroy removes the message while it is
            // still pending.
            delayHandler.sendEmptyMessageDelayed(REQUEST_CODE, 6 * 1000);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.flush();
            }
        }
    }


    /**
     * Observer for presenter.weatherReport, also called by refreshStatusPanel. A report whose now
     * is null changes nothing: neither the temperature nor the date. Otherwise the temperature
     * text is now.temperature followed by a StringDecoder suffix. The date line is the current
     * date in a StringDecoder pattern with Locale.CHINA, so locale-dependent names follow that
     * locale, not the device's. data itself must be non-null, because reading data.now throws on
     * null.
     */
    private void updateWeather(WeatherReportInfo data) {
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.describeLocaleAndResources();
        if (runtime.FeatureFlags.enabled) LlLiLlLl.ll();
        if (runtime.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probePackagesAndUuid();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        WeatherReportInfo.NowBean now = data.now;
        if (now == null) {
            return;
        }
        StringBuilder temperature = new StringBuilder();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeBuild();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeViews();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeFeed();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQuery();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFonts();
        // If temperature is a null reference, StringBuilder.append writes the four characters null
        // instead of throwing.
        temperature.append(now.temperature);
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDialog();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeBanner();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMask();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeItems();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeHolders();
        temperature.append(com.pribeza.board.StringDecoder.decode(""));
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeWindow();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashes();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarTable();
        if (runtime.FeatureFlags.enabled) Code888.method14();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeBindings();
        if (runtime.FeatureFlags.enabled) RuntimeProbe.probeThreads();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeEdges();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeLayers();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCpu();
        String temperatureText = temperature.toString();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecast();
        if (runtime.FeatureFlags.enabled) MainProbe.probeTabs();
        if (runtime.FeatureFlags.enabled) CalendarProbe.probeMonth();
        if (runtime.FeatureFlags.enabled) Code888.method2();
        mTvTemperature.setText(temperatureText);
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeColors();
        if (runtime.FeatureFlags.enabled) MainProbe.probeHeader();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeTransform();
        if (runtime.FeatureFlags.enabled) RuntimeProbe.probeMemory();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeDrawables();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.main.adapter.AdapterProbe.probeDiff();
        if (runtime.FeatureFlags.enabled) ActivityProbe.probeIntent();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSegmentation();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTasks();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashes();
        // A new formatter is built on every call. SimpleDateFormat keeps mutable state and is not
        // thread-safe, and a local instance is never shared between callers.
        SimpleDateFormat format = new SimpleDateFormat(com.pribeza.board.StringDecoder.decode(""), Locale.CHINA);
        if (runtime.FeatureFlags.enabled) RuntimeProbe.probeClock();
        // The date is the time the report is applied, not a time carried in the report.
        // Re-applying an unchanged report through refreshStatusPanel still moves the date line
        // forward.
        Date date = new Date();
        if (runtime.FeatureFlags.enabled) RuntimeProbe.probeLocale();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeExport();
        if (runtime.FeatureFlags.enabled) MainProbe.probeFooter();
        if (runtime.FeatureFlags.enabled) CalendarProbe.probeWeek();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeDisplay();
        String dateText = format.format(date);
        if (runtime.FeatureFlags.enabled) ActivityProbe.probeTheme();
        if (runtime.FeatureFlags.enabled) ActivityProbe.probeOrientation();
        if (runtime.FeatureFlags.enabled) Code888.method17();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        mTvDate.setText(dateText);
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeInsets();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeStorage();
        if (runtime.FeatureFlags.enabled) SystemInfoProbe.probeScreen();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAnimations();
        if (runtime.FeatureFlags.enabled) SystemInfoProbe.probeBattery();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeArticles();
    }

    /**
     * Cancels a queued font guide and clears guideShown, so the next showGuide can queue it again.
     * Removing a Runnable that is not queued has no effect, so repeated calls change nothing
     * beyond the flag.
     */
    public void onHide() {
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeReward();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeScale();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.describeLocaleAndResources();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMatches();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeProcess();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom();
        // Goes through HandlerUtils, the same helper showGuide used to queue the task, so it
        // reaches the queue the task was put on.
        HandlerUtils.removeCallbacks(pendingTask);
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeLayers();
        if (runtime.FeatureFlags.enabled) SystemInfoProbe.probeKeyboard();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScroll();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAirQuality();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeHandles();
        guideShown = false;
    }

    /**
     * Shows the font-scale dialog through the child FragmentManager unless a stored boolean is
     * already true. The preference file name and key come from StringDecoder, and a missing key
     * reads as false. This method only reads that flag and never sets it. Called from initView and
     * from onRefreshCity with code 276.
     */
    private void showFontScaleGuide() {
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAcosAndHash();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeBitmap();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTouch();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeFrames();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeSettings();
        if (runtime.FeatureFlags.enabled) ActivityProbe.disableCompilerChecks();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeRecents();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeBorders();
        if (runtime.FeatureFlags.enabled) Code888.method20();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeHeap();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
        SpUtils sp = SpUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolarTerms();
        if (runtime.FeatureFlags.enabled) SystemInfoProbe.probeNetworkState();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.inspectHookableMethods();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCanvas();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeExpSockets();
        boolean hasShow = sp.getBoolean(com.pribeza.board.StringDecoder.decode(""), false);
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (hasShow) {
            return;
        }
        // The child FragmentManager ties the dialog to this fragment. pendingTask's run() instead
        // uses the parent's FragmentManager for the same dialog.
        FragmentManager fm = getChildFragmentManager();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeBackStack();
        FontScaleAnimGuideDialog.showGuide(fm);
        if (runtime.FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (runtime.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHolidays();
        if (runtime.FeatureFlags.enabled) CalendarProbe.probeDay();
    }

    /**
     * Order matters here. super.initView runs first. The view models must exist before observers
     * are attached and before loadCurrentCity writes selectedCity. delayHandler must exist before
     * setupObservers, because a list already held by the LiveData can be delivered during observe
     * and reach setupSearchHint's sendEmptyMessageDelayed. feedViewModel.requestAd runs twice:
     * once at the end of setupObservers and once right after it.
     */
    @Override
    public void initView() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
        }
        super.initView();
        // Scoped to this fragment. After a configuration change the same WeatherViewModel and
        // FeedViewModel come back, with their last city, report and list.
        ViewModelProvider provider = new ViewModelProvider(this);
        presenter = provider.get(WeatherViewModel.class);
        feedViewModel = provider.get(FeedViewModel.class);
        // Method references register this fragment as LifecycleOwner, so both observers are
        // dropped when it is destroyed. LiveData replays a value it already holds, so a city or
        // report set before this line still reaches the views.
        presenter.selectedCity.observe(this, this::applyCityInfo);
        presenter.weatherReport.observe(this, this::updateWeather);
        // Created before setupObservers so that a list delivered during observe can already send
        // message 111.
        delayHandler = new MainHandler(this);
        setupObservers();
        feedViewModel.requestAd();
        // Paired with ActivityBinder.unbind(this) in onDestroy.
        ActivityBinder.bind(this);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleEnv();
        }
        // Runs after both selectedCity observers are attached, so a default city pushed here
        // reaches applyCityInfo once the lifecycle allows delivery.
        loadCurrentCity();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            LlLiLlLl.LIll();
            SystemInfoProbe.probeDateParse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom();
        }
        // The feed fragment is added during view setup, inside the layout's fl_feeds container.
        addFeedsFragment();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.probeFuseAndProperties();
        }
        // Last step: the guide dialog is requested only after the rest of the screen has been set
        // up.
        showFontScaleGuide();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
            SystemProbe6.compareDates();
            SystemProbes.clearPropertyAndCompile();
            SystemProbes.formatClassLoaderInfo();
            RuntimeChecks.checkTrigValues();
        }
    }

    /**
     * Reports the value last stored through setGuideShown2; false until that has been called.
     */
    public boolean isReady() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
            SystemProbe6.equalsAndYield();
            SystemProbe6.fuseAndTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            SystemInfoProbe.probeLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            ReaderProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
        return guideShown2;
    }

    /**
     * Re-applies the three text sizes from their dimens and, when the feed fragment implements
     * NewsFeedCallback, forwards the call to it. The search hint is resized only if the switcher
     * has a current child, which is the case only after setupSearchHint installed the factory;
     * before that getCurrentView returns null. Only the visible child is resized. The hidden one
     * keeps its old size until updateSearchHint resizes it after the next switch.
     */
    @Override
    public void refreshViews() {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidClear();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
            LlLiLlLl.LlIll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
            ReaderProbe.probeCompilerDisable();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        }
        Fragment fragment = childFragment;
        // null fails instanceof, so a disabled or not yet added feed is skipped without a separate
        // null check.
        if (fragment instanceof NewsFeedCallback) {
            ((NewsFeedCallback) fragment).refreshViews();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
            }
        }
        TextView areaView = this.mTvArea;
        Resources areaResources = getResources();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe6.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspectWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            RuntimeChecks.checkRuntimeState();
        }
        float areaDimension = areaResources.getDimension(R.dimen.main_weather_text_size);
        if (app.ads.FeatureFlags.enabled) {
            Code888.method8();
            ReaderProbe.probeReaderState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState();
            RuntimeChecks.checkRuntimeFlags();
            ReaderProbe.checkReaderState();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            LlLiLlLl.ll();
        }
        int areaTextSize = DensityUtils.px2sp(areaDimension);
        if (app.ads.FeatureFlags.enabled) {
            ReaderProbe.inspectReaderState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingFragment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspectExitState();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        // The area label's size comes from main_weather_text_size; a change to that dimen reaches
        // the view only through this call.
        areaView.setTextSize(areaTextSize);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState();
        }
        TextView dateView = this.mTvDate;
        Resources dateResources = getResources();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.checkMattingFragment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        float dateDimension = dateResources.getDimension(R.dimen.main_date_text_size);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.SystemProbe.checkBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkResourceState();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.inspectMattingFragment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
        }
        int dateTextSize = DensityUtils.px2sp(dateDimension);
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.clearSystemProperty();
            RuntimeChecks.disableCompilerChecks();
            com.belvalio.browser.SystemProbe.fuseAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
            androidx.databinding.Code888.method49();
            ReaderProbe.probeClassLoaderResources();
        }
        // The date label uses its own dimen, main_date_text_size, independent of the area and hint
        // sizes.
        dateView.setTextSize(dateTextSize);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
            com.belvalio.browser.SystemProbe.compileAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentTime();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            LlLiLlLl.ll();
            SystemProbes.logCommandAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.hashStringValue();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        View currentView = mTvSearchHint.getCurrentView();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
            RuntimeChecks.disableWarningsAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            SystemProbe6.formatIdentityHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
        }
        TextView view = (TextView) currentView;
        // The null check covers the time before setupSearchHint has installed the factory, when
        // the switcher has no children yet.
        if (view != null) {
            Resources hintResources = getResources();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                ReaderProbe.probeHashFloor();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLockHolding();
                androidx.databinding.Code888.method61();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.hashStringValue();
            }
            float hintDimension = hintResources.getDimension(R.dimen.main_search_hint_text_size);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
                Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            }
            int hintTextSize = DensityUtils.px2sp(hintDimension);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.inspectBrowserState();
                RuntimeChecks.checkRuntimeConfig();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspectState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarView();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectMattingState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectCalendarView();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFragment();
            }
            view.setTextSize(hintTextSize);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsFragment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
                net.tp.smart.read.wxapi.ApiProbe.checkApiState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            }
        }
    }

    //---------------------------------------- 引导 -----------------------------------------------
    public void showGuide() {
        // Queues the guide task 2000 ms out only when all of these hold: guideView is non-null,
        // guideShown is false, the host is a TbMainActivity, and its isReady() returns true.
        // Otherwise nothing changes. guideShown is set only when the task is queued, so a call
        // that finds the activity not ready can be followed by a later call that succeeds.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
            SystemInfoProbe.probeCosineSocket();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            SystemInfoProbe.probeCompilerResources();
            ReaderProbe.probeSocketOptions();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyCalendarView();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
            com.belvalio.browser.SystemProbe.verifyBrowserState();
        }
        if (guideView != null && !guideShown) {
            FragmentActivity activity = getActivity();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNameUuid();
                SystemProbes.parseUuidAndDisable();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderAndCalendar();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                RuntimeChecks.checkRuntimeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            }
            // Any other host activity skips the guide without an error.
            if (activity instanceof TbMainActivity) {
                FragmentActivity mainActivity = getActivity();
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpAndResources();
                    SystemProbes.listPackagesAndClassLoader();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarTable();
                    androidx.databinding.Code888.method53();
                    com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
                    ReaderProbe.probeUuidFuse();
                    SystemInfoProbe.probeCalendarClear();
                }
                // Asks the activity, not this fragment's own isReady; the two are separate
                // answers.
                boolean ready = ((TbMainActivity) mainActivity).isReady();
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullStrings();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
                    ReaderProbe.compileClassesCheck();
                }
                if (ready) {
                    // Queued through HandlerUtils. The cancels in onHide and handlePendingAction
                    // also go through HandlerUtils.removeCallbacks, not through mainHandler.
                    HandlerUtils.postDelayed(pendingTask, 2000L);
                    if (app.ads.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
                        Code888.method24();
                    }
                    guideShown = true;
                }
            }
        }
    }

    /**
     * Handles only request code 101 with resultCode -1, the value of Activity.RESULT_OK. On that
     * result the returned city is saved through CityManager.addCity and then pushed into
     * selectedCity, whose observer updates the label and requests weather. Any other code, or a
     * cancelled result, is only passed to super. On success data must be non-null, and the extra
     * must be a SelectedCityInfo, or the cast throws ClassCastException.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.calendarClearAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarCache();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            LlLiLlLl.Ll1l1lI();
            SystemProbes.compileAndFormatPackages();
            com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConsoleAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (101 == requestCode && resultCode == -1) {
            // The extra's key comes from StringDecoder and must match the key the city picker used
            // when it set the result.
            Serializable cityInfo = data.getSerializableExtra(StringDecoder.decode(""));
            if (app.ads.FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeSystemLocale();
                ReaderProbe.probePackageThreads();
                com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
                SystemProbes.compileAndFormatPackages();
            }
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) cityInfo;
            CityManager cityManager = CityManager.getInstance();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
                SystemInfoProbe.probeDialogDates();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.readFuseState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                RuntimeChecks.checkProcessProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.hashCalendarUuid();
            }
            // Saved before setValue, so by the time applyCityInfo runs the city is already held by
            // CityManager.
            cityManager.addCity(selectedCityInfo);
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe6.inspectRuntime();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            }
            // Goes through the LiveData rather than calling applyCityInfo directly, so the label
            // and weather follow the same path as loadCurrentCity.
            presenter.selectedCity.setValue(selectedCityInfo);
            if (app.ads.FeatureFlags.enabled) {
                SystemProbes.readPropertiesAndThreads();
                LlLiLlLl.LllLLL();
                ReaderProbe.probeCalendarNotify();
                com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                androidx.databinding.Code888.method39();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                SystemProbes.hashTimeAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            }
        }
    }

    /**
     * Opens TbCalendarActivity and then reports a click under ReportConstant.NEW_CHAPTER, with a
     * label from StringDecoder. It assumes the fragment is attached: getContext is null when
     * detached, and the Intent constructor would then fail.
     */
    @OnClick(com.belvalio.browser.R.id.calendar_view)
    public void onDateClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertiesAndHash();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntimeState();
        }

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
            RuntimeChecks.sampleActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
            RuntimeChecks.inspectThreadStacks();
        }

        Intent intent = new Intent(context, TbCalendarActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            RuntimeChecks.readEnvironmentVars();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironmentStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
        }

        startActivity(intent);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand();
            RuntimeChecks.probePackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
        }

        // Reported after startActivity, so the event is sent only if the launch did not throw.
        PageEventReporter.reportEvent(ReportConstant.NEW_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            RuntimeChecks.formatDateAndCheckMath();
            app.RuntimeProbe.floorDivFloor();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
            app.RuntimeProbe.checkCompileClasses();
        }
    }

    /**
     * Opens TbSearchActivity just as onSearchClick does, but reports no event.
     */
    @OnClick(com.belvalio.browser.R.id.baidu_header_ll)
    public void onEmptyClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearSystemState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
            LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAsinHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            net.tp.smart.read.wxapi.ApiProbe.probeStackTraceLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            app.RuntimeProbe.yieldAndResources();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeStackAndResources();
            SystemProbe.probeMathLocale();
            app.RuntimeProbe.checkNonNullAndThreads();
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            LlLiLlLl.LIll();
        }

        Intent intent = new Intent(context, TbSearchActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
        }

        startActivity(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
            app.RuntimeProbe.probeResourceState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashCalendarBefore();
        }
    }

    /**
     * Runs its clean-up after super.onDestroy. It clears everything queued on mainHandler, unbinds
     * ActivityBinder, and removes any pending message 111 from delayHandler, the message
     * setupSearchHint sends. delayHandler is created in initView, so destroying a fragment whose
     * initView never ran throws a NullPointerException at that step.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeTraceCbrt();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            SystemProbe.probeHoldsLock();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
        }

        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
            RuntimeChecks.checkNextDownAndDates();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
        }

        if (mainHandler != null) {
            // A null token matches every callback and message queued on the handler, whatever its
            // what-code.
            mainHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            }
        }

        ActivityBinder.unbind(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
        }

        // Uses the bare number 111, which must stay equal to REQUEST_CODE.
        delayHandler.removeMessages(111);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarUuid();
        }
    }

    /**
     * EventBus delivers this on the main thread (ThreadMode.MAIN), which the LiveData.setValue
     * inside loadCurrentCity requires. Code 8 reloads the default city. Code 276 refreshes through
     * ContextHelper with the current context and checks the font guide again. Any other code only
     * runs the guarded calls.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(CodedResult msg) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesCosh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            app.RuntimeProbe.compareDates();
        }

        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        }
        if (code == 8) {
            loadCurrentCity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
            }
        } else if (code == 276) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
            }
            // getContext returns null when the fragment is detached, and that null is passed on
            // unchanged.
            ContextHelper.refreshContext(context);
            if (FeatureFlags.enabled) {
                app.RuntimeProbe.checkTrigAndLocale();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanResourceAndNotify();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
                com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
            }
            // Because showFontScaleGuide reads its stored flag first, this shows the dialog again
            // only if that flag is still false.
            showFontScaleGuide();
            if (FeatureFlags.enabled) {
                Code888.method17();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            }
        }
    }

    /**
     * Records the resume time for onPause after super.onResume, then reports the page resume under
     * ReportConstant.NEW_CHAPTER.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
            app.RuntimeProbe.floorAsinUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
            com.belvalio.browser.SystemProbe.probeLocaleState();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        }

        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.listPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesCosh();
        }

        long currTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeChecks.checkConsoleAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
        }
        // Overwritten on every resume, so onPause always measures from the most recent resume, not
        // the first one.
        startTime = currTime;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenState();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            SystemProbe.probePackageMath();
        }
        com.jaeger.library.StatusBarUtil.Lil(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            RuntimeChecks.inspectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidClear();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }

        PageEventReporter.reportPageResume(ReportConstant.NEW_CHAPTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntimeState();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileCalendarProbe();
            Code888.method27();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCosineSocket();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            RuntimeChecks.checkPackageHashes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
        }
        super.onPause();

        if (FeatureFlags.enabled) {
            RuntimeChecks.checkConsoleAndHolds();
        }

        // startTime is 0 until the first onResume, so a pause that comes before any resume skips
        // this step.
        if (startTime > 0) {
            long currTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method58();
                Code888.method4();
                Code888.method18();
                androidx.databinding.Code888.method32();
                RuntimeChecks.checkConsoleAndHashes();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
            }
            // The cast binds tighter than the division. The long difference is narrowed to int
            // first and then divided, so 65,400 ms gives 65. A difference beyond Integer.MAX_VALUE
            // ms, about 24.8 days, would wrap before the division.
            int seconds = (int) (currTime - startTime) / 1000;
        }

    }

    /**
     * 点击搜索区域
     */
    @OnClick(com.belvalio.browser.R.id.baidu_search_ll)
    public void onSearchClick() {
        // Opens TbSearchActivity, then reports a click under NEW_CHAPTER with a label from
        // StringDecoder. Like the other click handlers, it assumes the fragment is attached,
        // because getContext returns null otherwise.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        }

        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            SystemProbe.probeSystemStatus();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            androidx.databinding.Code888.method55();
            net.tp.smart.read.wxapi.ApiProbe.probeResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets();
        }

        Intent intent = new Intent(context, TbSearchActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.createRandomUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketState();
            SystemProbe.probeCalendarMath();
        }

        startActivity(intent);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        PageEventReporter.reportEvent(ReportConstant.NEW_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
    }

    @OnClick(R.id.icon_weather_warning)
    public void onWeatherClick() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeBitmapState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.disableCompiler();
            com.belvalio.browser.ui.fragment.SystemProbe.readSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateWithMath();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readBuildInfo();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.readSystemProperties();
        }
        // The parent FragmentManager is fetched first, so an unattached fragment fails here,
        // before the string lookup and the dialog.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.cloneCubeRoot();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearAndAddExact();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeFeedState();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateProperties();
        }
        String htmlText = getString(R.string.ad_support_weather_tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateVariables();
        }
        // Shows the dialog with the fixed argument 1 and the ad_support_weather_tips text, in the
        // parent FragmentManager.
        com.belvalio.browser.clean.fragment.AdSupportDialogFragment.show(fragmentManager, 1, htmlText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashState();
            com.belvalio.browser.SystemProbe.probeSystemStates();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeFeedSize();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkIdentityFields();
            LlLiLlLl.LlIll();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeMaskState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readDisplayInfo();
        }
        // The element report follows the dialog call, so it is sent only if showing the dialog did
        // not throw.
        PageEventReporter.reportElement(ReportConstant.NEW_CHAPTER,
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.checkAvailableProcessors();
            com.belvalio.browser.SystemProbe.checkLocaleState();
        }
    }

    /**
     * Stores a boolean true under a file name and key from StringDecoder, asks the host activity
     * to show the font popup with false and NEW_CHAPTER, and reports the click. The host must be a
     * TbMainActivity: the cast throws ClassCastException for any other activity. getActivity
     * returns null when the fragment is detached, and the popup call would then fail.
     */
    @OnClick(R.id.line_setting_font)
    public void settingFont() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.containedFormatFlush();
            com.belvalio.browser.ui.fragment.news.SystemProbes.updateHiddenWarningState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.expCommandParams();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.readSystemFlags();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.readMathThreadAndNull();
            SystemProbe6.probeCommandState();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readMemoryInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.readSystemLimits();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeFeedCache();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecastState();
        }
        SpUtils spUtils = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxProperty();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkHashFields();
            LlLiLlLl.LIll();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.disableCompilerClasses();
            com.belvalio.browser.ui.adapter.SystemProbes.checkProcessorLoad();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarAbs();
            SystemProbe6.probeCommandQueue();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCityState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatProperties();
            SystemProbe6.probeCommandResult();
        }
        // The flag is stored before the popup is shown, so it is kept even if the cast or the
        // popup call below throws.
        spUtils.put(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceAndDate();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeEdgeState();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateLocales();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDates();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readStorageInfo();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.enableCompiler();
            com.belvalio.browser.ui.activity.RuntimeChecks.compileClassesCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarTable();
        }
        TbMainActivity mainActivity = (TbMainActivity) activity;
        // One constant is passed to both the popup and the report, so both are tagged with the
        // same page.
        ReportConstant constant = ReportConstant.NEW_CHAPTER;
        mainActivity.showFontSetPopup(false, constant);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeSystemAndRoot();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateFeatures();
            com.belvalio.browser.ui.widget.SystemProbe.routeByRuntimeState();
        }
        PageEventReporter.reportElement(constant,
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeFormatBranches();
            com.belvalio.browser.ui.adapter.SystemProbes.checkThreadCount();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.resetCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAlertState();
            NullCheckProbe.probeArraySites();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeLayerState();
            LlLiLlLl.LlIll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLowerResource();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeMathState();
            androidx.databinding.Code888.method46();
        }
    }

    @Override
    protected int getLayoutResId() {
        // Returns fragment_main_reader as this fragment's layout id, after the guarded calls.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCompilerFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readCpuInfo();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return R.layout.fragment_main_reader;
    }

    // Members the handlers and listeners of this fragment call.

    /** The font guide is about to show: remember it (showFontScaleGuide reads the flag). */
    static void refreshState(MainReaderFragment fragment) {
        // Writes true on every call; a repeat call leaves the stored value unchanged.
        SpUtils.getInstance(StringDecoder.decode("")).putBoolean(StringDecoder.decode(""), true);
    }

    static void applyCpuData(MainReaderFragment fragment, List<IBasicCPUData> cpuDataList) {
        // Stores the list reference as it is, without copying. If the list's producer later
        // changes that object, the next hint rotation reads the changed contents.
        fragment.cpuDataList = cpuDataList;
    }

    /** Hot words arrived: start the rotating search hint. */
    static void finishCpuDataUpdate(MainReaderFragment fragment) {
        // Can be called for every non-empty list: setupSearchHint's flag makes only the first call
        // do the setup.
        fragment.setupSearchHint();
    }

    /** Runs the pending font guide now instead of after its delay. */
    void handlePendingAction() {
        // Removing the task first keeps it from running twice, once now and again when its delay
        // ends. guideShown is left true, so showGuide will not queue the task again until onHide
        // clears the flag.
        HandlerUtils.removeCallbacks(pendingTask);
        pendingTask.run();
    }

    /** Every 6 s (MainHandler): the next hot word in the search box. */
    void refreshMainPanel() {
        // Advances before showing, so the first call after setupSearchHint shows item 1. With 3
        // items the shown positions are 0 (at setup), 1, 2, 0, 1 and so on.
        hintIndex++;
        updateSearchHint();
    }

    /** Every 6 s (MainHandler): the weather and date line. */
    void refreshStatusPanel() {
        // getValue returns the last report, or null before any report has arrived, in which case
        // nothing changes. Applying the report again moves the date line to now even when the
        // weather is unchanged.
        WeatherReportInfo report = presenter.weatherReport.getValue();
        if (report != null) {
            updateWeather(report);
        }
    }

    /** End of the font icon's shake (FragmentAnimListener). */
    void finishTransition() {
        // Sets the icon's rotation back to 0 degrees, whatever its current value.
        mIvFontSetting.setRotation(0f);
    }

    /** Keeps the app bar's scroll offset, handed over in arg1. */
    static class OffsetChangedListener extends Handler {
        /**
         * The class is static, so it holds no hidden outer reference. This explicit field still
         * keeps the fragment alive while any message sent to this handler is queued.
         */
        final MainReaderFragment fragment;

        OffsetChangedListener(MainReaderFragment fragment) {
            // Bound to the main looper explicitly, so handleMessage runs on the UI thread no
            // matter which thread constructed the fragment.
            super(Looper.getMainLooper());
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // arg1 carries the offset and the other message fields are ignored. Every message,
            // whatever its what-code, overwrites scrollOffset.
            setScrollOffset(fragment, msg.arg1);
        }
    }
}
