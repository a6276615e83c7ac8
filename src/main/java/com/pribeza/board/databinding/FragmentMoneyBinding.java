/*
 * Wraps the views of the fragment_money layout in one object so callers reach each child view
 * through a final field instead of repeated lookups. Creation runs inflate(inflater) into
 * inflate(inflater, parent, attachToParent), which inflates the layout and passes its root to
 * bind; bind looks up each child by id and calls the private constructor only when all are found.
 * If any lookup returns null, bind throws a NullPointerException naming the missing id. Blocks
 * guarded by FeatureFlags.enabled are mixed in between these steps; their results are not used,
 * and no field value depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Holds 21 public view references plus the private root, all final and set once in the
 * constructor. An instance can only be obtained through bind, directly or through an inflate
 * overload, so the fields never hold null.
 */
public final class FragmentMoneyBinding implements ViewBinding {
  /**
   * The layout's root view as passed to bind, returned by both getRoot and getRootLayout. When
   * built by bind it is the same object as the public root field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A CoordinatorLayout found by id inside the root, distinct from root itself; it is the first
   * child bind looks up.
   */
  @NonNull
  public final CoordinatorLayout clTasks;

  @NonNull
  public final FrameLayout flGoldOutQuota;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBottomHeader;

  @NonNull
  public final ImageView ivGetMoney;

  @NonNull
  public final ImageView ivGod;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llBottomHeader;

  @NonNull
  public final LottieAnimationView lottieGoldDown;

  @NonNull
  public final LottieAnimationView lottieGoldUp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same CoordinatorLayout as rootView: bind casts the one rootView argument and
   * passes it both as the first constructor argument and as this field. It is exposed publicly
   * under its own name while rootView stays private.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * A TextSwitcher looked up by id; unlike the other children, its lookup comes after root is
   * derived, following the argument order of the constructor.
   */
  @NonNull
  public final TextSwitcher tsGoldOutQuota;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTotalGold;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only place that creates instances, and it calls this only after every
   * lookup has produced a non-null view. The constructor stores its arguments as given and does
   * not check or copy them.
   */
  private FragmentMoneyBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout clTasks,
      @NonNull FrameLayout flGoldOutQuota, @NonNull ImageView ivAvatar, @NonNull ImageView ivBg,
      @NonNull ImageView ivBottomHeader, @NonNull ImageView ivGetMoney, @NonNull ImageView ivGod,
      @NonNull ImageView ivGold, @NonNull ImageView ivSettings, @NonNull ImageView ivWithdraw,
      @NonNull LinearLayout llBottomHeader, @NonNull LottieAnimationView lottieGoldDown,
      @NonNull LottieAnimationView lottieGoldUp, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout root, @NonNull TextSwitcher tsGoldOutQuota, @NonNull TextView tvCash,
      @NonNull TextView tvGetMoney, @NonNull TextView tvGold, @NonNull TextView tvTotalGold,
      @NonNull TextView tvUserName) {
    // The guarded calls in this and the next two blocks take no arguments and their results are
    // discarded. They run before any field is assigned, so no code in them can see the fields of
    // this instance through this.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.hashLocaleCheck();
      AnalyticsHelper.probeState();
      EnvProbe.probeObjectToString();
      SystemProbes.runLookupProbes();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.hashCalendarBefore();
      SystemProbe15.checkNonNullMath();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendarClear();
      DiagnosticProbe.dateParseActive();
    }
    if (FeatureFlags.enabled) {
      Probes.probeCalendarAndFormat();
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.SystemProbe.yieldAndFloorMod();
      EnvironmentProbe.formatCurrentDate();
      com.pribeza.board.SystemProbeUtils.yieldAndParseDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.holdAndConsole();
    }
    // The assignments map one to one from the parameters, whose order must match the argument list
    // in bind exactly. Because many parameters share a type, for example nine ImageView arguments,
    // a swapped pair would still compile and give the wrong view to a field.
    this.rootView = rootView;
    this.clTasks = clTasks;
    this.flGoldOutQuota = flGoldOutQuota;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivBottomHeader = ivBottomHeader;
    this.ivGetMoney = ivGetMoney;
    this.ivGod = ivGod;
    this.ivGold = ivGold;
    this.ivSettings = ivSettings;
    this.ivWithdraw = ivWithdraw;
    this.llBottomHeader = llBottomHeader;
    this.lottieGoldDown = lottieGoldDown;
    this.lottieGoldUp = lottieGoldUp;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tsGoldOutQuota = tsGoldOutQuota;
    this.tvCash = tvCash;
    this.tvGetMoney = tvGetMoney;
    this.tvGold = tvGold;
    this.tvTotalGold = tvTotalGold;
    this.tvUserName = tvUserName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object.
   * The CoordinatorLayout is returned under the wider View type the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocaleChecks();
      SystemProbe12.probeAbsProperties();
      SystemProbe4.probeFuseAndHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeConsolePackages();
    }
    // The value is captured before the second guarded block and returned unchanged after it, so
    // the calls in that block cannot change what getRoot returns.
    CoordinatorLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      com.belvalio.browser.utils.svg.SvgProbe.printCalendarAndStackTraces();
      com.belvalio.browser.function.cos.CosProbe.runCalendarCloneProbe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleClearProperty();
      com.belvalio.browser.model.calendar.CalendarChecks.nameUuidThreadCheck();
      SystemProbe6.checkNonNullAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleAndThreads();
      SystemInfo.probeFloorAndEnv();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete CoordinatorLayout type, so callers that need
   * CoordinatorLayout methods need no cast. getRoot builds on this method rather than reading the
   * field itself.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand();
      com.belvalio.browser.model.calendar.CalendarChecks.resourceStreamAndRandomCheck();
      EnvironmentProbe2.probeStackTraces();
      SystemProbe15.dateFormatRandom();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.runCommandAndPrintProbe();
      com.belvalio.browser.service.SystemProbe.checkCommandCalendar();
      SystemProbe8.probeParseConsole();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.measureHyperbolicCosine();
      com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
    }
    // Always the rootView field set in the constructor; neither guarded block above changes what
    // is returned.
    return rootView;
  }

  /**
   * Convenience form for a layout with no parent: it forwards to the three-argument overload with
   * a null parent and attachToParent false. The root is then not attached anywhere, and the caller
   * must add binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Passing false matters here: with a null parent, a true value would reach parent.addView in
    // the overload and fail there.
    FragmentMoneyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFormatResource();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateAndUuid();
    }
    return binding;
  }

  /**
   * Inflates fragment_money, optionally adds it to parent, and then binds it. When attachToParent
   * is true, parent must be non-null, because parent.addView is called on it directly. When it is
   * false, parent may be null, and a non-null parent still affects inflation as the next step
   * describes.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeEnvState();
      SystemProbe13.probeClockState();
      SystemProbe13.compileAndClockCheck();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeFragmentState();
      BindingProbe.probeIdState();
      com.belvalio.browser.utils.svg.SvgProbe.formatDateAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCompilerClasses();
      com.belvalio.browser.function.network.result.ResultProbe.probeAsinAndCommand();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.listPackages();
      com.belvalio.browser.service.notification.NotificationProbe.cloneAndCosh();
    }
    // Always inflates with attachToParent false, even when the caller asked to attach. With false,
    // LayoutInflater returns the inflated root itself rather than the parent, which is what bind
    // needs. A non-null parent is still used to build layout params for the root.
    View view = inflater.inflate(R.layout.fragment_money, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe2.checkPackageFormat();
      com.belvalio.browser.db.city.CityProbe.parseUuidAndSockets();
      com.belvalio.browser.utils.svg.SvgProbe.disableCompilerHashes();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
    }
    // Attaching is done here by hand instead of through the inflater, so that view stays the
    // layout root and not the parent. Example: with a parent and true, the root is added as the
    // parent's last child and then passed to bind.
    if (attachToParent) {
      // Called before bind runs. If bind then throws for a missing id, the view remains added to
      // parent even though no binding is returned.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.ModelProbe.probeModelState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
        SystemProbes.runSystemProbes();
        com.belvalio.browser.utils.UtilsProbe.probeUtilState();
        com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
        SystemInfo.probeResourceAcos();
        com.belvalio.browser.function.cos.CosProbe.runAtanProbe();
        BindingProbe.probeViewState();
        SystemInfo.probeConsoleStreams();
      }
    }
    // bind receives the layout root whether or not it was attached, so the returned binding's
    // getRoot() is the same view that was added to parent.
    FragmentMoneyBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeFuseState();
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
    }
    return binding;
  }

  /**
   * Builds a binding from a view that is already inflated, such as one created outside this class.
   * rootView must be a CoordinatorLayout that contains every expected id, or the method fails: a
   * missing id ends in a NullPointerException, while a view of the wrong type at an id, or a root
   * that is not a CoordinatorLayout, ends in a ClassCastException from the casts.
   */
  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeAbsoluteValues();
      net.tp.smart.read.wxapi.WxProbe.probeLocale();
      com.belvalio.browser.utils.svg.SvgProbe.compileAndCheckUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkMaxAndLocks();
      SystemProbe4.probeUuidParsing();
      com.belvalio.browser.db.scan.ScanProbe.probeCalendarSockets();
      SystemInfoProbe.probePackagesCosh();
      SystemProbe15.checkUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarEquals();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      SystemProbe9.probeIdentityHash();
    }
    // missing resource
    int id = R.id.cl_tasks;
    // The labeled block lets each failed lookup jump straight to the error path below with break,
    // skipping the remaining lookups. The local id always holds the id of the most recent lookup,
    // so after a break it names the view that was missing.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has that
      // id. The cast below is applied to the result, and casting null yields null, so the null
      // check that follows still sees a missing view.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.runCommandAndPrintProbe();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.belvalio.browser.utils.svg.SvgProbe.printCalendarAndStackTraces();
        BindingProbe.probeLayoutState();
        com.belvalio.browser.model.camera.CameraProbe.probeAtanClassLoader();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        SystemProbe12.probeMaxHashCompile();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      // The cast comes before the null test. A view that exists but is not a CoordinatorLayout
      // therefore throws ClassCastException here, rather than taking the missing-id path.
      CoordinatorLayout clTasks = (CoordinatorLayout) view;
      // The first missing view stops the search. Example: if cl_tasks is absent, id still equals
      // R.id.cl_tasks at the break, and the later lookups never run.
      if (clTasks == null) {
        break missingId;
      }

      // id is reassigned before each lookup; this keeps the error message correct, because the
      // break paths rely on id matching the lookup that just failed.
      id = R.id.fl_gold_out_quota;
      // Uses the generic return type of findViewById instead of an explicit cast, so the type
      // check happens on assignment. The effect is the same as the casts used for the other views.
      FrameLayout flGoldOutQuota = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        SystemProbe10.disableAndCheckNetwork();
        EnvironmentProbe.listPackages();
        SystemProbe15.computeExponentials();
        SystemProbe15.localeUuid();
        BindingProbe.probeLayoutState();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageConsole();
      }
      // The same guard follows every child lookup in this block, so reaching the constructor call
      // means all children were found.
      if (flGoldOutQuota == null) {
        break missingId;
      }

      // From here the method reuses the single view local for each lookup and casts it into a
      // typed local. Each typed local keeps its own view, so reusing view loses nothing.
      id = R.id.iv_avatar;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.WxProbe.probeSystemProps();
        com.belvalio.browser.function.report.ReportProbe.checkCalendarBefore();
        com.belvalio.browser.model.weather.WeatherChecks.readEnvCalendar();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackages();
      }
      ImageView ivAvatar = (ImageView) view;
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParseOnly();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      }
      ImageView ivBg = (ImageView) view;
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bottom_header;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.probeNextDown();
        SystemProbe.probeMaxYield();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatAndYield();
        SystemProbe8.probeCalendarClear();
        net.tp.smart.read.wxapi.WxProbe.probeAcosFloor();
        SystemProbe10.checkSystemProperties();
        DiagnosticProbe.toStringHashAll();
        com.belvalio.browser.model.money.MoneyProbe.nullToStringNextDown();
      }
      ImageView ivBottomHeader = (ImageView) view;
      if (ivBottomHeader == null) {
        break missingId;
      }

      id = R.id.iv_get_money;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        SystemChecks.checkEnvironment();
        com.belvalio.browser.model.ModelProbe.formatTimeAndPrint();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkSocketOptions();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndCalendar();
        com.belvalio.browser.model.ModelProbe.parseDateAndHash();
        com.belvalio.browser.db.city.CityProbe.computeHyperbolicAndPackage();
        SystemProbe15.collectSystemInfo();
        com.belvalio.browser.utils.UtilsProbe.probeUuidAndPackages();
        DiagnosticProbe.absSocketsPrint();
      }
      ImageView ivGetMoney = (ImageView) view;
      if (ivGetMoney == null) {
        break missingId;
      }

      id = R.id.iv_god;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      ImageView ivGod = (ImageView) view;
      if (ivGod == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilsProbe.probeCompileAndHash();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSocketsAndCompile();
      }
      ImageView ivGold = (ImageView) view;
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeResourceFuse();
        SystemProbe3.consoleUuidFormat();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
        SystemProbe.probeDateParse();
        androidx.databinding.library.baseAdapters.Code888.method1();
        EnvironmentProbe.checkCompilerAndLoader();
      }
      ImageView ivSettings = (ImageView) view;
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_withdraw;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method56();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.disableCompilerAndThreads();
        DeviceProbe.probeDeviceState();
        Probes.probeFormatChecks();
        BindingProbe.probeViewState();
        AnalyticsHelper.probeState();
        EnvironmentProbe2.probeCompilerAndResources();
        SystemChecks.checkLocaleState();
        com.belvalio.browser.model.camera.CameraProbe.probeThreadLock();
        com.belvalio.browser.function.network.money.NetworkMoneyProbe.hashUuidBytes();
      }
      ImageView ivWithdraw = (ImageView) view;
      if (ivWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_bottom_header;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.yieldFloor();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExponentialMath();
        SystemInfoProbe.probeConsole();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableAndCheckConsole();
      }
      LinearLayout llBottomHeader = (LinearLayout) view;
      if (llBottomHeader == null) {
        break missingId;
      }

      id = R.id.lottie_gold_down;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraProbe.probeMaxPackages();
        DiagnosticProbe.addExactActive();
        SystemProbe.probeMathChecks();
        SystemProbe4.probeUuidChecks();
        SystemProbe13.printDiagnosticLine();
        androidx.databinding.Code888.method10();
        net.idik.lib.cipher.so.encrypt.Code888.method55();
        NoopHelper.runMathChecks();
        com.belvalio.browser.utils.UtilsProbe.probeResourceAndFloorDiv();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loadSystemResourceStream();
      }
      LottieAnimationView lottieGoldDown = (LottieAnimationView) view;
      if (lottieGoldDown == null) {
        break missingId;
      }

      id = R.id.lottie_gold_up;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe3.compareAddExact();
        PageProbe.evaluateExponential();
        EnvironmentProbe2.probeResourcesAndLocale();
        com.belvalio.browser.model.money.MoneyProbe.probeBeforeCalendar();
        SystemInfoProbe.probeConsole();
      }
      LottieAnimationView lottieGoldUp = (LottieAnimationView) view;
      if (lottieGoldUp == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbe.formatCalendarCbrt();
        SystemProbe12.probeUuidRandom();
        com.belvalio.browser.db.scan.ScanProbe.probeResourceAsin();
        PageProbe.checkResourceUrls();
        com.belvalio.browser.function.network.result.ResultProbe.probeFloor();
      }
      RecyclerView recyclerView = (RecyclerView) view;
      if (recyclerView == null) {
        break missingId;
      }

      // Derived from rootView itself rather than by id, so it cannot be missing and has no null
      // check. The cast throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.ts_gold_out_quota;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeDateMax();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageMath();
        EnvironmentProbe.probeDateChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
        com.belvalio.browser.model.calendar.CalendarChecks.threadCommandDateFormat();
        com.belvalio.browser.function.wallpager.WallpagerProbe.disableCompilerAndYield();
        SystemProbe7.probeTopAppFuse();
      }
      TextSwitcher tsGoldOutQuota = (TextSwitcher) view;
      if (tsGoldOutQuota == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NoopHelper.checkResources();
      }
      TextView tvCash = (TextView) view;
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_get_money;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PageProbe.checkThreadAndResources();
        SystemProbe15.probeSocketsAndRandom();
        SystemInfoProbe.probeAcosFormat();
        SystemProbe3.packageCalendarDisable();
        BindingProbe.probeIdState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      }
      TextView tvGetMoney = (TextView) view;
      if (tvGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticProbe.consoleEnvUuid();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndMath();
        AnalyticsHelper.probeState();
        SystemChecks.checkThreadState();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.parseDateString();
      }
      TextView tvGold = (TextView) view;
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_total_gold;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.NetworkProbe.resolveSystemResources();
        com.belvalio.browser.model.money.MoneyProbe.probeFloorAsin();
        com.belvalio.browser.function.network.money.NetworkMoneyProbe.formatEnvAndTrig();
        com.belvalio.browser.db.city.CityProbe.queryPackageAndEnvironment();
        com.belvalio.browser.utils.svg.SvgProbe.identityUuidExp();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      TextView tvTotalGold = (TextView) view;
      if (tvTotalGold == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash();
        DeviceProbe.probeAddExactAndLocale();
        BindingProbe.probeViewState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleAndUuid();
      }
      TextView tvUserName = (TextView) view;
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the first argument, so
      // the rootView and root fields receive the same object. The argument order here must follow
      // the constructor's parameter list.
      FragmentMoneyBinding binding = new FragmentMoneyBinding((CoordinatorLayout) rootView, clTasks,
          flGoldOutQuota, ivAvatar, ivBg, ivBottomHeader, ivGetMoney, ivGod, ivGold, ivSettings,
          ivWithdraw, llBottomHeader, lottieGoldDown, lottieGoldUp, recyclerView, root, tsGoldOutQuota,
          tvCash, tvGetMoney, tvGold, tvTotalGold, tvUserName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.clearSocketOptions();
        com.belvalio.browser.constant.ConstantProbe.yieldDateActiveProbe();
        DeviceProbe.probeLocaleAndDate();
        SystemProbe12.probeValueAndCompile();
        Probes.probeDateAndYield();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
        BindingProbe.probeViewState();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeUuidParsing();
        com.belvalio.browser.model.calendar.CalendarChecks.sampleThreadsAndLoaders();
      }
      // Returning from inside the labeled block keeps the success path apart from the error path
      // below, which runs only after a break.
      return binding;
    }
    // Runs only after a break. At this point id holds the id of the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeStreamState();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      SystemProbe2.probeLocaleFormat();
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry.
    // Example: a missing iv_god gives a name ending in id/iv_god. Resources.NotFoundException is
    // thrown if the id has no name.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbeUtils.yieldAndFormat();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeResourceLocale();
      Probes.probeCalendarFields();
      EnvironmentProbe2.probeEnvironmentState();
      SystemProbe4.probeHashCodes();
    }
    // The message is a prefix returned by StringDecoder followed by the resource name, so the id
    // name always ends the message.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.checkDateFields();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
      SystemProbe5.probeLocaleHash();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathState();
      com.belvalio.browser.model.ModelProbe.probeDateState();
      SystemProbe9.probeUuidHash();
    }
    // A NullPointerException is used because a required view was null. The message lets whoever
    // reads the exception see which id in the layout did not match.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeLocaleState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeFormatState();
    }
    // bind never returns normally from this path, so callers either get a fully populated binding
    // or an exception, never a partial one.
    throw exception;
  }
}
