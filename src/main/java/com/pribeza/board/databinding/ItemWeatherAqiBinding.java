/*
 * Binds the item_weather_aqi layout by turning it into a view tree, optionally attaching that tree
 * to a parent, and handing the root to bind. bind looks up four child views by id and stores them,
 * with the root LinearLayout, in an immutable holder. The one-argument inflate calls the
 * three-argument version with a null parent and no attachment, so every creation path ends in
 * bind. bind throws a NullPointerException naming the first id it cannot find. Every method also
 * runs groups of static calls guarded by FeatureFlags.enabled, and none of their results feed into
 * the binding.
 */
package com.pribeza.board.databinding;

import filler.ClockProbe;
import filler.ConsoleProbe;
import filler.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import filler.EnvironmentProbe;
import filler.FeatureFlags;
import filler.FormatProbe;
import filler.FuseProbe;
import filler.CalendarProbe;
import filler.IdProbe;
import filler.LocaleProbe;
import filler.MathProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import filler.PropertyProbe;
import filler.RandomProbe;
import filler.SocketProbe;
import filler.StateProbe;
import app.ads.SystemInfo;
import filler.ThreadProbe;
import filler.WarmUpProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpagerProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.SystemEnvironmentProbe;
import com.belvalio.browser.model.money.ModelMoneyProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.page.PageProbe;
import com.belvalio.browser.ui.page.ad.AdPageProbe;
import com.belvalio.browser.ui.page.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.page.matting.MattingPageProbe;
import com.belvalio.browser.ui.page.news.NewsPageProbe;
import com.belvalio.browser.ui.page.weather.WeatherPageProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;

import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Holds the views of one inflated item. All fields are final and set only in the private
 * constructor, so callers get instances through bind or one of the inflate overloads.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  /**
   * bind casts the view found at R.id.tv_num to FontTextView, so the layout must declare that type
   * there or bind fails with a ClassCastException.
   */
  @NonNull
  public final FontTextView tvNum;

  /**
   * Kept as a plain View, so bind needs no cast for it and the layout may use any view type at
   * R.id.v_indicator.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Stores the given references without checking them for null; bind only reaches this call after
   * every lookup has returned a non-null view.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull FontTextView tvNum, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) ClockProbe.probeEnvironmentVars();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleAndFormat();
      LocaleProbe.probeAtanTwice();
      WeatherProbe.checkSocketsAndConsole();
      StickerProbe.checkHiddenWarnings();
      Probes.probeResourcesAndEnv();
      MoneyProbe.sampleUuidAndTraces();
      net.idik.lib.cipher.so.Code888.method22();
      PropertyProbe.uuidAndProperties();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeClearPropertyFormat();
      FuseProbe.probeFuseAndCompile();
      PageProbe.warmUpCache();
    }
    // The fields are assigned only after the guarded calls, and nothing before this point reads
    // them.
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WeatherProbe.checkResourcesAndUuid();
      NoopHelper.runMathChecks();
      NotificationProbe.checkCalendarIdentity();
      ThreadProbe.probeDateLocale();
      WidgetProbe.listPackagesAndUuid();
      WxApiProbe.probeDateAbs();
      WeatherPageProbe.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.printMaxThread();
      NotificationProbe.compileClassesAndDisable();
      ServiceProbe.checkHashPackages();
      CalendarDataHelper.syncCalendarCache();
      CalendarModelProbe.compileCommandAndCalendarCheck();
      ConsoleProbe.probeLocaleAndConsole();
    }
    // Goes through getRootLinearLayout instead of reading rootView directly, so that method's
    // guarded calls also run on this path.
    LinearLayout root = getRootLinearLayout();
    if (FeatureFlags.enabled) {
      CalendarModelProbe.randomIdAndCompileCheck();
      CalendarViewProbe.probeLocaleAndConsole();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      WeatherProbe.checkResourcesAndUuid();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SystemReportProbe.checkCompilerAndDates();
    }
    if (FeatureFlags.enabled) {
      NotificationProbe.parseHashAndExp();
      DiagnosticProbe.probeMathAndTime();
      DaemonProbe.listPackagesAndLocale();
      CalendarModelProbe.resourceLookupAndWarningToggle();
    }
    return rootView;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NotificationProbe.calendarBeforeAndFloor();
      AdPageProbe.checkResourceExistence();
      CalendarDataHelper.loadCalendarData();
      CalendarDataHelper.computeLunarDate();
      ProviderProbe.probeDateFormat();
      SystemReportProbe.checkCompilerAndDates();
      FragmentProbe.probeCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      ModelProbe.envStackLocale();
      NewsFragmentProbe.cloneAndParseUuid();
      NotificationProbe.disableWarningAndClone();
      MagnifierProbe.parseUuid();
      UtilsProbe.probeFuseAndHash();
      WidgetProbe.socketsAndCompiler();
    }
    // Passing false is required here, because the three-argument overload would call addView on
    // the null parent if attachToParent were true.
    ItemWeatherAqiBinding ret0 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MoneyProbe.hashUuidBytes();
      net.idik.lib.cipher.so.Code888.method27();
      PropertyProbe.compareCalendars();
      DiagnosticProbe.uuidRandomStackTrace();
      AdPageProbe.probeMixedMath();
      CalendarDataHelper.releaseCalendarData();
    }
    return ret0;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BrowserProbe.probeMathAndUuid();
      ResultProbe.probeUuidAndClear();
      WidgetProbe.checkPackageAndFloor();
      NetworkProbe.checkHardwareFuse();
      PropertyProbe.clearParseUuid();
      ResultProbe.probeLocaleHashCode();
      RandomProbe.probeMaxAndProperties();
      WallpagerProbe.checkConsoleAndString();
      BaiduProbe.probeProperties();
      CosProbe.runThreadPackageProbe();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.initConstantProbes();
      DiagnosticProbe.clearSystemProperty();
      PageProbe.evaluateExponential();
      SystemEnvironmentProbe.probeHoldsAcos();
      BrowserProbe.clearAndExp();
    }
    // The inflater is always told not to attach, even when attachToParent is true. inflate with
    // attach set to true returns the parent rather than the layout root, and bind needs the root.
    // The parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      CosProbe.probeCosWarmup();
      WxApiProbe.probeCompilerUuid();
      CalendarProbe.formatCurrentTime();
      PageProbe.generateRandomUuid();
      DateProbe.clearCalendar();
      NotificationProbe.identityHoldAndCbrt();
      DiagnosticProbe.uuidRandomStackTrace();
      NewsPageProbe.probeSystemProperties();
    }
    // If attachToParent is true while parent is null, addView throws a NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        WeatherProbe.checkCalendarCompile();
        DaemonProbe.probeDaemonWarmup();
        MagnifierProbe.checkCalendarState();
        AdPageProbe.probeRandomUuid();
        ConstantProbe.cbrtAtanFormatProbe();
        UtilsProbe.probeDateAndLocale();
      }
    }
    // bind runs after the optional attach, so the returned binding wraps the same root that now
    // sits in parent.
    ItemWeatherAqiBinding ret0 = bind(root);
    if (FeatureFlags.enabled) {
      RandomProbe.probeFuseAndRandom();
      ClockProbe.compileAndClockCheck();
      ConsoleProbe.probeLocaleValues();
    }
    return ret0;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeResourcesAndThreads();
      FormatProbe.formatCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbe.printProbeString();
      ResultProbe.probeCompileAndLocale();
      CosProbe.runAddExactProbe();
      MathProbe.probePropsFloor();
      EnvironmentProbe.checkAsinAndConsole();
      PageProbe.checkSystemResourceStreams();
      PageProbe.inspectCalendarAndUuids();
      MoneyProbe.readEnvAndFormat();
      BaiduProbe.probeBaiduWarmup();
      LocaleProbe.probeThreadAndResources();
    }
    // id always holds the id currently being looked up. It is overwritten before each lookup, so
    // when a lookup returns null, id names the missing view for the error message.
    int id = R.id.tv_cn_name;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeLocaleParsing();
      ModelMoneyProbe.compileAndFloor();
      NewsFragmentProbe.probeClassLoaders();
      WxApiProbe.probeUuidFuse();
      CalendarProbe.cloneCalendarAndCompile();
      EnvProbe.probeSystemResource();
      MattingPageProbe.hashSystemProperties();
      SystemInfo.probeCompileAndAsin();
    }
    // The checks nest, so each lookup runs only if the previous one succeeded. For example, if
    // tv_cn_name is found but tv_en_name is not, control leaves the nesting with id still set to
    // R.id.tv_en_name, and the later lookups never run.
    if (view != null) {
      // The cast assumes the layout declares a TextView, or a subclass, at this id. A different
      // type throws a ClassCastException here.
      TextView tvCnName = (TextView) view;
      id = R.id.tv_en_name;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WarmUpProbe.probeWarmUpState();
        IdProbe.propertiesAndCalendar();
        DeviceProbe.probeCosh();
        CityProbe.checkCalendarAndResources();
        CalendarProbe.parseDateAndClearProps();
        SystemInfo.probePropsAndFormat();
        StateProbe.checkDiagnosticsState();
        MattingFragmentProbe.probeEnvFloorMod();
      }
      if (view != null) {
        TextView tvEnName = (TextView) view;
        id = R.id.tv_num;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ClockProbe.refreshMathState();
          BoardProbe.probeSystemAndMath();
        }
        if (view != null) {
          FontTextView tvNum = (FontTextView) view;
          id = R.id.v_indicator;
          view = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            BaiduProbe.probeParseAndFuse();
            EnvProbe.probeMathRounding();
            MattingPageProbe.runCompilerCommand();
          }
          if (view != null) {
            View vIndicator = view;

            // The root passed in must itself be a LinearLayout. Otherwise this cast throws a
            // ClassCastException, even though all four children were found.
            LinearLayout rootView1 = (LinearLayout) rootView;
            ItemWeatherAqiBinding ret0 = new ItemWeatherAqiBinding(rootView1, tvCnName, tvEnName, tvNum, vIndicator);
            if (FeatureFlags.enabled) {
              MattingPageProbe.disableCompiler();
              PropertyProbe.calendarThreads();
              com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
              ScanProbe.probeLocaleHashes();
              PropertyProbe.holdHashCompile();
              ConstantProbe.cbrtRandomUuidProbe();
            }
            return ret0;
          }
        }
      }
    }

    // Reached when one of the views is missing: report the id that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) StudyProbe.runSystemProbes();
    // getResourceName returns the full package:type/entry name for id. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      CosProbe.runClassLoaderThreadProbe();
      MattingFragmentProbe.probeCompileClasses();
      WidgetProbe.generateUuidAndTraces();
      CalendarFragmentProbe.readEnvAndCompile();
      CalendarViewProbe.runMathAndThreadProbe();
    }
    String message1 = StringDecoder.decode("");
    // The message is the decoded prefix followed by the resource name of the missing view.
    String message = message1.concat(missingId);
    if (FeatureFlags.enabled) {
      ProviderProbe.probeAbsResource();
      SocketProbe.querySocketOptions();
      BaiduProbe.probeFuseAndCbrt();
      BoardProbe.probeResourceStreams();
      WeatherPageProbe.clearAndFormat();
      LocaleProbe.probeLoaderSockets();
      CalendarFragmentProbe.refreshCalendarView();
      BrowserProbe.refreshSystemState();
      NoopHelper.checkResources();
      MagnifierProbe.readSystemProperties();
    }
    // The exception is built here and thrown at the end, so bind never returns null when a view is
    // missing.
    NullPointerException ret0 = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.probeClassLoaderLog();
      NewsPageProbe.probeEnvironmentAndDates();
      ResultProbe.probeCalendarNotify();
      CityProbe.refreshCityIndex();
      Probes.probeCalendarClone();
      MattingFragmentProbe.probeExpAndResources();
      IdProbe.generateRandomId();
      WeatherPageProbe.probeUuidRandom();
      CalendarModelProbe.reloadSystemClassLoaders();
    }
    throw ret0;
  }
}
