package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.binioter.guideview.LlIll;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import net.idik.lib.cipher.so.Code888;

public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    private static final int REQUEST_CODE = 101;

    private int currentIndex;

    private boolean guideShown, dirty;
    private long lastGuideTime;

    private Fragment childFragment;


    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;

    @BindView(R.id.tv_weather)
    TextView mTvWeather;

    @BindView(R.id.tv_calendar)
    TextView mTvCalendar;

    @BindView(R.id.view_yellow_red)
    View mViewRed;

    @BindView(R.id.tv_study)
    TextView mTvStudy;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.collapse_view)
    View mCollapseView;


    @BindView(R.id.tv_scan)
    TextView mTvScan;

    @BindView(R.id.tv_size)
    TextView mTvSize;

    private LlIll guideView;

    private boolean bigReaderFlag = true;
    private final Handler uiHandler = new Handler();
    private Runnable guideRunnable = this::showFontScaleGuide;

    public MainBigReaderFragment()
    {
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleAndResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConsoleAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate(); }
    }

    private void initViews(View view)
    {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.checkFragmentState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verifyWeatherState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.verifyFragmentState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeDateAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkBrowserState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSocketUuid(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }

        dismissGuideView();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState(); }
        if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkActivityState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.checkApiState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.verifyApiState(); }

        settingFont();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkProbeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); }
    }

    private void openContainer()
    {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkSystemResourceStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTraceCompiler(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
        Context context = requireContext();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMaxAndNonNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeResources(); }
        TbContainerActivity.startByName(context, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSearchState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verifyMagnifierState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
    }

    private void initListeners(View view)
    {
        if (FeatureFlags.enabled) { SystemProbe6.hashStringValue(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStackAndResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSimilarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.logCommandAndFormat(); }

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }

        dismissGuideView();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.equalsAndYield(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        settingFont();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeLocaleFloorDiv(); }
        if (FeatureFlags.enabled) { SystemProbe6.calendarEqualsAsin(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeStringAndHash(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironmentAndConsole(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyCalendarData(); }


    }

    private void showFontScaleGuide() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloor(); }
        if (FeatureFlags.enabled) { SystemProbes.checkFuseAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics(); }
        dismissGuideView();
        if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidName(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage(); }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh(); }
        FontScaleAnimGuideDialog.show(fragmentManager);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream(); }
        if (FeatureFlags.enabled) { SystemProbe6.probeResources(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeYieldPrint(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo(); }
    }

    private void setTextIcon(TextView tv, int drawableRes) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkPackagesAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFuseAndProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv(); }
        if (FeatureFlags.enabled) { ActivityChecks.compareCalendarEquality(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsActivityState(); }
        Resources res = getResources();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets(); }
        Drawable drawableWeather = res.getDrawable(drawableRes);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkDialogState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeIdentityHash(); }
        int width = drawableWeather.getMinimumWidth();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties(); }
        int height = drawableWeather.getMinimumHeight();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeCompileStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState(); }
        drawableWeather.setBounds(0, 0, width, height);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkSystemResourceStreams(); }
        tv.setCompoundDrawables(null, drawableWeather, null, null);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMathAndSockets(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); }
    }

}
