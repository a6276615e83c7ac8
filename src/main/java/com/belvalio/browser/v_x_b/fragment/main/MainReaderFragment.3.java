package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SdkConfigManager;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import com.binioter.guideview.LlIll;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.weather.SelectedCityInfo;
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
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    private static final int REQUEST_CODE = 111;
    private long startTime;
    private boolean guideShown2;
    private Handler mainHandler;

    private SelectedCityInfo selectedCity;

    private Fragment childFragment;
    private boolean flag;

    @BindView(R.id.iv_font_setting)
    ImageView mIvFontSetting;
    private int scrollOffset;
    private Runnable pendingTask;
    int pendingIndex;
    private int count;
    private LlIll guide;

    private void addFeedsFragment() {
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAbs();
        if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) SystemProbes.probeCommandUuid();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) SystemProbes.probeLockHolding();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsConsole();
        if (FeatureFlags.enabled) SystemInfoProbe.probeTraceCbrt();
        if (FeatureFlags.enabled) NewsProbe.readEnvAndPackages();
        if (FeatureFlags.enabled) AdapterProbe.probeResourceParse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidMax();
        if (FeatureFlags.enabled) ProcessProbe.checkProcessProperties();
        boolean enabled = SdkConfigManager.isFeedsEnabled();
        if (FeatureFlags.enabled) WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (FeatureFlags.enabled) ExitProbe.measureHyperbolicCosine();
        if (FeatureFlags.enabled) CalendarDataHelper.probeLunarTable();
        if (FeatureFlags.enabled) MagnifierProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCompiler();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) ExitProbe.probeExitState();
        if (FeatureFlags.enabled) AdapterProbe.probeCollections();
        if (enabled) {
            if (childFragment == null) {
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
            FragmentTransaction transaction1 = transaction.add(com.to.tosdk.R.id.fl_feeds, childFragment);
            if (FeatureFlags.enabled) SystemProbes.probeExpAndResources();
            if (FeatureFlags.enabled) SystemInfoProbe.probeCompileFuse();
            if (FeatureFlags.enabled) AdapterProbe.probeThreadsFuse();
            if (FeatureFlags.enabled) WidgetProbe.readCalendarAndEnv();
            if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
            if (FeatureFlags.enabled) FragmentProbe.probeCompilerHash();
            if (FeatureFlags.enabled) StickerProbe.logPackageAndFormat();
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

    private void shakeFontSettingIcon() {
        if (FeatureFlags.enabled) AdapterProbe.probePackagesEnv();
        if (FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) SystemProbes.probeFloorMath();
        if (FeatureFlags.enabled) MagnifierProbe.checkFuseAndDate();
        if (FeatureFlags.enabled) AdProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarMath();
        if (FeatureFlags.enabled) BrowserProbe.acosAndUuid();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleClone();
        if (FeatureFlags.enabled) WidgetProbe.probeMeasure();
        if (FeatureFlags.enabled) AdProbe.probePackageAndDates();
        if (FeatureFlags.enabled) SystemProbe.probeNullLocale();
        if (FeatureFlags.enabled) AdapterProbe.probeWarningToggle();
        if (FeatureFlags.enabled) SystemProbe.probeAbsAtan();
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvFontSetting, StringDecoder.decode(""),
                0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
        if (FeatureFlags.enabled) CalendarDataHelper.probeLeapMonths();
        if (FeatureFlags.enabled) FragmentProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) BrowserProbe.probeMathAndSockets();
        animator.setDuration(1200);
        if (FeatureFlags.enabled) SystemProbe.probeCbrtCalendar();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probeFormatCalendar();
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeHashAndCosh();
        if (FeatureFlags.enabled) SystemProbe.probeUuidFormat();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleEnv();
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeConsoleAndWarnings();
        if (FeatureFlags.enabled) ExitProbe.probeExitState();
        if (FeatureFlags.enabled) CalendarProbe.inspectPackageConsole();
        if (FeatureFlags.enabled) CalendarProbe.printResourceLog();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        animator.setRepeatCount(2);
        if (FeatureFlags.enabled) CalendarViewProbe.probeLoaderMax();
        MainReaderFragment$ShakeAnimatorListener animatorListener = new MainReaderFragment$ShakeAnimatorListener(this);
        if (FeatureFlags.enabled) SystemProbe6.checkThreads();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatActive();
        if (FeatureFlags.enabled) CalendarDataHelper.probeMonthDays();
        if (FeatureFlags.enabled) ExitProbe.probeExponentialMath();
        animator.addListener(animatorListener);
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) AdProbe.checkSystemResource();
        if (FeatureFlags.enabled) CalendarDataHelper.probeYearRange();
        animator.start();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeParseAndFuse();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeFloor();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarExp();
        if (FeatureFlags.enabled) BaiduWidgetProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) ProcessProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) ProcessProbe.checkPackageHashes();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarState();
        if (FeatureFlags.enabled) ReaderProbe.probeMathCompile();
    }

    // Static accessors used by the listener classes that work on this fragment.
    static void callHandlePendingAction(MainReaderFragment fragment) {
        if (FeatureFlags.enabled) WeatherProbe.probeTimeZone();
        if (FeatureFlags.enabled) MattingProbe.probeMaskSize();
        if (FeatureFlags.enabled) SystemProbe.probeClock();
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
        if (FeatureFlags.enabled) SystemProbes.probeRandomSeed();
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeCardState();
        if (FeatureFlags.enabled) NewsProbe.probeStringPool();
        if (FeatureFlags.enabled) StickerProbe.probeLayers();
    }

    static void callRefreshViews(MainReaderFragment fragment) {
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
        if (FeatureFlags.enabled) WidgetProbe.probeLayout();
        if (FeatureFlags.enabled) FragmentProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) CalendarViewProbe.probePicker();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) CalendarProbe.probeWeekView();
        if (FeatureFlags.enabled) MagnifierProbe.probeBitmapSize();
        if (FeatureFlags.enabled) AdapterProbe.probeSorting();
        if (FeatureFlags.enabled) NewsProbe.probeThreadNames();
        if (FeatureFlags.enabled) SystemProbes.probeProperties();
        return fragment.mainHandler;
    }

    static int setScrollOffset(MainReaderFragment fragment, int offset) {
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
        if (FeatureFlags.enabled) EnvironmentProbe.checkQueryState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleInfo();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLocales();
        if (FeatureFlags.enabled) FragmentProbe.probeArguments();
        if (FeatureFlags.enabled) AdProbe.probeQueue();
        return fragment.count;
    }

}
