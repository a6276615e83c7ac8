/*
 * Binds the view_empty layout, whose root is a ConstraintLayout, to typed references for its
 * image, Lottie animation and text views. The one-argument inflate passes a null parent and no
 * attachment to the three-argument inflate. That method inflates the layout without attaching it,
 * adds it to the parent by hand if asked, and hands the root to bind. bind looks up the three
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Blocks gated on FeatureFlags.enabled are placed between these steps, and the binding logic uses
 * none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.city.CityDbHelper;
import com.belvalio.browser.db.scan.ScanDbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.restart.AsFunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.WallpaperHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper;
import com.belvalio.browser.main.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.clean.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarData;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarCalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tp.smart.read.wxapi.WxApiHelper;

/**
 * Instances are made only by bind, through the private constructor, so every public field is set
 * once and never reassigned.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    // When the flag is false, all three gated blocks are skipped; the field assignments below run
    // in both cases.
    if (FeatureFlags.enabled) {
      LlLiLlLl.LlLI1();
    }
    if (FeatureFlags.enabled) {
      LunarCalendarData.resetData();
      LunarCalendarViewHelper.probeThreadCount();
      SystemProbe2.verifyNonNull();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.probeSocketsAndStrictMath();
      SystemInfo.probePackageAndClassLoader();
      SimilarPicHelper.checkCompilerState();
      FragmentHelper.probeCalendarBefore();
      WeatherModelHelper.parseUuidAndLocale();
      CityDbHelper.listStackTracesAndPackages();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      LunarCalendarViewHelper.probeViewState();
      LunarCalendarData.probeDataState();
      StickerHelper.resetStickerState();
      LunarCalendarData.clearDataCache();
      ModelHelper.probeModelState();
      MattingFragmentHelper.probeFragmentCache();
      WxApiHelper.probeApiState();
      DialogHelper.resetDialogState();
      ActivityHelper.probeActivityState();
      SvgHelper.calendarFuseAsin();
    }
    if (FeatureFlags.enabled) {
      MoneyHelper.probeRewardState();
      SystemProbe7.probeMathState();
      CameraModelHelper.probeCameraState();
      AdapterHelper.probeAdapterState();
    }
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ProbeSuite.probeCalendarAndEnvironment();
      SearchHelper.checkSocketsAndFloor();
      SystemProbe4.probeFuseAndResources();
      DeviceProbe.probeCompilerAndStreams();
      MattingFragmentHelper.probeHiddenWarning();
      SystemProbe6.checkCurrentThread();
    }
    if (FeatureFlags.enabled) {
      WeatherModelHelper.checkResourcesAndUuid();
      MagnifierHelper.checkNullIdentity();
      SystemProbe8.probeCompilerLocale();
      SvgHelper.cosineAndPackages();
      SvgHelper.calendarFuseAsin();
      SystemProbe8.probeFormatOnly();
      ModelHelper.equalsCompileYield();
    }
    // Building the binding is delegated so that inflation and lookup live in one path; the gated
    // calls around it do not touch the binding.
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      StickerHelper.probeStickerState();
      FragmentHelper.probeFragmentState();
      DialogHelper.probeDialogState();
      SystemProbe13.probeThreadState();
      MattingModelHelper.resetMattingState();
      ServiceHelper.probeServiceState();
      ExitHelper.probeExitState();
      SystemProbe2.probeNumberState();
    }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NewsHelper.probeMathAndUuid();
      LunarCalendarData.reloadCalendar();
      DaemonHelper.valueOfAndConsole();
      NotificationHelper.formatDateAndLoadResource();
      BrowserHelper.disableAndHashCode();
      LunarCalendarViewHelper.lookupPackage();
      MagnifierHelper.checkCompilerClasses();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.checkLocaleAndPackages();
      SystemProbe10.compileAndValueOf();
    }
    // The inflater is always told not to attach, so parent here only supplies layout parameters.
    // Attaching is done separately below, which keeps the returned view as the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      MainFragmentHelper.probeSocketUuid();
      SystemProbes.probeFormatAndCompile();
      WidgetHelper.commandAndYield();
      NetworkHelper.checkSocketOptions();
      CalendarFragmentHelper.probeFuseAndProperties();
      EnvironmentProbe.checkFuseAndLocale();
      SystemInfo.probeStringAndStacks();
      ReportHelper.checkCalendarAndResource();
    }
    // Runs only when attachment was requested; root is added as the parent's last child before the
    // child views are looked up.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe2.checkLocaleCalendar();
        SystemProbe.probeNotifyCalendar();
        NoopHelper.hashIdentity();
      }
    }
    // bind runs whether or not the view was attached, so a missing child id throws even after root
    // has been added to the parent.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WeatherFragmentHelper.probeWeatherState();
      MainFragmentHelper.probeMainState();
      EnvProbe.probeEnvironment();
      ProbeSuite.probeBindingState();
      MainFragmentHelper.resetMainState();
      NewsHelper.probeNewsState();
      SystemProbe4.probeResources();
      SystemProbe15.probeDateState();
      EnvironmentProbe2.probeEnvironmentState();
    }
    return binding;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeUuidPackages();
    }
    if (FeatureFlags.enabled) {
      WallpaperHelper.yieldAndFloorDiv();
      StudyDbHelper.runResourceProbes();
      SystemProbe11.probeCompileClassesOutput();
      ProviderHelper.probeClearCommand();
      ProviderHelper.probeCalendarBefore();
      ProviderHelper.probeLocaleAndPackages();
    }
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup returned null and can be used to build the error message.
    int id;
    // Each lookup sets id first, then checks its result and breaks out of this block on null. For
    // example, if iv_empty is found but lottie_animation is not, id equals R.id.lottie_animation
    // when the block is left.
    missingId: {
      id = R.id.iv_empty;
      // findViewById searches rootView and its descendants and returns null if no view has this
      // id.
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ScanDbHelper.probeCalendarClone();
        WeatherActivityHelper.probeSystemLocale();
        SystemProbe7.probeAcos();
        MagnifierHelper.compileAndLoader();
        MoneyHelper.sampleMathAndResources();
        NotificationHelper.holdLockAndNonNull();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      // The lookup is typed as SafeLottieAnimationView, so a view with this id but an incompatible
      // class fails at the assignment with a ClassCastException, not through the missing-id path.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ModelHelper.nullCheckCalendar();
        SystemProbe13.resetCompilerState();
        SystemProbe7.probeCalendarAndThreads();
        MattingActivityHelper.parseUuidAndCountThreads();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AsFunctionHelper.floorModCosh();
        SystemProbe8.probeNextDownThreads();
        WallpaperHelper.checkSocketOptions();
        NoopHelper.checkResources();
        NotificationHelper.loadClassLoaderResource();
        SystemProbe10.checkSystemProperties();
        MattingModelHelper.probeMattingCache();
        DialogHelper.probeCalendarFormat();
        MattingModelHelper.queryCalendarFields();
      }
      // The last of the three checks; passing it means every constructor argument is non-null.
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; rootView itself is stored as the
      // binding's root.
      ViewEmptyBinding binding =
          new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method17();
        DialogHelper.probeLocaleFormat();
        SystemProbe7.probeFloorAndCalendar();
        SystemProbe7.probeMathAndLocale();
        SvgHelper.absMaxProbe();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        DeviceProbe.probeCalendarEquals();
      }
      return binding;
    }
    // Reached only by breaking out of the labelled block, so id is the first child id that was not
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      LunarCalendarData.loadCalendarData();
    }
    // Resources.getResourceName returns the full package:type/entry name of the id and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      BrowserHelper.threadYieldAndCalendar();
      ProviderHelper.probeNullChecks();
      SystemProbes.probeRuntimeState();
      AnalyticsHelper.trackScreen();
      SystemProbe8.probeFloorStringClone();
      CosHelper.runDateCheck();
      ModelHelper.consoleHashCosh();
      NotificationHelper.randomUuidAndFormat();
      BrowserHelper.acosAndUuid();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // The decoded prefix is joined in front of the resource name, so the message ends with the
    // name of the missing view's id.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe15.parseDate();
      CalendarModelHelper.commandAndThreadCheck();
      MattingModelHelper.timestampAndRandomId();
      WxApiHelper.probeObjectsHash();
      SystemProbe5.checkCalendarNonNull();
    }
    // The exception is built here but thrown only after the gated block below has run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NetworkHelper.resolveSystemResources();
      SystemProbe.probeTrigMath();
      LunarCalendarData.syncCalendarData();
      LunarCalendarViewHelper.lookupResources();
      NotificationHelper.yieldAndValueOf();
      LunarCalendarViewHelper.probeCalendarResources();
      SystemProbe9.probeDateParsing();
      SystemProbe5.clearCalendarAndDisableCompiler();
      ExitHelper.probeAtanString();
    }
    // Every path that reaches this point ends with this throw, so bind never returns a binding
    // with null children.
    throw exception;
  }
}
