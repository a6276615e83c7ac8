/*
 * Shows air quality for the current weather report: a numeric index, an HTML-formatted quality
 * description, and a three-column grid of per-item entries. initView builds the grid and its
 * AqiAdapter, gets the WeatherViewModel scoped to the host activity, and observes that model's
 * weatherReport LiveData with this fragment as lifecycle owner. Each non-null report passes from
 * the observer's onChanged through onWeatherReport and deliverReport into updateAqi, which writes
 * the two text views and gives the adapter a freshly built list. updateAqi depends on initView
 * having run first, because it reads the bound views and the adapter field. Blocks guarded by
 * FeatureFlags.enabled make static calls whose return values are never used by the display path.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.AdapterCallback;
import shared.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AqiAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.ApiProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the three bound views and the adapter that updateAqi writes into. The views and adapter
 * are created during setup, and each report later overwrites their contents.
 */
public class WeatherAqiFragment extends BaseFragment {

    // Entry point used by the report observer to refresh the AQI views.
    static void deliverReport(WeatherAqiFragment weatherAqiFragment, WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseNewsDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndHash();
            net.idik.lib.cipher.so.Code888.method9();
            ApiProbe.probeApiVersion();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsState();
            Code888.method47();
            SystemProbe6.checkYieldState();
            RuntimeProbe.checkLoaderState();
            CalendarDataHelper.probeCalendarCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCommandState();
        }
        // This is the one step here that changes the display. No null check happens at this level,
        // so callers must pass a non-null report, because updateAqi reads weatherReportInfo.now
        // straight away; the observer filters out null before it calls this.
        weatherAqiFragment.updateAqi(weatherReportInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
            RuntimeProbe.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
            SystemProbes.formatCalendarTime();
        }
    }

    /**
     * Builds the displayed values from now.aqiDetail: the raw num, a description formatted around
     * the quality text, and the list from createAqiList for the grid. If now or aqiDetail is null,
     * the method returns without touching any view, so whatever the previous report showed stays
     * on screen. Reads mTvAirQaNum, mTvAirQaDesc and aqiAdapter, so it must run only after
     * initView has assigned them.
     */
    private void updateAqi(WeatherReportInfo weatherReportInfo) {
        String str;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.readPackagesAndDates();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
            com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
            SystemProbe.refreshAqiData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            RuntimeProbe.checkConsoleAndHolds();
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
        }
        // A report with no now section updates nothing; it is not treated as a request to clear
        // the views.
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        if (now != null) {
            // A missing aqiDetail is skipped the same way, so partial reports leave earlier AQI
            // values in place.
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
            if (aqiDetail != null) {
                // TextUtils.isEmpty is true for both null and the empty string, so either case
                // falls through to the decoded fallback below rather than formatting a blank
                // quality.
                boolean empty = TextUtils.isEmpty(aqiDetail.quality);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.loadCalendarData();
                    ApiProbe.probeDateParse();
                    SystemProbes.formatCurrentTime();
                    WeatherProbe.checkNullAndAtan();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
                    SystemProbe6.checkConsole();
                    net.idik.lib.cipher.so.encrypt.Code888.method56();
                }
                // Example: quality "Good" is used as is; quality null or "" takes the else branch
                // and uses the StringDecoder result instead.
                if (!empty) {
                    str = aqiDetail.quality;
                } else {
                    str = StringDecoder.decode("");
                }
                // The number is shown exactly as the report gives it, with no fallback. It is set
                // even when quality was empty, so the two text views can disagree in how complete
                // they look.
                this.mTvAirQaNum.setText(aqiDetail.num);
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    Code888.method49();
                    SystemProbe6.generateRandomId();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
                    ApiProbe.probePrintln();
                }
                TextView textView = this.mTvAirQaDesc;
                // The chosen quality string is passed as the format argument of the w_air_qa_desc
                // resource. For example, "Good" is substituted into the resource's placeholder
                // before any markup is parsed.
                String string = getString(R.string.w_air_qa_desc, str);
                if (FeatureFlags.enabled) {
                    SystemProbe.refreshAqiState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
                }
                // Parsing happens after formatting, so HTML tags in either the resource text or
                // the quality value become styling on the shown text.
                Spanned fromHtml = Html.fromHtml(string);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
                    CalendarDataHelper.clearCalendarCache();
                }
                textView.setText(fromHtml);
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    SystemInfoProbe.showAqiDialog();
                    Code888.method21();
                    SystemProbes.parseUuidResource();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax();
                }
                // The field is declared as AqiAdapter but is held here as an AdapterCallback.
                // AqiAdapter must therefore be assignable to that type, and setData is called
                // through it.
                AdapterCallback adapterCallback = this.aqiAdapter;
                // A new list is built from aqiDetail on every report, so the grid shows only the
                // latest report's entries and nothing from earlier ones.
                List<AqiBean> createAqiList = aqiDetail.createAqiList();
                if (FeatureFlags.enabled) {
                    ApiProbe.probeResources();
                }
                // The adapter's data is replaced rather than appended to. This throws if initView
                // has not yet assigned aqiAdapter.
                adapterCallback.setData(createAqiList);
                if (FeatureFlags.enabled) {
                    SystemProbes.hashUuidAndTraces();
                    RuntimeProbe.checkTrigAndLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
                }
            }
        }
    }

    /**
     * Grid of per-item AQI entries. initView gives it a three-column layout and the adapter.
     */
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;
    /**
     * Receives the HTML-parsed quality description built in updateAqi.
     */
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    /**
     * Receives aqiDetail.num unchanged.
     */
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    /**
     * Created in initView with an empty list. updateAqi replaces its data on each report.
     */
    private AqiAdapter aqiAdapter;
    /**
     * Activity-scoped WeatherViewModel obtained in initView, whose weatherReport drives the
     * updates.
     */
    private WeatherViewModel viewModel;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters. Any setup that needs arguments or views belongs in initView
     * instead.
     */
    public WeatherAqiFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
            SystemProbe6.checkThreadHoldsLock();
            WeatherProbe.runAtanCheck();
            RuntimeProbe.disableWarningsAndStacks();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
            Code888.method58();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
            SystemProbe.probeFragmentInit();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.SystemProbe.probeStartup();
        }
    }

    /**
     * Supplies the fragment_weather_aqi layout. That layout must contain the rv_aqi,
     * tv_air_qa_desc and tv_air_qa_num ids that the BindView fields refer to.
     */
    @Override // com.lib.common.base.BaseFragment
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeUuidRandom();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.SystemProbe.acosAndUuid();
            RuntimeProbe.inspectThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtan();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole();
            SystemProbe6.clearFlagsAndCalendar();
            SystemChecks.checkSystemExtra();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
            SystemProbe.probeCalendarBefore();
        }
        return R.layout.fragment_weather_aqi;
    }

    /**
     * Sets up the grid, its adapter and the report observer. Order matters: the adapter field is
     * assigned before the observer is registered, so a report delivered as soon as observation
     * starts already finds a non-null adapter.
     */
    @Override // com.lib.common.base.BaseFragment
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe.readSystemProperties();
            EnvironmentProbe.readClassLoaderResources();
            WeatherProbe.probeMiscMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
        }
        // The superclass call comes before any bound field is read, so mRecyclerView is read only
        // after it returns.
        super.initView(view);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.resetCalendarData();
            SystemProbe.probeUuidSockets();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            SystemProbes.readEnvAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemChecks.checkCompilerState();
            WeatherProbe.probeUuidRandom();
        }
        // The layout manager is built with the fragment's context, while the adapter below uses
        // the passed view's context.
        RecyclerView recyclerView = this.mRecyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeFuseProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
            SystemProbe.probeCompilerHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
        }
        // Span count 3 places entries three per row. For example, six entries fill two rows and
        // seven entries take three rows, with one entry alone on the last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleStackTraces();
            SystemInfoProbe.probeMaxUuid();
            LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // The layout manager is attached before the adapter, so the RecyclerView has both in place
        // before any data arrives.
        recyclerView.setLayoutManager(gridLayoutManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.generateResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.compileAndInspectPackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            ApiProbe.checkApiState();
            SystemChecks.clearSystemState();
            SystemChecks.checkSystemState();
            SystemChecks.checkSystemExtra();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsExtra();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        // The same RecyclerView is read again here to receive the adapter.
        RecyclerView recyclerView2 = this.mRecyclerView;
        Context context2 = view.getContext();
        if (FeatureFlags.enabled) {
            RuntimeProbe.inspectClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
            SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
            LlLiLlLl.LlLI1();
        }
        // The adapter starts empty, so the grid shows nothing until the first non-null report
        // reaches updateAqi.
        ArrayList<AqiBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemProps();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityHashes();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkHiddenWarning();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
        }
        AqiAdapter adapter = new AqiAdapter(context2, list);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFragmentState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            WeatherProbe.probeWeatherState();
            Code888.method51();
        }
        // The field keeps the concrete adapter that updateAqi later reaches through its
        // AdapterCallback type. It must be set before observation starts.
        this.aqiAdapter = adapter;
        recyclerView2.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbe.loadSystemProperties();
            SystemChecks.checkCalendarState();
        }
        // Needs the fragment to be attached to an activity, because the view model is scoped to
        // that activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeClearExp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
            ApiProbe.checkApiState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.SystemProbe.exponentAndHash();
        }
        // Scoping the provider to the activity means every fragment of that activity asking for
        // WeatherViewModel gets the same instance. They all see the same weatherReport.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            StickerProbe.logPackageAndFormat();
            SystemChecks.checkPackageState();
            CalendarDataHelper.resetCalendarFlags();
            ApiProbe.probePrintln();
            RuntimeProbe.evaluateExponential();
            SystemChecks.checkCompilerState();
            Code888.method38();
            WeatherProbe.runAtanCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod();
        }
        // get returns the existing model for this activity, or creates one on first request. The
        // cast matches the requested class.
        WeatherViewModel weatherViewModel = (WeatherViewModel) viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
            CalendarDataHelper.probeCalendarLookup();
        }
        this.viewModel = weatherViewModel;
        // Raw LiveData and Observer types are used, so values arrive as Object and are cast in
        // onChanged with no compile-time type check.
        LiveData liveData = weatherViewModel.weatherReport;
        // Anonymous observer that holds a reference to this fragment through
        // WeatherAqiFragment.this. It forwards each value to deliverReport.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkForecastState();
                    RuntimeProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchWidget();
                    Code888.method41();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.LlLiLlLl();
                }
            }

            // Filters out null values. A null report is ignored and the views keep their previous
            // contents; a non-null one goes to deliverReport, which needs a non-null argument.
            public void onWeatherReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
                    WeatherProbe.probeLocaleFormat();
                }
                if (weatherReportInfo != null) {
                    WeatherAqiFragment.deliverReport(WeatherAqiFragment.this, weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
                    }
                }
            }

            // LiveData callback. It casts the raw value to WeatherReportInfo, so a value of any
            // other type would throw ClassCastException here before reaching the null filter.
            @Override
            public void onChanged(Object weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readSearchEnvironment();
                    SystemProbes.parseCalendarResource();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetFloor();
                    net.idik.lib.cipher.so.Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironmentVars();
                    RuntimeProbe.checkRuntimeFlags();
                    com.belvalio.browser.main.adapter.SystemProbes.checkAdapterState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFeed();
                    SystemProbe.probeObserverState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetAbs();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutDates();
                    Code888.method3();
                    RuntimeProbe.probeMemoryState();
                    net.idik.lib.cipher.so.Code888.method19();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingCache();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
                    Code888.method59();
                }
                // A null value passes the cast and is then dropped by onWeatherReport.
                onWeatherReport((WeatherReportInfo) weatherReportInfo);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeChangeComplete();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingFragment();
            SystemChecks.checkObserverState();
            StickerProbe.probeStickerState();
            ApiProbe.probeApiCallback();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetResources();
            Code888.method38();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsCache();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingResources();
        }
        // The fragment is the lifecycle owner. LiveData calls the observer only while the fragment
        // is at least started, delivers the current value when it becomes active, and removes the
        // observer when the fragment is destroyed.
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.showMagnifierInfo();
            EnvironmentProbe.checkCalendarAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
            SystemInfoProbe.probePackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
            SystemProbe6.equalsAndYield();
            CalendarDataHelper.checkCalendarDataFlag();
            SystemChecks.checkUuidState();
        }
    }
}
