/*
 * Holds the root of the cleaner_app_widget layout, a RelativeLayout exposed both privately as
 * rootView and publicly as root. inflate(inflater) calls the three-argument inflate with no
 * parent; that method inflates the layout, adds it to parent when asked, and passes the root to
 * bind. bind looks up no children: it rejects a null view with NullPointerException, otherwise
 * casts it and passes the same object for both constructor parameters. Every method also runs
 * argument-less static calls guarded by FeatureFlags.enabled, and their return values, if any, are
 * not used.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;

/**
 * Both fields are final and set only through the private constructor, which only bind calls.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * The view passed to bind; returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the single root view for both
   * constructor parameters.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Stores both references without checks, since bind has already rejected null before calling it.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    // These guarded blocks run before the fields are assigned, so a call that throws here prevents
    // the binding from being created.
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeStackAndCommand();
      com.belvalio.browser.ui.feature.matting.SystemProbe.checkSocketOptions();
      com.belvalio.browser.service.SystemProbe.checkPackageResources();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.model.matting.MattingProbe.resolvePackageState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIdentityThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldAndParseDate();
      com.belvalio.browser.db.city.CityDbProbe.parseUuidAndCompile();
      com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
      com.belvalio.browser.service.notification.NotificationProbe.cbrtAndHash();
      SystemProbe5.checkThreadHolds();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkHashAndThread();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkHiddenWarnings();
      com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
      com.belvalio.browser.ui.fragment.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.valueOfPackages();
      com.belvalio.browser.model.ModelProbe.atanStackCompile();
    }
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Returns the root as a View for the ViewBinding interface; it is the same object as
   * getRootLayout() and root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeCosineSocket();
      com.belvalio.browser.ui.feature.matting.SystemProbe.readEnvironmentHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.disableWarningsCompile();
      SystemInfoProbe.probeUuidMax();
    }
    // Delegating to getRootLayout means its guarded calls also run on every getRoot call.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe11.probeRootState();
    }
    return rootLayout;
  }

  /**
   * Typed variant of getRoot that avoids a cast at the call site.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe5.checkLocaleAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.sampleMathAndIds();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.compareCalendarDates();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.hashDateAndFloorMod();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeFormatNotify();
      com.belvalio.browser.model.camera.CameraProbe.probeCompilerCommands();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller is responsible for placing getRoot()
   * into a hierarchy.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfo.probeCloneLocale();
      com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbe.readEnvVariable();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.loadNewsState();
      net.idik.lib.cipher.so.Code888.method26();
      com.belvalio.browser.db.city.CityDbProbe.resolveLoadersAndUuid();
      EnvironmentProbe.floorDivCheck();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemProbe9.probeNextDown();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.resetCalendarFields();
    }
    // A null parent with attachToParent false skips addView and leaves the layout params of the
    // XML root unapplied.
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeAfterInflate();
      SystemProbe9.probeAfterInflate();
      SystemProbe8.probeAfterInflate();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkHiddenWarnings();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCalendarAndResource();
      com.belvalio.browser.model.calendar.CalendarModelProbe.hashCodeAndCbrt();
      com.belvalio.browser.ui.feature.search.SearchProbe.cloneCalendar();
      com.belvalio.browser.model.calendar.CalendarModelProbe.printAddExactCheck();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.readResourceAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleMathAndResources();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarDataList();
      com.belvalio.browser.function.network.SystemProbe.warmUpNetworkProbe();
    }
    // attachToRoot is false, so the inflated RelativeLayout itself is returned; parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshCalendarData();
      SystemProbe13.checkSocketOptions();
      com.belvalio.browser.ui.widget.SystemProbe.packagesAndResources();
      com.belvalio.browser.service.SystemProbe.checkConsoleLock();
      net.tp.smart.read.wxapi.WxApiProbe.probeDateFormatOnly();
      SystemProbe5.checkAfterInflate();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFloorDiv();
      SystemProbes.computeMaxPair();
      SystemProbe9.probeWarningsAndUuid();
      SystemProbe11.probeClockAndFormat();
    }
    // The view is attached before bind runs, so it stays in parent even if bind then throws, for
    // example when the layout root is not a RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
        androidx.databinding.Code888.method39();
        com.belvalio.browser.model.calendar.CalendarModelProbe.commandAndAddExactCheck();
        EnvironmentProbe.checkResourceStreams();
        com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.formatStringsAndPackage();
        EnvironmentProbe.checkCalendarDate();
        SystemProbe8.probeRandomUuidNano();
        com.belvalio.browser.model.camera.CameraProbe.probeObjectHashes();
      }
    }
    // bind does no child lookups here, so for this layout it only checks for null and casts.
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.probeAfterBind();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    return binding;
  }

  /**
   * Unlike ActivityWebViewBinding.bind, looks up no child ids: the whole binding is the root view
   * itself.
   */
  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanDbProbe.probeNonNullCompile();
      SystemProbe10.checkArcsine();
      SystemProbes.runCommandThread();
      SystemChecks.verifyDisplayState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkEnvAndMath();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvConsole();
      com.belvalio.browser.model.money.MoneyProbe.probeNanoMaxPackage();
      SystemChecks.checkRuntimeState();
    }
    // Explicit null check despite the @NonNull annotation, because that annotation is not enforced
    // at runtime.
    if (rootView == null) {
      // The exception is built first and thrown after the guarded block, so those calls still run
      // on the null path unless one of them throws.
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbes.runCommandThread();
        EnvironmentProbe2.probeIdentityHashes();
        com.belvalio.browser.utils.svg.SvgProbe.packagesFloorSockets();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLocaleAbs();
        com.belvalio.browser.model.ModelProbe.printEnvAndProperties();
        SystemProbe2.hashObjects();
        com.belvalio.browser.model.ModelProbe.clearPropertyRandomUuid();
        com.belvalio.browser.model.camera.CameraProbe.probeMaxClone();
        com.belvalio.browser.utils.SystemProbes.readPropertiesAndThread();
      }
      throw e;
    }
    // A root that is not a RelativeLayout makes the first cast throw ClassCastException, so the
    // constructor never runs for such a view.
    CleanerAppWidgetBinding binding =
        new CleanerAppWidgetBinding((RelativeLayout) rootView, (RelativeLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe6.sampleAfterCreate();
      com.belvalio.browser.db.scan.ScanDbProbe.probeAfterCreate();
      com.belvalio.browser.provider.ProviderProbe.probeAfterCreate();
      SystemProbe10.checkAfterCreate();
      com.belvalio.browser.function.cos.CosProbe.runAfterCreate();
      SystemProbe.probeSocketsAndLoaders();
    }
    return binding;
  }
}
