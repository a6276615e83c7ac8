/*
 * Builds and attaches the binding for one study-item row. The static factories either inflate
 * item_study_sub or attach to a view that already exists. When the caller gives no component, they
 * first fetch DataBindingUtil's default component, then delegate step by step until one call
 * reaches ViewDataBinding. The constructor stores five child views and leaves a bindable StudySub
 * slot. The concrete subclass fills that slot through setSecondData and reads it back through
 * getSecondData. Each factory, the constructor and the getter also run blocks guarded by
 * FeatureFlags.enabled. Their calls take no arguments and their results are discarded, so they
 * cannot change which views are stored or which binding is returned.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import ads.FeatureFlags;
import app.ads.Probes;
import com.belvalio.browser.model.study.StudySub;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.ui.activity.RuntimeWarmup;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Binding for the R.layout.item_study_sub layout. It holds one final reference per view the layout
 * exposes, plus the bound StudySub. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, so a view tree
 * built from any other layout cannot yield this type.
 */
public abstract class ItemStudySubBinding extends ViewDataBinding {
    /**
     * Holds the first of the five child views the constructor receives. Like the other four, it is
     * final and assigned exactly once, after the guarded blocks in the constructor. Because the
     * fields are marked NonNull, whoever calls the constructor must pass views that exist in the
     * inflated layout. The constructor itself does no null check.
     */
    @NonNull
    public final View bgContent;
    @NonNull
    public final TextView bgNum;
    @NonNull
    public final ImageView ivFace;
    @NonNull
    public final TextView tvDescFirst;
    @NonNull
    public final TextView tvQuestion;
    /**
     * Holds the row's data, which starts as null until setSecondData runs. The Bindable annotation
     * gives this property its own generated id, which the concrete subclass can use to signal that
     * bound expressions depend on it. Subclasses write this field directly, because it is
     * protected and has no setter body here.
     */
    @Bindable
    protected StudySub mSecondData;

    /**
     * Called only from a concrete subclass, since the class is abstract. _localFieldCount tells
     * the ViewDataBinding base how many observable slots to track. The view parameters arrive in
     * the same order as the fields they fill.
     */
    protected ItemStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgContent,
            TextView bgNum, ImageView ivFace, TextView tvDescFirst, TextView tvQuestion) {
        // Must come first because Java requires the superclass constructor to run before anything
        // else, including the guarded blocks below.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only while FeatureFlags.enabled is true. No call here receives the constructor's
        // arguments, so the views assigned below are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState();
            SystemProbes.runResourceProbes();
            com.belvalio.browser.model.weather.WeatherChecks.checkResourcesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndPackage();
            SystemProbe8.probeParseConsole();
            RuntimeWarmup.printAndCompareCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanString();
        }
        // The second of three guarded blocks with the same no-argument, discarded-result rule.
        // Nothing later in the constructor reads anything they produce.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.compareTimeValues();
            com.belvalio.browser.ui.fragment.SystemProbe.resetDefaults();
            com.belvalio.browser.function.restart.DiagnosticProbe.formatSockets();
            com.pribeza.board.databinding.StudyProbes.probeResourcesAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.valueOfPackages();
            SystemProbes.runResourceProbes();
            SystemProbe15.clearAndAbs();
            com.belvalio.browser.function.cos.SystemProbe.runHashConsoleProbe();
            com.belvalio.browser.model.SystemProbe.clearPropertyAndProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeExpPackage();
            EnvironmentProbe.checkResourcesAndStrings();
            SystemProbe11.probeStackTracesAndPackage();
            SystemProbe3.consoleUuidFormat();
            com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads();
        }
        // Field assignment happens only after all three guarded blocks. A throw from any call
        // inside them would leave the object unconstructed rather than partly bound.
        this.bgContent = bgContent;
        this.bgNum = bgNum;
        this.ivFace = ivFace;
        this.tvDescFirst = tvDescFirst;
        this.tvQuestion = tvQuestion;
    }

    /**
     * Left to the generated subclass, which decides how the value is stored in mSecondData and
     * which views are refreshed. Passing null is allowed by the annotation and simply clears the
     * row's data.
     */
    public abstract void setSecondData(@Nullable StudySub secondData);

    /**
     * Returns whatever setSecondData last stored, or null if it was never called. The guarded
     * calls above the return cannot replace the value.
     */
    @Nullable
    public StudySub getSecondData() {

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            SystemProbe12.getFuseState();
            SystemProbe.probePackageAtan();
            com.belvalio.browser.constant.SystemProbeUtils.disableCompiler();
            net.idik.lib.cipher.so.Code888.method25();
            EnvProbe.probeCbrt();
            com.belvalio.browser.db.city.SystemProbes.readLocaleAndCommands();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.pribeza.board.SystemProbeUtils.probeCalendarAsinAndCompile();
            SystemProbe15.yieldAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndFormat();
            com.belvalio.browser.model.weather.WeatherChecks.checkCalendarThreads();
            SystemProbes.runLookupProbes();
            AnalyticsHelper.recordUsage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
        }
        // Reads the field directly, so a subclass that writes mSecondData without going through
        // setSecondData is still seen here.
        return mSecondData;
    }

    /**
     * The usual entry point for adapters. It resolves the default component and hands everything
     * to the four-argument overload. For example, inflate(inflater, parent, false) gives a row
     * that takes its layout parameters from parent but is not yet added to it, following
     * LayoutInflater's attachToRoot rule.
     */
    @NonNull
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            SystemProbe12.probeNextDownAbs();
            SystemProbe7.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
            com.belvalio.browser.ui.fragment.news.SystemProbes.compareMaxValues();
            com.belvalio.browser.constant.SystemProbeUtils.asinUuidYieldProbe();
            SystemProbe13.probeSystemClassState();
        }
        // Fetched on every call rather than cached, so a default component set later is picked up
        // by the next inflation. It may be null, which the Nullable component parameter of the
        // delegate accepts.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeFormatsAndUuids();
            EnvProbe.probeCalendarLocale();
        }
        // Delegates instead of calling inflateInternal itself, so the layout id is named in only
        // the deprecated overloads and the second bind.
        ItemStudySubBinding __result = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorCosh();
            EnvProbe.probeCompilerCommand();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashCalendar();
            DeviceProbe.probeCompilerAndStreams();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.adapter.SystemProbes.probeUuidMax();
            androidx.databinding.Code888.method13();
        }
        return __result;
    }

    /**
     * Use this form when there is no parent. It delegates to the two-argument overload, which
     * inflates with a null root and attachToRoot false. With no parent, layout parameters declared
     * on the layout's root tag are not applied.
     */
    @NonNull
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.runLookupProbes();
            com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.floorDivAndUuid();
            com.belvalio.browser.model.weather.WeatherChecks.readStackTraces();
            com.belvalio.browser.ui.fragment.news.SystemProbes.printEnvironmentInfo();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingDefaults();
            com.belvalio.browser.ui.widget.SystemProbe.readLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        }
        // Resolved the same way as in the three-argument inflate, so both public entry points
        // share one component source.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndCosh();
            com.belvalio.browser.db.city.SystemProbes.checkResourceAndFloor();
        }
        // Returns the binding from the deprecated two-argument overload unchanged; the guarded
        // calls after it cannot swap it.
        ItemStudySubBinding __result = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            SystemProbe15.resetProbeState();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            SystemProbe15.holdLock();
            com.belvalio.browser.model.calendar.CalendarChecks.acosPackageCalendarCheck();
            SystemProbe7.probeAcos();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.function.network.money.SystemProbe.computeCubeRoot();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndUuid();
            SystemProbe4.probePackageAndThread();
            com.belvalio.browser.model.money.SystemProbe.disableAndPrint();
        }
        return __result;
    }

    /**
     * Kept for callers that pass their own component. The component is forwarded as an Object, so
     * type checking is left to ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor();
            com.belvalio.browser.utils.SystemProbes.printUtilsDefaults();
            com.belvalio.browser.model.money.SystemProbe.uuidAndThreads();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeAbs();
            SystemProbe3.hashNullClassLoader();
            SystemInfoProbe.probeCompilerResources();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStringValueOf();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndFormat();
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.pribeza.board.databinding.StudyProbes.probeSchedulingAndFormatting();
            com.belvalio.browser.function.network.money.SystemProbe.printMessage();
            com.belvalio.browser.function.network.result.SystemProbes.probeCoshAndPackages();
            Probes.probeResourcesAndLoader();
        }
        // Always uses a null root and attachToRoot false, so the returned binding's root view has
        // no parent when this returns.
        ItemStudySubBinding __result = ViewDataBinding.<ItemStudySubBinding>inflateInternal(inflater, R.layout.item_study_sub, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.stackTraceToString();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkNonNullStrings();
            com.belvalio.browser.ui.fragment.main.SystemProbe.disableCompiler();
            EnvironmentProbe.checkFuseAndCalendar();
        }
        return __result;
    }

    /**
     * The only overload that forwards both root and attachToRoot to inflateInternal. Every other
     * inflate path ends either here or in the two-argument form.
     */
    @Deprecated
    @NonNull
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.ui.adapter.SystemProbes.probeNonNullAcos();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCalendarView();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
            SystemProbe15.packageAndCompile();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndFormat();
            com.belvalio.browser.utils.SystemProbes.probeExpAndProperties();
            SystemInfoProbe.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsConsole();
            SystemProbe4.probeResourcesAndCommands();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.ui.fragment.news.SystemProbes.listPackages();
        }
        // The type argument fixes the expected binding class. The layout id and this type must
        // stay paired: pointing it at another layout would hand back a binding of a different
        // class under this one's name.
        ItemStudySubBinding __result = ViewDataBinding.<ItemStudySubBinding>inflateInternal(inflater, R.layout.item_study_sub, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.service.SystemProbe.computeExp();
            Probes.probeResourcesAndEnv();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
            RuntimeWarmup.compileClassesCheck();
            SystemProbes.runResourceProbes();
        }
        return __result;
    }

    /**
     * Attaches a binding to a view tree that was inflated elsewhere, such as a row created without
     * data binding. It uses the default component and delegates to the two-argument bind.
     */
    public static ItemStudySubBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe3.inspectSystemClassLoader();
            com.belvalio.browser.service.notification.NotificationWarmup.calendarAndCompile();
            SystemProbe8.probeClearEquals();
            com.belvalio.browser.model.money.SystemProbe.nameUuidAndHash();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeStackTracesAndLocale();
            SystemProbe10.checkEnvAndMath();
            SystemInfoProbe.probeCalendarFormat();
            SystemProbes.runNumericProbes();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.StudyProbes.probeCalendarAndEnvironment();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
            AnalyticsHelper.recordUsage();
            com.belvalio.browser.service.SystemProbe.checkFloorAndCalendar();
            SystemInfoProbe.probePackageCalendar();
        }
        // Looked up after the first two guarded blocks, matching the order used in the inflate
        // overloads. Here, too, the guarded calls do not touch the component.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            androidx.databinding.Code888.method13();
            SystemProbe6.formatIdentityHash();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadTraces();
            SystemChecks.checkThreadState();
        }
        // Whatever the two-argument bind returns is passed back as is.
        ItemStudySubBinding __result = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFuseAndCbrt();
            com.belvalio.browser.function.network.result.SystemProbes.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeDivisionAndFuse();
            AnalyticsHelper.recordUsage();
            com.belvalio.browser.function.network.money.SystemProbe.formatStatus();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
            com.belvalio.browser.SystemProbe.probeMathAndSockets();
        }
        return __result;
    }

    /**
     * Binds view using the given component and this class's layout id.
     */
    @Deprecated
    public static ItemStudySubBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeThreadAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveCompile();
            com.belvalio.browser.function.daemon.EnvironmentProbe.clearSystemProperty();
            SystemInfoProbe.probeDateMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.cbrtAndNextDown();
        }
        // The static ViewDataBinding.bind returns the base type, so the cast is needed. It holds
        // only because item_study_sub is mapped to this binding class. The result is returned
        // after the last guarded block, which does not read or change it.
        ItemStudySubBinding __result = (ItemStudySubBinding)bind(component, view, R.layout.item_study_sub);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeHyperbolicAndNulls();
            SystemProbe2.readCurrentThread();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePropertiesAndFormat();
        }
        return __result;
    }
}
