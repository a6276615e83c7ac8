/*
 * Binds the dialog_permission_confirm layout to a typed holder of its root FrameLayout and four
 * TextViews. Calls go inflate(inflater), then inflate(inflater, parent, attach), which inflates
 * the layout, optionally adds it to the parent, and hands the root to bind. bind looks up each
 * TextView by id and either builds the holder through the private constructor or throws a
 * NullPointerException naming the first id not found. Each method also holds blocks of no-argument
 * calls guarded by FeatureFlags.enabled; when the flag is false none of them run, and no value
 * they might return is used by the binding logic.
 */
package com.pribeza.board.databinding;

import probe.CalendarMetricsProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import app.ads.EnvProbe;
import probe.FeatureFlags;
import probe.FloorProbe;
import app.ads.NoopHelper;
import probe.OrderingProbe;
import probe.PackageProbes;
import app.ads.Probes;
import probe.RandomProbe;
import probe.RootProbe;
import probe.StateProbe;
import app.ads.SystemInfo;
import probe.SystemProbe;
import probe.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.ui.page.search.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

/**
 * Instances are made only through bind, which passes every view to the constructor after checking
 * it is non-null, so all five fields are non-null for the life of the object.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot as a View or through getRootLayout as a
   * FrameLayout, and both return this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // Like every FeatureFlags.enabled block in this class, this runs only when the flag is set,
    // takes no input from the binding and leaves the assignments below unchanged.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectThreadState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatStringOnly();
      com.pribeza.board.SystemProbeUtils.probeCalendarAndLocale();
      OrderingProbe.probeCalendarOrdering();
      Probes.probeSocketsAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNotifyParse();
      SystemInfo.disableCompiler();
      com.belvalio.browser.model.matting.SystemQueries.resolveMattingState();
      NoopHelper.hashIdentity();
      com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormatAlt();
      probe.EnvironmentProbe.clearPropertyAndUuid();
    }
    // The fields are final, so each must be assigned exactly once here; the guarded calls above
    // come first, but the stored views are the arguments as passed.
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the calls guarded there also run on
   * every getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ensureCalendarData();
      com.belvalio.browser.function.restart.DiagnosticProbe.calendarEqualsExp();
      com.belvalio.browser.ui.page.magnifier.SystemInfoProbe.checkFuseAndUuid();
      com.belvalio.browser.db.city.SystemProbes.hashAndClearProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
      com.belvalio.browser.function.daemon.EnvironmentProbe.uuidAndPackageChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      androidx.databinding.Code888.method20();
      EnvProbe.probeEnvCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      PackageProbes.probeUuidPackages();
      com.belvalio.browser.ui.page.exit.SystemProbe.probeConsoleMaxNotify();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCalendarNotify();
      com.belvalio.browser.ui.page.matting.SystemProbe.consoleUuidCheck();
    }
    // Returns the same rootView field; only its static type is widened to View on return.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      RandomProbe.probeRandomState();
      NoopHelper.hashIdentity();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
      com.belvalio.browser.model.weather.WeatherHelper.compileClassesCheck();
      com.belvalio.browser.AppProbe.probeAppState();
      com.belvalio.browser.ui.fragment.SystemProbe.probeFragmentState();
      com.belvalio.browser.ui.fragment.SystemProbe.probeFragmentLayout();
      DateProbe.probeDateFormat();
      Probes.probeAbsAndProperty();
      com.belvalio.browser.ui.page.news.NewsProbe.probeNews();
    }
    return root;
  }

  /**
   * Gives callers the root already typed as FrameLayout, so they need no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RootProbe.check();
      net.tp.smart.read.wxapi.WxapiProbe.probeState();
      com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterState();
      com.belvalio.browser.db.city.SystemProbes.probeCityState();
      androidx.databinding.Code888.method45();
      OrderingProbe.probeOrderingState();
      DateProbe.probeDateCompare();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeState();
      com.belvalio.browser.ui.fragment.SystemProbe.probeFragmentState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.warmUpNotifications();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      com.belvalio.browser.service.SystemProbe.probeServiceState();
      com.belvalio.browser.function.restart.DiagnosticProbe.probeDiagnostics();
      StateProbe.probeRootState();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
    }
    return rootView;
  }

  /**
   * Uses a null parent with no attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.probeDisableCompiler();
      EnvProbe.probeSocketOptions();
      SystemProbe.probeFormatDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadTrig();
      com.belvalio.browser.model.calendar.CalendarHelper.compileAndPackageCheck();
      CalendarMetricsProbe.sampleCalendarMetrics();
      com.belvalio.browser.provider.SystemProbe.probeResourceStream();
      com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
      UuidProbe.nameUuidYield();
    }
    // With a null parent, LayoutInflater cannot build LayoutParams for the root, so the layout_*
    // attributes on the root element are dropped until the caller adds it somewhere.
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeNullCheck();
      EnvironmentProbe.lookupResourceAndMath();
      com.belvalio.browser.constant.SystemProbeUtils.classLoaderMathProbe();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView below is called on
   * it directly and a null parent throws a NullPointerException.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarHelper.formatPackagesAndNonNull();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCompile();
      SystemProbes.clearPropertyAndCompile();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent; attaching is done by hand below so bind still receives the root.
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.matting.SystemProbe.openResourceStream();
      com.belvalio.browser.provider.SystemProbe.probeRandomHold();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidParse();
      com.belvalio.browser.db.scan.SystemInfoProbe.probePackageLookup();
      com.belvalio.browser.model.weather.WeatherHelper.compileClassesCheck();
      SystemProbes.checkFuseState();
      com.belvalio.browser.ui.page.matting.SystemProbe.hashNullChecks();
    }
    // Attaching happens before bind, which is harmless because bind searches only inside root, not
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbeUtils.compileClassesFromLocale();
        com.belvalio.browser.ui.page.exit.SystemProbe.probeStringLocale();
        com.belvalio.browser.utils.svg.SystemProbe.fuseLocaleMax();
        com.belvalio.browser.service.notification.NotificationWarmup.floorUuidAndPackage();
        StateProbe.probeAttachState();
        com.belvalio.browser.utils.SystemProbes.runCommandAndConsole();
        com.belvalio.browser.ui.page.ad.SystemProbe.probeDivisionAndFuse();
      }
    }
    DialogPermissionConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.readSystemProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
      com.belvalio.browser.model.calendar.CalendarHelper.printAddExactCheck();
    }
    return binding;
  }

  /**
   * Checks the views in a fixed order: tv_desc, tv_no, tv_title, tv_yes. The first one that is
   * missing ends the search, so any later missing ids go unreported.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NoopHelper.checkResources();
      com.belvalio.browser.model.weather.WeatherHelper.disableCompilerCheck();
      com.belvalio.browser.service.SystemProbe.checkConsoleCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets();
      NoopHelper.hashIdentity();
    }
    if (FeatureFlags.enabled) {
      PackageProbes.probeFormatResource();
      SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
    }
    // A view that is not found leaves the block with its id set.
    int id;
    // For example, if tv_desc and tv_no are found but tv_title is null, the break happens with id
    // equal to R.id.tv_title, and the exception message names that resource and not tv_yes.
    missingId: {
      id = R.id.tv_desc;
      // findViewById searches rootView itself and all its descendants and returns null when
      // nothing has that id; the null check below relies on that.
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
        EnvProbe.probeFloorPackage();
        Probes.probeClearProps();
        com.belvalio.browser.ui.page.ad.SystemProbe.probeAdSystem();
        com.belvalio.browser.function.cos.SystemProbe.readEnvironmentVariable();
        DateProbe.resourceAndDate();
        RandomProbe.probeRandomConsole();
        androidx.databinding.Code888.method49();
        com.belvalio.browser.function.restart.DiagnosticProbe.valueOfFloorStackPrint();
        SystemInfo.probeDateParseAndFormat();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
        com.belvalio.browser.ui.page.magnifier.SystemInfoProbe.printMessage();
        com.belvalio.browser.utils.svg.SystemProbe.fuseAcosCompile();
        com.belvalio.browser.ui.fragment.SystemProbe.probeDisplayState();
        Probes.probeDisplayText();
        com.belvalio.browser.utils.svg.SystemProbe.checkClassLoaderAndProperties();
      }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.inspectEnvironmentAndCalendar();
        com.belvalio.browser.function.network.SystemProbe.printBanner();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
        com.belvalio.browser.ui.page.ad.SystemProbe.probeEnvironmentAndMax();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv();
      }
      if (tvYes == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; binding any other root view would
      // throw ClassCastException here rather than the NullPointerException path below.
      DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo,
          tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.computeSafeSum();
        NoopHelper.checkResources();
        Probes.probeAbsAndProperty();
        com.pribeza.board.SystemProbeUtils.probeThreadsAndDates();
        SystemInfoProbe.collectThreadStacks();
        SystemInfoProbe.collectThreadStacks();
        ConsoleProbe.probeFloorAndConsole();
        OrderingProbe.probeFloorMod();
        net.idik.lib.cipher.so.encrypt.Code888.method31();
        EnvProbe.probeToStringOnly();
      }
      // Returning from inside the labeled block is the only success exit, so the code after the
      // block runs only after a break.
      return binding;
    }
    // Reached only through a break, so id holds the id of the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
      DateProbe.probeDateParse();
    }
    // Turns the numeric id into its full resource name, so the message reads as a name rather than
    // an integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      FloorProbe.probeFloorAndCalendar();
      com.belvalio.browser.ui.adapter.SystemProbes.probeEnvDates();
    }
    // The message is whatever StringDecoder.decode returns for its argument, followed by the
    // resource name.
    String missingId = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemReportProbe.probeReportState();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      NoopHelper.hashIdentity();
    }
    // The exception is created first and thrown only at the end, so the guarded calls in between
    // run before the method exits.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.function.restart.DiagnosticProbe.checkConsoleAndCompiler();
      com.belvalio.browser.model.SystemProbe.compareCalendarsAndFormat();
      com.belvalio.browser.model.weather.WeatherHelper.checkPackagesAndAdd();
      com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      OrderingProbe.probeEnvironmentAndCompiler();
    }
    // bind never returns null: it either returns a full binding or ends here, and both inflate
    // overloads pass this exception on to their callers unchanged.
    throw exception;
  }
}
