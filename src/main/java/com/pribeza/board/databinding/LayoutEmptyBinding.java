/*
 * Binds the layout_empty layout, whose binding keeps only its root ConstraintLayout because no
 * child views are looked up. inflate turns the layout into a view tree, optionally adds it to a
 * parent, and passes the root to bind. The one-argument inflate delegates to the three-argument
 * version with a null parent and no attachment. bind rejects a null root with a
 * NullPointerException and casts the root to ConstraintLayout. Each method also runs groups of
 * static calls guarded by FeatureFlags.enabled, whose results do not feed into the binding.
 */
package com.pribeza.board.databinding;

import filler.CalendarProbe;
import filler.ClockProbe;
import filler.ConsoleProbe;
import filler.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import filler.EnvironmentProbe;
import filler.FeatureFlags;
import filler.FormatProbe;
import filler.FuseProbe;
import filler.IdProbe;
import filler.LocaleProbe;
import filler.MathProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import filler.PropertyProbe;
import filler.SocketProbe;
import filler.ThreadProbe;
import filler.WarmUpProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.wallpager.WallpagerProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.ModelMoneyProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.page.PageProbe;
import com.belvalio.browser.ui.page.ad.AdPageProbe;
import com.belvalio.browser.ui.page.exit.ExitPageProbe;
import com.belvalio.browser.ui.page.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.page.matting.MattingPageProbe;
import com.belvalio.browser.ui.page.news.NewsPageProbe;
import com.belvalio.browser.ui.page.search.SearchPageProbe;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.page.weather.WeatherPageProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;

import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Wraps a single root view. Instances are created only through bind, directly or through an
 * inflate overload, because the constructor is private.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the root as given. bind has already rejected null and performed the ConstraintLayout
   * cast before calling this.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      MathProbe.probeLocaleCbrt();
      AdapterProbe.probeResources();
      CalendarViewProbe.probeFloorModUuid();
      EnvironmentProbe.checkYieldAndEnv();
      ThreadProbe.warmUpThreads();
      SimilarPicProbe.checkSystemState();
    }
    if (FeatureFlags.enabled) {
      NoopHelper.runMathChecks();
      DialogProbe.probeUuidParse();
      MattingPageProbe.inspectSystemSettings();
      MattingPageProbe.hashCalendarUuid();
      ModelMoneyProbe.probeLocaleAndString();
      FragmentProbe.probePackageProperties();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeMaxYield();
      DiagnosticProbe.listStackTracesPrint();
      WallpagerProbe.checkThreadLock();
      BindingProbe.probeCalendarAndEnvironment();
      SocketProbe.socketThreadCheck();
      ThreadProbe.probeThreadDate();
      BrowserProbe.probeCalendarAndHash();
      DiagnosticProbe.uuidRandomStackTrace();
      NewsPageProbe.probeNewsWarmup();
    }
    // Assigned after the guarded calls, none of which receive the root.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MainFragmentProbe.refreshFragmentState();
      CalendarProbe.cloneCalendarAndCompile();
      androidx.databinding.Code888.method50();
      ClockProbe.printFormattedReport();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentProbe.sampleStackTraces();
      WeatherProbe.clearCalendarProperty();
      MainFragmentProbe.probeUuidRandom();
      PropertyProbe.nonNullAndPackages();
      WarmUpProbe.probeParseAtan();
      ConsoleProbe.probeLocaleAndConsole();
      CalendarDataHelper.reloadCalendarData();
    }
    // Calling the typed getter here means its guarded calls also run whenever getRoot is used.
    ConstraintLayout root = getRootConstraintLayout();
    if (FeatureFlags.enabled) {
      CalendarProbe.computeExp();
      NewsFragmentProbe.probeNewsLayout();
      CosProbe.runDateFormatProbe();
      SearchPageProbe.formatStringOnly();
      MattingModelProbe.resolvePackageState();
      DeviceProbe.probeCosh();
      CalendarDataHelper.buildCalendarIndex();
      AdapterProbe.probeTrigRandom();
      DiagnosticProbe.cloneCalendarHash();
      FormatProbe.hashNullClassLoader();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (FeatureFlags.enabled) {
      PropertyProbe.trigAddExact();
      MattingFragmentProbe.probeYieldParse();
      EnvironmentProbe.checkLocaleAndLoader();
      WallpagerProbe.lookupPackageAndCompile();
      DaemonProbe.fuseAndResource();
      WidgetProbe.hashYieldProps();
    }
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.checkLocaleCosh();
      ModelProbe.compareCalendarsAndFormat();
      CalendarDataHelper.loadCalendarIndex();
      MattingFragmentProbe.probeClassLoaderPackages();
      AdPageProbe.checkCalendarAndLocale();
      ModelProbe.parseDateAndHash();
      EnvProbe.probeSystemPropsFormat();
      AdPageProbe.probePackageAndFloor();
      MagnifierProbe.probeEnvironment();
    }
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CalendarProbe.compareCalendarClears();
      WallpagerProbe.printAndAtan();
      ScanProbe.probeCalendarNotify();
      WeatherFragmentProbe.probeThreadProperty();
      ThreadProbe.probeEnvAndUuidParsing();
      FuseProbe.probeFuseWarmUp();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.probeThreadsAndDates();
      WxApiProbe.probeUuidCalendar();
      BaiduProbe.probeClassLoaderAndIdentity();
      MattingModelProbe.sampleMathAndYield();
      PageProbe.checkTrigAndLocale();
    }
    // false must be passed with the null parent, because true would make the three-argument
    // overload call addView on null.
    LayoutEmptyBinding ret0 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DateProbe.probeCalendarAndThreads();
      WxApiProbe.probeHoldsLock();
      ScanProbe.probeCalendarHash();
      StudyProbe.runSystemProbes();
      WidgetProbe.holdsLockAndPrint();
    }
    return ret0;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeCompilerCommands();
      MagnifierProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SocketProbe.mathUuidProps();
      StickerProbe.checkClassLoaders();
      BindingProbe.probeResourcesAndThreads();
      NoopHelper.hashIdentity();
      ProviderProbe.probeClearCommand();
      EnvironmentProbe.checkThreadLockMath();
      NewsPageProbe.countThreads();
      WarmUpProbe.probeAcosFloorMod();
    }
    // Attachment is never delegated to the inflater, because inflate with attach set to true would
    // return parent instead of the layout root that bind expects. Passing parent still lets the
    // inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) {
      BaiduProbe.probeFuseAndCbrt();
      WeatherFragmentProbe.probeThreadCompiler();
      ThreadProbe.probeToStringAndHash();
      MainFragmentProbe.disableCompiler();
      Probes.probeAbsAndProperty();
    }
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SimilarPicProbe.checkUuidState();
        IdProbe.packagesAndSockets();
        CalendarProbe.printResourceAndFormat();
        FuseProbe.probeSystemResource();
        ExitPageProbe.probeYieldAndTime();
        WeatherPageProbe.probeNullTrig();
        CalendarViewProbe.consoleCheck();
        ExitPageProbe.probeExitWarmUp();
      }
    }
    // Binding happens after the optional attach, so the result wraps the view now held by parent.
    LayoutEmptyBinding ret0 = bind(root);
    if (FeatureFlags.enabled) {
      FragmentProbe.probePackageProperties();
      MattingPageProbe.cloneCalendarState();
    }
    return ret0;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MainFragmentProbe.probeMathCosh();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeWarningSuppression();
      BaiduProbe.probeAcosAndHash();
      SocketProbe.printMathReport();
      MattingModelProbe.compileClassesAndUuid();
      NotificationProbe.randomUuidAndFormat();
    }
    // A null root is rejected explicitly, so the failure is a NullPointerException with the
    // decoded message rather than one raised later by a use of the field.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      throw e;
    }
    // The cast throws a ClassCastException if the root is any view other than a ConstraintLayout.
    // That happens, for example, if bind is given a view inflated from a different layout.
    LayoutEmptyBinding ret0 = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      DialogProbe.probeUuidMax();
      UtilsProbe.probeAbsAndSockets();
      ExitPageProbe.probeAsinAndPackage();
      CosProbe.runClassLoaderPackageProbe();
      NoopHelper.checkPackages();
      net.idik.lib.cipher.so.Code888.method2();
      BoardProbe.probeThreadAndClassLoader();
      FormatProbe.maxParseEnv();
      IdProbe.sampleMathAndIds();
    }
    return ret0;
  }
}
