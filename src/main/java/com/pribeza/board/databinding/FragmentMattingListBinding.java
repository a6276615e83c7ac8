/*
 * Holds the views of one fragment layout: a ConstraintLayout root, a LoadingView and a
 * RecyclerView. A caller gets an instance from one of the two inflate methods or from bind. The
 * one-argument inflate calls the three-argument one, which inflates the layout, adds it to a
 * parent if asked, and then calls bind. bind looks up each child by id and only then calls the
 * private constructor, so every instance has all three references set. Every method also runs
 * blocks of static calls that execute only while FeatureFlags.enabled is true; the binding results
 * do not read anything they return.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import probe.DateFormatProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import probe.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.widget.LoadingView;

/**
 * Implements ViewBinding, so getRoot is what a fragment returns as its view; the class is final
 * and can only be built through bind.
 */
public final class FragmentMattingListBinding implements ViewBinding {
  /**
   * The view passed to bind, already cast to ConstraintLayout; getRootLayout and getRoot both
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.loading_view; bind throws rather than build an instance where it is
   * absent, so it is never null.
   */
  @NonNull
  public final LoadingView loadingView;

  /**
   * Child found under R.id.rv_content; like loadingView, bind guarantees it is non-null.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Private so that only bind can call it, after both lookups have succeeded; the three arguments
   * are stored unchanged.
   */
  private FragmentMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvContent) {
    // Each of these flag-gated blocks runs before the fields are assigned, so none of them can
    // read this instance's views.
    if (FeatureFlags.enabled) {
      AnalyticsHelper.initialize();
      com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarAsin();
      SystemInfoProbe.probeDateAndEnv();
      EnvProbe.probeResourcesAndMath();
      ProbeRunner.sampleIdentityHashes();
      SystemProbes.clearPropertyAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.provider.SystemProbe.probeAbsResource();
      EnvProbe.probeSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeState();
      SystemProbe5.formatCurrentTime();
      SystemProbe10.checkLocaleAndCommand();
      com.belvalio.browser.service.notification.NotificationWarmup.floorUuidAndPackage();
      com.belvalio.browser.utils.svg.SystemProbe.parseFloorFuse();
      Probes.probeFuseAndHash();
      com.belvalio.browser.service.SystemProbe.checkNonNull();
      SystemProbe2.checkPackageFormat();
      SystemProbe7.probeCalendarAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.cloneCalendarSnapshot();
      AnalyticsHelper.initialize();
      com.belvalio.browser.ui.fragment.news.SystemProbes.refreshState();
      com.belvalio.browser.ui.widget.SystemProbe.readLocaleAndMath();
      SystemInfoProbe.probeCommandCompare();
    }
    // Assignment order does not matter: the fields are final and each takes one argument directly.
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvContent = rvContent;
  }

  /**
   * Gets its result through getRootLayout rather than the field, so the flag-gated blocks in that
   * method also run on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeExpAndPrint();
      net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
      SystemProbe13.checkSocketAndCommand();
      com.belvalio.browser.utils.svg.SystemProbe.cloneCompileParse();
      com.belvalio.browser.ui.adapter.SystemProbes.probePackagesFloorMod();
      com.pribeza.board.SystemProbeUtils.probeMathAndNulls();
      com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces();
      SystemProbe.probeLoaderSockets();
      net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
      com.belvalio.browser.model.SystemProbe.parseDateString();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeResourceUrls();
    }
    // The same ConstraintLayout held in rootView; the blocks on either side do not change what is
    // returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
      SystemProbe2.checkLoaderState();
    }
    return root;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller then has to add getRoot()
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.disableAndCheckConsole();
      com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.systemLoaderCheck();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.hashIdentityObjects();
    }
    // With a null parent the inflated root gets no layout params from a container, and the
    // attachToParent branch is skipped.
    FragmentMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeFields();
      SystemProbe4.probeEnvironment();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathCosh();
      com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
      com.belvalio.browser.model.SystemProbe.holdsLockHashCbrt();
      SystemProbe9.probeCompilerAndLocale();
      com.belvalio.browser.provider.SystemProbe.probeEnvironmentState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. With attachToParent false, parent may be null.
   */
  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method26();
      com.belvalio.browser.constant.SystemProbeUtils.systemPropertiesFuse();
      SystemProbe5.compareCalendarClears();
      com.belvalio.browser.function.daemon.EnvironmentProbe.stackTracesAndPackages();
      com.belvalio.browser.function.report.SystemReportProbe.checkResourceAccess();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleTimeZoneAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
      com.belvalio.browser.function.daemon.EnvironmentProbe.valueOfAndParse();
      com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile();
      com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
      SystemInfo.probeStringAndMathAdd();
    }
    // Always passes false as the attach flag, so the inflater only uses parent to make layout
    // params; attaching, if wanted, happens below in a separate step.
    View view = inflater.inflate(R.layout.fragment_matting_list, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatCurrentDate();
      SystemProbe8.probeCommandOnly();
      com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses();
      SystemProbe9.probeDateFormatting();
      SystemInfo.probeEnvironmentAndSockets();
      EnvProbe.probeObjectToString();
      DateFormatProbe.probeEnvAndConsole();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.aggregateCalendarSockets();
      com.belvalio.browser.function.network.SystemProbe.readEnvironment();
    }
    // Attaching here by hand, rather than through inflater.inflate, keeps view as the layout's own
    // root. If the inflater attached it, inflate would return the parent instead, and bind would
    // then look up ids and cast from the wrong view.
    if (attachToParent) {
      // Adds the view at the end of the parent's children, using the layout params built during
      // inflation.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemReportProbe.checkViewState();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeFormatAndPackage();
        SystemProbe15.probeHashesAndDisable();
        ThreadProbe.probeThreads();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.loadSystemResourceStream();
        com.belvalio.browser.ui.adapter.SystemProbes.probeTrigRandom();
      }
    }
    // Throws a NullPointerException naming the id if the layout lacks one of the two children.
    // When attachToParent was true, the view stays added to the parent even then.
    FragmentMattingListBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
      com.belvalio.browser.function.restart.DiagnosticProbe.disableCompilerCbrt();
      SystemProbe4.probeMathAndProperties();
      SystemProbe8.probeFloorModHold();
      EnvProbe.probeFormatAndPlatform();
    }
    return binding;
  }

  /**
   * Works on any view that holds both ids. rootView itself must be a ConstraintLayout, or the cast
   * at construction throws a ClassCastException after both lookups have succeeded.
   */
  @NonNull
  public static FragmentMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Probes.probeSystemState();
      com.belvalio.browser.function.network.SystemProbe.readEnvironment();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleRandomAndDate();
      com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat();
      SystemChecks.checkThreadState();
      SystemProbe13.probeRuntimeFlags();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarBefore();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.querySocketOptions();
      com.belvalio.browser.model.money.SystemProbe.notifyCalendar();
      com.belvalio.browser.utils.svg.SystemProbe.parseBeforeLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
      SystemProbe6.sampleMathAndIds();
      SystemProbe5.collectDiagnostics();
      com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileResources();
    }
    // Leaving this block means the view with the current id was not found.
    int id;
    // A labeled block works here like a goto for failure. Each lookup first stores its id, so on
    // any break id names the view that was not found. Only the success path returns from inside
    // the block.
    missingId: {
      // Looks up loading_view first. If both children are missing, the exception therefore names
      // loading_view.
      id = R.id.loading_view;
      LoadingView loadingView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LlLiLlLl.iIlLillI();
        com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
      }
      // findViewById returns null when no view in the subtree has this id; a view of another type
      // with this id would instead fail on the implicit cast.
      if (loadingView == null) {
        break missingId;
      }

      // Reassigns id only after loadingView is known to be present, so a later break names
      // rv_content.
      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleDefault();
      }
      if (rvContent == null) {
        break missingId;
      }

      // Built only after both lookups return non-null, which is what makes the @NonNull fields
      // hold.
      FragmentMattingListBinding binding =
          new FragmentMattingListBinding((ConstraintLayout) rootView, loadingView, rvContent);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullLocale();
        com.belvalio.browser.ui.widget.SystemProbe.probeConsoleAndProps();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStackCompile();
        com.belvalio.browser.service.notification.NotificationWarmup.getProperties();
        EnvironmentProbe.checkClassLoaderCommand();
        com.belvalio.browser.function.cos.SystemProbe.runUuidFloorProbe();
        LlLiLlLl.lIllii();
        SystemProbe3.checkPackageArithmetic();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidFormat();
        SystemProbe2.checkFloorValues();
      }
      return binding;
    }
    // Reached only by a break; from here on the method always ends by throwing.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.checkCalendarUuid();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerConsole();
      NoopHelper.checkPackages();
      com.belvalio.browser.model.SystemProbe.resourceHashPackages();
      SystemInfoProbe.probeSystemInfo();
      BindingProbe.probeSchedulingAndFormatting();
      SystemProbe6.computeMathSamples();
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry. It throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe3.checkPackageState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultFields();
    }
    // The exception message ends with the resource name of the missing view, so a log shows which
    // child the layout lacked.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
      SystemProbe9.probeLocaleState();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingState();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeExit();
    }
    // NullPointerException is used because a missing child would otherwise show up later as a null
    // field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.probeSchedulingAndFormatting();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
      com.belvalio.browser.service.SystemProbe.checkServiceState();
      com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterState();
      SystemProbe9.probeResourceState();
    }
    // Thrown and not returned, so callers of bind and inflate never get a partial binding.
    throw exception;
  }

  /**
   * Public accessor that is typed as ConstraintLayout, unlike getRoot which is declared to return
   * View; both give the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeCalendarAndMath();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
      com.belvalio.browser.function.report.SystemReportProbe.checkDateAndCompile();
      net.idik.lib.cipher.so.Code888.method23();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompileClasses();
      com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack();
      com.belvalio.browser.service.notification.NotificationWarmup.checkNotificationState();
    }
    if (FeatureFlags.enabled) {
      Probes.probeSockets();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
      EnvironmentProbe.checkCalendarDate();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndCosh();
      DateFormatProbe.clearAndFormatDate();
      SystemInfoProbe.probeParseCompile();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndInspectPackages();
      com.belvalio.browser.SystemProbe.probeCalendarAndHash();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
    }
    // Returns the stored root itself, not a copy; changes made to it apply to the live hierarchy.
    return rootView;
  }
}
