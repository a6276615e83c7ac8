/*
 * Creates and holds direct references to the views of the item_hot_city layout: a LinearLayout
 * root, an ImageView and a TextView. The static inflate methods build that view tree, and bind
 * looks up the two child views by id in it before the private constructor stores all three. Once
 * bind has finished, the fields never change. A missing child view makes bind throw
 * NullPointerException naming the last id it looked up. Each method also runs a group of calls
 * guarded by FeatureFlags.enabled; their return values are never used.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.clean.feature.SystemInspector;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout.
 */
public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Root of the bound layout, exposed only through getRoot and getRootLayout, both of which return
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view that bind found under R.id.iv_locate, cast to ImageView.
   */
  @NonNull
  public final ImageView ivLocate;

  /**
   * The view that bind found under R.id.tv_name, cast to TextView.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Private, so an instance comes only from bind, which has already checked that both child views
   * exist and cast them to these types.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    // Each FeatureFlags-guarded block runs only when the flag is true and otherwise changes
    // nothing in this class; the field assignments below happen either way.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.runNetworkCheck();
      com.belvalio.browser.clean.dialog.SystemInfoProbe.probeStringFloor();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeConsole();
      SystemProbe7.probeTimezoneAndRandom();
      SystemQueries.computeFloorDivCommand();
      SystemProbe.probeCalendarAndSystem();
      EnvironmentProbe.checkLoadersAndPackages();
      SystemProbe12.probeCoshHash();
      com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
      SystemInspector.printAndCompareCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
      com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      com.belvalio.browser.clean.adapter.SystemProbes.probePackageNextDown();
      SystemProbes.printAndAsin();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      SystemProbe10.runHashChecks();
    }
    // Every field is final, so each one is set exactly once here, after the guarded calls.
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Satisfies the ViewBinding contract by calling getRootLayout, so both getters always return the
   * same LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.atanStackCompile();
      AnalyticsHelper.logEvent();
      com.belvalio.browser.clean.fragment.matting.SystemProbes.probeConsoleAndLocale();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.readCurrentThread();
      EnvironmentProbe2.probeFuseAndLoader();
      AnalyticsHelper.logEvent();
      com.belvalio.browser.service.SystemProbe.checkCalendarEnv();
      com.belvalio.browser.service.SystemProbe.checkThreadLock();
    }
    // The value comes from the rootView field through getRootLayout; the guarded calls around it
    // do not change what is returned.
    LinearLayout rootConsoleLog = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.atanStackCompile();
      com.belvalio.browser.function.network.money.SystemProbe.formatEnvAndTrig();
    }
    return rootConsoleLog;
  }

  /**
   * Convenience overload: it inflates with no parent and no attachment, so the caller adds the
   * returned root to a container itself.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.model.weather.WeatherModelProbe.disableCompilerCheck();
      net.idik.lib.cipher.so.Code888.method12();
      EnvironmentProbe.checkDateAndProperties();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeMaxPackages();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.collectDiagnostics();
      EnvironmentProbe2.probeExpAndPackages();
      com.belvalio.browser.service.SystemProbe.logServiceState();
      com.belvalio.browser.function.cos.SystemProbe.listPackages();
      com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
      com.belvalio.browser.function.report.SystemReportProbe.inspectClassLoader();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeExpAcos();
      com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
      SystemProbe.probeAddExact();
    }
    // With a null parent, LayoutInflater cannot build layout params from the layout's root
    // attributes, so the root has none until it is added to a parent.
    ItemHotCityBinding createItemPayload = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DiagnosticProbe.printDiagnosticReport();
      com.belvalio.browser.clean.feature.matting.SystemProbe.consoleAndPackageCheck();
      com.belvalio.browser.function.network.SystemProbe.readEnvironment();
      SystemProbe3.currentThread();
      EnvironmentProbe.checkEnvironmentStatus();
      SystemQueries.sampleMathAndYield();
      com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
    }
    return createItemPayload;
  }

  /**
   * Inflates item_hot_city and binds it, optionally adding the new root to parent. If
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.computeFloorDivCommand();
      SystemChecks.checkLocaleState();
      SystemProbe8.fetchSystemClassLoader();
      SystemChecks.checkSystemState();
      com.belvalio.browser.clean.feature.ad.SystemProbe.probeUuidAndResource();
      com.belvalio.browser.clean.feature.matting.SystemProbe.disableAndHash();
      EnvironmentProbe.checkEnvironmentStatus();
      com.belvalio.browser.clean.feature.exit.SystemProbe.probeAsinAndClear();
      SystemProbe10.runCompilerChecks();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeRandomUuid();
      AnalyticsHelper.logEvent();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
      com.belvalio.browser.clean.feature.news.SystemEnvironmentProbe.probeSocketOptions();
      com.pribeza.board.SystemProbeUtils.inspectPackageAndProperties();
      SystemProbe5.compileAndHashClasses();
      com.belvalio.browser.function.report.SystemReportProbe.reportSystemState();
      SystemChecks.checkSystemState();
    }
    // LayoutInflater is always told not to attach; it then returns the layout's own root rather
    // than parent, and bind needs that root. Passing parent still lets the root's layout params be
    // built for that container.
    View initEmptyTextView = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeDateFormatting();
      com.belvalio.browser.clean.fragment.weather.SystemProbe.probeLocaleAbs();
      com.belvalio.browser.clean.adapter.SystemProbes.probeResourceStreams();
      SystemProbe12.formatPackageLocale();
    }
    // Attachment is done by hand after inflation, so the view handed to bind is the item root
    // whether or not it was attached. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(initEmptyTextView);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        Probes.probeThreadCountAndAsin();
        androidx.databinding.library.baseAdapters.Code888.method5();
        SystemProbe7.probeHashing();
        SystemProbes.probePackagesAndAddExact();
        DeviceProbe.probeStringValueOf();
        com.belvalio.browser.constant.SystemProbeUtils.disableCompiler();
        com.belvalio.browser.clean.feature.matting.SystemProbe.compileClassList();
        com.belvalio.browser.db.city.SystemProbes.compileAndListPackages();
        com.belvalio.browser.model.SystemProbe.yieldCbrtProperties();
      }
    }
    // bind performs the id lookups and casts; a missing child view makes it throw, so inflate
    // never returns a partly bound object.
    ItemHotCityBinding readInputToken = bind(initEmptyTextView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.fuseLocaleMax();
      com.belvalio.browser.clean.fragment.weather.SystemProbe.probeHoldsString();
      DeviceProbe.probeConsoleEnv();
      SystemProbe10.checkSystemMetrics();
      SystemProbe5.readEnvironmentSettings();
      net.idik.lib.cipher.so.encrypt.Code888.method56();
    }
    return readInputToken;
  }

  /**
   * Returns the rootView field unchanged; the guarded calls before it do not alter it.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.dialog.SystemInfoProbe.probeCommandCompare();
      Probes.probeSystemStatus();
      com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck();
      com.belvalio.browser.constant.SystemProbeUtils.holdsLockFloorDivProbe();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      com.belvalio.browser.clean.feature.ad.SystemProbe.runAdChecks();
      SystemQueries.inspectCalendarState();
      SystemProbe7.clearCalendar();
      androidx.databinding.Code888.method51();
      com.belvalio.browser.provider.SystemProbe.probeClassLoaderState();
      Probes.probeLocaleAndDate();
      com.belvalio.browser.clean.feature.exit.SystemProbe.probeSocketsConsole();
      com.belvalio.browser.function.cos.SystemProbe.runActiveThreadProbe();
      SystemInfo.probeLocaleIdentity();
    }
    return rootView;
  }

  /**
   * Builds a binding from an already inflated view. rootView must be a LinearLayout containing an
   * iv_locate view usable as an ImageView and a tv_name view usable as a TextView; otherwise the
   * casts throw ClassCastException or a missing view leads to the NullPointerException below.
   */
  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logEvent();
      com.belvalio.browser.service.SystemProbe.checkUuidHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.packageTwice();
      DiagnosticProbe.activeThreadCount();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initializeData();
      com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndStackTraces();
      com.belvalio.browser.clean.fragment.calendar.SystemProbes.readSystemState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
      com.belvalio.browser.utils.svg.SystemProbe.disableCompilerHashes();
      SystemProbe5.checkLocaleAndThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
    }
    // id always holds the id of the most recent lookup, so the error path can name the view that
    // was missing.
    int id;
    id = R.id.iv_locate;
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id.
    View ivLocate = rootView.findViewById(R.id.iv_locate);
    if (FeatureFlags.enabled) {
      SystemInspector.clearSystemProperties();
      SystemProbe3.fuseCompileAsin();
      Probes.probeCompilerAndFuse();
      net.idik.lib.cipher.so.Code888.method7();
      com.belvalio.browser.clean.fragment.news.SystemProbes.clearPropertyAndYield();
    }
    // The lookups are nested so each failure leaves its own id in id. If iv_locate is absent, id
    // stays R.id.iv_locate and tv_name is never looked up. If iv_locate is present but tv_name is
    // absent, id ends as R.id.tv_name.
    if (ivLocate != null) {
      id = R.id.tv_name;
      View tvName = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendarModel();
        SystemProbe2.generateRandomId();
        net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        com.belvalio.browser.function.cos.SystemProbe.runExpCoshProbe();
        com.belvalio.browser.constant.SystemProbeUtils.notifyCalendarNextDown();
        com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
        com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.printAndFuse();
        com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvName != null) {
        // These casts run only after both null checks, so the constructor never receives a null
        // view.
        ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView,
            (ImageView) ivLocate, (TextView) tvName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStackTraces();
          com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
          com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe.checkPackagesAndFormat();
          SystemProbe6.hashStringValue();
          SystemProbe13.checkSocketOptions();
          com.belvalio.browser.clean.fragment.weather.SystemProbe.probeFloorCosh();
          androidx.databinding.Code888.method62();
          com.belvalio.browser.function.cos.SystemProbe.runResourceUuidProbe();
        }
        // The only successful exit; every other path through bind ends in the throw below.
        return binding;
      }
    }

    // A required view is missing: report the id that was looked up last.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.calendar.SystemProbes.runCommandProbe();
    }
    // getResourceName returns the full resource name in the form package:type/entry for the id
    // that failed.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.resolveResourceAndCompile();
      DiagnosticProbe.compilerCommandExp();
      SystemProbe10.checkObjectsAndPackages();
      SystemProbe7.probeEnvironment();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
      SystemProbe15.packageAndCompile();
    }
    String p = "";
    // The message is the decoded prefix string followed by the full resource name of the missing
    // view.
    String message = StringDecoder.decode(p).concat(name);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeResourceCosh();
    }
    // The exception is built first and thrown only after the guarded block, so those calls run
    // before bind exits on this path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NoopHelper.runMathChecks();
      com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
      SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.provider.SystemProbe.probeMathUuid();
      SystemChecks.checkUuidState();
      SystemProbe11.probeHashAndCosh();
      com.belvalio.browser.utils.svg.SystemProbe.hashObjects();
    }
    throw exception;
  }
}
