package com.belvalio.browser.v_x_b.fragment.main;

import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import app.ads.CompilerProbe;
import app.ads.FeatureFlags;
import app.ads.WeatherViewModel;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.binioter.guideview.LlIll;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;
import java.util.List;

/**
 * Fragment showing the selected area name and a rotating search hint built from news feed entries.
 * It also receives the feed callbacks through NewsFeedCallback.
 */
public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.tv_search_hint)
    TextSwitcher mTvSearchHint;
    private static final int REQUEST_CODE = 111;

    private Handler mainHandler;
    private List<IBasicCPUData> cpuDataList;
    /**
     * Only ever used modulo the list size, so it may exceed the list length but must not go
     * negative.
     */
    int hintIndex;

    private LlIll guideView;

    private SelectedCityInfo selectedCity;
    private WeatherViewModel presenter;

    private long startTime;
    private int count;
    private int scrollOffset;
    private boolean flag;

    private boolean guideShown2;


    /**
     * Stores the city, asks the presenter to refresh its weather, and shows the district name, or
     * the city name when there is no district. cityInfo and presenter must be non-null, since both
     * are dereferenced without a check.
     */
    private void applyCityInfo(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        }
        if (FeatureFlags.enabled) {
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
        // TextUtils.isEmpty is true for both null and "", so a missing subCityName also falls back
        // to cityName.
        boolean isAreaNameEmpty = TextUtils.isEmpty(cityInfo.subCityName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerDisable();
        }
        if (isAreaNameEmpty) {
            area = cityInfo.cityName;
        } else {
            area = cityInfo.subCityName;
        }
        // The weather refresh is requested before the label is updated. This call gets the full
        // cityInfo, not the chosen display name.
        presenter.refreshCityWeather(cityInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            CompilerProbe.disableWarningsCompile();
        }
        mTvArea.setText(area);
        if (FeatureFlags.enabled) {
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
     * Shows the hot word of the list entry picked by hintIndex and resets that view's text size.
     * This method never changes hintIndex, so calling it again with the same index shows the same
     * word. cpuDataList and mTvSearchHint must be set before the first call.
     */
    final void updateSearchHint() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarProperties();
            com.belvalio.browser.SystemProbe.compileAndPackage();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateHoldsLock();
            SystemProbes.probeCalendarConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
            LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
        }
        TextSwitcher mTvSearchHint = this.mTvSearchHint;
        List<IBasicCPUData> cpuDataList = this.cpuDataList;
        // Reads hintIndex into a local once, so the whole method uses one consistent index.
        int index = hintIndex;
        int size = cpuDataList.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        // The modulo wraps hintIndex onto the list, so the index can keep growing past the end.
        // With 3 entries and hintIndex 7, 7 % 3 = 1 picks the second entry. An empty list makes
        // size 0, and the modulo throws ArithmeticException. A negative hintIndex gives a negative
        // remainder, and get then throws IndexOutOfBoundsException.
        Object o = cpuDataList.get(index % size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomCbrt();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            SystemInfoProbe.probeLocaleFormat();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
        }
        String hotWord = ((IBasicCPUData) o).getHotWord();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        }
        mTvSearchHint.setText(hotWord);
        if (FeatureFlags.enabled) {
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
        // This must be read after setText. TextSwitcher.setText writes into the next child and
        // then shows it, so the current view here is the one now holding the new hot word. Reading
        // it before setText would resize the outgoing view instead.
        View currentView = this.mTvSearchHint.getCurrentView();
        if (FeatureFlags.enabled) {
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
        // The cast holds because a TextSwitcher only accepts TextView children.
        TextView view = (TextView) currentView;
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        float dimension = resources.getDimension(R.dimen.main_search_hint_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse();
        }
        // getDimension returns pixels, but setTextSize(float) reads its argument as sp. Converting
        // to sp first keeps the text from being scaled twice on dense screens. The result is an
        // int, so any fraction of an sp is lost.
        int textSizePx = DensityUtils.px2sp(dimension);
        if (FeatureFlags.enabled) {
            ResourceProbe.sampleIdentityHashes();
        }
        view.setTextSize(textSizePx);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
        }
    }

    /**
     * Safe to call more than once. The null check skips the call when no guide is held, and
     * clearing the field afterwards stops a second call from reaching the same guide.
     */
    private void releaseGuide() {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeClassLoaders();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            androidx.databinding.Code888.method24();
        }
        if (guideView != null) {
            guideView.LlIll();
            if (FeatureFlags.enabled) {
                CompilerProbe.floorAsinUuid();
                CompilerProbe.formatIdentityHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFestivalData();
                LlLiLlLl.LIll();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateRange();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
            }
            // Drops the reference so this fragment no longer holds the guide after release.
            guideView = null;
        }
    }

}
