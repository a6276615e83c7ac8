/*
 * Wraps one inflated item_matting_category_tab layout as a ViewBinding, giving typed access to its
 * ConstraintLayout root, the TextView with id tv_title and the View with id v_indicator. Creation
 * runs from inflate(inflater) to inflate(inflater, parent, attachToParent), which inflates the
 * XML, then to bind(view), which finds both children by id and calls the private constructor.
 * getRoot hands back the same root through getRootLayout. bind throws a NullPointerException
 * naming the first missing id, so a binding exists only when both children were found; its final
 * fields never change afterwards.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.page.RuntimeProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;

// The calls inside the FeatureFlags.enabled blocks only run when that flag is set.
public final class ItemMattingCategoryTabBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout; bind
   * casts the view it receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title text view found by R.id.tv_title; bind returns a binding only when this lookup finds a
   * view, so the field is never null.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Indicator view found by R.id.v_indicator; typed as a plain View because the binding only needs
   * to reach it, not call any subclass method.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Private so that instances come only from bind, which checks both children before calling this;
   * the three arguments are stored as given, with no further checks.
   */
  private ItemMattingCategoryTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile();
      androidx.databinding.Code888.method53();
      com.belvalio.browser.provider.SystemProbe.probeFormatParse();
      com.belvalio.browser.utils.svg.SystemProbe.checkClassLoaderAndProperties();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      Probes.probeDateAndCalendar();
      EnvProbe.probeEnvironmentState();
      com.belvalio.browser.model.weather.WeatherModelProbes.randomUuidResource();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.probeFuseAndSockets();
      SystemProbe6.sampleThreadsAndMath();
      com.belvalio.browser.ui.page.search.EnvironmentProbe.verifyUuidAndDate();
      SystemProbes.compareCalendars();
      SystemInfoProbe.probeUuidParse();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
      com.belvalio.browser.constant.SystemProbeUtils.cbrtAtanFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeDateCommand();
      com.belvalio.browser.model.SystemProbe.calendarClearAndDisable();
      net.tp.smart.read.wxapi.ApiProbe.probeConsole();
      SystemProbes.clearPropertyAndUuid();
      SystemProbe15.clearAndFormatDate();
      SystemProbe9.probeDateFormatting();
      SystemProbe7.probeHashing();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
    }
    // All three assignments come after the gated blocks, and the fields are final, so each is
    // written exactly once while the object is built.
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  /**
   * Satisfies the ViewBinding contract by returning the layout root as a plain View; callers that
   * need the ConstraintLayout type use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
      com.belvalio.browser.model.calendar.CalendarModelProbes.checkLockHeld();
      com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan();
      com.belvalio.browser.ui.widget.SystemProbe.checkCalendarAndStacks();
      EnvironmentProbe2.probeCalendarAndMax();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorCalendarCompiler();
      SystemChecks.checkCompilerState();
      com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
      com.belvalio.browser.utils.svg.SystemProbe.identityUuidExp();
      SystemProbe6.checkCompileClasses();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.compileMathRun();
      com.belvalio.browser.db.scan.SystemInfoProbe.probePackageLookup();
      SystemInfo.probeConsoleAndUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.function.daemon.EnvironmentProbe.clearSystemProperty();
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
      EnvironmentProbe2.probeMaxEnv();
      AnalyticsHelper.logAnalyticsEvent();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeExp();
    }
    // Delegates to getRootLayout rather than reading rootView directly, so both accessors return
    // the same object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
      com.belvalio.browser.provider.SystemProbe.probeNonNullUuid();
      SystemProbe2.printMathReport();
      com.belvalio.browser.utils.svg.SystemProbe.absMaxProbe();
      com.belvalio.browser.db.city.SystemProbes.parseUuidString();
      com.belvalio.browser.utils.svg.SystemProbe.disableCompilerHashes();
      AnalyticsHelper.logAnalyticsEvent();
      com.belvalio.browser.constant.SystemProbeUtils.hashFloorDivYieldProbe();
      com.belvalio.browser.model.money.SystemProbe.notifyCalendar();
    }
    return root;
  }

  /**
   * Typed accessor for the root; it returns the stored field, so repeated calls give the same
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.ad.SystemProbe.runCommandAndPrintProbe();
      com.belvalio.browser.model.SystemProbe.parseDateAndHash();
      SystemProbe7.probeAcos();
    }
    if (FeatureFlags.enabled) {
      NoopHelper.runTrigChecks();
      SystemProbe12.probeAddCbrt();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      com.belvalio.browser.ui.page.news.SystemEnvironmentProbe.probeLocaleAndMath();
      SystemInfoProbe.probeAtanHash();
    }
    return rootView;
  }

  /**
   * Convenience overload with no parent: passing null and false means the inflated view is not
   * attached anywhere, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logAnalyticsEvent();
      EnvProbe.probeDateFormat();
      com.belvalio.browser.model.SystemProbe.resourceHashPackages();
      com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
      SystemProbe9.logDeviceState();
      com.belvalio.browser.function.network.result.SystemProbes.probeCoshAndPackages();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logAnalyticsEvent();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.runWidgetDiagnostics();
      com.belvalio.browser.ui.fragment.news.SystemProbes.hashStringValue();
      SystemInfo.probeStringHash();
    }
    // Delegates so that inflation and the id checks in bind live in one place; with a null parent,
    // attachToParent must stay false or the addView call below would fail.
    ItemMattingCategoryTabBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe12.cloneCalendar();
      SystemProbe4.checkUuidAndCalendar();
      SystemProbe4.runCompilerAndRandomProbe();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStreamsAndCalendar();
      SystemProbe5.readEnvironmentSettings();
      com.belvalio.browser.service.notification.NotificationWarmup.stringifyAndCommand();
    }
    return binding;
  }

  /**
   * The parent is used for layout parameters during inflation; attaching is done separately below
   * so that the binding can still be built from the new view either way.
   */
  @NonNull
  public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvAndTraces();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.ui.widget.SystemProbe.hashAndResource();
      com.belvalio.browser.utils.svg.SystemProbe.systemClassLoader();
      SystemProbe5.cloneCalendarAndCompile();
      com.belvalio.browser.function.report.SystemReportProbe.runMathProbe();
      SystemChecks.checkPackageState();
      com.belvalio.browser.constant.SystemProbeUtils.probeConsoleAndCompiler();
      SystemProbe13.clearAndAsinCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResourceStream();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.constant.SystemProbeUtils.packageHashAndProperties();
      com.belvalio.browser.ui.page.ad.SystemProbe.probeEnvironmentAndConsole();
      Probes.probeDateAndCalendar();
      com.belvalio.browser.service.SystemProbe.checkThreadUuid();
      SystemChecks.loadSystemResource();
      RuntimeProbes.checkHashesAndCalendar();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAddExact();
      com.belvalio.browser.model.weather.WeatherModelProbes.checkPackagesAndAdd();
    }
    // Always passes false to the inflater, so the returned view is the inflated root itself rather
    // than the parent; attaching is handled by the explicit addView below.
    View view = inflater.inflate(R.layout.item_matting_category_tab, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeIdentityHash();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
    }
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemReportProbe.printReportHeader();
        com.belvalio.browser.function.report.SystemReportProbe.printSystemReport();
        SystemProbe13.logRuntimeState();
        EnvironmentProbe2.probeObjectsAndMods();
        net.idik.lib.cipher.so.encrypt.Code888.method8();
        com.belvalio.browser.ui.page.news.SystemEnvironmentProbe.probeRandomSockets();
        androidx.databinding.Code888.method12();
        com.belvalio.browser.utils.SystemProbes.probePackagesAndHash();
        SystemChecks.checkPackageState();
        com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarAsin();
      }
    }
    // bind receives the inflated root, not the parent, so the id lookups search only this item's
    // own subtree.
    ItemMattingCategoryTabBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe7.probeMathAndLocale();
      SystemProbe6.formatAndAtan();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads();
      SystemInfoProbe.probeDateAndEnv();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree, such as one inflated elsewhere or recycled;
   * rootView must be a ConstraintLayout, or the constructor call below throws a
   * ClassCastException.
   */
  @NonNull
  public static ItemMattingCategoryTabBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.inspectSystemState();
      com.belvalio.browser.model.money.SystemProbe.hashCodeAndCalendar();
      SystemProbe13.inspectThreadsAndLoaders();
      com.belvalio.browser.constant.SystemProbeUtils.formatAsinThreadsProbe();
      com.belvalio.browser.function.restart.DiagnosticProbe.disableCompilerUuid();
      com.belvalio.browser.ui.fragment.news.SystemProbes.formatCurrentDate();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      SystemProbe8.probeFloorModBefore();
      SystemInfo.probeEnvironmentAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.runFormatProbe();
      com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
      com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndEnv();
      com.belvalio.browser.service.notification.NotificationWarmup.localeAndThreads();
    }
    // id records which lookup is in progress so the error path can name it; it starts as tv_title
    // and moves to v_indicator only after the title is found.
    int id = R.id.tv_title;
    View view = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      com.belvalio.browser.function.restart.DiagnosticProbe.printIsNullResource();
      SystemProbe5.runSystemDiagnostics();
      SystemProbe12.probeAcosFormatAdd();
    }
    // The cast happens before the null check; a null view casts to null without error, but a
    // non-null view of another type throws a ClassCastException here.
    TextView tvTitle = (TextView) view;
    // A missing title skips the indicator lookup entirely, so id still holds tv_title when the
    // error is built.
    if (tvTitle != null) {
      // Updated before the second lookup, so a missing indicator is reported as v_indicator; for
      // example, a layout with a title but no indicator ends in an exception naming v_indicator.
      id = R.id.v_indicator;
      View vIndicator = rootView.findViewById(R.id.v_indicator);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorDivDates();
      }
      // Only when both lookups succeed does the method return; every other path falls through to
      // the throw below.
      if (vIndicator != null) {
        ItemMattingCategoryTabBinding binding = new ItemMattingCategoryTabBinding((ConstraintLayout) rootView, tvTitle, vIndicator);
        if (FeatureFlags.enabled) {
          SystemProbe2.verifyNonNull();
        }
        return binding;
      }
    }
    // Reached only when a child view is missing; the resources of the root view are used to turn
    // the failed numeric id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.printAndFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbes.logCommandAndFormat();
    }
    // getResourceName gives the full resource name of the id that failed; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeLocaleDefault();
      SystemProbe2.clearCalendarField();
      com.belvalio.browser.ui.fragment.news.SystemProbes.parseUuid();
      SystemProbe2.clearCalendarField();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
      SystemProbe4.probeDateFormat();
    }
    // The message is a decoded prefix followed by the resource name from the failed lookup, so the
    // exception text points to the missing view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses();
      EnvironmentProbe.floorDivCheck();
      com.belvalio.browser.function.restart.DiagnosticProbe.cbrtCurrentThread();
      SystemProbe10.checkPackagesAndCalendar();
      com.belvalio.browser.service.notification.NotificationWarmup.printLookupLine();
    }
    // A NullPointerException is used because the lookup returned null for a view the binding
    // requires.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe13.stringUuidProbe();
      com.belvalio.browser.utils.svg.SystemProbe.formatYieldCalendar();
      com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      SystemInfo.probeConsoleStreams();
      SystemProbes.parseUuid();
      androidx.databinding.library.baseAdapters.Code888.method1();
      NoopHelper.checkResources();
      com.belvalio.browser.ui.page.search.EnvironmentProbe.checkCalendarAndStacks();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeClearClassLoader();
    }
    // No binding is returned on this path, so callers never receive an object with a null tvTitle
    // or vIndicator.
    throw exception;
  }
}
