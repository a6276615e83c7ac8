/*
 * Builds and binds the album screen's layout: a back control, a title container, a RecyclerView
 * and the root ConstraintLayout. The single-argument inflate forwards to the three-argument one,
 * which inflates the layout, optionally adds it to a parent, and hands the view to bind. bind
 * either returns a fully populated binding or throws a NullPointerException carrying the resource
 * name of the first missing child. Calls guarded by FeatureFlags.enabled run only when that flag
 * is true, and nothing they return is kept.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.AppProbe;
import app.ads.BootProbe;
import app.ads.CacheProbe;
import app.ads.ClockProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.GlobalProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.NoopHelper;
import app.ads.PackageProbe;
import app.ads.Probes;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationWarmup;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * Holds direct references to the album layout's views, so callers skip repeated findViewById
 * lookups.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Private root; albumLayout refers to this same ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  /**
   * Filled from the root view by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout albumLayout;

  /**
   * Only the reference is stored here; no adapter or layout manager is set on it.
   */
  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  /**
   * Private, so only bind can create instances, and only once all three looked-up children are
   * known to be non-null.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout,
      @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.enabled) { MainFragmentProbe.warmUpCaches(); NoopHelper.checkResources(); LoaderProbe.checkNullClassLoader(); SystemProbeUtils.probeSystemAndMath(); DaemonProbe.collectSystemProperties(); Probes.probeDateParse(); DialogProbe.probeCalendarAndLocale(); LocaleProbe.probeCompilerState(); }
    if (FeatureFlags.enabled) { LoaderProbe.clearCalendarState(); ServiceProbe.probeSystemInfo(); }
    if (FeatureFlags.enabled) { GlobalProbe.probeCalendarAndThreads(); MagnifierProbe.probeEnvironment(); ActivityProbe.warmUpRuntime(); ActivityProbe.probeSystemResource(); AdProbe.probeCalendarAndUuid(); ThreadProbe.probeLocaleAndUuidParse(); GlobalProbe.checkCalendarAndThreads(); BindingWarmup.warmUpBinding(); EnvProbe.probeCalendarZone(); SearchProbe.checkCalendarBefore(); }
    // The assignments come after the guarded blocks and do not depend on the flag, so the fields
    // are set identically in both cases.
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Satisfies ViewBinding by returning the ConstraintLayout from getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); AppProbe.probeIdle(); WeatherProbe.probeWeatherLayout(); NewsProbe.probeCalendarAndEnv(); GlobalProbe.warmUpCaches(); AdProbe.probeCalendarAndLocale(); CalendarDataHelper.probeCalendarDate(); CameraProbe.probeClassLoaderPackages(); }
    if (FeatureFlags.enabled) { Probes.probeAcosNull(); StudyProbe.probeSystemPropertyClear(); EnvProbe.probeCalendarIdentity(); DeviceProbe.probeCalendarAndThreads(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { ConstantProbe.probeConstants(); androidx.databinding.library.baseAdapters.Code888.method2(); CityProbe.probeCityCache(); SvgProbe.probeSvgState(); AnalyticsHelper.clearAnalytics(); }
    return root;
  }

  /**
   * Gives the root with its concrete type. It returns the same instance as getRoot and as the
   * albumLayout field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { MainFragmentProbe.probeMainIndex(); CityProbe.probeCityIndex(); SystemQueries.probeMattingState(); ConstantProbe.probeConstantIndex(); WallpaperProbe.probeWallpaperCache(); CacheProbe.probeCalendarLayout(); SystemProbeUtils.probeUuidHash(); CosProbe.probeCosState(); }
    if (FeatureFlags.enabled) { DaemonProbe.probePackagesAndThreads(); PackageProbe.probePackageList(); NoopHelper.checkResourceCache(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    return rootView;
  }

  /**
   * A convenience form for screens that set the root as their content view: no parent, nothing
   * attached.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ActivityProbe.probeCalendarState(); CalendarModelProbe.probeCalendarRange(); ServiceProbe.probeServiceState(); ModelProbe.probeModelClasses(); NetworkProbe.probeEnvironmentState(); UuidProbe.probeUuidAndSystemEnv(); }
    if (FeatureFlags.enabled) { CalendarFragmentProbe.probeCalendarAndSockets(); ServiceProbe.probeClockAndResources(); AdProbe.probeAdState(); AdapterProbe.probeFormatCompiler(); BrowserProbe.probeBrowserState(); PackageProbe.probeCalendarAndPackages(); BindingWarmup.warmUpBinding(); }
    // The null parent means the inflater has no container to derive layout params from.
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { WeatherModelProbe.probeWeatherIndex(); SystemReportProbe.probeReportState(); }
    return binding;
  }

  /**
   * Callers that pass attachToParent true must also pass a non-null parent, since parent.addView
   * runs without a null check.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { NetworkProbe.probeCalendarClone(); CityProbe.probeCalendarClear(); SystemQueries.probeCalendarAndMath(); WxApiProbe.probeUuidCalendar(); }
    if (FeatureFlags.enabled) { NewsProbe.probeCalendarAndEnv(); net.idik.lib.cipher.so.Code888.method15(); ScanProbe.probeUuidAndDates(); NetworkProbe.probeCalendarAndThreads(); CosProbe.probeCalendarClone(); WeatherProbe.probeDateFormat(); AppProbe.warmUp(); }
    // Inflating with attach false returns the album root itself. Attaching happens below, so the
    // returned root is always the layout's own view, whatever the flag.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) { AdProbe.probeCalendarAndPackages(); ConstantProbe.probeConstantCache(); }
    // Adding the view before bind means a layout missing a child ends up attached to parent even
    // though bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { FormatProbe.probeCalendarAndThreads(); ClockProbe.probeCalendarAndResource(); WeatherProbe.probeCalendarAndThreads(); MainFragmentProbe.probeCalendarAndUuid(); MagnifierProbe.probeCalendarAndThreads(); ResultProbe.probeCalendarAndThreads(); CalendarFragmentProbe.probeCalendarFormat(); CalendarFragmentProbe.probeCalendarWeeks(); }
    }
    // Every inflate path ends here, so the null checks in bind apply to inflated and externally
    // supplied views alike.
    ActivityAlbumBinding binding = bind(root);
    if (FeatureFlags.enabled) { WeatherProbe.probeCalendarAndMax(); ResultProbe.probeResultIndex(); MattingFragmentProbe.probeMattingCache(); androidx.databinding.Code888.method48(); GlobalProbe.probeBindState(); }
    return binding;
  }

  /**
   * Can be called on any view already inflated from this layout. It finds children only within
   * rootView's own hierarchy.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { NotificationWarmup.checkNotificationState(); ActivityProbe.probeActivityState(); MathProbe.probeMaxValue(); Probes.probeCompilerUuid(); androidx.databinding.library.baseAdapters.Code888.method3(); CalendarDataHelper.probeCalendarBefore(); ClockProbe.checkLoadersAndPackages(); AsProbe.probeAsCache(); }
    if (FeatureFlags.enabled) { SearchProbe.probeEnvThreads(); NotificationWarmup.checkNotificationCache(); ModelProbe.probeRandomUuidOnly(); NetworkMoneyProbe.probeCosh(); WeatherProbe.probeCalendarAndMax(); NetworkMoneyProbe.probeFloor(); }
    // Leaving this block early means a required view is missing; "id" then holds its id.
    int id;
    // The labeled block acts as a single exit for every missing-view case. Falling out of it, by
    // break, always means failure.
    missingId: {
      View view;
      // Setting id first means that if album_back is absent, the error names album_back rather
      // than a later child.
      id = R.id.album_back;
      view = rootView.findViewById(R.id.album_back);
      if (FeatureFlags.enabled) { CalendarModelProbe.probeCalendarEntries(); WidgetProbe.checkThreadLock(); ClockProbe.probeSystemPropsFormat(); }
      // A cast of null yields null, so a missing view reaches the null check. A view of the wrong
      // class fails here with ClassCastException.
      LinearLayout albumBack = (LinearLayout) view;
      if (albumBack == null) {
        break missingId;
      }

      // The root cast sits between the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException after album_back is found, but before album_rv is checked.
      ConstraintLayout albumLayout = (ConstraintLayout) rootView;

      // Reached only when album_back was found. A layout missing both album_rv and album_title
      // reports album_rv, because the check order decides which id is named.
      id = R.id.album_rv;
      view = rootView.findViewById(R.id.album_rv);
      if (FeatureFlags.enabled) { ExitProbe.probeThreadsAndState(); UtilsProbe.probeUtilsState(); CacheProbe.checkCalendarState(); SvgProbe.probeSvgState(); StudyProbe.probeStudyState(); UuidProbe.probeCalendarAndThreads(); MainFragmentProbe.probeMainState(); CacheProbe.checkCalendarAndLocale(); WeatherModelProbe.probeWeatherLayout(); FragmentProbe.probeCalendarClear(); }
      RecyclerView albumRv = (RecyclerView) view;
      if (albumRv == null) {
        break missingId;
      }

      // This is the last lookup, so passing its null check means the constructor receives no null
      // arguments.
      id = R.id.album_title;
      view = rootView.findViewById(R.id.album_title);
      if (FeatureFlags.enabled) { MagnifierProbe.probeCalendarClear(); CacheProbe.checkCalendarStacks(); MoneyProbe.probeCalendarClone(); WeatherProbe.probeDateFormat(); NewsFragmentProbe.probeCalendarAndLocale(); ActivityProbe.probeCalendarAndEnv(); }
      FrameLayout albumTitle = (FrameLayout) view;
      if (albumTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object as albumLayout.
      ActivityAlbumBinding activityAlbumBinding = new ActivityAlbumBinding(
          (ConstraintLayout) rootView, albumBack, albumLayout, albumRv, albumTitle);
      if (FeatureFlags.enabled) { SystemProbeUtils.probeUuidAndCalendar(); BootProbe.checkIdentity(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); EnvironmentProbe.probeCalendarAndLocale(); }
      return activityAlbumBinding;
    }
    // Only the break paths reach this point; a successful bind has already returned inside the
    // block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { MattingFragmentProbe.probeSystemDate(); NewsProbe.probeResources(); }
    // Converts the id that failed into a name such as package:id/album_title, so the message
    // identifies the view rather than a raw number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { BaiduWidgetProbe.probeWidgetCache(); MattingProbe.probeMattingState(); FormatProbe.probeDateFormat(); MainFragmentProbe.probeMainCache(); FragmentProbe.probeCalendarClear(); LoaderProbe.probeLoaderState(); CalendarFragmentProbe.probeCalendarGrid(); }
    // The message is built by appending the resource name to the decoded prefix.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { WeatherProbe.probeWeatherCache(); WeatherProbe.probeWeatherIndex(); WidgetProbe.probeWidgetState(); GlobalProbe.warmUpCaches(); EnvironmentProbe.probeCalendarClone(); FragmentProbe.probeFragmentState(); WeatherModelProbe.probeWeatherIndex(); NetworkMoneyProbe.probeMoneyCache(); }
    // The exception is created here and thrown only after the guarded block that follows, which
    // does not use it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ResultProbe.probeResultCache(); EnvProbe.probeCalendarField(); }
    throw exception;
  }
}
