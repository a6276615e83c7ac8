package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.ui.activity.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    @OnClick(R.id.icon_weather_warning)
    public void onWeatherClick() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeBitmapState();
            SystemProbes.disableCompiler();
            com.belvalio.browser.ui.fragment.SystemProbe.readSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateWithMath();
            SystemInfoProbe.readBuildInfo();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.readSystemProperties();
        }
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
        com.belvalio.browser.clean.fragment.AdSupportDialogFragment.show(fragmentManager, 1, htmlText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashState();
            com.belvalio.browser.SystemProbe.probeSystemStates();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeFeedSize();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkIdentityFields();
            LlLiLlLl.LlIll();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeMaskState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.readDisplayInfo();
        }
        PageEventReporter.reportElement(ReportConstant.NEW_CHAPTER,
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.checkAvailableProcessors();
            com.belvalio.browser.SystemProbe.checkLocaleState();
        }
    }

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
            SystemInfoProbe.readMemoryInfo();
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
            SystemProbes.disableCompilerClasses();
            com.belvalio.browser.ui.adapter.SystemProbes.checkProcessorLoad();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarAbs();
            SystemProbe6.probeCommandQueue();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCityState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatProperties();
            SystemProbe6.probeCommandResult();
        }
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
            SystemInfoProbe.readStorageInfo();
            SystemProbes.enableCompiler();
            RuntimeChecks.compileClassesCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarTable();
        }
        TbMainActivity mainActivity = (TbMainActivity) activity;
        ReportConstant constant = ReportConstant.NEW_CHAPTER;
        mainActivity.showFontSetting(false, constant);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeSystemAndRoot();
            SystemProbes.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.enumerateFeatures();
            com.belvalio.browser.ui.widget.SystemProbe.routeByRuntimeState();
        }
        PageEventReporter.reportElement(constant,
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeFormatBranches();
            com.belvalio.browser.ui.adapter.SystemProbes.checkThreadCount();
            SystemProbes.resetCompiler();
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
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();
            SystemInfoProbe.readCpuInfo();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return R.layout.fragment_main_reader;
    }
}
