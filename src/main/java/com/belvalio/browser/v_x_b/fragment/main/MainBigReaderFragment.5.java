package com.belvalio.browser.v_x_b.fragment.main;

import flags.FeatureFlags;
import flags.FlagProbe;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;
import com.binioter.guideview.LlIll;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.PrefsHelper;
import com.lib.common.utils.StatRecorder;
import com.lib.common.utils.TaskScheduler;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.to.content.provider.baidu.internal.I11li1;

import net.idik.lib.cipher.so.Code888;

public class MainBigReaderFragment extends ImageBlurFragment implements I11li1 {
    private Runnable hideGuideTask;
    private boolean bigReaderFlag;
    private LlIll guideView;
    private boolean guideShown;

    @BindView(R.id.view_yellow_red)
    View mViewRed;

    @OnClick(R.id.iv_main_calendar)
    public void calendar() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method60();
            SystemProbes.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom();
            com.belvalio.browser.SystemProbe.probeMathAndSockets();
        }
        PrefsHelper prefs = PrefsHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectSearchState();
            FlagProbe.checkState();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method15();
            net.tp.smart.read.wxapi.WxapiProbe.checkState();
            FlagProbe.checkRuntime();
        }
        boolean agreed = prefs.isAgreed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            FlagProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerPass();
        }
        if (!agreed) {
            return;
        }
        com.belvalio.browser.function.report.PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER,
                StringDecoder.decode(bigReaderFlag ? "" : ""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
            RuntimeChecks.checkTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
            SystemProbe.probeFormatString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
        }
        StatRecorder recorder = StatRecorder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
        }
        String label = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            androidx.databinding.Code888.method59();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readFuseState();
        }
        recorder.record(label, currentTimeMillis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
        }
        mViewRed.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            FlagProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
            SystemProbes.probeAsinSockets();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorModProbe();
        }
        TbContainerActivity.startByName(context, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
        }
    }

    public void showGuide() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        }
        if (guideView != null && !guideShown) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            }
            if (activity instanceof TbMainActivity) {
                FragmentActivity mainActivity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeFuseFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
                    Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.hashYieldProps();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    SystemProbes.probeSystemProperties();
                }
                boolean ready = ((TbMainActivity) mainActivity).isReady();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    FlagProbe.checkLocaleCalendar();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.loadResourceStream();
                    SystemProbes.probeHashLocale();
                    RuntimeChecks.checkProcessProperties();
                    SystemProbes.probeLocaleFuse();
                }
                if (ready) {
                    TaskScheduler.postDelayed(hideGuideTask, 2000L);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorValues();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                        RuntimeChecks.checkTrigValues();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
                    }
                    guideShown = true;
                }
            }
        }
    }
}
