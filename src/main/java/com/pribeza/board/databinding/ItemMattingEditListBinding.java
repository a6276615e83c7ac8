/*
 * Binds the views of the item_matting_edit_list layout: a ConstraintLayout root that holds a
 * RoundedImageView (img_iv) and an ImageView (selected_iv). Callers normally use an inflate
 * overload. The one-argument form delegates to the three-argument form with no parent, which
 * inflates the layout and hands the resulting view to bind. bind looks up each child by id and
 * either builds the binding or throws a NullPointerException naming the first missing id. Every
 * method also runs blocks of static calls guarded by FeatureFlags.enabled. No result of those
 * calls is read here, so which views are found and what is returned or thrown is the same with the
 * flag on or off.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import common.CheckRunner;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import common.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import common.FeatureFlags;
import app.ads.NoopHelper;
import common.ProbeHelper;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeWarmup;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

/**
 * Holds final references to one inflated view tree, the root and its two children, fixed at
 * construction for the life of the instance; instances come only from bind, directly or through
 * inflate.
 */
public final class ItemMattingEditListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RoundedImageView found under R.id.img_iv; bind guarantees it is non-null before
   * construction.
   */
  @NonNull
  public final RoundedImageView imgIv;

  /**
   * The ImageView found under R.id.selected_iv, also checked for null by bind before construction.
   */
  @NonNull
  public final ImageView selectedIv;

  /**
   * Private, so the only caller is bind, which has already null-checked both children and cast the
   * root to ConstraintLayout; the constructor itself repeats no checks.
   */
  private ItemMattingEditListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgIv, @NonNull ImageView selectedIv) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
      SystemProbe7.probeCompilerCommands();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
      SystemInfoProbe.checkRuntimeEnvironment();
      EnvironmentProbe.checkMathFunctions();
      com.belvalio.browser.model.SystemProbe.atanStackCompile();
      DeviceProbe.probeStringValueOf();
    }
    if (FeatureFlags.enabled) {
      Probes.probeLocaleAndDate();
      SystemProbes.probeEnvDates();
      NoopHelper.checkResources();
      DeviceProbe.probeEnvAndTrig();
      com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
      SystemProbe2.collectSystemInfo();
      SystemProbe11.probeMaxOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
    }
    // The fields are assigned only after the guarded blocks, so if any guarded call throws, no
    // binding object escapes.
    this.rootView = rootView;
    this.imgIv = imgIv;
    this.selectedIv = selectedIv;
  }

  /**
   * Satisfies ViewBinding by returning the stored root widened to View; it yields the same object
   * as getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.printCommandRun();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method20();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarUuid();
      SystemProbe5.cloneCalendarAndCompile();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerAndLocale();
      SystemProbe3.localeResourceAtan();
      com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
      RuntimeWarmup.disableWarningsAndStacks();
      androidx.databinding.Code888.method6();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers that need layout-specific methods
   * do not have to cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
      com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
      SystemProbe9.probeEnvironmentState();
      SystemProbe4.probeResourceState();
      SystemProbes.probeAdapterState();
      SystemProbe3.checkLocaleState();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is created with no parent, so the
   * returned root is detached and the caller must add it to a container itself.
   */
  @NonNull
  public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatActive();
      SystemProbe15.dumpStackTraces();
      SystemProbe4.probeDateFormat();
      SystemProbe5.checkThreadHolds();
      com.belvalio.browser.utils.SystemProbes.probeNotifyAndHash();
      com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
      SystemProbe10.runDiagnosticChecks();
      SystemProbe3.classLoaderHash();
      SystemProbe11.probeThreadHoldsLock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runDateParseProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runMattingChecks();
      SystemProbe9.probeCommandAndEnvironment();
      com.belvalio.browser.function.cos.SystemProbe.runTopAppFuseProbe();
      androidx.databinding.Code888.method11();
      EnvironmentProbe.checkCalendarMath();
      com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
      SystemProbe11.probeCalendarAndThreads();
    }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // addView, so this path cannot fail on the parent.
    ItemMattingEditListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
      com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
      ProbeBatch.probeResourcesAndThreads();
      SystemProbe4.probeResourcesAndAbs();
      SystemProbe3.consoleUuidFormat();
    }
    return binding;
  }

  /**
   * Always inflates detached and then attaches by hand when asked, so the view handed to bind is
   * always the layout's own root rather than the parent.
   */
  @NonNull
  public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe2.cloneCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorMod();
      com.belvalio.browser.provider.SystemProbe.probeCalendarConsole();
      com.belvalio.browser.model.money.SystemProbe.parseDateAndFloorMod();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkPackageAndProperties();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemLogs();
      EnvProbe.probePackagesCalendar();
    }
    // Passing parent with attachToRoot false lets LayoutInflater build layout params that suit the
    // parent's type while leaving the view unattached. The return value is therefore the
    // ConstraintLayout root that bind expects, not the parent.
    View view = inflater.inflate(R.layout.item_matting_edit_list, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNullTrig();
      RuntimeWarmup.formatDateAndCheckMath();
    }
    // When attachToParent is true, parent must be non-null, because a null parent fails here with
    // a NullPointerException. The view is added before bind runs, so if an id is missing, the view
    // stays attached to parent when bind throws.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeResourcesAndNames();
        com.belvalio.browser.model.matting.SystemQueries.currentThreadName();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
        SystemProbe6.checkSystemTime();
        net.idik.lib.cipher.so.encrypt.Code888.method61();
        SystemProbes.probeStackTraceRandom();
        EnvironmentProbe2.probeEnvAndCurrentThread();
        SystemProbe2.socketThreadCheck();
      }
    }
    // Any failure to find a child surfaces from this call as a NullPointerException, after
    // inflation and any attaching are already done.
    ItemMattingEditListBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.lookupPackageAndCompile();
      com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
      com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
      com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCommandLock();
      SystemProbe8.probeDateClassLoader();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarAndAbs();
      com.belvalio.browser.function.cos.SystemProbe.runSocketUuidProbe();
      com.belvalio.browser.service.SystemProbe.checkCalendarEnv();
    }
    return binding;
  }

  /**
   * Resolves both children under rootView in a fixed order, first img_iv and then selected_iv. It
   * returns a binding only when both are found, and otherwise throws a NullPointerException
   * carrying the resource name of the first id that was missing.
   */
  @NonNull
  public static ItemMattingEditListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbeUtils.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkDialogState();
      EnvironmentProbe.checkCompilerAndSockets();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFuseDates();
      com.belvalio.browser.constant.SystemProbeUtils.identityPackagesProbe();
      com.belvalio.browser.model.calendar.ProbeBatch.threadTraceUuidWarning();
      com.belvalio.browser.utils.SystemProbes.probeYieldAndCbrt();
      com.belvalio.browser.utils.SystemProbes.probeCalendarAndNonNull();
      SystemProbe11.probeUuidParsing();
    }
    // id of the view being looked up, reported if it is missing
    int i = R.id.img_iv;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View view = rootView.findViewById(R.id.img_iv);
    if (FeatureFlags.enabled) {
      CheckRunner.probeAbsAndPackage();
      AnalyticsHelper.logAnalyticsEvent();
      net.tp.smart.read.wxapi.ApiProbe.probeLocale();
      com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndClassLoader();
      net.idik.lib.cipher.so.Code888.method5();
      SystemProbe11.probeCompileUuidClone();
      com.belvalio.browser.constant.SystemProbeUtils.classLoaderMathProbe();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
    }
    // Casting null succeeds, so a missing view reaches the null check below. A view of another
    // type under this id would instead throw a ClassCastException here.
    RoundedImageView imgIv = (RoundedImageView) view;
    if (imgIv != null) {
      // i is switched before the second lookup so the error path names selected_iv when only that
      // view is missing. For example, if img_iv is found and selected_iv is absent, control falls
      // through with i equal to R.id.selected_iv.
      i = R.id.selected_iv;
      View selectedView = rootView.findViewById(R.id.selected_iv);
      if (FeatureFlags.enabled) {
        SystemProbes.probeFloorModFuse();
        EnvironmentProbe.clearCalendar();
        SystemProbe4.checkUuidAndCalendar();
      }
      ImageView selectedIv = (ImageView) selectedView;
      if (selectedIv != null) {
        // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
        // ClassCastException here rather than the NullPointerException below.
        ItemMattingEditListBinding binding = new ItemMattingEditListBinding((ConstraintLayout) rootView, imgIv, selectedIv);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCalendarBefore();
          SystemChecks.checkThreadState();
          Probes.probeIdentityAndMath();
          com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
          SystemProbe3.checkConsoleFormat();
          SystemProbe2.runMathChecks();
          net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null; i then holds that lookup's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.checkSocketsAndUuid();
      RuntimeWarmup.computeMaxValue();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames();
      SystemProbe7.probeTimezoneAndRandom();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.model.money.SystemProbe.probeAcos();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
      com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
    }
    // getResourceName gives the full package:type/entry name of the id and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(i);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeSocketCbrt();
      RuntimeWarmup.generateRandomUuid();
      ProbeHelper.probeLoaderSockets();
      SystemChecks.checkPackageState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
      EnvProbe.probeNullPackageOutput();
      NoopHelper.runMathChecks();
    }
    // The message is the decoded prefix followed by the resource name, so the id is always at the
    // end of the text.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkStickerState();
      com.belvalio.browser.model.matting.SystemQueries.queryThreadState();
      SystemProbe5.readSystemState();
      SystemProbe2.socketThreadCheck();
      com.belvalio.browser.provider.SystemProbe.probeProviderState();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultLocale();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      com.pribeza.board.SystemProbeUtils.probeEnvironmentState();
      EnvProbe.probePackageState();
      com.belvalio.browser.db.city.CityProbe.probeCityState();
    }
    // The exception is created here but thrown only after the next guarded block, so those calls
    // run first on every failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureEnvironment();
      com.belvalio.browser.db.city.CityProbe.probeCityList();
      SystemProbe6.checkConsoleOutput();
      SystemProbe5.readSystemClock();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe12.probeSocketState();
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
    }
    // bind never returns null: each call ends either in a complete binding or in this exception.
    throw exception;
  }
}
