/*
 * Builds and binds the alarm lamp screen's layout, exposing its close control, image and root
 * ConstraintLayout as typed fields. Both inflate overloads end in bind, which looks up each
 * required child by id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout both
 * return the stored root. Blocks guarded by FeatureFlags.enabled run only when that flag is true;
 * their calls return nothing that is stored or used here, and the surrounding steps run the same
 * either way.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.AppProbe;
import app.ads.ClockProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FrameProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.NoopHelper;
import app.ads.OrderProbe;
import app.ads.PackageProbe;
import app.ads.Probes;
import app.ads.ResourceProbe;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationWarmup;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

public final class ActivityAlarmLampBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot or getRootLayout; it is the same
   * object that alarmLampLayout holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout alarmLampLayout;

  /**
   * Only bind calls this, after it has checked every child for null, so no field is ever left
   * null.
   */
  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    // The field assignments below run whether or not the flag is set, so the binding holds the
    // same references either way.
    if (FeatureFlags.enabled) { CalendarDataHelper.probeCalendarSetup(); ResourceProbe.probeResourceDate(); NotificationWarmup.checkCalendarIdentity(); CalendarViewProbe.probeNonNullSockets(); NoopHelper.hashIdentity(); }
    if (FeatureFlags.enabled) { ExitProbe.probeCalendarAndMath(); NotificationWarmup.checkCalendarAndThreads(); }
    if (FeatureFlags.enabled) { StudyProbe.runSystemProbes(); MoneyProbe.probeFloorAndPackages(); CalendarViewProbe.readEnvironmentInfo(); CalendarViewProbe.probeCalendarNotify(); net.idik.lib.cipher.so.Code888.method23(); SystemReportProbe.probeCalendarDate(); CalendarFragmentProbe.probeCalendarFormat(); AnalyticsHelper.clearAnalytics(); WeatherFragmentProbe.probeFloor(); }
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * The ViewBinding contract method: it delegates to getRootLayout, so both getters always return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { MattingFragmentProbe.probeCompilerDisable(); NetworkProbe.checkHardwareFuse(); NewsFragmentProbe.checkNonNullStrings(); FragmentProbe.probeClassLoaderAndUuid(); }
    if (FeatureFlags.enabled) { ExitProbe.probeExitState(); Probes.probeSystemConsole(); ThreadProbe.checkThreadAndResources(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { OrderProbe.probeOrderState(); CalendarDataHelper.probeCalendarMonths(); }
    return root;
  }

  /**
   * Returns the root with its concrete type, so callers can use ConstraintLayout methods without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { FrameProbe.probeRootState(); }
    if (FeatureFlags.enabled) { PackageProbe.probePackageState(); WeatherModelProbe.probeWeatherCache(); CalendarModelProbe.probeCalendarModel(); SearchProbe.probeSearchState(); ResultProbe.probeResultState(); ProviderProbe.probeProviderState(); }
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { EnvProbe.probeCalendarClear(); EnvironmentProbe.checkSocketsAndThread(); }
    if (FeatureFlags.enabled) { WeatherModelProbe.probeWeatherState(); ProviderProbe.probeSystemState(); MathProbe.probeCompilerAndFloorDiv(); WallpaperProbe.probeDateFormat(); WidgetProbe.probeConsoleAndProps(); SystemQueries.probeLocaleAndDates(); Probes.probeIdentityAndMath(); CosProbe.runUuidThreadProbe(); }
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached; the caller must add it to a window or container.
    ActivityAlarmLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ThreadProbe.probeThreadJoin(); AsProbe.probeAsState(); FrameProbe.probeLayoutState(); NetworkMoneyProbe.probeMoneyState(); BindingWarmup.warmUpInflate(); NetworkProbe.probeEnvironmentState(); }
    return binding;
  }

  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { UtilsProbe.probeClassLoaderAndUuid(); MathProbe.checkLocaleState(); }
    if (FeatureFlags.enabled) { NewsProbe.probeDateAndFloor(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    // Always inflates with attach set to false, so the layout's own root comes back rather than
    // the parent. When parent is not null, it still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); ClockProbe.checkCalendarAndResources(); LocaleProbe.probeCalendarBefore(); NetworkMoneyProbe.checkCalendarAndStacks(); WeatherFragmentProbe.probeStackTraces(); SystemProbeUtils.probeAbsAndProperty(); }
    // Attaching by hand keeps the returned view as the layout root. attachToParent true requires a
    // non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { NotificationWarmup.checkChannelState(); }
    }
    // Runs after any attach, so a missing child throws from bind only after the view has already
    // been added to parent.
    ActivityAlarmLampBinding binding = bind(root);
    if (FeatureFlags.enabled) { BaiduWidgetProbe.probeWidgetState(); UuidProbe.probeUuidState(); SystemProbeUtils.probeUuidCompare(); CityProbe.probeCityList(); SimilarPicProbe.probeSimilarState(); ThreadProbe.probeThreadPriority(); EnvProbe.probeCalendarReset(); ResourceProbe.probeResourceState(); MagnifierProbe.probeMagnifierState(); }
    return binding;
  }

  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { OrderProbe.probeCalendarOrdering(); WeatherProbe.probeCalendarClone(); SystemProbeUtils.probeUuidAndEnvironment(); }
    if (FeatureFlags.enabled) { AdapterProbe.probeDateFormatLoader(); }
    // Leaving this block early means a required view is missing; "id" then holds its id.
    int id;
    // Each check leaves this block with break as soon as a child is missing, so later lookups are
    // skipped and id names that first missing child.
    missingId: {
      View view;
      // id is set before the lookup, so a break right after it reports this view. For example, if
      // alarm_lamp_close exists but alarm_lamp_img does not, id holds R.id.alarm_lamp_img when the
      // block exits.
      id = R.id.alarm_lamp_close;
      view = rootView.findViewById(R.id.alarm_lamp_close);
      if (FeatureFlags.enabled) { SearchProbe.probeStackTraces(); }
      // A null result passes the cast and is caught by the check below. A view of a different
      // class throws ClassCastException here instead.
      LinearLayout alarmLampClose = (LinearLayout) view;
      if (alarmLampClose == null) {
        break missingId;
      }

      id = R.id.alarm_lamp_img;
      view = rootView.findViewById(R.id.alarm_lamp_img);
      if (FeatureFlags.enabled) { WallpaperProbe.checkThreadLock(); }
      ImageView alarmLampImg = (ImageView) view;
      if (alarmLampImg == null) {
        break missingId;
      }

      // The root itself fills this field. A root that is not a ConstraintLayout fails with
      // ClassCastException here, before the constructor runs.
      ConstraintLayout alarmLampLayout = (ConstraintLayout) rootView;

      ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding((ConstraintLayout) rootView, alarmLampClose, alarmLampImg,
          alarmLampLayout);
      if (FeatureFlags.enabled) { MathProbe.probeFloorState(); DialogProbe.probeDialogState(); ModelProbe.probeRandomUuidOnly(); }
      return binding;
    }
    // Reached only through a break, with id holding the child that findViewById returned null for.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { SystemReportProbe.checkCalendarMath(); SystemQueries.checkHoldsLockFloor(); FormatProbe.probeDateParseAndFormat(); }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message shows a readable name.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { WeatherFragmentProbe.probeWeatherFragment(); SystemProbeUtils.probeUuidFormat(); SystemProbeUtils.probeUuidParse(); WallpaperProbe.probeWallpaperState(); NewsProbe.probeNewsState(); }
    // The message is the decoded prefix followed by the resource name.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { CalendarViewProbe.probeViewState(); WeatherProbe.probeWeatherState(); StickerProbe.probeStickerState(); CityProbe.probeCityState(); }
    // Throwing here, rather than returning a partly filled binding, is what lets every public
    // field be marked NonNull.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ThreadProbe.probeThreadState(); CalendarDataHelper.probeCalendarLeap(); AppProbe.checkState(); MattingFragmentProbe.probeMattingState(); }
    throw exception;
  }
}
