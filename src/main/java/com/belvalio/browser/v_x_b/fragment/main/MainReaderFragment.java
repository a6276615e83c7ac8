package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.CityManager;
import app.FeatureFlags;
import app.ads.FeedViewModel;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;
import android.os.Handler;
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

/**
 * Reader tab fragment that also receives news feed callbacks. The fields marked with BindView are
 * filled by ButterKnife when the view is bound. They stay null until then, so they must not be
 * touched from the constructor.
 */
public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {
    @BindView(R.id.tv_search_hint)
    TextSwitcher mTvSearchHint;
    @BindView(R.id.cl_weather)
    ConstraintLayout mWeatherLayout;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_temperature)
    TextView mTvTemperature;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(R.id.iv_font_setting)
    ImageView mIvFontSetting;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(com.to.tosdk.R.id.fl_feeds)
    FrameLayout mFlFeeds;
    @BindView(R.id.cl_empty)
    ConstraintLayout mClEmpty;

    public static final int REQUEST_CODE_PRIMARY = 101;
    private static final int REQUEST_CODE_SECONDARY = 101;
    private static final int DELAY_MS = 6000;
    private WeatherViewModel presenter;
    private SelectedCityInfo selectedCity;
    private FeedViewModel feedViewModel;
    private Handler offsetListener;
    private int scrollOffset;
    private Fragment childFragment;
    private List<IBasicCPUData> cpuDataList;
    private boolean guideShown;
    private boolean flag;
    private boolean guideShown2;
    private LlIll guide;
    private LlIll guideView;
    private int count;
    private long startTime;
    private Handler mainHandler;
    private Runnable pendingTask;
    int pendingCount;
    private static final int REQUEST_CODE = 111;

    /**
     * The framework re-creates fragments through a public constructor with no arguments, so this
     * one must stay public and parameterless. It only sets up plain fields and runnables, and
     * nothing here needs a view or a context.
     */
    public MainReaderFragment() {
        // Each block guarded by FeatureFlags.enabled is skipped as a whole when the flag is off.
        // Only the unguarded assignments between the blocks run in every case.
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
        // A Handler built without arguments binds to the Looper of the thread running this
        // constructor, and it throws if that thread has none. So the fragment must be created on a
        // looper thread, such as the main thread.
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
        // This object is stored in a Handler-typed field, so OffsetChangedListener must be a
        // Handler. It holds a reference to this fragment for as long as the field keeps it.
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
        flag = false;
        // The runnable is created once per fragment instance. Any later post or removal therefore
        // works on the same object, so a pending post can be cancelled by reference.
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
                // State is refreshed before the dialog is requested. If refreshState throws, the
                // dialog is never shown.
                refreshState(MainReaderFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHoldsLockFuse();
                    net.tp.smart.read.wxapi.WxApiProbe.probeWxState();
                }
                // getParentFragmentManager throws IllegalStateException when the fragment is not
                // attached. This task must only run while the fragment is attached, so any delayed
                // post of it has to be removed before the fragment detaches.
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    SystemProbe6.formatAndAtan();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePackageResources();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeTraceAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkStringAndDate();
                }
                // The dialog is shown through the parent's manager rather than this fragment's
                // child manager, so its lifetime is not tied to this fragment's children.
                FontScaleAnimGuideDialog.show(parentFragmentManager);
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
     * Fills the view model's selected city from the stored default, or asks the view model to
     * locate one. presenter must be assigned before this call, because both branches dereference
     * it and would throw NullPointerException.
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
        // The result is checked for null below, and that null case is the only way the location
        // lookup is reached.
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
        // The two paths are exclusive. A stored city is pushed straight into the view model and no
        // lookup starts. Without one, nothing is set here and the city is left to locateCity.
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
}
