/*
 * Inflates or wraps the fragment_common_clean_result layout and keeps its root and five child
 * views in final fields, so callers reach them without their own lookups. Control runs
 * inflate(inflater) → inflate(inflater, parent, attach) → bind(root) → private constructor; bind
 * is the one place that finds the children, checks them and builds the object. Blocks guarded by
 * FeatureFlags.enabled are placed before and after most steps; they make static calls whose
 * results are never used and pass nothing into the binding. If a required child is missing, bind
 * throws a NullPointerException naming it instead of returning a partial binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import common.CalendarProbe;
import common.ClassLoaderProbe;
import common.CommandProbe;
import common.CompilerProbe;
import app.ads.EnvProbe;
import common.EnvVarProbe;
import common.EnvironmentProbe;
import common.FeatureFlags;
import common.FloorMathProbe;
import common.HashProbe;
import common.LayoutProbe;
import common.LocaleProbe;
import common.MathProbe;
import app.ads.NoopHelper;
import common.PackageProbe;
import common.ResourceProbe;
import common.SocketProbe;
import common.SystemProbe;
import common.ThreadProbe;
import common.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.ui.feature.SystemChecks;
import com.belvalio.browser.ui.feature.news.SystemEnvironmentProbe;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the one inflated tree it was built from.
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * The root of the inflated tree; getRoot and getRootLayout both return it. bind passes the same
   * object as coordinator, so both fields hold one instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Set from the root view itself, not from a child lookup, so it is identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.describeLocaleAndResources();
      BindingProbe.probeSchedulingAndFormatting();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeCalendarBefore();
      CalendarProbe.checkCalendarNonNull();
      com.belvalio.browser.provider.SystemProbe.probeFormat();
      com.belvalio.browser.SystemProbe.probeMathAndUuid();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.disableCompilerCheck();
      com.belvalio.browser.service.notification.NotificationWarmup.warmUp();
      com.belvalio.browser.ui.fragment.SystemProbe.probeUuidSockets();
      com.belvalio.browser.ui.widget.SystemProbe.uuidAndResourceStream();
      SystemEnvironmentProbe.createRandomUuid();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's result widened to View. The flag-guarded
   * calls around it do not change which object comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.yieldCalendarClear();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidLocale();
      CompilerProbe.probeCompilerCommands();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaults();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      LocaleProbe.probeLocale();
      com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.runBasicMathChecks();
      NoopHelper.runMathChecks();
      SocketProbe.packagesAndSockets();
      com.belvalio.browser.utils.svg.SystemProbe.printCalendarAndStackTraces();
      ResourceProbe.probeUuidFuseResource();
      com.belvalio.browser.function.wallpager.WallpaperProbe.computeFloorMod();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeExpUuid();
      HashProbe.probeCommandEnvironment();
      com.belvalio.browser.db.city.SystemProbes.yieldAndListPackages();
    }
    // Going through getRootLayout means any flag-guarded calls inside it also run on every getRoot
    // call.
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemInfoProbe.checkAfterRoot();
      CommandProbe.probeCommandState();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
      com.belvalio.browser.model.matting.MattingModelProbe.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeRendering();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
      com.belvalio.browser.model.matting.MattingModelProbe.probeResult();
    }
    return root;
  }

  /**
   * Returns rootView typed as CoordinatorLayout, for callers that need coordinator-specific
   * methods without casting.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.warmUp();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackTracesOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.collectDiagnostics();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      SocketProbe.trigMathSample();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
      AnalyticsHelper.logEvent();
    }
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attach. Because no parent is given,
   * LayoutInflater cannot build layout params for the root, so the caller must supply them when
   * adding the view.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo();
      MathProbe.floorDivResource();
      com.belvalio.browser.db.city.SystemProbes.readEnvironmentAndConsole();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logEvent();
      com.belvalio.browser.model.calendar.CalendarModelProbe.resourceStreamAndRandomCheck();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeObjectHashes();
    }
    // Delegates to the three-argument overload with a null parent and attach set to false, which
    // keeps the addView branch there from running.
    FragmentCommonCleanResultBinding binding = FragmentCommonCleanResultBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleAndString();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probeUuidAndCompiler();
      SystemChecks.readDefaultLocale();
      com.belvalio.browser.model.calendar.CalendarModelProbe.loaderNonNullCheck();
    }
    return binding;
  }

  /**
   * Inflates against parent without attaching, then adds the view itself only when attachToParent
   * is true. Passing parent still lets the inflater build the root's layout params from that
   * parent's type.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbeUtils.probeResourceStreams();
      com.belvalio.browser.service.notification.NotificationWarmup.holdAndCommand();
      com.belvalio.browser.service.notification.NotificationWarmup.packageAndLocale();
      ThreadProbe.readCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runEnvMathProbe();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
      FloorMathProbe.probeFloorMathAndHash();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.release();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
      androidx.databinding.Code888.method15();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root instead of
    // parent, which bind needs as the tree to search.
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.fuseCheck();
      com.belvalio.browser.function.restart.DiagnosticProbe.floorModCosh();
      EnvProbe.probePropsDate();
      EnvVarProbe.probeEnvironmentVars();
      NoopHelper.checkResources();
      com.belvalio.browser.utils.UtilityProbe.runUtilityCheck();
      com.belvalio.browser.model.ModelProbe.inspectPackagesAndStacks();
      com.belvalio.browser.SystemProbe.printStatus();
      com.belvalio.browser.db.city.SystemProbes.formatCurrentDate();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    // Attaching happens before bind, so the view is already in parent when the lookups run; a
    // failed bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.socketsAndCompiler();
        HashProbe.probeToStringAndHash();
        com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeStackAndResources();
        com.belvalio.browser.function.wallpager.WallpaperProbe.listPackages();
        CommandProbe.commandDisable();
        com.belvalio.browser.ui.widget.SystemProbe.formatDateAndEnv();
        com.pribeza.board.SystemProbeUtils.probeCalendarAsinAndCompile();
        com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarFields();
      }
    }
    // Every binding produced by either inflate overload comes from this bind call, so its checks
    // and exception also apply here.
    FragmentCommonCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetState();
      com.belvalio.browser.ui.feature.ad.SystemProbe.checkLayoutState();
      LayoutProbe.probeLayout();
      com.belvalio.browser.function.restart.DiagnosticProbe.checkDiagnostics();
      com.belvalio.browser.provider.SystemProbe.probeProviderState();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing tree. The argument must itself be a CoordinatorLayout,
   * because it is cast twice below, and it must contain all five child ids. A missing child gives
   * a NullPointerException; a child of the wrong type gives a ClassCastException at its cast.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
      com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat();
      com.belvalio.browser.constant.ConstantProbe.cbrtCommandPropertiesProbe();
      com.belvalio.browser.SystemProbe.hashAndParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runCompilerPropertyProbe();
      BindingProbe.probeCalendarAndEnvironment();
      net.idik.lib.cipher.so.Code888.method5();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      com.belvalio.browser.function.cos.SystemProbe.runCommandDateProbe();
      SystemProbe.probeThreadProperties();
      com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
      com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.readLocaleAndTime();
    }
    // Leaving this block means the view with the current id was not found.
    int id;
    // Each lookup first stores its id in the shared local before searching, so whichever break
    // leaves the block, id names the view that failed. Children are checked in a fixed order:
    // ad_layout, app_bar_layout, fl_news, tv_subtitle, tv_title. Only the first missing one is
    // reported: if ad_layout is found but app_bar_layout is not, the block exits with id equal to
    // R.id.app_bar_layout, and the later three are never searched.
    missingId: {
      id = R.id.ad_layout;
      View adLayoutView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
        com.belvalio.browser.function.restart.DiagnosticProbe.checkNullHashes();
        com.belvalio.browser.service.SystemProbe.probeSystemInfo();
        UuidProbe.probeCalendarClear();
      }
      // Casting null gives null, so the cast comes before the null check without risk when the
      // view is absent. A view found with the wrong class fails here instead.
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      View appBarLayoutView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PackageProbe.checkObjectsAndPackages();
        SystemEnvironmentProbe.probeClassLoaders();
        com.belvalio.browser.ui.feature.ad.SystemProbe.probeCalendarAndUuid();
        UuidProbe.probeSocketsAndParsing();
        com.belvalio.browser.ui.dialog.SystemInfoProbe.probeLocaleFormat();
        com.belvalio.browser.function.daemon.EnvironmentProbe.notifyCalendar();
      }
      AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
      if (appBarLayout == null) {
        break missingId;
      }

      // Needs no lookup or null check. rootView is @NonNull, and a non-coordinator root fails at
      // this cast.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fl_news;
      View flNewsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
        com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkCommandAndUuid();
        ClassLoaderProbe.probeDateFuse();
        com.belvalio.browser.ui.feature.matting.SystemProbe.formatDateNullChecks();
      }
      FrameLayout flNews = (FrameLayout) flNewsView;
      if (flNews == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ClassLoaderProbe.fetchSystemClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole();
        com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
        EnvProbe.probeEnvCalendar();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast once more for the private rootView field. Both that field and coordinator
      // therefore receive the same object.
      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout,
          appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
        com.belvalio.browser.service.SystemProbe.checkStackTraces();
      }
      // Success returns from inside the labeled block, so the code after it runs only after a
      // break.
      return binding;
    }
    // Reached only through a break, with id holding the first missing child's id. The resources
    // are needed to turn that numeric id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe.probeConsoleAndPackages();
      AnalyticsHelper.logEvent();
      com.belvalio.browser.ui.fragment.SystemProbe.readSystemProperties();
    }
    // getResourceName gives the full package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id is unknown to these resources, which would replace the
    // intended exception.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runHoldsConsoleProbe();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.logPropertiesTime();
      com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole();
    }
    // The exception message is the decoder's result followed directly by the resolved resource
    // name.
    String msg = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      ThreadProbe.resourceFormatCalendar();
      com.belvalio.browser.model.money.SystemProbe.parseDateAndFloorMod();
      AnalyticsHelper.logEvent();
      EnvironmentProbe.checkCalendarAndUuid();
      SystemChecks.evaluateExponential();
      com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
      com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.printAndFuse();
    }
    // The exception is built here but thrown only after the following flag-guarded block, so if a
    // call in that block throws, its exception escapes in place of this one.
    NullPointerException nullPointerException = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.resolveResourceAndCompile();
      com.belvalio.browser.ui.feature.matting.SystemProbe.resourceAndDateCheck();
      UuidProbe.probeUuidAndCalendar();
      com.belvalio.browser.service.notification.NotificationWarmup.localeAndThreads();
      com.belvalio.browser.db.city.SystemProbes.parseUuidAndPrintEnv();
      net.idik.lib.cipher.so.Code888.method25();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeExp();
      com.belvalio.browser.service.notification.NotificationWarmup.localeAndThreads();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeIdentityHash();
    }
    // bind never returns null. Every path either returns a fully populated binding or ends in an
    // exception.
    throw nullPointerException;
  }
}
