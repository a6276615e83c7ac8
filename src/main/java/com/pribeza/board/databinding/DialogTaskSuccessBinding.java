/*
 * Connects the views of the dialog_task_success layout to typed fields: a FrameLayout root, a
 * background view and four TextViews for the confirm button, two content lines and a gold amount.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * view tree to bind. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and builds the immutable binding through the private constructor. If any child is
 * absent, bind stops at the first missing id and throws a NullPointerException naming that id.
 * Every method also holds blocks guarded by FeatureFlags.enabled; their return values are never
 * used by the binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import checks.EnvironmentProbe;
import checks.FeatureFlags;
import app.ads.NoopHelper;
import checks.PackageProbe;
import app.ads.Probes;
import checks.RuntimeProbe;
import checks.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import checks.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.SystemStateProbe;

public final class DialogTaskSuccessBinding implements ViewBinding {
  /**
   * The view that was passed to bind, kept as a FrameLayout and returned by getRootLayout and
   * therefore by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bgItem;

  /**
   * The same object as rootView, because bind casts the root view to FrameLayout and passes it for
   * both parameters.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvGold;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already found and checked for null.
   */
  private DialogTaskSuccessBinding(@NonNull FrameLayout rootView, @NonNull View bgItem,
      @NonNull FrameLayout root, @NonNull TextView tvConfirm, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvGold) {
    // Calls in these guarded blocks run only while FeatureFlags.enabled is true. The field
    // assignments below happen either way, so the binding holds the same views whether or not the
    // flag is set.
    if (FeatureFlags.enabled) { com.belvalio.browser.db.city.SystemProbes.runCityChecks(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadState(); com.belvalio.browser.utils.svg.SystemProbe.parseFloorFuse(); SystemProbe11.probeYieldUuid(); com.belvalio.browser.function.network.SystemProbe.resolveSystemResources(); com.belvalio.browser.function.daemon.EnvironmentProbe.compileAndLookupPackage(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.model.money.SystemProbe.probeFloorAndEnv(); net.idik.lib.cipher.so.Code888.method14(); }
if (FeatureFlags.enabled) { SystemProbe13.probeThreadLoaders(); Probes.probeUuidAndLoader(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull(); }
if (FeatureFlags.enabled) { SystemStateProbe.disableWarningsAndStacks(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); SystemProbe13.probeRuntimeFlags(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleClear(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath(); com.belvalio.browser.model.money.SystemProbe.probeCalendarAndEnv(); com.belvalio.browser.model.SystemProbe.divideAndLookupResource(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources(); net.idik.lib.cipher.so.Code888.method15(); net.idik.lib.cipher.so.encrypt.Code888.method59(); }
this.rootView = rootView;
    this.bgItem = bgItem;
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvGold = tvGold;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies the ViewBinding contract by delegating to getRootLayout. The FrameLayout it
    // returns is widened to View, so getRoot and getRootLayout always return the same object.
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAbs(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse(); androidx.databinding.library.baseAdapters.Code888.method1(); BindingProbe.probeCalendarAndEnvironment(); SystemChecks.checkCalendarState(); com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState(); }
FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.verifyState(); SystemProbe7.verifyState(); net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.clean.fragment.SystemProbe.verifyState(); }
return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    // Returns the stored root with its concrete FrameLayout type, for callers that need
    // FrameLayout methods without a cast.
    if (FeatureFlags.enabled) { SystemProbe.probeSystemLoaderState(); net.tp.smart.read.wxapi.ApiProbe.probeAcos(); com.belvalio.browser.service.SystemProbe.probeSystemInfo(); com.belvalio.browser.utils.SystemProbes.probeNumericAndDates(); Probes.probeSystemConsole(); SystemProbe.probeConsoleAndPackages(); }
if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield(); SystemProbe11.probeEnvCompileNonNull(); com.belvalio.browser.v_x_b.widget.SystemProbe.readPackagesAndDates(); SystemProbe13.printClearedProperties(); net.idik.lib.cipher.so.Code888.method6(); }
return rootView;
  }

  /**
   * Inflates with no parent and no attaching, which suits dialogs that set the view themselves.
   * Because there is no parent, LayoutInflater ignores the layout parameters declared on the XML
   * root.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv(); com.belvalio.browser.db.study.SystemProbes.runSystemProbes(); androidx.databinding.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileHashes(); com.belvalio.browser.utils.SystemProbes.probeEnvironmentAndPackages(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormatAlt(); BindingProbe.probeSchedulingAndFormatting(); com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile(); }
if (FeatureFlags.enabled) { SystemProbe9.probeNotifyAll(); com.belvalio.browser.model.weather.WeatherProbes.listPackagesAndLocale(); com.belvalio.browser.service.SystemProbe.checkThreadUuid(); NoopHelper.runMathChecks(); }
// Delegates to the three-argument overload, so both inflate paths end in the same bind call and
// the same missing-view check.
DialogTaskSuccessBinding binding = DialogTaskSuccessBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { BindingProbe.probeSchedulingAndFormatting(); com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks(); Probes.probeFuseAndHash(); com.belvalio.browser.function.daemon.EnvironmentProbe.acosAndSocketsCheck(); com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder(); SystemProbe2.probeFuseAndLoader(); com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor(); com.belvalio.browser.function.restart.DiagnosticProbe.checkNullHashes(); }
return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced in addView.
   * When attachToParent is false, parent may be null; the inflater still uses a non-null parent
   * only to build layout parameters.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar(); com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); PackageProbe.probePackageAndCosh(); com.belvalio.browser.function.network.result.SystemProbes.probeHash(); BindingProbe.probeResourcesAndThreads(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields(); com.belvalio.browser.provider.SystemProbe.probeCalendarConsole(); Probes.probeCompilerAndFuse(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.printSearchSummary(); }
if (FeatureFlags.enabled) { SystemStateProbe.inspectSystemProperties(); SystemProbe8.probeHashNull(); com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh(); androidx.databinding.Code888.method8(); SystemChecks.checkThreadState(); com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets(); EnvironmentProbe.probeDateAndFormat(); com.belvalio.browser.function.network.result.SystemProbes.probeSocketOptionsAndUuid(); net.idik.lib.cipher.so.encrypt.Code888.method27(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedObjects(); }
// Always inflates with attachToRoot set to false, even when the caller wants attaching. This way
// the inflater returns the layout's own root view rather than the parent, and bind receives the
// right view tree.
View root = inflater.inflate(R.layout.dialog_task_success, parent, false);
    if (FeatureFlags.enabled) { AnalyticsHelper.reportAnalytics(); }
// Attaching is done by hand after inflation, and it comes before bind, so a missing child still
// throws after the view has already been added to the parent.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe8.probeYieldResources(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum(); SystemProbe3.checkNullCalendar(); com.belvalio.browser.model.calendar.CalendarModelProbe.socketCalendarPackagesCheck(); AnalyticsHelper.reportAnalytics(); }
}
DialogTaskSuccessBinding binding = DialogTaskSuccessBinding.bind(root);
    if (FeatureFlags.enabled) { NoopHelper.checkPackages(); SystemProbe13.printDiagnosticLine(); com.belvalio.browser.utils.svg.SystemProbe.printConsoleAndLocale(); SystemStateProbe.checkCalendarOrder(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs(); SystemProbe6.checkEnvironmentSnapshot(); com.belvalio.browser.model.money.SystemProbe.compileAndFloor(); SystemStateProbe.printAndCompareCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash(); }
return binding;
  }

  /**
   * Expects the root of a dialog_task_success view tree. The children are looked up in the order
   * bg_item, tv_confirm, tv_content1, tv_content2 and tv_gold, and the first one that is missing
   * ends the lookup with an exception.
   */
  @NonNull
  public static DialogTaskSuccessBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.restart.DiagnosticProbe.formatCurrentDate(); com.belvalio.browser.function.restart.DiagnosticProbe.valueOfFloorStackPrint(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat(); SystemProbe4.checkUuidAndCalendar(); SystemStateProbe.readDefaultLocale(); com.belvalio.browser.db.study.SystemProbes.runLookupProbes(); }
if (FeatureFlags.enabled) { SystemProbe12.probeNullCheckProperties(); com.belvalio.browser.SystemProbe.activeCountAndAbs(); }
    // Holds the id most recently looked up. After a break from the block below, it names exactly
    // the view that was not found.
    int id;
    // A labeled block used for early exit: each failed lookup breaks out of it to the error path
    // below. Only the complete success path returns from inside the block.
    missingId: {
      id = R.id.bg_item;
      // findViewById searches rootView itself and all of its descendants, so a view anywhere in
      // the tree with this id counts as found.
      View bgItem = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe6.commandAndResource(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); SystemChecks.loadSystemResource(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemChecks.loadSystemResource(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateCommand(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileClasses(); }
if (bgItem == null) {
        break missingId;
      }

      // Casts the root without checking it, so a root view that is not a FrameLayout fails here
      // with a ClassCastException rather than with the missing-id message.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tv_confirm;
      View tvConfirmView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid(); com.belvalio.browser.utils.svg.SystemProbe.formatFloorString(); SystemProbe12.probeSocketCbrt(); com.belvalio.browser.function.wallpager.WallpaperProbe.checkThreadLock(); SystemProbe10.checkLocaleAndCommand(); com.belvalio.browser.function.network.result.SystemProbes.probeHashAndClone(); com.belvalio.browser.provider.SystemProbe.probePackageAndUuid(); }
// The cast comes before the null check, which is legal because casting null gives null. A view
// with this id that is not a TextView throws a ClassCastException instead.
TextView tvConfirm = (TextView) tvConfirmView;
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      View tvContent1View = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.function.cos.SystemProbe.runStreamProbe(); SystemProbe7.probeLocaleDefaults(); }
// Same pattern as tv_confirm: a cast that tolerates null, then a break if the view is absent.
TextView tvContent1 = (TextView) tvContent1View;
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      View tvContent2View = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); SystemProbe4.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runMainChecks(); com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); }
// If this view is missing, id is left as R.id.tv_content2, and the error message names that id.
TextView tvContent2 = (TextView) tvContent2View;
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      View tvGoldView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe7.probeResourcesAndNames(); SystemProbe13.refreshMathState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources(); }
// tv_gold is the last lookup. Passing this check means all five child views exist and have the
// expected types.
TextView tvGold = (TextView) tvGoldView;
      if (tvGold == null) {
        break missingId;
      }

      // Passes rootView twice, once as rootView and once as root, so both fields refer to one
      // FrameLayout.
      DialogTaskSuccessBinding binding = new DialogTaskSuccessBinding((FrameLayout) rootView, bgItem, root,
          tvConfirm, tvContent1, tvContent2, tvGold);
      if (FeatureFlags.enabled) { SystemProbe6.floorAndPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadUuid(); }
return binding;
    }
    // Reached only through a break, so id holds the view that could not be found.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) { SystemProbe12.probeResourceState(); }
// Turns the numeric id into its full resource name, in the form package:type/entry. For example, a
// missing tv_gold gives "com.pribeza.board:id/tv_gold". This call throws
// Resources.NotFoundException if the id is not found in the resources.
String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale(); EnvProbe.probeCompilerCommands(); SystemProbe6.dumpStackTraces(); }
// The message is the decoded prefix followed directly by the resource name, with no separator
// added here.
String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { RuntimeProbe.verifyState(); SystemStateProbe.verifyState(); com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyState(); SystemProbe9.verifyState(); com.belvalio.browser.db.study.SystemProbes.runLookupProbes(); SystemProbe4.verifyState(); com.belvalio.browser.db.scan.ScanProbe.verifyState(); com.belvalio.browser.v_x_b.dialog.DialogProbe.verifyState(); }
// The failure is reported as a NullPointerException, with the missing view's name as its message,
// rather than by returning a partial binding.
NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { AnalyticsHelper.reportAnalytics(); SystemProbe9.refreshState(); SystemProbeUtils.verifyState(); SystemProbe6.floorAndPackages(); com.belvalio.browser.db.scan.ScanProbe.refreshState(); net.tp.smart.read.wxapi.ApiProbe.verifyState(); }
throw exception;
  }
}
