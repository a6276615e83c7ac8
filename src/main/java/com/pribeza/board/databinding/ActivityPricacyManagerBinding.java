/*
 * Wraps the inflated privacy-manager layout, a ConstraintLayout root holding a RecyclerView and a
 * CommonHeaderView, so callers get typed child references instead of repeating findViewById. Both
 * inflate overloads end in bind, which looks up the two children by id and only then calls the
 * private constructor. getRoot delegates to getRootLayout. Each method is interleaved with blocks
 * of static calls that run only when FeatureFlags.enabled is true; they take no arguments, their
 * results are discarded, and none of the locals are passed to them.
 */
package com.pribeza.board.databinding;

import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. All three fields are
 * final and set once, and the constructor is private, so instances come only from bind.
 */
public final class ActivityPricacyManagerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a View and through getRootLayout as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.recycler_view in bind. It is non-null in any built instance because bind
   * throws before constructing when the lookup fails.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under R.id.tool_bar. bind checks it for null in the same way as the recycler view.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Does no checks of its own and relies on bind having verified both children. These probe blocks
   * run before the assignments, so a call in them that throws would abort construction before any
   * field is set.
   */
  private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { SystemProbeUtils.runStartupProbe(); CalendarDataHelper.prepareData(); com.belvalio.browser.function.network.SystemProbe.dumpStackTraces(); com.belvalio.browser.model.matting.SystemQueries.runSystemChecks(); ResourceProbe.checkResourceStreamsMath(); com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); com.belvalio.browser.function.network.result.SystemProbes.probeResultState(); com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole(); com.belvalio.browser.function.network.money.SystemProbe.sampleUuidAndTraces(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeFormatSockets(); net.idik.lib.cipher.so.Code888.method29(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkLoadersAndPackages(); com.belvalio.browser.provider.SystemProbe.probeCalendarUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler(); com.belvalio.browser.function.report.SystemReportProbe.runDateAndSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash(); androidx.databinding.Code888.method32(); com.belvalio.browser.model.money.SystemProbe.readEnvVariable(); com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects(); SystemProbe8.probeLocaleCbrt(); SystemProbeUtils.yieldAndParseDate(); }
    // Plain stores with no copying. The binding holds the same view objects that live in the
    // inflated hierarchy.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeNetworkState(); Probes.probeClearProps(); com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock(); SystemProbe2.systemLoaderCheck(); com.belvalio.browser.function.wallpager.WallpaperProbe.checkSocketOptions(); net.idik.lib.cipher.so.encrypt.Code888.method29(); net.idik.lib.cipher.so.Code888.method18(); SystemProbe8.probeNotifyParse(); }
    // Delegating keeps one source for the root, so the two accessors cannot disagree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { BindingDiagnostics.probeCalendarAndEnvironment(); SystemProbe6.floorAsinUuid(); NoopHelper.checkResources(); com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash(); SystemProbe8.probeCalendarClear(); SystemProbe10.checkEnvAndMath(); BindingDiagnostics.probeSchedulingAndFormatting(); com.belvalio.browser.db.city.SystemProbes.sampleThreadsAndPackages(); com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    return root;
  }

  /**
   * Inflates with no parent and does not attach. The caller must add the returned root to a
   * hierarchy itself, for example through an activity's setContentView.
   */
  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); EnvironmentProbe.checkCalendarDate(); com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream(); com.belvalio.browser.utils.SystemProbes.probeYieldAndCbrt(); com.belvalio.browser.function.report.SystemReportProbe.checkReportState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); com.belvalio.browser.service.SystemProbe.disableCompilerCalendar(); }
    // Passing null with attachToParent false guarantees the parent.addView branch in the other
    // overload is skipped, so the null parent is never dereferenced.
    ActivityPricacyManagerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe3.probeLocaleState(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages(); SystemProbeUtils.clearSystemProperty(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv(); com.belvalio.browser.model.weather.WeatherDiagnostics.readEnvCalendar(); }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, otherwise
   * parent.addView throws a NullPointerException. With a parent but no attach, the parent only
   * supplies layout parameters during inflation.
   */
  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.formatFloorString(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); SystemProbe9.probeUuidFormatting(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState(); Probes.probeSystemConsole(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); SystemProbe9.probeRandomState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates(); }
    if (FeatureFlags.enabled) { NoopHelper.runTrigChecks(); SystemProbe.probeTrigMath(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); androidx.databinding.library.baseAdapters.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method36(); }
    // Always passes false for attaching so that the inflater returns the layout's own root rather
    // than the parent. Passing true would make the inflater return the parent, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndSystem(); BindingDiagnostics.probeCalendarAndEnvironment(); com.belvalio.browser.function.wallpager.WallpaperProbe.formatCurrentDate(); com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat(); }
    // Attachment is done by hand after inflation, so root still refers to the layout's
    // ConstraintLayout when it reaches bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemInfo.probeSocketsAndCompiler(); SystemProbe3.probeClockState(); net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); SystemProbe6.calendarEqualsAsin(); com.belvalio.browser.function.restart.SystemProbe.probeServiceState(); com.belvalio.browser.function.cos.SystemProbe.runClassLoaderThreadProbe(); com.belvalio.browser.function.network.result.SystemProbes.probeDisableAndLocale(); }
    }
    // Binds against the inflated root, never against the parent, so the child lookups are scoped
    // to this layout.
    ActivityPricacyManagerBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbeUtils.probeSystemAndMath(); com.belvalio.browser.service.SystemProbe.checkTrig(); com.belvalio.browser.function.network.money.SystemProbe.computeTrigFloor(); com.belvalio.browser.model.weather.WeatherDiagnostics.listPackagesAndLocale(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat(); com.belvalio.browser.utils.svg.SystemProbe.probeSvgState(); }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of activity_pricacy_manager. If both children are
   * found but rootView is not a ConstraintLayout, the cast when building the binding throws a
   * ClassCastException.
   */
  @NonNull
  public static ActivityPricacyManagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThread(); com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); }
    if (FeatureFlags.enabled) { SystemProbe15.packageAndCbrt(); SystemProbe7.probeSystemState(); com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); SystemProbeUtils.probeCalendarAndLocale(); com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); }
    // Holds the id currently being looked up. When a lookup fails, the error path after the block
    // uses it to name whichever child was missing.
    int id;
    // Labeled block used as a forward jump. Each break skips straight to the error path, and
    // normal completion returns from inside the block, so the code after it runs only when a view
    // is missing.
    missingId: {
      id = R.id.recycler_view;
      // findViewById searches rootView and all of its descendants and returns null on no match.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeEnvAndNextDown(); com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler(); com.belvalio.browser.model.money.SystemProbe.probeCalendarAndEnv(); com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment(); EnvironmentProbe.checkDateParsing(); net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.function.network.money.SystemProbe.sampleRandomAndCalendar(); ResourceProbe.sampleActiveThreads(); }
      // Worked case: if the recycler view is found but the header is missing, id holds
      // R.id.tool_bar at the break, and the thrown message names that entry.
      if (recyclerView == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what keeps the error message accurate for the second
      // child.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.clearCalendarAndPackage(); SystemProbe12.probeSocketOptions(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResourceStream(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleEnv(); SystemProbe11.probeThreadState(); com.belvalio.browser.db.study.SystemProbes.runLookupProbes(); SystemProbe10.runHashChecks(); com.belvalio.browser.function.cos.SystemProbe.runUuidEnvProbe(); }
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The downcast assumes the layout's root element
      // is a ConstraintLayout.
      ActivityPricacyManagerBinding binding = new ActivityPricacyManagerBinding((ConstraintLayout) rootView, recyclerView, toolBar);
      if (FeatureFlags.enabled) { CalendarProbe.probeCalendarState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleParse(); CalendarDataHelper.releaseData(); SystemProbe8.probeDateYield(); SystemProbe3.probeClockState(); }
      return binding;
    }
    // Error path. The resources are taken from the view itself so the id resolves against the same
    // package that inflated it.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); SystemProbe2.loadSystemResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndExp(); }
    // getResourceName returns the fully qualified package:type/entry name for the id. That makes
    // the failure identify the exact missing view rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties(); com.belvalio.browser.SystemProbe.parseDateAndPrint(); com.belvalio.browser.model.money.SystemProbe.probeFloorAsin(); com.belvalio.browser.utils.SystemProbes.probeCompileAndRandom(); net.idik.lib.cipher.so.Code888.method20(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLockConsole(); }
    // The exception text is the decoded prefix followed by the resource name of the missing view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); com.belvalio.browser.function.cos.SystemProbe.runDateTopAppProbe(); com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder(); net.idik.lib.cipher.so.encrypt.Code888.method18(); com.belvalio.browser.constant.SystemProbeUtils.cbrtCommandPropertiesProbe(); }
    // A NullPointerException signals that a required view was absent. Callers that catch it get no
    // partial binding, because construction never happened.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Probes.probeExitState(); SystemProbe13.reportPackagesCalendar(); com.belvalio.browser.db.study.SystemProbes.runStudyProbes(); }
    throw exception;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type. It is the same object getRoot
   * returns, set once in the constructor and never replaced.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe15.fuseAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndFloorMod(); SystemProbe8.probeCommandOnly(); CalendarProbe.formatCurrentTime(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate(); }
    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid(); com.belvalio.browser.function.cos.SystemProbe.runAsinProbe(); com.belvalio.browser.model.SystemProbe.disableCompilerAndFormat(); SystemProbe9.probeHyperbolicAndNulls(); com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets(); SystemProbe.probeDefaults(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); SystemProbe13.stringUuidProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty(); }
    return rootView;
  }
}
