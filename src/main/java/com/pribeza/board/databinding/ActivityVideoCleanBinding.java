/*
 * Wraps the views of the layout R.layout.activity_video_clean in one object with a typed, final
 * field for each of eight child views plus the root. The one-argument inflate passes a null parent
 * and false to the three-argument inflate. That method inflates the layout, attaches it to the
 * parent if asked, and hands the root to bind. bind looks up each child by id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Every method also runs blocks of static, argument-free calls guarded by
 * FeatureFlags.enabled; their results are never read, and no local value is passed into them.
 */
package com.pribeza.board.databinding;

import probe.CalendarProbe;
import probe.ClassResourceProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MathStateProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.StringProbe;
import probe.SystemResourceProbe;
import probe.ThemeProbe;
import probe.ThreadProbe;
import probe.Tracker;
import probe.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.restart.AccessProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkState;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Holds references to views that already exist and creates no views itself. All fields are final
 * and set once in the private constructor, so a binding always points at the same view tree it was
 * built from.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores it after casting to ConstraintLayout, and getRoot
   * hands it back unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is the result of one findViewById call in bind, and bind only
   * constructs the object once every one of them is non-null.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout fragmentClean,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    // These guarded blocks run before any field is assigned. They receive no constructor
    // arguments, so the assignments below store exactly what bind passed in, whether or not the
    // flag is set.
    if (FeatureFlags.enabled) {
      CalendarDataHelper.warmUp();
      CalendarDataHelper.reset();
      SystemProbeUtils.calendarPackagesAcosProbe();
      SystemProbes.probeClassLoaderAndUuid();
      MattingProbe.probeCommandUuid();
      UuidProbe.uuidCompileNull();
      ReportProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      BaiduProbe.probeYieldAndResource();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbe.probeNullAdd();
      MattingProbe.probeClassLoaderSystem();
      DeviceProbe.probeFuseAndSockets();
    }
    // Plain reference copies in parameter order; the order among them carries no meaning because
    // no assignment reads another field.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implements ViewBinding.getRoot by returning the stored root. It is the same ConstraintLayout
   * object on every call, regardless of the guarded blocks that run first.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeWeatherState();
      WidgetProbe.checkWidgetState();
      AccessProbe.toStringFuse();
      CompilerProbe.probeCompilerAndTime();
      CalendarFragmentProbe.clearCalendarAndDisable();
      CosProbe.runPackageDateProbe();
      MathProbe.formatAndAtan();
    }
    if (FeatureFlags.enabled) {
      MathStateProbe.refreshMathState();
      SearchProbe.hashIdentityObjects();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      SystemProbeUtils.packageSocketStringProbe();
      WeatherFragmentProbe.probeEnvUuid();
      SystemResourceProbe.probeSystemResources();
      ModelProbe.nullToStringNextDown();
      SvgProbe.checkCalendarBefore();
      MattingActivityProbe.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      HashProbe.probeIdentityHash();
      SystemProbeUtils.verifyConstants();
      MattingActivityProbe.probeEditorState();
      Tracker.track();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
    }
    if (FeatureFlags.enabled) {
      SvgProbe.probeViewBox();
      WallpaperProbe.probeImageCache();
      DeviceProbe.probeDeviceState();
      ClassResourceProbe.probeClassNames();
      WidgetProbe.probeWidgetTheme();
      MattingModelProbe.probeMaskState();
      Tracker.track();
      MagnifierProbe.probeZoom();
    }
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeForecast();
      FormatProbe.probeNumberFormat();
      WeatherFragmentProbe.probeTemperature();
      MoneyNetworkProbe.probeRequestState();
      WeatherProbe.checkForecastDates();
      SystemResourceProbe.probeHeapState();
      WallpaperProbe.probeWallpaperState();
    }
    return rootView;
  }

  /**
   * Convenience form for a layout that is not yet attached. It always uses a null parent and no
   * attachment, so the returned root has no parent and the caller decides where it goes.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runEnvironmentCheck();
      HashProbe.probeHash();
      FormatProbe.formatDateAndStrings();
      BaiduProbe.probeAbsAndUuid();
      ModelProbe.nameUuidFromCompile();
      WidgetProbe.probeWidgetSize();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      CalendarDataHelper.load();
      ScanProbe.probeConsoleYield();
    }
    if (FeatureFlags.enabled) {
      StringProbe.probeStringCase();
      EnvironmentProbe.probeEnvironmentPath();
    }
    // With a null parent, LayoutInflater cannot build layout params for the root element. The
    // root's own layout_width and layout_height attributes are therefore not applied here.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ClockProbe.probeClock();
      LocaleProbe.probeLocale();
      MattingActivityProbe.checkSocketOptions();
      EnvironmentProbe.probeEnvironmentVars();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      ModelProbe.probeModelState();
      SimilarPicProbe.probeSimilarity();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false. The parent is used both to generate
   * the root's layout params and, when asked, as the container the root is added to.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.threadsNextDownConsoleProbe();
      ResultProbe.probeClearPropertyAndTrig();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkEnvironmentAndCommand();
      WidgetProbe.checkWidgetLayout();
      CalendarProbe.hashAndThreads();
      CalendarProbe.calendarEnv();
      WeatherFragmentProbe.probeThreadResource();
    }
    // The layout is always inflated with attachToRoot false, even when attachToParent is true. A
    // non-null parent still lets the inflater apply the root's layout attributes. The actual
    // attachment is then done explicitly below, so the inflated root itself is what gets passed to
    // bind.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeTraceCompiler();
      MathStateProbe.resetCompilerState();
      ClassResourceProbe.printMessage();
      CalendarFragmentProbe.logPropertiesTime();
      ThreadProbe.probeResourceAndHash();
      NewsProbe.probeFormatHashes();
      AdapterProbe.probeRandomNextDown();
      ActivityProbe.checkLocaleAndPackages();
      MainProbe.probeUuidFuse();
      Tracker.track();
    }
    // Precondition: when attachToParent is true, parent must be non-null, because it is
    // dereferenced here without a check. Example: inflate(inflater, null, true) throws a
    // NullPointerException at addView, before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        PackageProbe.probePackageAtan();
        BoardProbe.probeUuidAndCalendar();
      }
    }
    // bind runs after any attachment, so the same root view is searched whether or not it now has
    // a parent. A missing child id therefore fails the same way in both cases.
    ActivityVideoCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ExitProbe.probeExitState();
      BrowserProbe.checkTabs();
      CalendarViewProbe.refreshView();
    }
    return binding;
  }

  /**
   * Checks that a root view carries all eight expected children and wraps them. The root must be a
   * ConstraintLayout because of the cast at construction. The method either returns a fully
   * populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemResourceProbe.randomUuidCompile();
      SystemProbeUtils.runSystemCheck();
    }
    // Holds the id of the most recent lookup. When a lookup fails, this variable still names the
    // failing view, and the error path uses it to build its message.
    int id;
    // Labelled block: each successful lookup falls through to the next, and any null result breaks
    // out to the error path after the block. Only a run in which all eight lookups succeed reaches
    // the return inside the block.
    missingId: {
      if (FeatureFlags.enabled) {
        SvgProbe.printAbsFuse();
        AdProbe.probeSystemProperties();
        ThreadProbe.probeThreadActive();
        BaiduProbe.probeLocaleAndWarnings();
        SearchProbe.resolveStreamAndHash();
        UuidProbe.checkRandomClassLoader();
        BindingProbe.probeSchedulingAndFormatting();
        CompilerProbe.probeFloorAndCalendar();
        MoneyProbe.probeFloorAsin();
        CalendarFragmentProbe.compileAndFormatPackages();
      }
      // Lookups go in the fixed order btn_deep_entry, fragment_clean, fragment_container,
      // iv_empty, lay_empty, lottie_animation, tool_bar, tv_empty. The first null stops the
      // search, so later ids are never looked up.
      id = R.id.btn_deep_entry;
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ClassResourceProbe.probeClassResources();
        SystemProbes.runCommandObject();
        ClassResourceProbe.probeCompilerAndLocale();
      }
      // Example: if btn_deep_entry is found but fragment_clean is not, the break happens with id
      // equal to R.id.fragment_clean. The exception then names fragment_clean, and the six ids
      // after it are never checked.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NotificationProbe.clearPropertyAndHash();
        CameraProbe.probeCurrentThreadTwice();
        ProviderProbe.probeCalendarConsole();
        ReportProbe.disableWarningsCheck();
      }
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ResultProbe.probeCbrtAndEnv();
        MoneyProbe.probeAsinAndFloorMod();
        WxApiProbe.runApiCheck();
        MoneyNetworkProbe.sampleUuidAndTraces();
        ServiceProbe.checkConsoleLock();
        ThemeProbe.runThemeCheck();
      }
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BaiduProbe.probeLockAndExp();
        MainProbe.probeStringFormat();
        SvgProbe.compileDateProbe();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ThemeProbe.probeNextDownAbs();
        ThreadProbe.probeThreadPriority();
        AdapterProbe.runAdapterCheck();
        SvgProbe.cosineAndPackages();
        UuidProbe.coshYieldFuse();
        MoneyNetworkProbe.computeCubeRoot();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DialogProbe.probePackageCalendar();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ScanProbe.probeEnvString();
        EnvProbe.probeMaxEnvironment();
        SvgProbe.holdsLockPackage();
        ResourceProbe.checkResources();
        NotificationProbe.calendarAndCompile();
        WeatherProbe.checkCalendarEquality();
        NewsFragmentProbe.clearPropertyAndYield();
        net.idik.lib.cipher.so.Code888.method29();
        BoardProbe.probeBoardState();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MathStateProbe.printEnvAndProperties();
        MoneyNetworkProbe.probeDateAndCompile();
        FragmentProbe.probeResources();
        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        CameraProbe.probeCalendarComparisons();
        androidx.databinding.Code888.method34();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast comes after all lookups succeed. A root of another type would pass every
      // findViewById check and then fail here with a ClassCastException, not the
      // NullPointerException path.
      ActivityVideoCleanBinding bin = new ActivityVideoCleanBinding((ConstraintLayout) rootView,
          btnDeepEntry, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation,
          toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        CompilerProbe.probeCompilerAndFuse();
        ThreadProbe.probeAddExactCalendar();
      }
      return bin;
    }
    // Reached only by a break out of the labelled block, which means id holds the resource id
    // whose view was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      MattingModelProbe.queryLocaleAndThreads();
      AdapterProbe.probeEnvDates();
      MoneyNetworkProbe.hashDateAndFloorMod();
      Tracker.track();
      WallpaperProbe.checkConsole();
    }
    // Resources.getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeItemCount();
      ServiceProbe.probeServiceState();
      PropertyProbe.probeProperties();
      UuidProbe.probeRandomUuid();
      NewsProbe.probeFeedState();
      NetworkState.checkState();
      BrowserProbe.probeStartup();
      androidx.databinding.Code888.method11();
    }
    // The exception message is a prefix from StringDecoder.decode, with the resource name appended
    // after it.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      StringProbe.probeStringJoin();
      CalendarFragmentProbe.probeLunarDate();
      MathStateProbe.probeRounding();
      MathStateProbe.probeScale();
      WallpaperProbe.probeWallpaperSize();
      MattingProbe.checkMattingState();
      androidx.databinding.Code888.method28();
      MoneyProbe.checkAmountFormat();
    }
    // An unchecked exception is used here, so callers are not forced to catch it. A missing view
    // makes inflate and bind fail immediately at this point, not later when a field is first used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      PackageProbe.probePackageName();
      UuidProbe.probeUuidVersion();
      NetworkState.checkRetry();
      SvgProbe.probePathParse();
      SvgProbe.probeColorParse();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Thrown only after the guarded calls above; no partially built binding is ever returned to
    // the caller.
    throw exception;
  }
}
