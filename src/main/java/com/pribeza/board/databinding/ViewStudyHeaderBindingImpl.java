/*
 * Binds a header layout made of a root ConstraintLayout and four child views with ids: one
 * CheckBox and three ImageViews. The layout declares no variables and observes no fields. The
 * static block maps each child id to a slot in the array that mapBindings fills. The public
 * constructor builds that array and hands it to the private one, which passes the children to the
 * superclass and registers this binding on the root. Pending work is tracked by a single dirty
 * bit: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it. Calls
 * guarded by FeatureFlags.enabled are spread through every member and run only when that flag is
 * true.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import ads.ClassLoaderProbe;
import ads.CompilerProbe;
import ads.ConsoleProbe;
import ads.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import ads.LocaleProbe;
import app.ads.NoopHelper;
import ads.ObjectProbe;
import ads.PlatformProbe;
import app.ads.Probes;
import ads.PropertyProbe;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import ads.SocketProbe;
import app.ads.SystemInfo;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.TimeProbe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.ui.activity.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Has no binding expressions, so the dirty-flag methods below carry all of its behaviour and no
 * view is ever written to.
 */
public class ViewStudyHeaderBindingImpl extends ViewStudyHeaderBinding {

    /**
     * Stays null because no layout is included into this one, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Slot 0 is left out because mapBindings
     * always puts the root there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.readStackTraces(); com.belvalio.browser.function.network.money.SystemProbe.hashUuidBytes(); SystemQueries.queryRuntimeState(); DateProbe.probeHashing(); }if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbe.probeUuidAndThreads(); com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage(); AnalyticsHelper.ping(); PlatformProbe.probeBuild(); Probes.probeAll(); com.belvalio.browser.service.SystemProbe.checkPropertiesAndPackages(); com.belvalio.browser.db.city.SystemProbes.compareCalendarAndHyperbolic(); DateProbe.probeClock(); SocketProbe.probeSocketTimeout(); } 
        sIncludes = null;
        // Is filled once, inside this static block, before any instance exists. Every constructor
        // call then reuses the same table.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.parseDatesAndSockets(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYieldParse(); com.belvalio.browser.ui.widget.SystemProbe.hashYieldProps(); com.belvalio.browser.utils.SystemProbes.probePackagesAndAddExact(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleRandomAndDate(); com.belvalio.browser.ui.activity.ad.SystemProbe.probeMixedMath(); } 
        // Slot 1 is read back as bindings[1], which is the last view argument passed to super.
        sViewsWithIds.put(R.id.iv_top, 1);
        if (FeatureFlags.enabled) { SocketProbe.probeSocketOptions(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); DeviceProbe.probeCalendarEquals(); DeviceProbe.probeAtanAndFormat(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMaxHash(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndNonNull(); com.belvalio.browser.model.weather.WeatherProbe.listPackagesAndLocale(); com.belvalio.browser.service.SystemProbe.computeExp(); } 
        // Slot 2 is cast to CheckBox, so the view with this id in the layout must be a CheckBox.
        sViewsWithIds.put(R.id.cb_flash, 2);
        if (FeatureFlags.enabled) { RuntimeProbe.querySocketOptions(); com.belvalio.browser.model.calendar.CalendarProbe.resourceCalendarDateCheck(); com.belvalio.browser.constant.SystemProbeUtils.asinAbsYieldProbe(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsAndExp(); com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.hashIdentityObjects(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.belvalio.browser.function.wallpager.WallpaperProbe.checkPropertiesAndResource(); } 
        // Slots 3 and 4 are both cast to ImageView in the private constructor.
        sViewsWithIds.put(R.id.iv_magnifier, 3);
        if (FeatureFlags.enabled) { EnvProbe.probeThreadActivity(); DateProbe.probeTimeZone(); } 
        // This is the highest slot, which is why mapBindings is asked for 5 entries: the root plus
        // four children.
        sViewsWithIds.put(R.id.iv_multifunction, 4);
        if (FeatureFlags.enabled) { SystemProbe.probeCompilerUuid(); } 
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns an Object[5], storing each view whose id
     * appears in sViewsWithIds at its mapped index. An id that isn't found leaves its slot null,
     * which the casts in the private constructor pass through unchanged.
     */
    public ViewStudyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { DeviceProbe.probeCalendarEquals(); com.belvalio.browser.db.study.SystemProbes.runSystemProbes(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); SystemProbe.probeConsoleAndPackages(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNullAndUuid(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeCosmicPackage(); } if (FeatureFlags.enabled) { RuntimeProbe.mathUuidProps(); NoopHelper.runMathChecks(); com.pribeza.board.SystemProbeUtils.probeMathAndNulls(); SystemChecks.loadSystemResource(); com.belvalio.browser.constant.SystemProbeUtils.threadsFloorClassLoaderProbe(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResourceStream(); com.belvalio.browser.db.scan.SystemInfoProbe.probePackageAsin(); SystemInfo.probeFloorAndCalendar(); com.belvalio.browser.service.SystemProbe.checkConsoleCalendar(); } if (FeatureFlags.enabled) { ThreadProbe.probeEnvThreads(); TimeProbe.probeEnvironmentVars(); net.idik.lib.cipher.so.Code888.method29(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreads(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearNull(); CompilerProbe.parseDateAndClearProps(); ObjectProbe.compileAndValueOf(); DeviceProbe.probeDateParse(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandAndLoader(); net.idik.lib.cipher.so.encrypt.Code888.method15(); PlatformProbe.probeLocale(); com.belvalio.browser.provider.SystemProbe.probeEnvPackage(); com.belvalio.browser.service.SystemProbe.checkThreadLock(); } 
    }
    /**
     * The views are passed to super in the superclass's parameter order, not in slot order. Slot 2
     * goes first and slot 1 goes last, so reordering the ids above means reordering these casts as
     * well.
     */
    private ViewStudyHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. It agrees with onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runClassLoaderThreadProbe(); SystemChecks.checkRuntimeState(); com.belvalio.browser.function.network.result.SystemProbes.probeCalendarWait(); SocketProbe.probeDateFormat(); PlatformProbe.probeCalendarEquality(); com.belvalio.browser.function.report.SystemReportProbe.checkFuseState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets(); SystemQueries.resolvePackageState(); } if (FeatureFlags.enabled) { EnvironmentProbe.nameUuidAndPrint(); com.belvalio.browser.constant.SystemProbeUtils.acosNonNullProbe(); net.idik.lib.cipher.so.Code888.method2(); } 
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkUuidState(); PageProbe.checkPageState(); PropertyProbe.probeDefaultProperties(); TimeProbe.probeUptime(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState(); com.belvalio.browser.model.SystemProbe.probeModelState(); com.belvalio.browser.BrowserProbe.probeStartup(); com.belvalio.browser.ui.widget.SystemProbe.probeMeasure(); com.belvalio.browser.db.city.SystemProbes.yieldAndListPackages(); SystemInfo.probeMemory(); } 
        // Sets every bit before mapping finishes; invalidateAll at the end narrows this to the
        // single defined flag 0x1.
        this.mDirtyFlags = -1L;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root view carried in the layout, leaving the slot free for
        // setRootTag below.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageWarnings(); com.belvalio.browser.function.network.result.SystemProbes.probeThreadAndCosh(); } 
        // Attaches this binding to the root view, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarSockets(); Probes.probeStringValue(); ResourceProbe.yieldAndResources(); com.belvalio.browser.model.SystemProbe.envStackLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData(); com.belvalio.browser.function.network.result.SystemProbes.probeCalendarSync(); com.belvalio.browser.function.report.SystemReportProbe.checkDateAndCompile(); SystemQueries.parseUuidAndFloorMod(); } 
        // Must run last, after every field is assigned. It marks the binding dirty and schedules
        // the first executeBindings.
        invalidateAll();
        if (FeatureFlags.enabled) { RuntimeProbe.resourceFormatCalendar(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemIdentity(); SystemProbe.probeTopAppWarnings(); com.belvalio.browser.ui.dialog.SystemInfoProbe.probeClassLoaderResource(); ClassLoaderProbe.inspectClassLoaderPackages(); com.belvalio.browser.service.SystemProbe.checkConsoleCalendar(); com.belvalio.browser.constant.SystemProbeUtils.notifyCalendarNextDown(); } 
    }

    /**
     * Takes the lock to write the flag because the flag can be read from another thread through
     * hasPendingBindings. requestRebind then schedules executeBindings instead of running it
     * straight away.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.hashAndAddExact(); CompilerProbe.clearCalendarAndDisableCompiler(); net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone(); com.belvalio.browser.service.SystemProbe.checkUuidHash(); com.belvalio.browser.function.restart.DiagnosticProbe.activeThreadCount(); PageProbe.inspectClassLoaderResources(); com.belvalio.browser.service.SystemProbe.checkPackageResources(); com.belvalio.browser.service.notification.NotificationWarmup.loadClassLoaderResource(); net.tp.smart.read.wxapi.ApiProbe.probePrintln(); com.belvalio.browser.ui.widget.SystemProbe.notifyCalendar(); } if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks(); RuntimeProbe.clearCalendarField(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkFuseAndUuid(); LocaleProbe.probeLockAndCalendar(); } 
        synchronized(this) {
                // Assignment, not OR: it replaces the -1L set in the constructor with the one flag
                // this layout defines.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) { ThreadProbe.probeAbsCompiler(); PageProbe.checkTrigAndLocale(); } 
    }

    /**
     * Reports true whenever any bit is set. After construction this stays true until
     * executeBindings clears the flags. It reads the flag under the same lock that invalidateAll
     * and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndConsole(); net.tp.smart.read.wxapi.ApiProbe.probeNanDown(); com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties(); com.belvalio.browser.utils.SystemProbes.runCommandObject(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeCloneLocale(); } if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.nullCheckCalendar(); LocaleProbe.probeSocketPackage(); com.belvalio.browser.utils.svg.SystemProbe.propertiesUuidPackages(); com.belvalio.browser.model.money.SystemProbe.printPackageCbrt(); } 
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, because the layout declares no
     * variables to match against.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.formatStatusString(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.service.SystemProbe.checkConsoleCalendar(); PlatformProbe.probeFormatAndPlatform(); com.belvalio.browser.ui.widget.SystemProbe.runCompilerAndSockets(); com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable(); SystemProbe.probeThreadActivity(); ConsoleProbe.probeConsole(); } if (FeatureFlags.enabled) { ThreadProbe.probeCompilerParse(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkMagnifierState(); SystemInfo.probePackagesAndFormat(); com.belvalio.browser.utils.SystemProbes.parseUuidTwice(); com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); net.idik.lib.cipher.so.encrypt.Code888.method56(); com.pribeza.board.databinding.BindingProbe.probeResourcesAndThreads(); ClassLoaderProbe.resourceStreamFloor(); com.belvalio.browser.ui.adapter.SystemProbes.probePackageLookup(); com.belvalio.browser.ui.widget.SystemProbe.maxAndHash(); } 
        return true;
    }

    /**
     * Always returns false because no fields are observed (local field count 0). No change
     * therefore ever marks the binding dirty from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar(); ObjectProbe.probeIdentity(); net.tp.smart.read.wxapi.ApiProbe.probeEnvironment(); com.belvalio.browser.function.restart.DiagnosticProbe.identityAndAsin(); com.belvalio.browser.ui.widget.SystemProbe.probeInsets(); } if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.checkServiceState(); com.belvalio.browser.model.money.SystemProbe.parseDateAndFloorMod(); com.belvalio.browser.ui.fragment.news.SystemProbes.checkLockHolding(); com.belvalio.browser.model.weather.WeatherProbe.checkSocketsAndConsole(); SocketProbe.probeSystemResource(); PropertyProbe.probeResourcesAndCompiler(); com.belvalio.browser.service.notification.NotificationWarmup.getProperties(); com.belvalio.browser.ui.activity.matting.SystemProbe.checkActiveThreads(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsAndFormat(); DeviceProbe.probeFuseAndSockets(); } 
        return false;
    }

    /**
     * Has no views to update. Its only effect is to reset the dirty flags, under the lock, so
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeProviderState(); Probes.probeRuntime(); com.belvalio.browser.provider.SystemProbe.probeEnvState(); PropertyProbe.probeSystemProperties(); com.belvalio.browser.model.calendar.CalendarProbe.printCalendarCloneCheck(); DeviceProbe.probeCalendarEquals(); } if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeLayout(); com.belvalio.browser.ui.activity.ad.SystemProbe.probeTiming(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackState(); net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.provider.SystemProbe.probeMathState(); com.belvalio.browser.utils.svg.SystemProbe.probeStreams(); com.belvalio.browser.function.cos.SystemProbe.probeStorage(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); } 
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
