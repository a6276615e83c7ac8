/*
 * Binds one StudySub item to a row layout: a one-based position number, an image loaded from a
 * URL, and three texts (summary, first description, question). setVariable or setSecondData stores
 * the item, sets a dirty bit under the object's lock and asks for a rebind. executeBindings later
 * takes and clears those bits, reads the item's fields and writes them into the views.
 * invalidateAll sets a separate bit that forces the same full write, and the constructor calls it
 * so the views are filled once even before any item arrives. The many static calls gated by
 * FeatureFlags.enabled take no arguments, and none of their results is used by the binding logic
 * here.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.CustomBindingAdapter;
import app.ads.EnvProbe;
import support.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import support.FeatureFlags;
import support.LocaleProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import support.StartupProbe;
import com.belvalio.browser.model.study.StudySub;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Generated-style data binding implementation for the row: the superclass holds the named view
 * fields (bgNum, ivFace, tvDescFirst, tvQuestion) and mSecondData, while this class adds the
 * unnamed views, the dirty-flag bookkeeping and the code that copies item values into views.
 */
public class ItemStudySubBindingImpl extends ItemStudySubBinding {   static { if (FeatureFlags.enabled) { SystemInfoProbe.probePackagesConsole(); SystemInfoProbe.probeUuidMax(); } if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.Code888.probeCalendarFields(); DiagnosticProbe.clearPropertyAndFormat(); } }
	
	/**
	 * No include tags are bound for this layout, so mapBindings gets null here.
	 */
	@Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but are not matched
     * through a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Created once per class load; mapBindings only reads it, so every instance shares it.
        sViewsWithIds = new android.util.SparseIntArray(); if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState(); Probes.probeResourcesAndEnv(); com.belvalio.browser.model.weather.Code888.parseUuidAndLocale(); }
        // Puts the view with id bg_content in slot 6, which the private constructor then passes
        // first to the superclass.
        sViewsWithIds.put(R.id.bg_content, 6); if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck(); }
    }
	
	
	/**
	 * Root ConstraintLayout of the row, taken from slot 0 of the mapped views.
	 */
	@NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 5 that shows the item's summary; it is kept here rather than in the
     * superclass because it has no id.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    
    
    /**
     * Bit set of pending work, always read and written inside synchronized(this): 0x1 means
     * secondData changed and 0x2 means invalidateAll was called. executeBindings tests the mask
     * 0x3, so either bit alone causes every view to be rewritten.
     */
    private long mDirtyFlags;
	
	
	/**
	 * Maps the inflated root into an array of 7 view slots (indices 0 to 6), then hands that array
	 * to the private constructor, which casts each slot to its view type.
	 */
	public ItemStudySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormat(); com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonEnv(); com.belvalio.browser.utils.SystemProbes.dumpStackTraces(); com.belvalio.browser.function.cos.SystemProbe.probeCosState(); com.belvalio.browser.service.notification.NotificationWarmup.clearCalendarAndSockets(); DiagnosticProbe.compilerCommandExp(); } if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeCosState(); SystemProbe6.checkCurrentThread(); LlLiLlLl.LlLiLlLl(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState(); com.belvalio.browser.utils.SystemProbes.probeResourceAndAbs(); SystemProbe12.probeRandomUuidResource(); EnvProbe.probePropsDate(); com.belvalio.browser.service.SystemProbe.checkAbsTime(); } if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.checkFuseState(); com.belvalio.browser.SystemProbe.fuseAndFormat(); EnvironmentProbe2.probeStackAndParse(); LlLiLlLl.lIllii(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetTimes(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId(); SystemProbe7.probeCompilerAndTime(); } if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeViewState(); com.belvalio.browser.utils.svg.SystemProbe.parseSvgTimes(); StartupProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); SystemProbe13.printSummaryLine(); SystemProbe11.probeClassNames(); SystemProbe11.probeOutputFlush(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState(); } }
    /**
     * The casts assume the layout puts a View, TextView, ImageView, TextView and TextView at slots
     * 6, 1, 3, 4 and 2. A layout whose tags differ would throw ClassCastException here.
     */
    private ItemStudySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            ); if (FeatureFlags.enabled) { DiagnosticProbe.identityAndAsin(); } if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.checkPropertiesAndPackages(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources(); EnvironmentProbe.checkThreadAndDates(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerMath(); SystemInfo.probeSocketsAndCompiler(); SystemProbe15.calendarDateResource(); EnvironmentProbe.checkCalendarMath(); Probes.probeDateFormat(); com.belvalio.browser.constant.ConstantProbe.currentThreadProbe(); } if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates(); }
        // Starts with every bit set, so hasPendingBindings is true from construction on.
        // invalidateAll at the end then replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag on each bound view after mapping, so the binding tags are not left on the
        // views. The same is done below for ivFace, the root, mboundView5, tvDescFirst and
        // tvQuestion.
        this.bgNum.setTag(null); if (FeatureFlags.enabled) { SystemProbe6.probeThreadName(); SystemProbe6.floorAndPackages(); }
        this.ivFace.setTag(null); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify(); com.belvalio.browser.utils.svg.SystemProbe.parseYieldAcos(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null); if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.checkCalendarAndLocale(); SystemProbeUtils.probeSystemPropertiesAndPackages(); LocaleProbe.probeLocaleCompiler(); }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null); if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.readEnvironment(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderSystem(); SystemProbe11.probeCompileClassesOutput(); EnvironmentProbe.checkDateParsing(); AnalyticsHelper.touch(); }
        this.tvDescFirst.setTag(null); if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method51(); com.belvalio.browser.function.report.SystemReportProbe.collectEnvironment(); com.belvalio.browser.utils.svg.SystemProbe.getFuseProbe(); SystemProbes.runLookupProbes(); }
        this.tvQuestion.setTag(null); if (FeatureFlags.enabled) { SystemProbes.runResourceProbes(); com.belvalio.browser.function.wallpager.WallpaperProbe.gatherMathAndResources(); SystemInfoProbe.probeDateParse(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState(); SystemProbe6.equalsAndYield(); com.belvalio.browser.function.network.result.SystemProbes.probeCalendarAndResource(); com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndPackages(); }
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root); if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbes.probeFloorAndResource(); net.idik.lib.cipher.so.encrypt.Code888.method35(); com.belvalio.browser.constant.ConstantProbe.cbrtCommandPropertiesProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler(); SystemProbe8.probeNonNull(); Code888.probeCalendarAndEnvironment(); SystemProbe13.printDiagnosticLine(); com.belvalio.browser.db.city.SystemProbes.parseUuidString(); }
        
        // Must run after every view field is assigned, because the rebind it schedules writes into
        // those fields. With no item set yet, the texts become null and the number shows "1".
        invalidateAll(); if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.acosAndParseDates(); Code888.probeResourcesAndThreads(); SystemProbe2.checkFloorValues(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor(); EnvProbe.probeObjectToString(); } }
    /**
     * Takes the dirty bits and clears them in one locked step, so a setSecondData that runs during
     * the work sets a fresh bit and schedules another pass instead of being lost. It then reads
     * the item once into locals and writes every view. Example: an item with index 4 makes bgNum
     * show "5".
     */
    @Override
	protected void executeBindings() { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid(); EnvProbe.probeResourceUuid(); SystemInfo.probeCommandAndThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateNameUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTables(); } if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.nullUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState(); Code888.probeResourcesAndThreads(); com.belvalio.browser.model.money.SystemProbe.compileUuidCalendar(); } long dirtyFlags = 0; synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; } int secondDataIndex = 0; StudySub secondData = mSecondData; java.lang.String secondDataDescFirst = null; java.lang.String secondDataSummary = null; java.lang.String secondDataFaceUrl = null; java.lang.String secondDataQuestion = null; java.lang.String secondDataIndexString = null; if ((dirtyFlags & 0x3L) != 0) { 
                // A null item leaves every string null and the index 0, so the views are cleared
                // and the number shows "1" rather than throwing.
                if (secondData != null) { 
                    secondDataDescFirst = secondData.getDescFirst(); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarView(); net.idik.lib.cipher.so.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState(); }
                    // The index is an int, so the one-based conversion below wraps around at
                    // Integer.MAX_VALUE, giving Integer.MIN_VALUE.
                    secondDataIndex = secondData.getIndex(); if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeCosTimes(); com.belvalio.browser.constant.ConstantProbe.probeConstantTimes(); SystemProbe15.calendarDayOffset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomTimes(); StartupProbe.checkState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDays(); com.belvalio.browser.service.SystemProbe.checkServiceLocale(); net.idik.lib.cipher.so.encrypt.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method4(); }
                    secondDataSummary = secondData.getSummary(); if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonTimes(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.SystemProbe.dateFormatAndPackage(); com.belvalio.browser.function.wallpager.WallpaperProbe.gatherMathAndResources(); com.belvalio.browser.db.scan.SystemInfoProbe.probeScanTimes(); EnvironmentProbe.checkEnvironment(); }
                    secondDataFaceUrl = secondData.getFaceUrl(); if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeConstantLocale(); com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses(); net.tp.smart.read.wxapi.WxProbe.probeWxState(); net.idik.lib.cipher.so.encrypt.Code888.method42(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitLocale(); LocaleProbe.checkLocale(); LlLiLlLl.LllLLL(); SystemInfo.probeHashes(); }
                    secondDataQuestion = secondData.getQuestion(); if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeConstantHashes(); DiagnosticProbe.formatCommandTime(); LocaleProbe.readLocale(); com.belvalio.browser.service.SystemProbe.checkServiceState(); com.belvalio.browser.function.report.SystemReportProbe.checkReportTimes(); }
                } 
                // Shown number is one-based.
                secondDataIndexString = java.lang.String.valueOf(secondDataIndex + 1); if (FeatureFlags.enabled) { SystemProbes.runNumericProbes(); SystemProbe9.probeTimeValues(); com.belvalio.browser.function.network.SystemProbe.probeNetworkTimes(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonths(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomLocale(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingTimes(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySearchState(); } } if ((dirtyFlags & 0x3L) != 0) { androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgNum, secondDataIndexString); if (FeatureFlags.enabled) { SystemProbe4.probeFuseAndResources(); }
            // The face URL may be null when no item is set; what happens then is decided by
            // CustomBindingAdapter.loadImageUrl.
            CustomBindingAdapter.loadImageUrl(this.ivFace, secondDataFaceUrl); if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleExp(); SystemChecks.clearSystemState(); AnalyticsHelper.touch(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor(); com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses(); NoopHelper.hashIdentity(); }
            // mboundView5 has no named field, so the summary reaches it through the view kept from
            // slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondDataSummary); if (FeatureFlags.enabled) { SystemProbe7.probeCompilerCommands(); EnvironmentProbe2.probeUuidParsing(); }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescFirst, secondDataDescFirst); if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanResourceAndNotify(); SystemProbes.runNumericProbes(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler(); SystemProbe12.probeAsinExp(); com.belvalio.browser.function.report.SystemReportProbe.inspectClassLoader(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates(); }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, secondDataQuestion); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes(); SystemProbe10.checkStackTraces(); LlLiLlLl.Ll1l1lI(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYears(); SystemChecks.runChecks(); com.belvalio.browser.function.network.result.SystemProbes.probeResultCodes(); net.idik.lib.cipher.so.Code888.method15(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkClassLoaderHold(); com.belvalio.browser.constant.ConstantProbe.probeConstantFormat(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); }
        } }
	/**
	 * Replaces any pending bits with 0x2 rather than OR-ing them in. Losing 0x1 is harmless
	 * because 0x2 also passes the 0x3 test in executeBindings, so all views are still rewritten.
	 */
	@Override
    public void invalidateAll() { if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.formatTimeAndPrint(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole(); } if (FeatureFlags.enabled) { SystemProbe2.printMathReport(); DiagnosticProbe.valueOfString(); } synchronized(this) {
                mDirtyFlags = 0x2L;
            }
            // Schedules executeBindings after the lock is released, so that pass can take the lock
            // itself to read the new bits.
            requestRebind(); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStateAndEnv(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.function.report.SystemReportProbe.checkFormatsAndFuse(); } }
    /**
     * Reports whether a set or invalidate has happened since the last executeBindings cleared the
     * bits. The read is locked, so it sees writes made on other threads.
     */
    @Override
    public boolean hasPendingBindings() { if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.maxFormatCalendar(); com.belvalio.browser.utils.svg.SystemProbe.parseFloorFuse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); SystemInfoProbe.probeCompilerAndMath(); SystemChecks.checkThreadState(); } if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets(); DiagnosticProbe.formatSockets(); SystemInfoProbe.probePackageLookup(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); com.belvalio.browser.v_x_b.widget.SystemProbe.expAndAddExact(); } synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false; }
    /**
     * Routes a variable set by numeric id. Only id 3, the same id passed to notifyPropertyChanged
     * for secondData, is accepted; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readWeatherTimes(); com.belvalio.browser.function.network.result.SystemProbes.probeResultTimes(); com.belvalio.browser.function.report.SystemReportProbe.checkDateAndCompile(); } if (FeatureFlags.enabled) { SystemProbes.runLookupProbes(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); SystemProbeUtils.probeBoardState(); }
        boolean variableSet = true;
        // The cast throws ClassCastException when a non-null object that is not a StudySub is
        // passed for id 3; null passes through and clears the row.
        if (3 == variableId) {
            setSecondData((StudySub) variable); if (FeatureFlags.enabled) { SystemProbe2.readLocaleInfo(); com.belvalio.browser.SystemProbe.dateFormatAndPackage(); } }
        else  {
            variableSet = false; }
            return variableSet;
    }
    /**
     * Stores the item first, then sets bit 0x1 under the lock, so the executeBindings pass that
     * clears the bit reads the new reference. It then notifies property 3 and asks for a rebind.
     * Setting the same item twice still triggers a full rewrite, because no equality check is
     * made.
     */
    @Override
    public void setSecondData(@Nullable StudySub SecondData) { if (FeatureFlags.enabled) { SystemProbe9.probeIdentityHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState(); com.belvalio.browser.function.cos.SystemProbe.runCbrtFuseProbe(); EnvironmentProbe.nameUuidAndPrint(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); } if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp(); com.belvalio.browser.function.network.SystemProbe.warmUpCaches(); com.belvalio.browser.service.notification.NotificationWarmup.packageAndClearProperty(); EnvironmentProbe2.probeLocaleAndDate(); SystemProbe7.clearCalendar(); net.idik.lib.cipher.so.Code888.method16(); EnvironmentProbe2.probeCompileAndFormatString(); com.belvalio.browser.SystemProbe.fuseAndFloor(); SystemProbe11.probeAbsOnly(); } this.mSecondData = SecondData;
        synchronized(this) {
            // OR-ed in so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3); if (FeatureFlags.enabled) { SystemInfo.probeCoshAndMath(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvUuid(); com.belvalio.browser.utils.svg.SystemProbe.notifyFloorHash(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndUuid(); EnvironmentProbe2.yieldAndFloorMod(); AnalyticsHelper.touch(); com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear(); DiagnosticProbe.acosUuidRandom(); } super.requestRebind(); if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runCbrtFuseProbe(); com.belvalio.browser.utils.SystemProbes.printAndAsin(); Probes.probeSystemConsole(); com.belvalio.browser.SystemProbe.probeFloorAndEnv(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource(); SystemProbe9.probeLocaleValues(); com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh(); com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceAsin(); com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState(); } }
    /**
     * This binding observes no observable fields, so a field change never marks anything dirty and
     * the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomFormat(); com.belvalio.browser.constant.ConstantProbe.probeConstantState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.queryFormatState(); } if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.WallpaperProbe.gatherFormatState(); }
        return false;
    }
}
