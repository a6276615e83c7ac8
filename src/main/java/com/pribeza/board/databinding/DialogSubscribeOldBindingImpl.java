/*
 * Binds a dialog layout by looking up its root FrameLayout and nine id-tagged child views once,
 * then handing them, cast to their view types, to the generated base class. The static id table
 * maps each view id to a slot in a ten-entry array. The public constructor has mapBindings fill
 * that array, and the private constructor reads each slot and passes it up. No variables or
 * observable fields are bound, so the only binding state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock. Many
 * calls in every method are guarded by FeatureFlags.enabled, and no result of theirs is used by
 * this class.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Takes the typed views built here and passes them up to DialogSubscribeOldBinding in the fixed
 * order its constructor expects.
 */
public class DialogSubscribeOldBindingImpl extends DialogSubscribeOldBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve, so every view comes from
     * sViewsWithIds or the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indices in the bindings array. The indices run 1 to 9 and
     * slot 0 is left for the root, which is why mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, where nonzero means a rebind is due. It is private, so only the
     * methods below change it, and each access is inside synchronized(this).
     */
    private long mDirtyFlags;
    static {
        // The guarded calls in this block run once, when the class is initialized, interleaved
        // with filling the id table; none of their results is kept.
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCoshAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        if (FeatureFlags.enabled) SystemProbe12.probeIdentityResource();
        if (FeatureFlags.enabled) SystemProbe6.runIdentityProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParseOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.db.city.SystemProbes.runLookupProbes();
        if (FeatureFlags.enabled) SystemProbe.probeSystemDefaults();
        sIncludes = null;
        // The array is filled only after it is assigned to sViewsWithIds, so every put below
        // writes into the same table that the public constructor later passes to mapBindings.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStartup();
        if (FeatureFlags.enabled) SystemProbe4.probeStaticState();
        if (FeatureFlags.enabled) SystemProbe13.probeStringUuidProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        sViewsWithIds = array;
        // iv_close goes to slot 1, and the private constructor casts bindings[1] to ImageView, so
        // an index here and the cast of that slot there must change together.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.hashObjects();
        sViewsWithIds.put(R.id.view_bg_bottom, 2);
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.fetchFuseLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.listPackagesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.probeDefaultConstants();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.cbrtRandomUuidProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
        if (FeatureFlags.enabled) SystemProbe8.probeLocaleCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
        // view_bg_top and view_bg_bottom (slots 3 and 2) are cast only to plain View, so any view
        // type in the layout fits them.
        sViewsWithIds.put(R.id.view_bg_top, 3);
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) Probes.probeSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runResourceUuidProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.StudyProbe.runStudyProbes();
        sViewsWithIds.put(R.id.tv_month, 4);
        if (FeatureFlags.enabled) EnvironmentProbe2.probeHashesAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathFloor();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags.enabled) SystemProbe12.probeNextDownAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.queryLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact();
        if (FeatureFlags.enabled) SystemProbe.probeStartupState();
        if (FeatureFlags.enabled) com.belvalio.browser.db.city.SystemProbes.sampleStackTracesAndLocks();
        // picker_hour sits at slot 5 and is cast to NumberPickerView; if the layout used another
        // view type there, construction would throw ClassCastException.
        sViewsWithIds.put(R.id.picker_hour, 5);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
        if (FeatureFlags.enabled) Probes.probeStringValue();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendar();
        sViewsWithIds.put(R.id.tv_day, 6);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidText();
        sViewsWithIds.put(R.id.tv_tips, 7);
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.printReportHeader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        sViewsWithIds.put(R.id.tv_ok, 8);
        if (FeatureFlags.enabled) SystemProbe15.envAndConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) EnvironmentProbe2.parseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidBytes();
        if (FeatureFlags.enabled) SystemProbe7.probeSystemFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
        if (FeatureFlags.enabled) SystemProbe13.floorAndPackage();
        // cb_receive takes the last slot, 9, which is also the first view argument the private
        // constructor passes to super.
        sViewsWithIds.put(R.id.cb_receive, 9);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
        if (FeatureFlags.enabled) SystemProbe15.nextDownAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe11.probeClockAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.sampleRandomAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        if (FeatureFlags.enabled) DeviceProbe.probeDateParse();
        if (FeatureFlags.enabled) Probes.probeTimeAndHash();
    }
    /**
     * Root FrameLayout taken from slot 0 of the bindings array. It has no entry in sViewsWithIds
     * because mapBindings fills slot 0 from the root itself.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSubscribeOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 10-element array indexed as in sViewsWithIds;
        // any slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        // Runs only after the private constructor has returned, so by then every view field is
        // set, the root tag is stored and a rebind has been requested.
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndStringify();
        if (FeatureFlags.enabled) SystemProbe4.probeEnvironmentVariable();
        if (FeatureFlags.enabled) SystemProbe9.probeLocaleValues();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCommandCompare();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) DeviceProbe.probeCompilerAndStreams();
        if (FeatureFlags.enabled) Probes.probeSystemConsole();
        if (FeatureFlags.enabled) RuntimeChecks.checkStartupState();
        if (FeatureFlags.enabled) EnvProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.probeScanState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeApiState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFragment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.checkSvgState();
        if (FeatureFlags.enabled) SystemProbe8.probeBindingMap();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeBindingComponent();
        if (FeatureFlags.enabled) SystemProbe15.envAndBinding();
        if (FeatureFlags.enabled) SystemProbe8.probeRootView();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDialogState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.sampleMoneyState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runBindingProbe();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeBindingState();
        if (FeatureFlags.enabled) SystemProbe4.probeConstructorState();
    }
    /**
     * Receives the filled array. Casting a null slot yields null without error, while a slot of
     * the wrong type throws ClassCastException before any field of this class is set.
     */
    private DialogSubscribeOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange having
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (cn.carbswang.android.numberpickerview.library.NumberPickerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        if (FeatureFlags.enabled) SystemProbe12.probeFloorCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.probeDateAndAddExact();
        if (FeatureFlags.enabled) SystemProbe9.probeCompilerPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.disableWarningAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.disableAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads();
        if (FeatureFlags.enabled) SystemProbe9.probeSinAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarPadding.padConstructor();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSocketsAndParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeFormatParse();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherPadding.padConstructor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) SystemProbe8.probeCosh();
        if (FeatureFlags.enabled) SystemProbe15.cbrtCompile();
        // -1L marks every bit dirty while the binding is being built; invalidateAll below sets it
        // to 0x1L and schedules the first executeBindings.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag only served the mapBindings lookup, so it is cleared once the view has
        // been captured.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullFloor();
        // Stores this binding on root, after which DataBindingUtil.getBinding(root) returns it, so
        // it comes after the root field is assigned.
        setRootTag(root);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
        // Last of the binding steps, so the first scheduled rebind sees all view fields already in
        // place.
        invalidateAll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMath();
        if (FeatureFlags.enabled) BindingPadding.padConstructor();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.commandAndAsin();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        if (FeatureFlags.enabled) SystemProbe12.checkCompilerCommand();
        if (FeatureFlags.enabled) SystemProbe12.probeAcosFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidMax();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateAndEnv();
        if (FeatureFlags.enabled) SystemInfo.probePropsAndFormat();
        if (FeatureFlags.enabled) SystemProbe10.compileAndValueOf();
        if (FeatureFlags.enabled) SystemProbe13.probeStringUuidProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.holdsLockAndMaxStack();
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runClassLoaderPackageProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.formatFloorString();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarPadding.padVariable();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.compileClassesAndAbs();
        // Starts true and is never cleared, so any variableId with any value is reported as
        // accepted, while nothing is stored and mDirtyFlags is not touched.
        boolean variableSet = true;
        if (FeatureFlags.enabled) BindingPadding.padVariable();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemProbe11.probeDateCompileDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.probeUtilsLookup();
        if (FeatureFlags.enabled) RuntimeChecks.checkIdentityAndCalendar();
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) SystemProbes.hashIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runStackExpProbe();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbeUtils.runNullProbe();
        if (FeatureFlags.enabled) SystemProbe15.envAndCommand();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeEnvironmentLogs();
        // Takes the same lock as hasPendingBindings and invalidateAll, so each read or write of
        // mDirtyFlags sees the writes made by the others.
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) SystemInfo.printMessage();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) DeviceProbe.probeCubeRootOnly();
        if (FeatureFlags.enabled) SystemProbe9.probeNotifyAll();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherPadding.padBindingCheck();
        if (FeatureFlags.enabled) SystemProbe9.probeFloorDivPackages();
        if (FeatureFlags.enabled) SystemProbe6.clearFlagsAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.printBanner();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount();
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0; this binding holds no child bindings whose pending
        // state would also need checking.
        return false;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) EnvironmentProbe.checkResourcesAndStrings();
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.runBasicMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.cbrtAtanFormatProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.localeCbrtAsin();
        synchronized(this) {
            // Assignment rather than OR: with only one bit in use, setting 0x1L gives the same
            // result however many times this runs before the rebind.
            mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the instance lock is not held while the
        // base class schedules the rebind.
        requestRebind();
        // These guarded calls run after the rebind request. mDirtyFlags is private, so they cannot
        // change the pending state set above.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherPadding.padInvalidate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.uuidAndPackageChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.logDiagnosticsSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        if (FeatureFlags.enabled) SystemProbe.probeAbsCompiler();
        if (FeatureFlags.enabled) SystemProbe5.readResourceAndTrig();
    }

}
