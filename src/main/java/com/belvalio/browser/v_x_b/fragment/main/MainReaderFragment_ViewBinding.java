/*
 * Binds the views of a MainReaderFragment layout to the fragment's fields and routes taps on four
 * of those views to the fragment's handler methods. The constructor looks up each view in the
 * given root by resource ID, casts it to the field's type and stores it on the target; for the
 * date, empty-state, weather and font-setting views it also keeps the raw view here and attaches a
 * debouncing click listener. unbind() reverses this by clearing the target's fields, detaching
 * every listener and dropping the kept views. The binding expects one construction followed by at
 * most one unbind(), because a second unbind() throws. Calls inside FeatureFlags.enabled checks
 * are spread between the steps; none of their return values are used by the binding.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.RuntimeProbe;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements butterknife's Unbinder so the fragment can hold this object and call unbind() when
 * its view goes away. The fields below exist only so unbind() can reach the target and the
 * clickable views after the constructor returns.
 */
public class MainReaderFragment_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and cleared first in unbind(). Its being null is what unbind()
     * uses to detect a binding that was already released.
     */
    private MainReaderFragment target;
    /**
     * Raw date view, kept apart from target.mTvDate because unbind() nulls the target's fields
     * before it detaches listeners; this reference still lets it reach the view at that point.
     */
    private View dateView;

    /**
     * Raw empty-state view, held for the same reason as dateView so its click listener can be
     * removed in unbind().
     */
    private View emptyView;

    /**
     * Raw weather container view whose listener unbind() later removes.
     */
    private View weatherView;

    /**
     * Raw font-setting view, kept so unbind() can detach its click listener after mIvFontSetting
     * has been nulled.
     */
    private View fontSettingView;

    /**
     * Raw search background view. Unlike the other clickable views it has no matching field on the
     * target, so this is the only reference the binding keeps to it.
     */
    private View searchView;

    @UiThread
    public MainReaderFragment_ViewBinding(final MainReaderFragment target, View source) {
        // Runs only while FeatureFlags.enabled is true. Each gated block in this class calls only
        // static methods and discards their results; none of them reads or writes the views or
        // target handled here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningOnly();
            Code888.method64();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
            RuntimeProbe.fuseAndTrig();
            com.belvalio.browser.SystemProbe.probeStrictMathFloor();
            EnvironmentChecks.checkHashesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
        }
        // Stored before any lookup so that the binding already refers to the fragment, although
        // unbind() is only valid once the constructor has completed.
        this.target = target;
        // Reused for every lookup whose raw view is needed after the cast, i.e. the views that get
        // a click listener; it is overwritten by each such lookup in turn.
        View view;
        // findRequiredViewAsType combines the required lookup with a cast to TextView. The decoded
        // string is the description butterknife puts into the exception message when the lookup or
        // cast fails.
        target.mTvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
            Code888.method37();
            SystemProbe.probePackageList();
            SystemInfoProbe.probeAcosFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.compileAndInspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeEnvironment();
        }
        // The search hint is bound as a TextSwitcher rather than a TextView, so the layout must
        // declare that exact widget type or the cast step throws.
        target.mTvSearchHint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, StringDecoder.decode(""), TextSwitcher.class);
        if (FeatureFlags.enabled) {
            Code888.method61();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
            SystemProbe.probeSystemMisc();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
        }
        // Area text needs no click handling, so only the typed reference is stored on the target.
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentChecks.inspectThreadStacks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
            net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
            EnvironmentChecks.checkNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
        }
        // The date view is fetched untyped first because two references are needed: the cast copy
        // for the fragment and the raw view that receives the click listener and is saved in
        // dateView.
        view = Utils.findRequiredView(source, R.id.tv_date, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
            SystemChecks.checkThreadState();
            SystemProbe.probeResourceLookup();
            androidx.databinding.Code888.method2();
        }
        // castView reports the same resource ID and description if the found view is not a
        // TextView, so the error points at tv_date rather than at a generic cast failure.
        target.mTvDate = Utils.castView(view, R.id.tv_date, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNameUuid();
            RuntimeProbe.checkCurrentThread();
            com.belvalio.browser.main.adapter.SystemProbes.probePrintCompile();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            RuntimeProbe.refreshSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        }
        // Saved before the listener is attached so that unbind() can later detach it even after
        // target.mTvDate has been cleared.
        dateView = view;
        // DebouncingOnClickListener from butterknife drops a click while a previous one is still
        // being handled: its onClick turns a shared static switch off, posts a task to turn it
        // back on, then calls doClick. For example, a double tap inside one frame reaches
        // onDateClick once, and because the switch is shared, a tap on another such view in that
        // same window is dropped too.
        DebouncingOnClickListener dateClickListener = new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the anonymous listener is constructed
                // inside the binding constructor, not on each click.
                if (FeatureFlags.enabled) {
                    SystemProbe.probeEnvironmentVars();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCosh();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
                    net.idik.lib.cipher.so.Code888.method1();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateFuse();
                    EnvironmentChecks.inspectSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFuseAndEnv();
                    Code888.method35();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCacheState();
                }
            }

            // Called by the base class only when the debounce switch was on. clickedView is not
            // used; the handler always forwards to the fragment captured from the constructor
            // parameter.
            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    Code888.method65();
                    LlLiLlLl.iIilII1();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
                    LlLiLlLl.ll();
                }
                // Invokes the fragment's date handler through the final constructor parameter, not
                // through the binding's target field, so it still reaches the fragment even if
                // unbind() has already nulled that field while a click is in flight.
                target.onDateClick();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
                    com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            SystemInfoProbe.probePackagesDate();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
            com.belvalio.browser.main.adapter.SystemProbes.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
        }
        // From here on, taps on the date view are routed through the debouncing listener to
        // onDateClick.
        view.setOnClickListener(dateClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.main.adapter.SystemProbes.probePrintCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeatherData();
            com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
        }
        // The feeds container ID is taken from com.to.tosdk.R rather than the app's own R, so the
        // layout must contain a view with that library's fl_feeds ID; the result is cast to
        // FrameLayout.
        target.mFlFeeds = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_feeds, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
            SystemProbe.probeNanDown();
        }
        // Same two-step pattern as the date view: the empty-state view is fetched raw because it
        // also needs a click listener.
        view = Utils.findRequiredView(source, R.id.cl_empty, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            net.tp.smart.read.wxapi.ApiProbe.syncApiState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readEnvAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            SystemInfoProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sampleFuseAndFormat();
        }
        // Cast to ConstraintLayout for the fragment's mClEmpty field; a layout using another
        // container type for cl_empty makes this throw.
        target.mClEmpty = Utils.castView(view, R.id.cl_empty, StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemStatus();
            LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
        }
        // Kept so unbind() can clear this view's listener.
        emptyView = view;
        // Debounced like the date listener, and it shares the same static switch, so a tap here
        // right after a tap on any other debounced view can be ignored.
        DebouncingOnClickListener emptyClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtUuid();
                    RuntimeProbe.commandAndResource();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashAndStreams();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    EnvironmentChecks.checkCalendarOrder();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatStrings();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
                    LlLiLlLl.lIllii();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    Code888.method58();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemChecks.checkCompilerState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.releaseMattingCache();
                    SystemInfoProbe.probePackageCalendar();
                    RuntimeProbe.fuseAndTrig();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFuseDates();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarYear();
                    net.tp.smart.read.wxapi.ApiProbe.probePrintln();
                    net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
                    net.idik.lib.cipher.so.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAbs();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method53();
                    com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
                    androidx.databinding.Code888.method6();
                }
                // Forwards the tap on the empty-state layout to the fragment's onEmptyClick
                // handler.
                target.onEmptyClick();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                    androidx.databinding.Code888.method17();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            androidx.databinding.Code888.method44();
            EnvironmentChecks.inspectClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
            SystemInfoProbe.probeAsinHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            SystemInfoProbe.probeCompilerResources();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            SystemChecks.checkCompilerState();
        }
        // Attaches the empty-state listener; until this line, taps on cl_empty do nothing through
        // this binding.
        view.setOnClickListener(emptyClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method47();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        }
        // The app bar is bound as Material's AppBarLayout and gets no listener, so only the typed
        // field is set.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        }
        // Bound with findRequiredView alone, so the fragment receives a plain View with no cast
        // and no type check beyond presence.
        target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            SystemChecks.checkRuntimeState();
        }
        // The tool bar resource is stored in the fragment's mTooBarLayout field as a
        // ConstraintLayout.
        target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            LlLiLlLl.LlLiLlLl();
        }
        // The weather container is fetched raw because it needs both a typed field and a click
        // listener.
        view = Utils.findRequiredView(source, R.id.cl_weather, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Cast to ConstraintLayout and stored as mWeatherLayout on the fragment.
        target.mWeatherLayout = Utils.castView(view, R.id.cl_weather, StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeModFormat();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            Code888.method18();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
        }
        // Kept so that unbind() can detach the weather listener later.
        weatherView = view;
        DebouncingOnClickListener weatherClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentTime();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                    EnvironmentChecks.inspectSystemProperties();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeNextDown();
                    EnvironmentChecks.checkResourceStreamsMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
                    SystemProbe.probeEnvConsole();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderPackages();
                    net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
                    net.idik.lib.cipher.so.Code888.method27();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCompilerAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadRecentData();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty();
                    SystemInfoProbe.probeAsinHash();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCompilerClasses();
                    LlLiLlLl.iIlLillI();
                    LlLiLlLl.ll();
                    androidx.databinding.Code888.method30();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
                }
                // Forwards the tap to the fragment's onWeatherClick, again through the captured
                // constructor parameter.
                target.onWeatherClick();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarEquals();
            SystemInfoProbe.probeCalendarFormat();
        }
        // Taps anywhere on the weather container now reach onWeatherClick, subject to the shared
        // debounce.
        view.setOnClickListener(weatherClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
            Code888.method63();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        }
        // The font-setting icon is fetched raw because the same view receives the click listener
        // below.
        view = Utils.findRequiredView(source, R.id.iv_font_setting, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
        }
        // Cast to ImageView for the fragment's mIvFontSetting field.
        target.mIvFontSetting = Utils.castView(view, R.id.iv_font_setting, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataBundle();
        }
        // Kept so that unbind() can remove the font-setting listener after the fragment's field is
        // gone.
        fontSettingView = view;
        DebouncingOnClickListener fontSettingClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.formatAndCosh();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
                    SystemChecks.checkPackageState();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
                    SystemInfoProbe.probePackagesCosh();
                    Code888.method46();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
                    com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentChecks.probePackages();
                    net.tp.smart.read.wxapi.ApiProbe.probeResources();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashStringValue();
                    com.belvalio.browser.SystemProbe.fuseAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeatherCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkHiddenWarning();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetNewsState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
                    LlLiLlLl.lIllii();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.releaseNewsCache();
                }
                // Forwards the tap to the fragment's settingFont method.
                target.settingFont();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkDisableAndHash();
                    net.idik.lib.cipher.so.Code888.method17();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
                    Code888.method59();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            androidx.databinding.Code888.method56();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
            SystemInfoProbe.probePackagesDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarEquals();
        }
        // Attaches the font-setting listener.
        view.setOnClickListener(fontSettingClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityHash();
        }
        // The search background is never cast or given to the fragment; it is only looked up so
        // that a click listener can be attached and so the layout is required to contain it.
        view = Utils.findRequiredView(source, R.id.bg_search, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
        }
        // The only reference to this view, so unbind() relies on it to detach the search listener.
        searchView = view;
        DebouncingOnClickListener searchClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIsNull();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid();
                    EnvironmentChecks.verifyIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleMax();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningOnly();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
                }
                // Forwards the tap on the search background to the fragment's onSearchClick.
                target.onSearchClick();
                if (FeatureFlags.enabled) {
                    EnvironmentChecks.evaluateExponential();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarBundle();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
                    LlLiLlLl.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState();
                    net.tp.smart.read.wxapi.ApiProbe.syncApiState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerUuid();
            RuntimeProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            androidx.databinding.Code888.method14();
        }
        // Last step of binding: after this, all four debounced listeners and all typed fields are
        // in place.
        view.setOnClickListener(searchClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.probePackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.compileAndInspectPackages();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        // A local copy keeps the fragment reachable for the clearing steps below after this.target
        // itself is set to null.
        MainReaderFragment target = this.target;
        // A null target means unbind() already ran (or the binding was never completed), so a
        // repeated call fails loudly instead of trying to clear views a second time.
        if (target == null) {
            // The exception is created before the gated block and thrown after it, so the gated
            // calls run first whenever the flag is on.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                EnvironmentChecks.evaluateExponential();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.SystemProbe.probeSystemProperties();
                com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
                net.tp.smart.read.wxapi.ApiProbe.probeAcos();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
            }
            throw exception;
        }
        // Cleared before the fields so that a later unbind() call sees null and throws, even if an
        // exception stops the steps below.
        this.target = null;
        // Each view field the constructor set on the fragment is nulled, so the fragment no longer
        // holds views from a destroyed layout; the fragment must not touch these fields after
        // unbinding.
        target.mTvTemperature = null;
        target.mTvSearchHint = null;
        target.mTvArea = null;
        target.mTvDate = null;
        target.mFlFeeds = null;
        target.mClEmpty = null;
        target.mAppBarLayout = null;
        target.mCollapseView = null;
        target.mTooBarLayout = null;
        target.mWeatherLayout = null;
        target.mIvFontSetting = null;
        // Uses the binding's own dateView because target.mTvDate is already null. Removing the
        // listener also releases the anonymous listener, which captured the fragment.
        dateView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarYield();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkStringAndDate();
        }
        // Dropped after its listener is detached; the same order of detach then null follows for
        // the other four clickable views.
        dateView = null;
        // Detaches the empty-state listener so a late tap cannot call onEmptyClick on an unbound
        // fragment.
        emptyView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.formatString();
            EnvironmentChecks.checkUuidAndMath();
            Code888.method22();
            com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCompile();
            com.belvalio.browser.main.adapter.SystemProbes.probeLockWarning();
        }
        emptyView = null;
        // Detaches the weather listener, after which onWeatherClick can no longer be reached from
        // this view.
        weatherView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
        }
        weatherView = null;
        // Detaches the font-setting listener before dropping the view reference.
        fontSettingView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probeReleaseState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
        }
        fontSettingView = null;
        // searchView is the only handle on bg_search, so this is where its listener is removed.
        searchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.releaseSystemHandles();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            net.idik.lib.cipher.so.Code888.method7();
        }
        // Last reference released; after this the binding holds neither the fragment nor any of
        // its views.
        searchView = null;
    }
}
