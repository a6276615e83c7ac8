/*
 * Inflates the activity_flash_lamp layout and binds its root ConstraintLayout together with two
 * children found by id: flash_close as a LinearLayout and flash_progress as a FlashProgressView.
 * The one-argument inflate passes a null parent to the three-argument inflate. That method
 * inflates without attaching, attaches by hand if asked, and sends the root to bind. bind looks
 * the children up in a fixed order inside a labelled block and leaves it at the first one that is
 * missing. After the block, it turns the last id it tried into a resource name and throws a
 * NullPointerException carrying that name. Calls guarded by FeatureFlags.enabled run only while
 * that flag is true; none receives a view or the binding, and their results are discarded.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import ads.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.service.notification.NotificationWarmup;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Gives typed, non-null access to the root and the two children, so callers avoid their own
 * findViewById calls and casts.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The flash_close view, stored with the type LinearLayout. bind fails before construction if the
   * view is absent.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * The flash_progress view, stored with the FlashProgressView type. It is always non-null in a
   * constructed binding, because bind only builds one after both lookups succeed.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * Only bind calls this, and only after both lookups succeed. If a guarded call throws here, no
   * partially filled binding is returned.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.enabled) { NotificationWarmup.formatDateAndLoadResource(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method63(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.countThreads(); SystemProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResourceStream(); com.belvalio.browser.function.network.SystemProbe.printBanner(); }
    if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.probeCalendarAndLocale(); com.belvalio.browser.model.money.SystemProbe.probeFuseAtan(); com.belvalio.browser.model.calendar.CalendarChecks.sampleThreadsAndLoaders(); SystemProbe.probeThreadPackages(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.generateResourceUuid(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces(); }
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  /**
   * Returns the stored root and does no lookup. The field is final, so the local copy is always
   * the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidMax(); com.belvalio.browser.model.money.SystemProbe.packageCalendarFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCoshAndResource(); SystemProbes.probeResourceAndAbs(); BindingHooks.prepare(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeCosLocale(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); com.belvalio.browser.function.restart.DiagnosticProbe.listDiagnostics(); com.belvalio.browser.function.network.result.SystemProbes.probeResultState(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarState(); com.belvalio.browser.function.network.SystemProbe.checkNetworkState(); com.belvalio.browser.model.SystemProbe.checkModelState(); }
    if (FeatureFlags.enabled) { AnalyticsHelper.trackLaunch(); SystemProbe10.runLocaleChecks(); ActivityProbe.runStateCheck(); EnvironmentProbe.probeEnvironmentState(); net.idik.lib.cipher.so.Code888.method10(); com.belvalio.browser.model.matting.SystemQueries.runLocaleQueries(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerState(); SystemInfo.probeLocaleInfo(); com.belvalio.browser.model.calendar.CalendarChecks.sampleThreadsAndLoaders(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterLate(); }
    ConstraintLayout x = rootView;
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.fuseAndResource(); com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks(); Probes.probeCalendarClone(); com.belvalio.browser.function.daemon.EnvironmentProbe.checkCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdCalendar(); SystemInfoProbe.probePackageCalendar(); SystemProbe10.runFormatChecks(); com.belvalio.browser.function.network.SystemProbe.dumpStackTraces(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkConsoleCalendar(); SystemInfo.probeConsoleAndUuid(); }
    return x;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller must attach getRoot
   * itself. The null parent is never used on this path.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.randomUuidParse(); com.belvalio.browser.SystemProbe.disableCompilerAndLocale(); com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndLookups(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); net.tp.smart.read.wxapi.ApiProbe.initWxApi(); Probes.probeClearProps(); net.idik.lib.cipher.so.Code888.method20(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.parseDatesAndSockets(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndUuid(); NoopHelper.runTrigChecks(); com.belvalio.browser.db.study.SystemProbes.runSystemProbes(); com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.utils.svg.SystemProbe.stackTraceIdentity(); com.belvalio.browser.model.money.SystemProbe.formatNowDate(); SystemProbe2.probeCloneLocale(); }
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { FragmentProbe.stackStateProbe(); com.belvalio.browser.SystemProbe.localeAndCompileCheck(); }
    return binding;
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout's own root and not
   * the parent. Attachment is done separately below.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar(); com.belvalio.browser.db.city.SystemProbes.formatAndHashObjects(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects(); com.belvalio.browser.model.SystemProbe.inspectPackagesAndStacks(); com.belvalio.browser.provider.SystemProbe.probeStringFormat(); SystemProbe8.probeSocketsYield(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidStrings(); DeviceProbe.probeEnvAndTrig(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidCompile(); com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate(); com.belvalio.browser.db.scan.SystemInfoProbe.probeEnvString(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndMath(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath(); com.belvalio.browser.function.network.SystemProbe.loadSystemResources(); SystemProbes.probeParseAndEnv(); }
    // A non-null parent is used only to generate layout params for the root; the view is not
    // attached by this call.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.enabled) { FragmentProbe.uuidRandomStackTrace(); com.belvalio.browser.model.SystemProbe.nullCheckCalendar(); com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable(); ActivityProbe.compareCalendarEquality(); }
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe11.probeThreadPackageFormat(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties(); com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages(); SystemProbe11.probeFloorDivPackage(); net.idik.lib.cipher.so.encrypt.Code888.method31(); }
    }
    // The attached and unattached paths share this bind call, so a missing child fails in the same
    // way on both.
    ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitThreads(); DeviceProbe.probeEnvAndTrig(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingLocale(); com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages(); SystemProbe7.probeClockState(); SystemProbe8.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); SystemProbes.probeLateState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingFormat(); net.tp.smart.read.wxapi.ApiProbe.probeLateState(); }
    return binding;
  }

  /**
   * The view is expected to be the root of this layout. A null view throws NullPointerException at
   * the first findViewById. A root that is not a ConstraintLayout throws ClassCastException, but
   * only after both children have been found.
   */
  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { FragmentProbe.floorDivFormatCoshProbe(); com.belvalio.browser.db.city.SystemProbes.cloneCalendarAndStrings(); NoopHelper.hashIdentity(); com.belvalio.browser.function.network.SystemProbe.initNetworkState(); AnalyticsHelper.trackLaunch(); }
    if (FeatureFlags.enabled) { NoopHelper.runTrigChecks(); SystemProbes.probeFormatAndCompile(); }
    // Declared without a value; Java's definite-assignment rules accept its use after the block
    // because every break follows an assignment to it.
    int id;
    // A missing view leaves the block with id set to the view that was not found.
missingId: {
      // The id is assigned inside the call's argument, so it is already set when the null check
      // below breaks out. findViewById searches rootView and its descendants for the first match.
      View flashClose = rootView.findViewById(id = R.id.flash_close);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCompile(); SystemProbe5.readResourceAndTrig(); com.belvalio.browser.db.study.SystemProbes.runLookupProbes(); com.belvalio.browser.model.SystemProbe.checkNullClassLoader(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar(); SystemProbe6.checkThreadHoldsLock(); SystemProbe6.formatAndAtan(); com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields(); com.pribeza.board.BoardProbe.probeMathAndNulls(); }
      // For example, if flash_close is absent, the flash_progress lookup never runs and the error
      // names flash_close.
      if (flashClose == null) {
        break missingId;
      }

      View flashProgress = rootView.findViewById(id = R.id.flash_progress);
      if (FeatureFlags.enabled) { SystemProbe3.checkFuseThread(); SystemInfo.probeMathAndCompiler(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.db.city.SystemProbes.hashAndClearProperties(); com.belvalio.browser.db.scan.SystemInfoProbe.probeDatesAndThreads(); com.belvalio.browser.model.weather.WeatherChecks.readEnvCalendar(); }
      // Reaching this point means flash_close was found. A missing flash_progress therefore leaves
      // id equal to R.id.flash_progress, and the error names that view.
      if (flashProgress == null) {
        break missingId;
      }

      // The casts are checked only here. A view with the right id but another type throws
      // ClassCastException, not the NullPointerException built below.
      ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout) rootView, (LinearLayout) flashClose,
          (FlashProgressView) flashProgress);
      if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.compileAndPrintStack(); net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads(); }
      // Returning from inside the labelled block skips the error path, so the code after the block
      // runs only after a break.
      return binding;
    }
    // Error path only. The resources come from the root view's context, so the id is resolved
    // against the resources the layout was inflated with.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeCosState(); com.belvalio.browser.function.report.SystemReportProbe.inspectReportState(); EnvProbe.probeSystemState(); SystemInfo.probeInfoState(); NotificationWarmup.loadResourceState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState(); com.belvalio.browser.constant.SystemProbeUtils.compileStateProbe(); net.tp.smart.read.wxapi.ApiProbe.probeCallbackState(); }
    // getResourceName returns the full package:type/entry form, such as a name ending in
    // id/flash_close. It throws Resources.NotFoundException if the id has no resource.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherChecks.disableWarningAndAtan(); androidx.databinding.Code888.method38(); SystemProbe15.trigAddExact(); com.belvalio.browser.model.weather.WeatherChecks.fuseCheck(); com.belvalio.browser.function.daemon.EnvironmentProbe.calendarEqualsAndFormat(); SystemProbe.probeNotifyCalendar(); SystemChecks.checkRuntimeState(); com.belvalio.browser.db.scan.SystemInfoProbe.probeCbrtMax(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan(); }
    // The decoded prefix is placed in front of the resource name. concat requires both strings to
    // be non-null, and getResourceName does not return null for a found id.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.runStateQueries(); NotificationWarmup.checkWarmupState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitLocale(); SystemProbe6.checkState(); SystemProbe15.trigCompare(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFormat(); com.belvalio.browser.db.city.SystemProbes.hashCityState(); net.idik.lib.cipher.so.Code888.method23(); NoopHelper.checkLocale(); SystemProbe4.probeRuntimeState(); }
    // Built before the guarded calls and thrown after them. Callers get one NullPointerException
    // that names the missing child, instead of a binding with a null field.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemInfo.probeBuildInfo(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterThreads(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeDateState(); EnvProbe.probeProperties(); com.belvalio.browser.SystemProbe.checkCompilerState(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeMonthState(); SystemProbe10.runStateChecks(); SystemInfoProbe.probeDialogState(); SystemProbe4.probeFormatState(); com.belvalio.browser.provider.SystemProbe.probeStringFormat(); }
    throw e;
  }
}
