/*
 * Binds the views of the native_cpu_view layout to typed fields. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout without attaching it,
 * optionally adds it to the parent, and hands the view to bind. bind looks up twenty-one child
 * views by id in a fixed order, then either builds an instance holding all of them or throws a
 * NullPointerException naming the first id it could not find. Every step is interleaved with
 * blocks of static calls that run only while FeatureFlags.enabled is true; their return values, if
 * any, are discarded and none of them feeds into the lookups or the returned binding.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import probes.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.ActivityProbe;

/**
 * Immutable holder for the root LinearLayout and its named children of native_cpu_view. It can
 * only be obtained through bind or the inflate methods that end in bind, so every instance has all
 * fields set to views that were actually found.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is final and assigned once in the constructor. Callers may read them
   * without null checks, because bind refuses to construct an instance while any lookup returns
   * null.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Private so that bind is the only caller. bind passes the views in the same order as the
   * parameter list, and since several parameters share a type (many TextView and ImageView
   * arguments), swapping two of them here or at the call site would still compile but bind the
   * wrong widgets.
   */
  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull TextView videoDuration,
      @NonNull ImageView videoPlay) {
    // The guarded blocks run before any field is assigned. The flag is read again at each if, so
    // with the flag off the constructor reduces to the plain assignments below.
    if (FeatureFlags.enabled) {
      SystemProbe12.probeCommandEnvironment();
    }
    if (FeatureFlags.enabled) {
      NoopHelper.checkResources();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbes.probeFuseAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepareWeatherState();
      com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarAndSockets();
      SystemProbe8.probeFuseSockets();
      com.belvalio.browser.ui.widget.SystemProbe.resetState();
    }
    // Straight copies of the arguments with no checks. The non-null guarantee comes entirely from
    // the lookups done in bind before this constructor is reached.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
   * flag-gated blocks run on every call, so a getRoot call costs more than a field read when the
   * flag is on.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeHashNull();
      com.belvalio.browser.SystemProbe.floorModAndToString();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidRandom();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
      com.belvalio.browser.function.cos.SystemProbe.runAsinProbe();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.describeLocaleState();
    }

    // A second independent flag check; if the flag changes between the two reads, only one of the
    // two blocks runs.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbes.probeEnvDates();
      SystemProbe10.checkArcsine();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarCbrt();
      com.belvalio.browser.utils.svg.SystemProbe.printCalendarAndStackTraces();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeOutputCompile();
      com.belvalio.browser.ui.fragment.news.SystemProbes.printEnvironmentInfo();
      com.belvalio.browser.db.city.SystemProbes.formatDateAndUuid();
      SystemProbe6.sampleThreadsAndMath();
      SystemProbe.probeNotifyCalendar();
    }

    // Goes through getRootLayout rather than reading rootView directly, so that method's guarded
    // blocks also run each time getRoot is called.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.threadsAndSocket();
      SystemProbe2.checkCalendarPackage();
    }
    // The returned view is the root captured in bind, not a fresh lookup, so it stays the same
    // across calls for the lifetime of this binding.
    return root;
  }

  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkSockets();
      com.belvalio.browser.service.notification.NotificationWarmup.readResourceAndParseDate();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbes.probeDisableAndLocale();
      com.belvalio.browser.ui.fragment.SystemProbe.probeCompilerCommand();
      com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
      com.belvalio.browser.constant.SystemProbeUtils.atanDateHashProbe();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarAndAbs();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStreamsAndCalendar();
      BindingProbe.checkInflateState();
      com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
      com.belvalio.browser.ui.adapter.SystemProbes.probeResourceStreams();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeYieldAndTime();
      SystemProbe2.inspectClassLoaders();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorAndParse();
      net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
    }

    // Delegation point: everything before and after it is flag-gated, and the binding returned
    // here is passed back unchanged.
    NativeCpuViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method9();
      SystemProbe15.calendarAndHash();
      SystemProbe10.collectState();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
      com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
      androidx.databinding.Code888.method49();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeThreadsAndCalendar();
      com.belvalio.browser.utils.svg.SystemProbe.nextDownCbrt();
      SystemProbe10.runFormatChecks();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two consecutive guarded blocks; both test the same flag and run before the layout is
    // inflated.
    if (FeatureFlags.enabled) {
      SystemProbe5.clearCalendarAndDisableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketAndPackages();
      SystemProbe9.probeCompileEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      SystemProbe10.checkObjectsAndPackages();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAcos();
      com.belvalio.browser.function.daemon.EnvironmentProbe.compilerAndLocale();
    }

    // Always inflates with attachToRoot false even when the caller asked to attach. That way
    // inflate returns the layout's own root (the LinearLayout bind expects) rather than the
    // parent, while the parent, if given, still supplies layout params. Attaching is then done by
    // hand below.
    View view = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkPackageAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatFloorAndPackage();
      com.belvalio.browser.ui.fragment.SystemProbe.probeCompilerDisable();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.compareCalendarDates();
      com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties();
    }

    // Attachment happens before bind. If bind later throws because a child is missing, the partly
    // usable view stays added to the parent.
    if (attachToParent) {
      // Plain addView appends the view as the last child using the layout params produced during
      // inflation.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        SystemProbe5.checkLocaleAndThreads();
      }
    }
    // All child resolution is left to bind, so the inflate paths and a caller binding an existing
    // view share one lookup order and one error path.
    NativeCpuViewBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe3.resourceStreamOnly();
    }
    return binding;
  }

  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    // Guarded calls made before any lookup; they do not read or change rootView in the code shown
    // here.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkFuseAndCompile();
      net.tp.smart.read.wxapi.ApiProbe.probeApiState();
      com.belvalio.browser.model.SystemProbe.checkPackageAndThreads();
      com.belvalio.browser.model.weather.WeatherDataProbe.readStackTraces();
      com.belvalio.browser.utils.SystemProbes.probeResourcesAndUuid();
    }

    if (FeatureFlags.enabled) {
      SystemProbe7.probeTopAppFuse();
      SystemProbeUtils.disableHiddenWarningsOnce();
      EnvironmentProbe.hashObjectsCheck();
      com.belvalio.browser.function.network.money.SystemProbe.collectRandomIdentifiers();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
      com.belvalio.browser.SystemProbe.parseDateAndPrint();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
      com.belvalio.browser.service.notification.NotificationWarmup.notifyAndConsole();
      com.belvalio.browser.ui.widget.SystemProbe.checkThreadLock();
      com.belvalio.browser.service.SystemProbe.checkSockets();
    }

    // Each view is required; the first one missing is reported by its resource name.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the error path below
    // with id still holding the id that failed, while success returns from inside the block. The
    // error code after the block therefore runs only when some view is missing.
    missingId: {
      // The lookups run in a fixed order and stop at the first null. For example, if both app_name
      // and video_play are absent, the exception reports app_name, because it is checked earlier
      // and the loop stops there.
      id = R.id.app_download_container;
      RelativeLayout appDownloadContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeConsoleUuid();
        SystemInfo.formatCurrentDate();
        com.belvalio.browser.db.scan.SystemInfoProbe.scanState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshState();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.readSystemProperties();
        SystemProbe4.collectState();
        EnvironmentProbe2.probeCompileAndResource();
        com.belvalio.browser.db.city.SystemProbes.lookupPackage();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runChecks();
      }
      // The null check comes after the guarded block rather than right after findViewById, so the
      // flag-gated calls run even for a missing view before control leaves the block.
      if (appDownloadContainer == null) {
        break missingId;
      }

      // Each step first assigns id and then looks it up. That keeps id in sync with the view being
      // tested, which the error path relies on to name the right resource.
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        net.idik.lib.cipher.so.encrypt.Code888.method57();
        androidx.databinding.Code888.method13();
      }
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_publisher;
      TextView appPublisher = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationWarmup.disableWarningAndClone();
        EnvProbe.probeCompilerAndConsole();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
      }
      if (appPublisher == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.restart.SystemProbe.beforeFloorResource();
        com.belvalio.browser.ui.widget.SystemProbe.readLocaleAndMath();
      }
      if (appVersion == null) {
        break missingId;
      }

      // The id resource name bottom_00first_text differs in form from the field name
      // bottom00firstText. A layout edit must keep this exact id, or bind fails at this step.
      id = R.id.bottom_00first_text;
      TextView bottom00firstText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        SystemProbe15.absAndUuid();
        com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
        com.belvalio.browser.SystemProbe.probeMathAndUuid();
        com.belvalio.browser.service.SystemProbe.checkMathProperties();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearUuid();
      }
      if (bottom00firstText == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      RelativeLayout bottomContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
        SystemProbe10.checkStackTraces();
        com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompileLocale();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
        EnvironmentProbe2.probeCompileAndResource();
        com.belvalio.browser.service.SystemProbe.logDateUuid();
        com.belvalio.browser.ui.activity.ad.SystemProbe.probeDateAndFloor();
        com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
      }
      if (bottomContainer == null) {
        break missingId;
      }

      // Lookups of ImageView and RelativeLayout ids rely on findViewById's generic return type. If
      // a layout element with this id has a different class, the assignment throws
      // ClassCastException here instead of taking the missing-id path.
      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
        net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        com.belvalio.browser.function.cos.SystemProbe.runClassLoaderPackageProbe();
        com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects();
        SystemProbe10.runHashChecks();
      }
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method16();
      }
      if (bottomFirstText == null) {
        break missingId;
      }

      id = R.id.bottom_second_text;
      TextView bottomSecondText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateParsing();
        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadState();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeClearClassLoader();
        com.belvalio.browser.model.money.SystemProbe.hashCodeAndCalendar();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMath();
      }
      if (bottomSecondText == null) {
        break missingId;
      }

      id = R.id.dislike_icon;
      ImageView dislikeIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan();
        com.belvalio.browser.ui.activity.matting.SystemProbe.generateUuidText();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeHashEquals();
        SystemProbe5.collectState();
        com.belvalio.browser.SystemProbe.hashAndStackTraces();
        SystemInfo.compileCommand();
        SystemProbe13.checkCalendarBefore();
        com.belvalio.browser.ui.widget.SystemProbe.hashAndResource();
      }
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.image_big_pic;
      ImageView imageBigPic = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndEnv();
        SystemProbe4.sampleState();
        SystemProbe.probeHashCode();
        com.belvalio.browser.service.SystemProbe.checkUuidAndCalendar();
      }
      if (imageBigPic == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
      }
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.SystemInfoProbe.probeResourcesAndThreads();
        com.belvalio.browser.constant.SystemProbeUtils.threadsNextDownConsoleProbe();
        net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        com.belvalio.browser.model.calendar.CalendarProbe.formatPackagesAndNonNull();
        BindingProbe.checkViewState();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.buildDiagnosticReport();
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
        SystemProbe6.hashAndAbs();
        com.belvalio.browser.ui.widget.SystemProbe.clearPropertyAndHash();
      }
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceProbe.probeAddExactAndLocale();
        com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole();
        com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
      }
      if (imageRight == null) {
        break missingId;
      }

      // The mixed-case id iv_mob_adIcon_2x must match the layout exactly; resource ids are
      // case-sensitive, so a differently cased id in the XML counts as missing.
      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Probes.probeResourcesAndLoader();
        SystemProbe4.verifyState();
        com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
        net.idik.lib.cipher.so.Code888.method8();
        ActivityProbe.clearSystemProperties();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.readClassLoaderResources();
      }
      if (ivMobAdIcon2x == null) {
        break missingId;
      }

      // The id is simply named layout and maps to the field layout. It is looked up like the
      // others, not used for the root.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkNonNullFloor();
        com.belvalio.browser.ui.activity.ad.SystemProbe.checkMaxAndLocks();
      }
      if (layout == null) {
        break missingId;
      }

      id = R.id.permission_link;
      TextView permissionLink = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        com.belvalio.browser.SystemProbe.printStackAndCompiler();
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
      }
      if (permissionLink == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndUuid();
        SystemProbe2.formatAndHash();
        com.belvalio.browser.ui.fragment.calendar.SystemProbes.logCommandAndFormat();
        EnvironmentProbe2.probeCalendarAndExp();
        SystemProbe8.probeConsolePackages();
        DeviceProbe.probeCompilerAndStreams();
        com.belvalio.browser.model.money.SystemProbe.localeUuidAtan();
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeLocaleAndMath();
      }
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe3.inspectClassLoaderPackages();
        androidx.databinding.Code888.method22();
        com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeHashEquals();
        com.belvalio.browser.function.cos.SystemProbe.runCalendarLocaleProbe();
        com.belvalio.browser.ui.adapter.SystemProbes.probeWarningClassLoader();
        SystemProbe6.inspectRuntime();
        NoopHelper.checkPackages();
      }
      if (topTextView == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.runNullCheckProbe();
        com.belvalio.browser.ui.adapter.SystemProbes.probeIdentityHashes();
      }
      if (videoDuration == null) {
        break missingId;
      }

      // Last lookup; reaching the cast below means all twenty-one children were found.
      id = R.id.video_play;
      ImageView videoPlay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NoopHelper.hashIdentity();
        com.belvalio.browser.constant.SystemProbeUtils.packageSocketStringProbe();
      }
      if (videoPlay == null) {
        break missingId;
      }

      // The root itself is not checked for null or type. A non-LinearLayout root throws
      // ClassCastException here, after all children have been resolved.
      LinearLayout rootView_ = (LinearLayout) rootView;
      // Arguments follow the constructor's parameter order exactly, which matches the order of the
      // lookups above.
      NativeCpuViewBinding binding_ = new NativeCpuViewBinding(rootView_, appDownloadContainer,
          appName, appPublisher, appVersion, bottom00firstText, bottomContainer,
          bottomContainerAdlogo, bottomFirstText, bottomSecondText, dislikeIcon,
          imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout,
          permissionLink, privacyLink, topTextView, videoDuration, videoPlay);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.runExitProbe();
        SystemInfo.probeHashAndCompile();
        SystemProbe5.computeHashesAndUuids();
      }
      // Success exits from inside the labeled block, so the exception-building code after the
      // block is skipped.
      return binding_;
    }
    // Runs only after a break. Resources.getResourceName returns the full name in the form
    // package:type/entry, so a missing image_left would be reported by its full id name rather
    // than the raw integer.
    String missingId_ = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbeUtils.runConstantProbe();
      com.belvalio.browser.function.cos.SystemProbe.runPackageMathProbe();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleMax();
      com.belvalio.browser.ui.adapter.SystemProbes.probeFuseProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsState();
      com.belvalio.browser.constant.SystemProbeUtils.constantsProbe();
      net.tp.smart.read.wxapi.ApiProbe.probeApiStartup();
      com.belvalio.browser.constant.SystemProbeUtils.constantsCheck();
      SystemProbe11.probeState();
    }
    // The message is a decoded prefix followed by the resource name. The resource name is the only
    // part that varies between failures.
    String message = StringDecoder.decode("").concat(missingId_);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkServiceState();
      DeviceProbe.probeDevice();
      DeviceProbe.checkDevice();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      SystemProbe8.probeState();
      SystemProbe11.checkState();
      com.belvalio.browser.db.city.SystemProbes.probeCityData();
      com.belvalio.browser.model.SystemProbe.probeModelState();
    }
    // Missing views are reported as NullPointerException, not a checked exception, so callers of
    // bind and both inflate methods need no throws clause. Anyone relying on catching this must
    // catch NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeNetwork();
      SystemProbe6.hashAndAbs();
      SystemProbe12.probeState();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingState();
      androidx.databinding.Code888.method53();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
    }
    // The throw is the only exit from this path; bind never returns null.
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.sampleServiceState();
      SystemProbe7.sampleState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.sampleMattingState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sampleWeatherState();
      SystemProbe8.sampleState();
      com.belvalio.browser.constant.SystemProbeUtils.constantsSample();
      com.belvalio.browser.utils.SystemProbes.sampleUtilsState();
    }
    // Returns the field set once in the constructor; repeated calls yield the same object.
    return rootView;
  }
}
