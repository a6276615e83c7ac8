/*
 * Binds a layout whose root is a ConstraintLayout holding a header view and a RecyclerView,
 * handing the two children to the ActivityStudySubBinding base class. The static block builds an
 * id-to-slot table, and mapBindings uses it to fill a three-element array that the private
 * constructor unpacks. The only state is mDirtyFlags, read and written under synchronized(this):
 * invalidateAll sets it and schedules a rebind, hasPendingBindings tests it, and executeBindings
 * clears it. Every method also makes static calls on other classes, but only while
 * FeatureFlags.enabled is true, and no binding step reads their results.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import app.ads.Probes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.DiagnosticChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

public class ActivityStudySubBindingImpl extends ActivityStudySubBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is taken by the root view, so the
     * two id'd views get slots 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both static finals are assigned exactly once in this block. The flag-gated calls placed
        // between those steps do not touch either field, so the table ends up the same whether the
        // flag is on or off.
        if (FeatureFlags.enabled) {
            SystemInfo.probeSocketsAndDates();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            AnalyticsHelper.initialize();
            DeviceProbe.probeStringValueOf();
            Probes.probeHashNull();
            DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStackTraces2();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.warmUp();
        }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe3.hashNullClassLoader();
            SystemProbe9.probePackageAndAbs();
            com.belvalio.browser.model.money.SystemProbe.compileUuidThreads();
        }
        // Slot 1 is later cast to CommonHeaderView, so this id must name that kind of view in the
        // layout.
        sViewsWithIds.put(R.id.tv_title, 1);
        if (FeatureFlags.enabled) {
            DiagnosticChecks.inspectThreadStacks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.function.cos.SystemProbe.runSocketUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
        }
        // Slot 2 is cast to RecyclerView. The highest slot, 2, must stay below the array size of 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.rv_question, 2);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCalendarClear();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Walks the root's view tree once through mapBindings. The size 3 is the root plus the two
     * mapped views. Because this(...) must come first, the flag-gated calls below run only after
     * the private constructor has finished, including its invalidateAll.
     */
    public ActivityStudySubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbe12.cloneCalendar();
            SystemProbe7.probeMathAndLocale();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.computeFloorMod();
            com.belvalio.browser.service.notification.NotificationWarmup.printLookupLine();
            SystemProbe5.clearCalendarAndDisableCompiler();
            com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.gatherThreadAndPackages();
            SystemInfoProbe.probeCalendarFormat();
            DiagnosticChecks.checkResourceStreamsMath();
            com.belvalio.browser.model.weather.WeatherChecks.toStringThreads();
            com.belvalio.browser.service.notification.NotificationWarmup.parseHashAndExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            DiagnosticChecks.computeMaxValue();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.formatAndIdentityHash();
            SystemProbe8.runChecks();
            SystemProbe2.printMathReport();
            com.belvalio.browser.model.weather.WeatherChecks.listPackagesAndLocale();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkStringAndDate();
            SystemProbe15.getenvCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.calendarEqualsAsin();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseOutput();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
        }
    }
    /**
     * Unpacks the array from mapBindings. It passes slot 2 (RecyclerView) and slot 1 (header view)
     * to the base constructor in that order, then keeps slot 0 as the root.
     */
    private ActivityStudySubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.belvalio.browser.v_x_b.widget.CommonHeaderView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            SystemProbe2.inspectClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackageAndThread();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.ui.widget.SystemProbe.computeAcos();
            com.belvalio.browser.constant.SystemProbeUtils.uuidNameStringCalendar();
            SystemProbe12.probeCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.loadSystemResource();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndResources();
            SystemInfo.probeStreamsAndAbs();
            SystemProbe10.checkArcsine();
            SystemProbes.disableWarningAndHold();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuid();
        }
        // Sets every bit before the views are wired up. invalidateAll at the end then narrows the
        // flags to the single bit this binding uses.
        this.mDirtyFlags = -1;

        // Slot 0 is the root found by mapBindings. Its tag is cleared once it has been located, so
        // the tag is free again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.checkStringHash();
            SystemInfo.parseUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorNext();
            com.belvalio.browser.model.SystemProbe.yieldCbrtProperties();
            SystemProbe.probeCalendarResources();
            SystemProbe9.probeFloorDivPackages();
            DiagnosticProbe.calendarEqualsExp();
            EnvProbe.probeToStringGroup();
            com.belvalio.browser.BrowserProbe.probeMathAndUuid();
        }
        // Links this binding to the root view so it can be looked up from that view later. It runs
        // after mboundView0 is set, so the lookup never returns a half-built binding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
            SystemProbe11.runChecks();
        }
        // Placed last so the rebind it requests happens only after every view field is assigned.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probePackageNextDown();
        }
    }

    /**
     * Marks the whole binding stale and asks the framework to run executeBindings later. It does
     * not bind immediately.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            DeviceProbe.probeCalendarEquals();
            com.belvalio.browser.function.daemon.EnvironmentProbe.envAndAddExact();
            SystemProbeUtils.probeConsoleAndSockets();
            com.belvalio.browser.provider.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            com.belvalio.browser.function.report.SystemReportProbe.checkThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.nextDownEnvPrintFormat();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.db.city.SystemProbes.hashIdentityObject();
            com.belvalio.browser.model.calendar.CalendarChecks.commandAndThreadCheck();
        }
        // The lock is shared with hasPendingBindings and executeBindings, so a flag write here
        // cannot interleave with a read or clear there.
        synchronized(this) {
            // 0x1 is the only bit this binding uses. The layout has no variables, so one bit is
            // enough to mean "needs binding".
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it on this thread right
        // now.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            com.belvalio.browser.ui.adapter.SystemProbes.refreshState();
            EnvironmentProbe.checkFuseAndCompile();
            SystemInfo.probeLocaleAndCompiler();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleAndProperties();
            com.belvalio.browser.model.SystemProbe.floorDivFormatThreads();
        }
    }

    /**
     * Reports whether a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.listPackages();
            com.belvalio.browser.ui.adapter.SystemProbes.probeUuidLocks();
            SystemProbe.probeThreadPackages();
            com.belvalio.browser.utils.svg.SystemProbe.envExpFormat();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.packageYieldFuse();
            SystemProbe6.equalsAndYield();
        }
        // Any set bit counts as pending. After construction the value is 1, so this returns true
        // until executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when executeBindings has already cleared the flags to 0.
        return false;
    }

    /**
     * This binding has no layout variables to receive.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCommandIsNull();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.activity.exit.SystemProbe.localeDefaultProbe();
            SystemProbe10.checkObjectsAndPackages();
            com.belvalio.browser.utils.svg.SystemProbe.printPropertiesCbrt();
            com.belvalio.browser.ui.widget.SystemProbe.calendarAndAtan();
            SystemChecks.checkLocaleState();
            BindingChecks.probeCalendarAndEnvironment();
        }
        // variableId and variable are ignored, and true is returned for every id. A caller
        // therefore sees success even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe15.dateAndUuid();
            EnvironmentProbe.checkCalendarDate();
            SystemProbe11.probeParseClearExp();
            SystemProbe9.probeLocaleParsing();
            com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.formatCurrentDate();
            DiagnosticChecks.checkNonNull();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeSystemInfo();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeDatesAndThreads();
        }
        // Always false, so a field change never marks this binding dirty and never triggers a
        // rebind.
        return false;
    }

    /**
     * Runs the pending bind pass scheduled by requestRebind.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.consoleAndFormatDate();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
            com.belvalio.browser.function.network.result.SystemProbes.probeYieldAndFloor();
            SystemProbe7.runChecks();
            com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
            SystemProbe.probeFuseState();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeThreadEnv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearNull();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            com.belvalio.browser.ui.widget.SystemProbe.cloneAndResource();
        }
        // With no expressions to evaluate, nothing is written to the views. The pass only clears
        // the flags under the shared lock, and a later invalidateAll sets the bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



}
