package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.ActivityBinder;
import ads.FeatureFlags;
import app.ads.SystemProbe6;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.binioter.guideview.LlIll;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.PrefsHelper;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

import net.idik.lib.cipher.so.Code888;

public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    private int currentIndex;
    private LlIll guideView;

    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(R.id.view_yellow_red)
    View mViewRed;

    // True when no time is stored yet or the stored time falls on another day than today.
    private boolean hasDayChanged() {
        if (FeatureFlags.enabled) CalendarDataHelper.loadCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) RuntimeChecks.evaluateExponential();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarYield();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeLocaleAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeEnvUuid();
        if (FeatureFlags.enabled) RuntimeChecks.clearSystemProperties();
        if (FeatureFlags.enabled) SystemProbe6.commandAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePrintCompile();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        final PrefsHelper prefs = PrefsHelper.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) EnvironmentProbe.checkSocketsAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkLocaleCosh();
        if (FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
        if (FeatureFlags.enabled) RuntimeChecks.compileClassesCheck();
        final long savedTime = prefs.getLong(StringDecoder.decode(""), 0);
        if (FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (savedTime == 0) {
            return true;
        }
        final String lastDate = DateUtils.formatDateMillis(savedTime);
        if (FeatureFlags.enabled) EnvironmentProbe.disableCompilerAndThreads();
        if (FeatureFlags.enabled) SystemProbe.probeExpUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.dumpState();
        if (FeatureFlags.enabled) SystemInfoProbe.probePackagesDate();
        final String today = DateUtils.getCurrentDate();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) SystemChecks.runChecks();
        if (FeatureFlags.enabled) RuntimeChecks.verifyEnvironment();
        if (FeatureFlags.enabled) SystemProbe6.packagesAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.holdsLockAndMax();
        final boolean sameDay = lastDate.equals(today);
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.captureSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvAndCompile();
        if (FeatureFlags.enabled) SystemProbe.probeThreadTraces();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
        if (FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        return !sameDay;
    }

    private void dismissGuideView() {
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConsoleAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
        if (guideView != null) {
            guideView.LlIll();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            guideView = null;
        }
    }

    @Override
    protected void initViews2(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleMax();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
        if (FeatureFlags.enabled) EnvironmentProbe.countActiveThreads();
        if (FeatureFlags.enabled) SystemProbe6.yieldAndResources();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
        super.initViews2(view);
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printStartupInfo();
        ActivityBinder.bind(this);
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.startCalendarCheck();
        if (FeatureFlags.enabled) WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) RuntimeChecks.checkNonNull();
        if (FeatureFlags.enabled) SystemProbe6.checkCurrentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.runProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        final FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
        if (FeatureFlags.enabled) EnvironmentProbe.loadSystemResourceStream();
        ScreenUtils.applyImmersive(activity);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) SystemInfoProbe.probeAcosFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid();
        if (FeatureFlags.enabled) WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
        final Context context = getContext();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        final int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
        if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeOutputPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderSystem();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        currentIndex = statusBarHeight;
        mTooBarLayout.setMinimumHeight(0);
        if (FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) SystemProbe6.fuseAndTrig();
        if (FeatureFlags.enabled) EnvironmentProbe.buildDiagnosticReport();
        final ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable();
        // The collapse view and the collapsed toolbar take the status bar's height.
        ((ViewGroup.MarginLayoutParams) layoutParams).height = currentIndex;
        mCollapsingToolbarLayout.setMinimumHeight(currentIndex);
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsoleAndDate();
        if (FeatureFlags.enabled) CalendarDataHelper.refreshCalendar();
        final boolean have = hasDayChanged();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.dumpState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        if (FeatureFlags.enabled) Code888.method26();
        if (have) {
            mViewRed.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) Code888.method14();
        } else {
            mViewRed.setVisibility(View.GONE);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
            if (FeatureFlags.enabled) SystemProbe6.equalsAndYield();
            if (FeatureFlags.enabled) RuntimeChecks.readEnvironmentVars();
            if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
            if (FeatureFlags.enabled) SystemInfoProbe.probeFuse();
        }
        // Tick every 5 seconds on the main thread, starting at once.
        final Observable<Long> observable = Observable.interval(0, 5, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        if (FeatureFlags.enabled) SystemInfoProbe.probeMaxUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
        if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsString();
        if (FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
        final Observable<Long> o = observable
                .observeOn(AndroidSchedulers.mainThread());
        if (FeatureFlags.enabled) SystemInfoProbe.probeTraceCbrt();
        if (FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
        final Disposable d = o
                .subscribe(aLong -> {
                    updateCalendarLabel(aLong);
                });
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo();
        addDisposable(d);
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse();
        PageEventReporter.reportPageEntry(ReportConstant.MAIN_BIG_READER);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (FeatureFlags.enabled) SystemProbe6.localeAndCalendar();
    }

    @Override
    public void refreshFeeds() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample();
        if (FeatureFlags.enabled) SystemInfoProbe.probeResourceDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) SystemInfoProbe.probeTraceCbrt();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) CalendarDataHelper.loadCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logVersion();
        super.refreshFeeds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.printSystemInfo();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) CalendarDataHelper.resetCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSupportedOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        if (FeatureFlags.enabled) WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeSystemExtras();
        addFeedsFragment();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCommandThreads();
        if (FeatureFlags.enabled) SystemProbe.probePropertyLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        showFontScaleGuide2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printConsoleAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableAndHashCode();
        if (FeatureFlags.enabled) CalendarDataHelper.printCalendarInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
    }
}
