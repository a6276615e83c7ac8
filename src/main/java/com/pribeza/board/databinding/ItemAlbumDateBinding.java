/*
 * Turns the item_album_date layout into a typed object: a LinearLayout root holding one TextView,
 * so callers reach the text view through a field instead of searching for it. Both inflate
 * overloads end in bind. bind finds the TextView by id, throws a NullPointerException naming the
 * id if it is absent, and only then calls the private constructor. getRoot returns the same root
 * that bind received. Each method also holds blocks of static calls guarded by
 * FeatureFlags.enabled; they take no arguments, and none of their return values reach the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * One instance wraps one inflated row. Instances come only from bind, after itemAlbumDate has been
 * checked for null, so a caller holding a binding can use the field directly.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * Stays private and is reached through getRoot, the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id R.id.itemAlbumDate, typed as TextView. It is final, so it always refers to
   * the view found when bind ran.
   */
  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Stores the views unchecked; bind has already done the lookup and null test, so any other
   * creation path would skip them.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAlbumDate) {
    // These guarded blocks run before either field is assigned, but they take no arguments, so
    // they cannot see the partly built object.
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeCompilerMath(); com.belvalio.browser.function.restart.DiagnosticProbe.dateParseActive(); com.belvalio.browser.db.scan.SystemInfoProbe.probeRandomUuid(); SystemProbe8.probeYieldConsole(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkState(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkConsoleAndDate(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarPackage(); }
    if (FeatureFlags.enabled) { SystemProbe2.readCurrentThread(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); SystemProbe13.computeHyperbolicCosh(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkNonNullFloor(); SystemProbe13.checkPackageUuidMath(); com.belvalio.browser.ui.widget.baidu.SystemProbe.runCompilerCommand(); EnvProbe.probeAbsAndProperty(); net.idik.lib.cipher.so.encrypt.Code888.method22(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.runHashConsoleProbe(); com.belvalio.browser.ui.widget.WidgetProbe.holdsLockAndFloor(); EnvProbe.probeMiscState(); SystemProbe4.probeFuseAndCompile(); SystemProbe15.hashAndThreads(); com.belvalio.browser.function.restart.DiagnosticProbe.floorModClear(); }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Returns the LinearLayout passed to bind, narrowed from View by the cast there, so callers need
   * no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbeUtils.probeUuidAndCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeCalendarToString(); AnalyticsHelper.ping(); }
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and false. The row gets no layout params from
   * a parent and is not attached, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeDateFormat(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax(); }
    ItemAlbumDateBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.restart.DiagnosticProbe.probeStackAndDate(); SystemProbe15.probeLockAndStack(); com.belvalio.browser.function.network.result.SystemProbes.probeCalendarClone(); }
    return result;
  }

  /**
   * The main entry point. The parent, when given, only shapes the layout params and receives the
   * view if attachToParent is true.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.probeCalendarAndThreads(); NoopHelper.hashIdentity(); SystemProbe7.checkState(); com.belvalio.browser.ui.activity.ActivityProbe.checkTrigValues(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions(); com.belvalio.browser.db.scan.SystemInfoProbe.probeStackTracesAndLocale(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndFormat(); com.belvalio.browser.ui.widget.WidgetProbe.probeDateAndEnv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.ProbeUtils.probeCalendarClear(); com.belvalio.browser.model.money.SystemProbe.clearPropsAndCosh(); com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCommand(); com.belvalio.browser.utils.svg.SystemProbe.probePackages(); com.belvalio.browser.service.notification.NotificationWarmup.probeSystemSetup(); }
    // Passes false here even when attachToParent is true. LayoutInflater then returns the layout's
    // own root, not the parent, so bind receives the LinearLayout and its cast succeeds.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeSystemInfo(); com.belvalio.browser.provider.SystemProbe.probeBasicSystem(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateParsing(); com.belvalio.browser.model.money.SystemProbe.probeCalendarAndEnv(); }
    // Attaching happens by hand before bind. If attachToParent is true and parent is null, addView
    // throws a NullPointerException, so that pairing is not allowed.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { BindingWarmup.warmUp(); com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeCalendarClear(); com.belvalio.browser.ui.activity.ad.SystemProbe.probeIdentityHash(); com.belvalio.browser.AppProbe.probeThreadAndFormat(); }
    }
    // Runs whether or not the view was attached; the lookup only searches the inflated subtree.
    ItemAlbumDateBinding result = bind(root);
    if (FeatureFlags.enabled) { BindingWarmup.prime(); net.idik.lib.cipher.so.encrypt.Code888.method38(); com.belvalio.browser.model.weather.WeatherWarmup.warmUp(); com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile(); com.belvalio.browser.ui.activity.matting.SystemProbe.parseUuidSample(); }
    return result;
  }

  /**
   * Also usable on a view inflated elsewhere, for example a recycled row. The root must be a
   * LinearLayout whose subtree holds R.id.itemAlbumDate. Otherwise this method throws: a
   * ClassCastException for a wrong root type, or a NullPointerException for a missing id.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeClearProperty(); SystemProbe5.readEnvAndIdentity(); SystemProbe4.probeClearPropertyAndDate(); NoopHelper.checkPackages(); BindingWarmup.prime(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData(); com.belvalio.browser.utils.svg.SystemProbe.printEnvAndPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbes.checkCalendarAndMath(); com.belvalio.browser.function.report.SystemReportProbe.probeMathAndCalendar(); SystemProbe15.probeCalendarAndFormat(); com.belvalio.browser.utils.ProbeUtils.probeStringValue(); com.belvalio.browser.ui.widget.WidgetProbe.printEnvironmentInfo(); com.belvalio.browser.constant.ConstantProbe.probeConsoleAndCompiler(); com.belvalio.browser.model.calendar.CalendarWarmup.warmUp(); com.belvalio.browser.service.notification.NotificationWarmup.clearCalendarAndSockets(); }
    // findViewById checks the root itself and then its descendants, and returns null when no view
    // has the id.
    View view = rootView.findViewById(R.id.itemAlbumDate);
    if (FeatureFlags.enabled) { SystemProbe13.clearCalendarState(); com.belvalio.browser.ui.adapter.SystemProbes.probeMathCalendar(); SystemProbe13.probeCalendarClear(); SystemProbe2.probeWarningsAndUuid(); com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidAndThreads(); net.tp.smart.read.wxapi.ApiProbe.probeCalendarState(); com.belvalio.browser.ui.fragment.FragmentProbe.readSystemProperties(); com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions(); com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidAndSockets(); com.belvalio.browser.ui.activity.matting.SystemProbe.sampleRuntimeState(); }
    // Casting null succeeds, so a missing view reaches the null test below. A view with this id
    // that is not a TextView fails here with a ClassCastException.
    TextView itemAlbumDate = (TextView) view;
    if (itemAlbumDate == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.probeRuntimeStats(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment(); com.belvalio.browser.service.notification.NotificationWarmup.printLookupLine(); SystemProbe9.probeRuntimeFlags(); }
      // Looks up the id's resource name only on this failure path, so a successful bind never pays
      // for the lookup.
      String resourceName = resources.getResourceName(R.id.itemAlbumDate);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemInfo.probeCompilerMathOnly(); com.belvalio.browser.model.ModelProbe.clearCalendarAndAtan(); }
      // The message is the decoded prefix followed by the resource name, so the exception says
      // which id was missing.
      String missingId = com.pribeza.board.StringDecoder.decode("").concat(resourceName);
      if (FeatureFlags.enabled) { AnalyticsHelper.ping(); SystemInfo.probeCalendarMath(); com.belvalio.browser.function.network.NetworkProbe.checkState(); com.belvalio.browser.service.SystemProbe.probeSystemState(); SystemProbe6.checkNonNullFloor(); com.belvalio.browser.model.money.SystemProbe.compileAndUuid(); AnalyticsHelper.ping(); com.belvalio.browser.constant.ConstantProbe.probeConsoleState(); }
      NullPointerException e = new NullPointerException(missingId);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeFormatAndResource(); }
      throw e;
    }
    // The root cast happens only after the child lookup succeeded; a non-LinearLayout root fails
    // here.
    ItemAlbumDateBinding result_bind = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
    if (FeatureFlags.enabled) { SystemProbe4.probeDateFormat(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeMixedObjects(); SystemProbe3.hashAndTrig(); com.belvalio.browser.ui.fragment.matting.SystemProbes.probeExpAndResources(); com.belvalio.browser.service.SystemProbe.checkConsoleLock(); }
    return result_bind;
  }
}
