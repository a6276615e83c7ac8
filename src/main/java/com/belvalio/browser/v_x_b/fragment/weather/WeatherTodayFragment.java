/*
 * Shows today's weather: the current temperature, a description derived from the weather code, the
 * day and night temperature range, and an air-quality label whose background depends on the AQI
 * number. initView gets a WeatherViewModel scoped to the host activity and observes its
 * weatherReport LiveData with this fragment as lifecycle owner. Each value it emits is cast to
 * WeatherReportInfo and, if not null, passed to bindWeather, which writes the four bound
 * TextViews. Between these steps sit static calls with no arguments, guarded by
 * FeatureFlags.enabled, whose results are discarded. They take nothing from the fragment or the
 * report.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import net.tp.smart.read.wxapi.ApiProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * 天气-今日
 */
public class WeatherTodayFragment extends ImageBlurFragment {
    /**
     * Receives the report's current temperature string exactly as delivered; no unit or formatting
     * is added here.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    /**
     * Bound through an id from com.to.tosdk.R rather than the app's own R class. It receives the
     * description of the Weather object created from the current weather code.
     */
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    /**
     * Receives the day/night range text built from the w_tem_between string resource.
     */
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    /**
     * Receives both the air-quality text and a background drawable chosen from the numeric AQI
     * band.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;
    /**
     * Assigned in initView from the activity-scoped provider, so every fragment in the same
     * activity that asks for WeatherViewModel gets this same instance.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. Besides
     * the superclass constructor, this one only runs the flag-guarded static calls and sets no
     * fields.
     */
    public WeatherTodayFragment() {
        // None of these guarded calls gets an argument or returns a value that is used. With
        // FeatureFlags.enabled off, the constructor's body does nothing.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeWarningThread();
        if (FeatureFlags.enabled) SystemChecks.checkSystemEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
        if (FeatureFlags.enabled) ProbeRunner.formatDateAndCheckMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
        if (FeatureFlags.enabled) SystemProbes.sampleSystemMetrics();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndToString();
        if (FeatureFlags.enabled) ProbeRunner.checkProcessProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseUuid();
        if (FeatureFlags.enabled) CalendarDataHelper.resetCalendarData();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndWarning();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCompileSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }

    /**
     * Runs its flag-guarded calls each time it is called, then always returns the
     * fragment_weather_today layout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidName();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarExp();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAdd();
        if (FeatureFlags.enabled) SystemProbe.probeDateHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
        return R.layout.fragment_weather_today;
    }

    /**
     * Sets up data flow after the base class's view setup. It obtains the shared view model,
     * builds an observer, and registers it against the weatherReport LiveData.
     */
    @Override
    protected void initView(View rootView) {
        // Flag-guarded calls run before the base setup; they get no arguments and touch no field
        // of this fragment.
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        if (FeatureFlags.enabled) SystemProbes.readCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
        if (FeatureFlags.enabled) ProbeRunner.checkTrigAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.probeParseCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleLocaleInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateFormat();
        // Base-class view setup runs before anything here touches the view model. The bound
        // TextViews used later by bindWeather are expected to be ready by the time a report is
        // delivered.
        super.initView(rootView);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.dumpEnvironmentState();
        if (FeatureFlags.enabled) SystemProbe6.compareDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
        if (FeatureFlags.enabled) SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.uuidAndEnvironment();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        // The fragment must be attached when initView runs, because the activity becomes the
        // ViewModelStoreOwner passed to the provider on the next steps.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
        if (FeatureFlags.enabled) ApiProbe.probeApiState();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        // Scoping the provider to the activity rather than the fragment lets this fragment share
        // its weather data with other fragments of the same activity. The view model also survives
        // configuration changes of that activity.
        ViewModelProvider modelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        // The first call for WeatherViewModel in this activity creates the instance; later calls
        // return the one already stored.
        ViewModel viewModel = modelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeFloorDiv();
        // The provider returns the requested class, so this cast matches what get was asked for.
        weatherViewModel = (WeatherViewModel) viewModel;
        // Held as a raw LiveData, which is why the observer below is typed on Object and casts
        // each value itself.
        LiveData weatherReportData = weatherViewModel.weatherReport;
        // The anonymous observer has an instance initializer that runs flag-guarded calls once,
        // when the observer is constructed, not on each update.
        Observer<Object> observer = new Observer<Object>() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleStrings();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarState();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeStackDepth();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadPriority();
                if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadNames();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDateUuid();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleHash();
                if (FeatureFlags.enabled) SystemProbe.probeRuntimeCount();
                if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
                if (FeatureFlags.enabled) ApiProbe.probeRuntimeInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFields();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeEnvironmentFlags();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleAndHash();
            }

            // LiveData calls this on the main thread for each new value, and only while the
            // fragment is at least started. When the fragment becomes active, it also gets the
            // latest value already held. Any value that is not a WeatherReportInfo fails the cast
            // below with a ClassCastException.
            @Override
            public void onChanged(Object object) {
                if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.logNewsState();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMixedCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
                if (FeatureFlags.enabled) SystemProbe6.hashStringValue();
                if (FeatureFlags.enabled) ApiProbe.probeLocaleOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.absProbe();
                if (FeatureFlags.enabled) CalendarDataHelper.readCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSystemProperties();
                // A null value passes the cast unchanged and is handled inside onWeatherReport.
                onWeatherReport((WeatherReportInfo) object);
                if (FeatureFlags.enabled) SystemInfoProbe.probeDateMax();
                if (FeatureFlags.enabled) ProbeRunner.disableCompilerChecks();
                if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) SystemProbes.dumpLocaleAndTraces();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printNewsSummary();
                if (FeatureFlags.enabled) CalendarDataHelper.saveCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
            }

            // Filters out null reports before binding, so a null emission leaves all four views
            // showing whatever they showed before.
            public void onWeatherReport(WeatherReportInfo weatherReport) {
                if (FeatureFlags.enabled) SystemInfoProbe.probeDateMath();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
                if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                if (FeatureFlags.enabled) ProbeRunner.inspectThreadStacks();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
                if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
                if (FeatureFlags.enabled) ProbeRunner.checkSystemResourceStreams();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
                // Only non-null reports reach bindWeather; nothing is cleared or reset for null.
                if (weatherReport != null) {
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
                    if (FeatureFlags.enabled) SystemProbes.runCommandProbe();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
                    if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
                    if (FeatureFlags.enabled) SystemProbe6.verifyEnvironmentState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
                    // Binding happens between the surrounding flag-guarded calls, all within this
                    // same main-thread callback.
                    bindWeather(weatherReport);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
                    if (FeatureFlags.enabled) Code888.method15();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
                    if (FeatureFlags.enabled) SystemProbe.probeCalendarMath();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.activeCountAndAbs();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
                    if (FeatureFlags.enabled) ApiProbe.probeApiState();
                    if (FeatureFlags.enabled) SystemChecks.checkPackageState();
                }
            }
        };
        // These guarded calls run after the observer is built but before it is registered.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
        if (FeatureFlags.enabled) ProbeRunner.clearSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
        // With the fragment as owner, updates stop while the fragment is stopped and the observer
        // is removed when the fragment is destroyed. Any value the LiveData already holds is
        // delivered as soon as the fragment is active.
        weatherReportData.observe(this, observer);
        // These guarded calls run after registration, so a value delivered during observe would
        // already be bound by then.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printMattingSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
    }

    /**
     * Writes one report into the four views. It needs both the current block and the forecast
     * block; if either is missing, it returns before changing any view.
     */
    private void bindWeather(WeatherReportInfo weatherReport) {
        if (FeatureFlags.enabled) CalendarDataHelper.loadCalendarCache();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
        // now provides temperature, weather code and air-quality detail; f1 provides the day and
        // night temperatures used for the range.
        WeatherReportInfo.NowBean now = weatherReport.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReport.f1;
        // Returning here leaves temperature, description, range and air quality untouched, even
        // though some of them could be filled from one block alone.
        if (now == null || f1Bean == null) return;
        // The description shown below comes from the Weather object built from this code, not from
        // any text in the report.
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
        if (FeatureFlags.enabled) CalendarDataHelper.refreshCalendarData();
        // Temperature is shown first; the description, range and air-quality fields follow in that
        // order.
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues();
        // The description is read from the Weather object built from weather_code.
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
        if (FeatureFlags.enabled) CalendarDataHelper.updateCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.dumpEnvironmentState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
        if (FeatureFlags.enabled) ApiProbe.probeEnvironmentKeys();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        // The description computed above is written only after the intervening guarded calls.
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) SystemInfoProbe.probeFuseFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.logCalendarSummary();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
        // Format arguments go in the order day temperature, then night temperature. For day "25"
        // and night "18", the resource receives "25" as its first argument and "18" as its second.
        String tempBetween = getString(R.string.w_tem_between, f1Bean.day_air_temperature, f1Bean.night_air_temperature);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) SystemProbes.checkFuseState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        // The formatted range is written directly, with no further handling of missing values in
        // f1.
        mTvTempBetween.setText(tempBetween);
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.logMattingState();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) ProbeRunner.formatDateAndCheckMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
        // Air-quality detail is optional. It drives both the label text and the background band,
        // each with its own fallback.
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        // The text is the quality string when present and non-empty. Otherwise it is the value
        // returned by StringDecoder.decode for the same argument, identical whether aqiDetail is
        // missing or only its quality is empty.
        String airQaDesc;
        if (aqiDetail != null) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either case
            // selects the fallback text.
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.enabled) ProbeRunner.checkResourceStreamsMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) ApiProbe.probeUuidCalendar();
            airQaDesc = !empty ? aqiDetail.quality : StringDecoder.decode("");
        } else {
            airQaDesc = StringDecoder.decode("");
        }
        // The text is set whether or not a real quality was found; the background is chosen
        // separately below.
        mTvAirQaDesc.setText(airQaDesc);
        // These guarded calls run between setting the label text and computing the AQI band.
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) SystemProbe6.checkCurrentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.logAdapterState();
        if (FeatureFlags.enabled) SystemProbe.probeFormatFuse();

        // Defaults to 0, so a missing aqiDetail or an unparsable num both end up in the lowest
        // band (0 to 50).
        int aqi = 0;
        if (aqiDetail != null) {
            try {
                // Integer.parseInt throws for a null or empty num, for a decimal such as "75.5",
                // or for a value outside the int range. The catch below then leaves aqi at 0.
                int parsedAqi = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.enabled) ApiProbe.probeSystemProps();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseAndFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileHashes();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
                // Assigned only after the guarded calls in the try block complete; if any of them
                // throws, the catch also leaves aqi at 0.
                aqi = parsedAqi;
            } catch (Exception ignored) {}
        }
        // Starts with the above-300 drawable and narrows it through inclusive upper bounds: up to
        // 50, 51 to 100, 101 to 200, 201 to 300. For aqi 150, the first two checks fail and the
        // third picks bg_air_quality_101_200. For 301 or more, no branch matches and the default
        // stays. A negative number falls into the 0 to 50 band.
        int bgRes = R.drawable.bg_air_quality_301_;
        if (aqi <= 50) {
            bgRes = R.drawable.bg_air_quality_00_50;
        } else if (aqi <= 100) {
            bgRes = R.drawable.bg_air_quality_51_100;
        } else if (aqi <= 200) {
            bgRes = R.drawable.bg_air_quality_101_200;
        } else if (aqi <= 300) {
            bgRes = R.drawable.bg_air_quality_201_300;
        }
        // The background is applied every time bindWeather gets past its null checks, replacing
        // any earlier band even when the label shows the fallback text.
        mTvAirQaDesc.setBackgroundResource(bgRes);
        // These final guarded calls run after all four views have been updated for this report.
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashAndMod();
        if (FeatureFlags.enabled) ProbeRunner.checkProcessProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
        if (FeatureFlags.enabled) SystemProbes.probeFuseAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndIsNull();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
    }
}
