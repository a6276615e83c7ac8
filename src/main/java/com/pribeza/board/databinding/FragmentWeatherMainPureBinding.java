/*
 * Binds the views of the fragment_weather_main_pure layout to typed fields, so callers reach each
 * child without repeated lookups. Callers inflate through either inflate overload, which both end
 * in bind, or call bind directly on a root that is already inflated. bind resolves every child by
 * id, wraps the included content view in its own nested binding, and hands the results to the
 * private constructor, so no instance exists unless every expected child was found. Most methods
 * also run batches of static calls gated on FeatureFlags.enabled; none of their results is
 * assigned or returned.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import checks.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import checks.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import checks.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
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
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.SystemEnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * View binding class for fragment_weather_main_pure.xml.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {

  /**
   * Top-level view of the layout, returned by both getRoot and getRootLayout. bind casts the view
   * it receives to ConstraintLayout, so a root of any other type fails with ClassCastException
   * before a binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included content layout rather than a View. Its own fields reach the inner
   * views, and it is built by FragmentWeatherContentScrollBinding.bind from the view found under
   * cl_weather_main.
   */
  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  /**
   * Every public view field is final and is set exactly once by the constructor. It holds the same
   * object the layout created, so changes made through it show on screen directly.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed as SafeLottieAnimationView because bind casts the found view to that class, so the
   * layout must declare exactly that widget or a subclass under lottie_loading.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  /**
   * Container view for detail content. bind only checks that it is present and is a FrameLayout;
   * it does not inspect its children.
   */
  @NonNull
  public final FrameLayout weatherFragmentDetail;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
      @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
      @NonNull TextView tvDescAndTemp, @NonNull FrameLayout weatherFragmentDetail) {
    // These gated blocks run before any field is assigned. Because the fields are final, each must
    // still be assigned exactly once on every path through the constructor.
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndMath(); com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndLookups(); }
    if (FeatureFlags.enabled) { NoopHelper.checkResources(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvConsole(); SystemProbe8.runDiagnostics(); SystemProbe7.probeCompilerCommands(); EnvProbe.probeConsoleIdentity(); com.belvalio.browser.service.SystemProbe.checkPackages(); WeatherProbe.checkPackagesAndAdd(); com.belvalio.browser.function.cos.SystemProbe.runCalendarLocaleProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeConsoleAndResources(); com.belvalio.browser.service.notification.NotificationWarmup.expAndRandomClone(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbeUtils.runNullCheckProbe(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads(); SystemEnvironmentProbe.probeOutputLine(); SystemInfo.probeSystemPropertyClear(); }
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
    this.weatherFragmentDetail = weatherFragmentDetail;  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The result is kept in res so the gated
   * call after it can run before returning, and the declared return type widens the
   * ConstraintLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe3.parseUuidAcos(); }
    if (FeatureFlags.enabled) { SystemProbe4.disableWarningsAndCompare(); SimilarPicProbe.verifyState(); net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable(); com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan(); SystemProbe5.runLegacyChecks(); com.belvalio.browser.constant.ConstantProbe.uuidCompilerCommandProbe(); SystemProbe9.runMiscChecks(); }
    var res = getRootLayout(); if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeDateFormat(); } return res;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout, so callers can use
   * constraint-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe13.listPackagesAndThreads(); SystemProbe15.addExactFuse(); DeviceProbe.probeFuseAndSockets(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    return rootView; }

  /**
   * Same as inflate(inflater, null, false). With no parent, nothing is attached and the root's XML
   * layout parameters are not resolved against a container. The caller must add the returned root
   * to a view tree itself.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe13.notifyFuseCommand(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions(); EnvProbe.probeCalendarResource(); SystemProbe6.checkNonNullAndThreads(); com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState(); SystemProbe9.probeSinAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges(); com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndResource(); }
    var res = inflate(inflater, null, false); if (FeatureFlags.enabled) { CalendarProbe.resourceStreamAndRandomCheck(); SystemProbe15.commandAndDate(); com.belvalio.browser.BrowserProbe.clearCalendarField(); SystemProbe5.clearPropertiesAndConsole(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo(); } return res;
  }

  /**
   * Inflates the layout and binds it, optionally adding it to parent. parent is used for layout
   * parameters even when attachToParent is false.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeEnvironment(); com.belvalio.browser.constant.ConstantProbe.calendarPackagesAcosProbe(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor(); SystemProbe5.readResourceAndTrig(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeSocketOptions(); SystemProbe12.probeLoaderCalendar(); SystemProbe7.probeHashing(); }
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent. That root is the value bind needs, and attaching is done separately below.
    var root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCoshAndResource(); SystemProbe5.generateRandomIds(); SystemProbes.runLookupProbes(); SystemProbe.probeFormatDate(); com.belvalio.browser.db.scan.SystemInfoProbe.probeNonNullCompile(); com.belvalio.browser.model.money.SystemProbe.compileAndFloor(); }
    // Attaching happens only when requested, and then parent must be non-null. The root is added
    // before bind runs.
    if (attachToParent) { parent.addView(root); if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.checkCalendarBefore(); SystemInfo.cloneCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar(); SystemProbes.runSystemProbes(); com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor(); com.belvalio.browser.model.money.SystemProbe.probeEnvAndProperties(); net.idik.lib.cipher.so.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerPass(); } }
    // bind throws NullPointerException if the inflated layout lacks any expected id. In the attach
    // case, the root has already been added to parent by the time that happens.
    var res = bind(root); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages(); RuntimeProbe.checkCalendarOrder(); com.belvalio.browser.db.city.SystemProbes.loadPackageAndUuid(); com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock(); com.belvalio.browser.function.restart.DiagnosticProbe.runAsChecks(); com.belvalio.browser.utils.UtilsProbe.probeFuseAndCommand(); com.belvalio.browser.function.restart.DiagnosticProbe.floorModPackages(); NoopHelper.checkPackages(); } return res;
  }

  /**
   * Builds a binding from a root that is already inflated. It looks up each expected child by id
   * in a fixed order, casts it to its declared type, and either returns a full binding or throws
   * once it meets the first missing id.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { WeatherProbe.disableCompilerCheck(); SystemProbe11.probeCalendarAndThreads(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbe2.probeLoaderAndDate(); com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull(); EnvironmentProbe.formatCurrentDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks(); }
    // Holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and lands
    // on the error code after it. The success path returns from inside the block, so the code
    // after it runs only when a view is missing.
    missingId: {
      // The content view is looked up first. Its nested bind does its own lookups inside that
      // subtree and may throw its own NullPointerException for children missing there.
      id = R.id.cl_weather_main;
      var clWeatherMain = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole(); SystemProbe12.probeToStringAndHash(); DeviceProbe.probeAddExactAndLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple(); }
      if (clWeatherMain == null) {
        break missingId;
      }
      var clWeatherMainBinding = FragmentWeatherContentScrollBinding.bind(clWeatherMain); if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.loadCalendarData(); SimilarPicProbe.checkUuidState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.loadSystemResourceStream(); net.idik.lib.cipher.so.Code888.method15(); SystemProbeHelper.probeCalendarAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate(); com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv(); }

      // From here on, each id is assigned just before its lookup. That way id always names the
      // view whose absence caused the break.
      id = R.id.header_view;
      var headerView = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.formatEnvAndTrig(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage(); SystemProbe12.probeAcosFormatAdd(); EnvironmentProbe2.probeModulus(); }
      if (headerView == null) {
        break missingId;
      }
      // The casts are unchecked. A view that exists under the id but has another class raises
      // ClassCastException instead of the missing-view error below.
      var headerViewBinding = (ConstraintLayout) headerView;

      id = R.id.header_view_top;
      var headerViewTop = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.loadCalendarData(); }
      if (headerViewTop == null) {
        break missingId;
      }
      var headerViewTopBinding = (ConstraintLayout) headerViewTop;

      // Each remaining child follows the same pattern: find by id, break on null, then cast.
      // Reordering these steps changes which id gets reported when more than one view is missing.
      id = R.id.iv_add;
      var ivAdd = rootView.findViewById(id); if (FeatureFlags.enabled) { DeviceProbe.probeCompilerAndStreams(); }
      if (ivAdd == null) {
        break missingId;
      }
      var ivAddBinding = (ImageView) ivAdd;

      id = R.id.iv_back;
      var ivBack = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationWarmup.cloneCalendar(); DeviceProbe.probeCompilerAndStreams(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndProps(); SystemInfo.probeAtanResource(); SystemProbes.runLookupProbes(); com.belvalio.browser.model.ModelProbe.probeSocketsAndLocale(); SystemProbe15.uuidResource(); }
      if (ivBack == null) {
        break missingId;
      }
      var ivBackBinding = (ImageView) ivBack;

      id = R.id.iv_banner;
      var ivBanner = rootView.findViewById(id); if (FeatureFlags.enabled) { SystemProbe15.commandAndDate(); Probes.probeSystemConsole(); CalendarProbe.commandAndThreadCheck(); com.belvalio.browser.function.cos.SystemProbe.runPackageMathProbe(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemAndFormat(); com.belvalio.browser.service.notification.NotificationWarmup.disableWarningAndClone(); SystemProbe4.probeSocketOptions(); }
      if (ivBanner == null) {
        break missingId;
      }
      var ivBannerBinding = (ImageView) ivBanner;

      id = R.id.lottie_loading;
      var lottieLoading = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCommandOnly(); SystemProbe3.identityLocale(); AnalyticsHelper.logAnalyticsEvent(); EnvironmentProbe.checkCompilerAndPrint(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes(); com.belvalio.browser.service.notification.NotificationWarmup.getFuseAndAsin(); }
      if (lottieLoading == null) {
        break missingId;
      }
      // A cast to the project's own animation view type. The layout entry for lottie_loading must
      // be that class for this to succeed.
      var lottieLoadingBinding = (SafeLottieAnimationView) lottieLoading;

      id = R.id.space;
      var space = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.runFragmentChecks(); com.belvalio.browser.BrowserProbe.expAndCommand(); com.belvalio.browser.service.notification.NotificationWarmup.stringifyAndCommand(); }
      if (space == null) {
        break missingId;
      }
      // Space has no drawing or content of its own. It is still required: if it is missing, bind
      // fails like any other lookup.
      var spaceBinding = (Space) space;

      id = R.id.tv_city;
      var tvCity = rootView.findViewById(id); if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeAtanResources(); EnvProbe.probeCompilerCommand(); SystemProbeUtils.yieldAndParseDate(); SimilarPicProbe.clearSystemState(); SystemProbes.runNumericProbes(); SystemProbe2.systemLoaderCheck(); com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh(); }
      if (tvCity == null) {
        break missingId;
      }
      var tvCityBinding = (TextView) tvCity;

      id = R.id.tv_city_top;
      var tvCityTop = rootView.findViewById(id); if (FeatureFlags.enabled) { DeviceProbe.probeFuseAndSockets(); }
      if (tvCityTop == null) {
        break missingId;
      }
      var tvCityTopBinding = (TextView) tvCityTop;

      id = R.id.tv_date;
      var tvDate = rootView.findViewById(id); if (FeatureFlags.enabled) { SystemProbe12.probeAddClone(); SystemProbe10.checkStackTraces(); EnvironmentProbe.checkMathAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource(); SystemProbe15.calendarChecks(); SystemProbes.runLookupProbes(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks(); com.belvalio.browser.utils.UtilsProbe.probeFormatAndCompile(); }
      if (tvDate == null) {
        break missingId;
      }
      var tvDateBinding = (TextView) tvDate;

      id = R.id.tv_desc_and_temp;
      var tvDescAndTemp = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.computeHashesAndAtan(); SystemProbe12.probeConsolePackages(); com.belvalio.browser.function.daemon.EnvironmentProbe.compilerAndLocale(); RuntimeProbe.checkLocaleAndPackages(); com.belvalio.browser.BrowserProbe.formatAndCosh(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndMath(); com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackages(); com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndLocale(); com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties(); }
      if (tvDescAndTemp == null) {
        break missingId;
      }
      var tvDescAndTempBinding = (TextView) tvDescAndTemp;

      // The last lookup. Once it succeeds, all thirteen children are known to be non-null and
      // correctly typed.
      id = R.id.weather_fragment_detail;
      var weatherFragmentDetail = rootView.findViewById(id); if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); CalendarProbe.calendarBeforeCheck(); Probes.probeUuidAndLoader(); EnvironmentProbe.checkLoadersAndPackages(); com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties(); }
      if (weatherFragmentDetail == null) {
        break missingId;
      }
      var weatherFragmentDetailBinding = (FrameLayout) weatherFragmentDetail;

      // The arguments follow the constructor's parameter order, which matches the field order.
      // rootView is cast here, so a root that is not a ConstraintLayout fails only after every
      // child lookup has passed.
      var res = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, clWeatherMainBinding, headerViewBinding,
          headerViewTopBinding, ivAddBinding, ivBackBinding, ivBannerBinding, lottieLoadingBinding,
          spaceBinding, tvCityBinding, tvCityTopBinding, tvDateBinding, tvDescAndTempBinding,
          weatherFragmentDetailBinding); if (FeatureFlags.enabled) { CalendarProbe.yieldCalendarStringCheck(); } return res;
    }
    // Reached only through a break. id still holds the first id that failed in lookup order. For
    // example, if both header_view and tv_date are absent, the search stops at header_view before
    // tv_date is ever assigned, so header_view is reported.
    Resources res = rootView.getResources(); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues(); SystemProbe10.probeRandomUuidResource(); WeatherProbe.toStringThreads(); SystemProbeHelper.probeCalendarAndEnvironment(); RuntimeProbe.checkTrigValues(); SystemProbe.parseAsinPackage(); com.belvalio.browser.utils.UtilsProbe.disableWarningAndFormat(); com.belvalio.browser.function.cos.SystemProbe.runTopAppFuseProbe(); SystemProbe5.clearCalendarAndDisableCompiler(); SystemInfo.probeSocketsAndMathFloors(); }
    // getResourceName gives the full name in the form package:type/entry. That makes the message
    // point at the exact layout id rather than a bare integer.
    var name = res.getResourceName(id); if (FeatureFlags.enabled) { SystemProbe2.loadSystemResource(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource(); SystemProbe11.probeYieldUuid(); SystemProbe9.probeNotifyAll(); EnvironmentProbe.clearPropertyAndUuid(); }
    // The decoded prefix is joined with the resource name to form the exception message.
    var missingId = StringDecoder.decode("").concat(name); if (FeatureFlags.enabled) { DialogProbe.probeCompileFuse(); com.belvalio.browser.function.network.money.SystemProbe.checkCalendarDate(); }
    // Throwing here instead of returning null means callers of bind and of both inflate overloads
    // never receive a partly filled binding.
    var e = new NullPointerException(missingId); if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); androidx.databinding.Code888.method44(); SystemProbe5.checkLocaleAndThreads(); }
    throw e; }
}
