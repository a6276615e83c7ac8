/*
 * Shows a seven-day weather forecast in a vertical RecyclerView. getLayoutResId supplies the
 * layout. After the base-class setup, initViews attaches a WeatherSevenDaysAdapter that starts
 * with an empty list, then gets the WeatherViewModel scoped to the host activity and observes its
 * weatherReport LiveData. Each time a value arrives, the anonymous observer casts it to
 * WeatherReportInfo and, if it is not null, pushes its report list into that same adapter, so the
 * adapter field is the state that setup and updates share. Calls guarded by FeatureFlags.enabled
 * run only when that flag is true, and the fragment's own steps use no value from them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.ads.FeatureFlags;
import app.ads.WeatherViewModel;

import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.WeatherSevenDaysAdapter;

import java.util.ArrayList;

/**
 * 功能: 展示7天天气
 */
public class Weather7DaysFragment extends ImageBlurFragment {

    /**
     * Weather7DaysFragment_ViewBinding fills this from the view with id rv_7days and sets it back
     * to null in its unbind, so it can only be used between those two calls. initViews
     * dereferences it, so binding must already be done when initViews runs, or the
     * setLayoutManager call throws NullPointerException.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    /**
     * Created anew in each initViews with an empty list and then attached to mRecyclerView. The
     * observer reads this field through the enclosing fragment each time it fires. If the field
     * were reassigned after registration without also calling setAdapter, updates would go to an
     * adapter the RecyclerView is not showing.
     */
    private WeatherSevenDaysAdapter adapter;
    /**
     * Obtained in initViews with the activity as the ViewModelProvider owner. Any fragment of the
     * same activity that asks for WeatherViewModel the same way gets this one instance and its
     * weatherReport data.
     */
    private WeatherViewModel viewModel;

    {
        // Instance initializer: Java runs it on every construction of the fragment, after the
        // superclass constructor and before any method here. Each call in it runs only when
        // FeatureFlags.enabled is true, and nothing it returns is used.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.sampleMathAndIds();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarHelper();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.calculateCalendarTotal();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        }
    }

    /**
     * Returns the layout resource for this fragment. Its view tree must contain the rv_7days
     * RecyclerView, because the binding class looks that view up as required and throws
     * IllegalStateException when it is missing.
     */
    @Override
    protected int getLayoutResId() {
        // These checks do not touch the returned id; the method yields the same layout whether the
        // flag is true or false.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndMax();
        }
        return R.layout.fragment_weather_7days;
    }

    /**
     * Builds the list and subscribes to weather updates. The order matters: the layout manager and
     * adapter are set on mRecyclerView before the observer is registered. LiveData can deliver its
     * current value during or soon after observe, and showReport writes into the adapter field,
     * which would still be null if the observer came first.
     */
    @Override
    protected void initViews(View rootView) {

        // These calls come before super.initViews, so they run ahead of any base-class setup. With
        // the flag false, the method effectively starts at that call.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkHashesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        // mRecyclerView is dereferenced below, so it must be bound by the time this call returns.
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDataCache();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.checkNonNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        }
        // The default LinearLayoutManager is vertical and not reversed, so the adapter's items
        // stack from top to bottom in adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(rootView.getContext());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashAndMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraceRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemSummary();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
        }
        // A RecyclerView lays out no items without a layout manager, so this is set before the
        // adapter is attached.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.logLocaleStatus();
        }
        // Comes from the inflated root view rather than from getActivity(), so the adapter gets a
        // Context even though the activity is looked up only further down.
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
        }
        // Starts empty, so the adapter begins with zero items. The list shows no rows until the
        // first non-null report reaches showReport.
        ArrayList<WeatherReportInfo.ReportBean> report = new ArrayList<WeatherReportInfo.ReportBean>();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        // Stored in the field, not a local, because showReport in the observer reaches it through
        // the enclosing fragment long after initViews has returned.
        adapter = new WeatherSevenDaysAdapter(context, report);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.printDialogState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarSummary();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
        }
        // From here on, mRecyclerView renders whatever this adapter holds. Later updates go
        // through setData on this same instance, not through a new setAdapter call.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.evaluateExponential();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndWarning();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.expAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAcosFormat();
        }
        // getActivity() returns null while the fragment is not attached to an activity. The
        // ViewModelProvider call below needs a non-null owner, so initViews must run while the
        // fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMixedStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        // With the activity as owner, the ViewModel outlives this fragment's views and is shared
        // with other fragments of the activity. A report already loaded elsewhere is therefore
        // present here as the LiveData's current value.
        viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkClassLoaderHold();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.disableWarningsCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.disableCompilerChecks();
        }
        // Registered with the fragment as lifecycle owner. LiveData calls onChanged only while the
        // fragment is at least started, and removes the observer when the fragment is destroyed. A
        // value set before registration is delivered once the owner is active, so the list fills
        // without a new load.
        viewModel.weatherReport.observe(this, new Observer() {
            {
                // Initializer of the anonymous Observer. It runs once, when initViews creates the
                // observer object, not on each update; each call in it runs only when the flag is
                // true.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetMattingState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.disableWarningsAndStacks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleSummary();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleEnvironment();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeRuntimeInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackAndMath();
                }
            }

            // The Observer is raw, so the value arrives as Object and is cast below. A non-null
            // value that is not a WeatherReportInfo throws ClassCastException at the cast. A null
            // value passes the cast and is dropped inside showReport.
            @Override
            public void onChanged(Object weatherReportInfo1) {
                // When the flag is on, these calls run on every emission before the report is
                // shown, on the thread LiveData dispatches on, which is the main thread.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanResourceAndNotify();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
                }
                // The only step in onChanged that acts on the delivered value; the flag-guarded
                // calls around it take no part in what is passed on.
                showReport((WeatherReportInfo) weatherReportInfo1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                }
            }

            // Member of the anonymous Observer, reachable only through that object. It ignores a
            // null report; otherwise it hands the report list to the fragment's adapter, which is
            // the instance attached to mRecyclerView in initViews.
            public void showReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpPackage();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTraceCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.SystemProbe.probeStatusMessage();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarOrder();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeStrictMathFloor();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.logCalendarValues();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
                }
                // A null value leaves the adapter, and so the rows on screen, exactly as they
                // were. For example, if the first emission is null, the list stays empty until a
                // non-null report arrives.
                if (weatherReportInfo != null) {
                    // Everything in this branch runs only for a non-null report; with the flag
                    // off, the branch reduces to the setData call.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.printStatusLine();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerDisable();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceParse();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.checkSocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        SystemChecks.checkSystemState();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method1();
                    }
                    // Reads adapter from the enclosing fragment at call time. Because LiveData
                    // dispatches observers on the main thread, the adapter is always updated on
                    // the UI thread, as RecyclerView requires.
                    adapter.setData(weatherReportInfo.report);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderSystem();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.probeStrictMathFloor();
                    }
                    if (FeatureFlags.enabled) {
                        app.ads.SystemProbe6.packagesAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
                    }
                }
            }
        });
        // These run right after the observer is registered and play no part in updates, which
        // reach the list only through onChanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeDateAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
        }
    }

}
