/*
 * Binds a MainBigReaderFragment to the views of its layout and later unbinds them. The constructor
 * looks up each required view by id under the source view and stores it in one of the fragment's
 * fields. For six clickable views it also attaches a debouncing listener that forwards the tap to
 * one fragment method, and keeps the view in this binding's own field. unbind reverses these steps
 * in the same order: it clears the fragment's fields, detaches each listener and drops the stored
 * views, and a second call throws. Calls guarded by FeatureFlags.enabled are interleaved
 * throughout, and none of their return values is used by the binding steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements ButterKnife's Unbinder, so whoever creates the instance holds it and calls unbind
 * when the fragment's views should be released. One instance covers one bind and exactly one
 * successful unbind, because unbind nulls the fragment reference it later checks.
 */
public class MainBigReaderFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. It is set by the constructor and stays non-null
   * until unbind, which uses null here to detect a repeated call.
   */
  private MainBigReaderFragment fragment;

  /**
   * Clickable views are kept here as well as in the fragment. unbind nulls the fragment's fields
   * first and still needs these references to remove the listeners.
   */
  private View studyView;

  private View weatherView;

  private View sizeView;

  private View scanView;

  private View calendarView;

  /**
   * cl_empty has no matching field in the fragment, so this is the only reference to it that the
   * binding keeps.
   */
  private View emptyView;

  /**
   * Must run on the main thread because it attaches listeners to views. Every lookup goes through
   * butterknife.internal.Utils. findRequiredView throws IllegalStateException naming the id and
   * the decoded description when the id isn't under source. A layout missing any of these ids
   * therefore fails here instead of leaving a null field in the fragment.
   */
  @UiThread
  public MainBigReaderFragment_ViewBinding(final MainBigReaderFragment target, View source) {
    // Code inside a FeatureFlags.enabled block runs only while that flag reads true. The binding
    // statements between the blocks run the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerDisable();
      EnvironmentProbe.collectEnvAndFormat();
      LlLiLlLl.iIlLillI();
      EnvironmentProbe.lookupResourceAndMath();
      com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndUuid();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
      CalendarDataHelper.resetCalendarData();
      com.belvalio.browser.SystemProbe.cbrtAndFloor();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseUuid();
      LlLiLlLl.LllLLL();
      SystemProbes.formatLocaleAndClear();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printSystemSummary();
    }
    // Stored before the first lookup. unbind relies on this field being non-null to tell a first
    // call from a repeated one.
    this.fragment = target;
    // Scratch variable reused for every lookup. It holds the current view just long enough to
    // assign it and, for clickable views, to attach a listener and save it in a binding field.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. If app_bar exists but isn't
    // an AppBarLayout, ButterKnife reports it as an IllegalStateException carrying the same id and
    // description, rather than a ClassCastException at some later use.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
      SystemProbe6.trigMathSample();
      SystemProbe.logSystemInfo();
    }
    // collapse_view is kept as a plain View, so there is no cast step. It passes through view only
    // to be assigned after the guarded block.
    view = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorDivide();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
    }
    target.mCollapseView = view;
    // The fragment field is named mTooBarLayout as declared. It receives the tool_bar view, which
    // must be a ConstraintLayout.
    target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
      SystemProbe.scanStackTraces();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
      RuntimeChecks.computeMaxValue();
      Code888.method63();
    }
    // Clickable views are found and cast in two steps. The untyped View returned here is still
    // needed after the cast, both for setOnClickListener and for the binding field that unbind
    // uses.
    view = Utils.findRequiredView(source, R.id.tv_study, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemChecks.checkThreadState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
    }
    // castView checks the already-found view against TextView and reuses the same id and
    // description in its error. The view object itself is unchanged; only the static type differs.
    target.mTvStudy = Utils.castView(view, R.id.tv_study, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpEnv();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
      EnvironmentProbe.formatObjectHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
      com.belvalio.browser.v_x_b.widget.SystemProbe.expAndAddExact();
      EnvironmentProbe.compareCalendarAdd();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndPackages();
      CalendarDataHelper.syncCalendarState();
      SystemProbes.refreshCalendarView();
    }
    // Saved before the listener goes on. Once unbind has nulled mTvStudy, this field is the only
    // way back to the view.
    studyView = view;
    // Each listener captures this binding and the fragment. The fragment reference is the only
    // path by which doClick reaches study.
    StudyClickListener studyListener =
        new StudyClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
      SystemChecks.checkThreadState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
    }
    // Replaces any listener the view already had. From here a tap on tv_study reaches the
    // fragment's study method, subject to the base class's debouncing.
    view.setOnClickListener(studyListener);
    if (FeatureFlags.enabled) {
      SystemProbes.pollThreadAndConsole();
    }
    // tv_weather goes through the same find, cast, save and listen sequence. Its listener calls
    // the fragment's weather method.
    view = Utils.findRequiredView(source, R.id.tv_weather, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      EnvironmentProbe.describeCalendarLocale();
      com.belvalio.browser.SystemProbe.printLocaleAndParse();
      Code888.method55();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
    }
    // Cast failure here is reported with tv_weather's id, because the id passed to castView is the
    // one the view was found by.
    target.mTvWeather = Utils.castView(view, R.id.tv_weather, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkHeapState();
      SystemProbe.probeLocaleState();
      RuntimeChecks.checkThreadCount();
    }
    // Stored for unbind in the same way as studyView.
    weatherView = view;
    WeatherClickListener weatherListener =
        new WeatherClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeSearchState();
      SystemProbes.probeCalendarDefaults();
      EnvironmentProbe.describeCalendarLocale();
      CalendarDataHelper.probeLunarData();
      RuntimeChecks.compileClassesCheck();
    }
    view.setOnClickListener(weatherListener);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.syncCalendarState();
    }
    // tv_size follows the same sequence. Its listener calls settingFont, not a method named after
    // the view.
    view = Utils.findRequiredView(source, R.id.tv_size, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      SystemChecks.checkRuntimeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerBounds();
    }
    target.mTvSize = Utils.castView(view, R.id.tv_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingLayout();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchBox();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLayoutState();
      com.belvalio.browser.main.adapter.SystemProbes.probeYield();
      Code888.method60();
    }
    // Kept so unbind can detach the listener even though the fragment's mTvSize is already null by
    // then.
    sizeView = view;
    SizeClickListener sizeListener =
        new SizeClickListener(this, target);
    if (FeatureFlags.enabled) {
      LlLiLlLl.iIlLillI();
      SystemChecks.verifySystemChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorHash();
    }
    view.setOnClickListener(sizeListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarHash();
      RuntimeChecks.checkTimeZone();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState();
      LlLiLlLl.iIilII1();
    }
    // tv_scan is bound the same way, and its listener forwards to scan.
    view = Utils.findRequiredView(source, R.id.tv_scan, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCityState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeImageState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeBrushState();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
    }
    target.mTvScan = Utils.castView(view, R.id.tv_scan, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.checkClassPath();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Reference for unbind, set before the listener is attached, as for the other clickable views.
    scanView = view;
    ScanClickListener scanListener =
        new ScanClickListener(this, target);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkLocaleState();
      net.tp.smart.read.wxapi.SystemProbe.probeResources();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsFeed();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeScrollState();
    }
    view.setOnClickListener(scanListener);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.SystemProbe.probeDateFormatOnly();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsChannels();
      Code888.method32();
      EnvironmentProbe.probePackageResource();
    }
    // tv_calendar is the fifth clickable TextView, and its listener forwards to calendar.
    view = Utils.findRequiredView(source, R.id.tv_calendar, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemChecks.checkImageHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdSlot();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeHashAndStreams();
      net.idik.lib.cipher.so.Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logStickerState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsList();
    }
    target.mTvCalendar = Utils.castView(view, R.id.tv_calendar, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidMax();
      EnvironmentProbe.probeQueryFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      net.tp.smart.read.wxapi.SystemProbe.probeApiLevel();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHeaderState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFormat();
      SystemChecks.checkImageHash();
    }
    // Kept for unbind, mirroring scanView.
    calendarView = view;
    CalendarClickListener calendarListener =
        new CalendarClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeListState();
    }
    view.setOnClickListener(calendarListener);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeDialogLayout();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      SystemChecks.checkPackageState();
      SystemProbe6.formatDateSample();
    }
    // view_yellow_red goes into the fragment's mViewRed as a plain View. It gets no listener and
    // no binding field, so unbind only nulls the fragment's field for it.
    view = Utils.findRequiredView(source, R.id.view_yellow_red, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourcesAndMath();
      LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
    }
    target.mViewRed = view;
    // The last typed lookup. The fragment receives a CollapsingToolbarLayout directly, so its code
    // needs no cast.
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, StringDecoder.decode(""), CollapsingToolbarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsFeed();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
      SystemProbe6.checkCompileCommand();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdsHeader();
    }
    // cl_empty is clickable but, unlike the other five clickable views, is never assigned to a
    // fragment field. The fragment only sees it through the onEmptyClick callback.
    view = Utils.findRequiredView(source, R.id.cl_empty, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method61();
      RuntimeChecks.checkResourceStreamsMath();
    }
    // The only stored reference to cl_empty. Without it, unbind could not remove this view's
    // listener.
    emptyView = view;
    EmptyClickListener emptyListener =
        new EmptyClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      SystemInfoProbe.probeDialogTheme();
      SystemInfoProbe.probeDialogButtons();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCompileFuse();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState();
    }
    // Final binding step. When the constructor returns, ten fragment fields are set and six views
    // carry listeners that each hold the fragment.
    view.setOnClickListener(emptyListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeAppState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeToolbarState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerBounds();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFontState();
      SystemProbe.probeResourceCache();
      com.belvalio.browser.SystemProbe.probeAbsAndExp();
      RuntimeChecks.checkStackState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      EnvironmentProbe.compareCalendarAdd();
      CalendarDataHelper.probeTermData();
    }
  }

  /**
   * Annotated CallSuper, so an override in a subclass is expected to call this version. It first
   * checks that the binding is still live. It then clears the fragment's ten view fields, and for
   * each clickable view removes the listener before dropping the reference, following the order
   * used when binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerDisable();
      SystemChecks.verifySystemChecks();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbe6.checkNonNullAndThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
      com.belvalio.browser.SystemProbe.clearCalendarField();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid();
      SystemProbe.probeCalendarAndSockets();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
    }
    // Local copy, because the field is nulled immediately after the check while the fragment's
    // fields still have to be cleared through this reference.
    MainBigReaderFragment target = this.fragment;
    // The field only becomes null inside unbind, since the constructor sets it before doing
    // anything that can throw. A null therefore means unbind already ran. Throwing here stops a
    // second call from reaching studyView and the other fields, which are null by then and would
    // give a NullPointerException.
    if (target == null) {
      // The exception is created first and thrown only after the guarded block below. Its message
      // comes from StringDecoder like the lookup descriptions.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method35();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneAndParseUuid();
        com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.releaseExitState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
      }
      throw e;
    }
    // Nulled before any other clearing, so even if a later step throws, a further unbind call
    // still fails the check above.
    this.fragment = null;

    // After these assignments the fragment holds none of the old views. Fragment code that reads
    // these fields after unbind sees null until a new binding fills them again.
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mTvStudy = null;
    target.mTvWeather = null;
    target.mTvSize = null;
    target.mTvScan = null;
    target.mTvCalendar = null;
    target.mViewRed = null;
    target.mCollapsingToolbarLayout = null;

    // The listener is removed before the reference is dropped. Each listener still holds the
    // fragment, so a view that stayed alive elsewhere would otherwise keep forwarding taps to a
    // fragment whose view fields are null.
    studyView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemChecks.loadSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.releaseNewsCache();
    }
    studyView = null;
    // The same remove-then-null pair repeats for each clickable view, in the order they were
    // bound.
    weatherView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
      SystemProbes.checkNonNullResource();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetWeatherState();
      SystemProbe6.resetFlagState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
      SystemProbe.probeCompilerDisable();
    }
    weatherView = null;
    // A size tap arriving after this line no longer reaches settingFont.
    sizeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
    }
    sizeView = null;
    // Same pattern for scan, whose listener pointed at the fragment's scan method.
    scanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeStackAndResources();
      LlLiLlLl.LllLLL();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
      LlLiLlLl.LlIll();
      Code888.method45();
      CalendarDataHelper.releaseDataCache();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      SystemProbe6.formatDateSample();
    }
    scanView = null;
    // The calendar view loses its listener here, so calendar can no longer be triggered through
    // this binding.
    calendarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe6.dumpStackTraces();
    }
    calendarView = null;
    // cl_empty is released last. Because it never had a fragment field, this is the only place its
    // reference is dropped.
    emptyView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeChecks.releaseRuntimeChecks();
      net.tp.smart.read.wxapi.SystemProbe.probeShareState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    emptyView = null;
  }

    /**
     * Forwards taps on tv_calendar to the fragment's calendar method. The ButterKnife base class
     * implements onClick. It calls doClick only when click handling is enabled, then disables it
     * and posts a message to the view that re-enables it. Taps that arrive before that message
     * runs are dropped.
     */
    static class CalendarClickListener extends DebouncingOnClickListener {
    
        final MainBigReaderFragment_ViewBinding binding;
    
        /**
         * Fragment that receives the tap. It is captured at bind time and never reset, so it stays
         * reachable for as long as the view keeps this listener, which is why unbind detaches it.
         */
        final MainBigReaderFragment target;
    
        /**
         * Runs the base constructor first, then stores both references between guarded blocks. The
         * listener does nothing until it is attached to a view.
         */
        CalendarClickListener(final MainBigReaderFragment_ViewBinding binding,
                final MainBigReaderFragment target) {
            super();
            if (FeatureFlags.enabled) {
                SystemProbe6.probeFuseState();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
                SystemProbe.probeUptime();
                SystemInfoProbe.probeDialogTitle();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeStats();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConsoleMax();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
                SystemInfoProbe.probeDialogCancel();
                Code888.method36();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.disableCompilerAndPastePng();
                com.belvalio.browser.SystemProbe.clearCalendarField();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerScale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeParseAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorHash();
            }
        }
    
        /**
         * Called by the base class only for a tap that passed the debounce check. The tapped view
         * p0 is not passed on.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearFormat();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
                net.idik.lib.cipher.so.Code888.method6();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEraserState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndDate();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataStrings();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                SystemInfoProbe.probeCalendarDate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                SystemInfoProbe.probeDialogState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
                SystemProbes.probeCalendarExp();
            }
            // The one call that reaches the fragment. Any exception thrown by calendar propagates
            // out of the click dispatch on the main thread.
            this.target.calendar();
            if (FeatureFlags.enabled) {
                RuntimeChecks.compileClassesCheck();
                SystemProbes.refreshCalendarView();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            }
        }
    }

    /**
     * Handles taps on cl_empty, the one clickable view that has no fragment field. Its doClick
     * forwards to onEmptyClick.
     */
    static class EmptyClickListener extends DebouncingOnClickListener {
    
        final MainBigReaderFragment_ViewBinding binding;
    
        /**
         * Same role as the fragment reference in the other listeners: it is the only path from
         * this listener to the fragment.
         */
        final MainBigReaderFragment target;
    
        /**
         * Built in the constructor just before cl_empty's listener is set. Stores its two
         * references after the base constructor runs.
         */
        EmptyClickListener(final MainBigReaderFragment_ViewBinding binding,
                final MainBigReaderFragment target) {
            super();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan();
                net.idik.lib.cipher.so.Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                LlLiLlLl.I11li1();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEmptyState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConsoleMax();
                com.belvalio.browser.main.adapter.SystemProbes.probeMathUuidFuse();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataDefaults();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaskCache();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probePackages();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFestivalData();
                net.tp.smart.read.wxapi.SystemProbe.probeLoginState();
                SystemInfoProbe.probeDialogGravity();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCanvasState();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlIll();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonthData();
                com.belvalio.browser.SystemProbe.probeUuidMax();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsList();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeCalendarAndFuse();
            }
        }
    
        /**
         * Runs on the main thread once the debounce check lets the tap through. p0 is ignored, so
         * the fragment cannot tell which view fired.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHotWords();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeAtanSockets();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHistoryState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetAlpha();
                androidx.databinding.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeClassLoaderPackages();
            }
            // Because of the debouncing, a quick double tap on cl_empty normally produces a single
            // onEmptyClick call.
            this.target.onEmptyClick();
            if (FeatureFlags.enabled) {
                SystemProbe6.sampleClockState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCompileAbs();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsCache();
                com.belvalio.browser.SystemProbe.probeSessionState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
                SystemProbe.probeLoaderState();
                RuntimeChecks.checkEmptyState();
                androidx.databinding.Code888.method44();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAndCompile();
            }
        }
    }

    /**
     * Debounced handler attached only to tv_scan. It forwards each accepted tap to the fragment's
     * scan method.
     */
    static class ScanClickListener extends DebouncingOnClickListener {
    
        final MainBigReaderFragment_ViewBinding binding;
    
        /**
         * Fragment captured when the binding is built. It stays referenced by tv_scan until unbind
         * removes this listener.
         */
        final MainBigReaderFragment target;
    
        /**
         * Same construction order as the other listeners: base constructor first, then the two
         * references.
         */
        ScanClickListener(final MainBigReaderFragment_ViewBinding binding,
                final MainBigReaderFragment target) {
            super();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                CalendarDataHelper.releaseDataCache();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.printResourceLog();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                CalendarDataHelper.refreshDataFlags();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
                androidx.databinding.Code888.method18();
                CalendarDataHelper.clearDataState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            }
        }
    
        /**
         * p0 is discarded. scan takes no arguments, so the fragment learns only that tv_scan was
         * tapped.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
                net.tp.smart.read.wxapi.SystemProbe.probeHashCompile();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableCompilerAndProbe();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadYield();
                net.tp.smart.read.wxapi.SystemProbe.probeApiState();
            }
            // The only effect on the fragment. Guarded blocks run before and after it when the
            // flag is on.
            this.target.scan();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
                com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                SystemChecks.checkPackageState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherState();
            }
        }
    }

    /**
     * Attached to tv_size, but it calls the fragment's settingFont method. The view id and the
     * method name don't match, so renaming either side needs care.
     */
    static class SizeClickListener extends DebouncingOnClickListener {
    
        final MainBigReaderFragment_ViewBinding binding;
    
        /**
         * Reference through which settingFont is reached. It is cleared from reach only when
         * unbind detaches this listener from tv_size.
         */
        final MainBigReaderFragment target;
    
        /**
         * Stores the references after the base constructor, matching the other five listener
         * classes.
         */
        SizeClickListener(final MainBigReaderFragment_ViewBinding binding,
                final MainBigReaderFragment target) {
            super();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeYieldAndPrint();
                SystemProbe.probeStackDepth();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSaveState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTemperature();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingCache();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                net.tp.smart.read.wxapi.SystemProbe.probeAuthState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.sampleRandomState();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
                SystemChecks.checkNonNullNames();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullNames();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConsoleMax();
                com.belvalio.browser.SystemProbe.probeBrowserState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetFocus();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCosineSocket();
            }
        }
    
        /**
         * Receives taps that passed the debounce check and forwards them without the view.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeClearAndFormatDebug();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCount();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFuse();
                com.belvalio.browser.main.adapter.SystemProbes.probeFloorHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYearData();
            }
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.SystemProbe.probePayState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAlertState();
                RuntimeChecks.checkFontState();
                androidx.databinding.Code888.method60();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
            }
            // A tap on tv_size ends here. settingFont is called with no argument, so any state it
            // needs must already be on the fragment.
            this.target.settingFont();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDateFormatting();
                com.belvalio.browser.main.adapter.SystemProbes.probeSocketOptions();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHumidity();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWindState();
            }
        }
    }

    /**
     * Listener for tv_study. The binding constructor creates it and attaches it to the view.
     */
    static class StudyClickListener extends DebouncingOnClickListener {
    
        final MainBigReaderFragment_ViewBinding binding;
    
        /**
         * Fragment whose study method handles the tap. It is held for as long as tv_study keeps
         * this listener.
         */
        final MainBigReaderFragment target;
    
        /**
         * Base constructor first, then the references. No view is touched here.
         */
        StudyClickListener(final MainBigReaderFragment_ViewBinding binding,
                final MainBigReaderFragment target) {
            super();
            if (FeatureFlags.enabled) {
                Code888.method6();
                com.belvalio.browser.main.adapter.SystemProbes.probeAdapterCount();
                com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
                SystemInfoProbe.probeDialogAnim();
                com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeBindingState();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                net.tp.smart.read.wxapi.SystemProbe.probeAuthState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsTabs();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDayData();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeWeekData();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSunTimes();
                SystemChecks.checkRuntimeEnvironment();
                RuntimeChecks.checkStudyState();
                SystemProbe.probeDefaults();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAirQuality();
                com.belvalio.browser.main.adapter.SystemProbes.probeItemState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvDefaults();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackageStateAndLock();
                SystemChecks.checkRuntimeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
            }
        }
    
        /**
         * Invoked only for accepted taps. p0 goes unused, since study takes no arguments.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdCache();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStudyState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapData();
                net.tp.smart.read.wxapi.SystemProbe.probeRespState();
                com.belvalio.browser.main.adapter.SystemProbes.probeViewTypes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCutoutState();
                SystemProbe6.sampleEnvState();
                androidx.databinding.library.baseAdapters.Code888.method5();
                RuntimeChecks.checkClockState();
            }
            // Forwards the tap. Guarded blocks bracket the call when the flag is on.
            this.target.study();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeZodiacData();
                net.tp.smart.read.wxapi.SystemProbe.probeApiState();
                com.belvalio.browser.main.adapter.SystemProbes.probeBindState();
                net.idik.lib.cipher.so.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeRadarState();
                net.tp.smart.read.wxapi.SystemProbe.probeReqState();
                Code888.method52();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerRotation();
                net.idik.lib.cipher.so.Code888.method1();
            }
        }
    }

    /**
     * Handles tv_weather taps by calling the fragment's weather method, with the same debouncing
     * as the other listeners.
     */
    static class WeatherClickListener extends DebouncingOnClickListener {
    
        final MainBigReaderFragment_ViewBinding binding;
    
        /**
         * Captured fragment. It stays reachable through tv_weather until unbind clears the
         * listener.
         */
        final MainBigReaderFragment target;
    
        /**
         * Stores the binding and the fragment after the base constructor. The constructor calls
         * nothing on the fragment.
         */
        WeatherClickListener(final MainBigReaderFragment_ViewBinding binding,
                final MainBigReaderFragment target) {
            super();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMathAndSockets();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFeedState();
                androidx.databinding.Code888.method22();
                com.belvalio.browser.SystemProbe.probeFloorAndCompile();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeWeatherState();
                com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
                androidx.databinding.Code888.method40();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFloorDivide();
                SystemInfoProbe.probeDialogWidth();
                RuntimeChecks.logWeatherReadings();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.queryResourceAndPackages();
                androidx.databinding.Code888.method58();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyMattingResult();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                net.tp.smart.read.wxapi.SystemProbe.probeCallbackState();
            }
        }
    
        /**
         * Called for accepted taps. The tapped view is not used.
         */
        @Override
        public void doClick(View p0) {
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.SystemProbe.probeTokenState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetTheme();
                net.tp.smart.read.wxapi.SystemProbe.probeEntryState();
                SystemProbe.checkClassPath();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeChannelState();
                com.belvalio.browser.main.adapter.SystemProbes.probeYield();
                SystemProbe.probeResourceCache();
                androidx.databinding.Code888.method19();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeParseAndFuse();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsLayout();
                androidx.databinding.Code888.method32();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUndoState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecastCache();
                net.tp.smart.read.wxapi.SystemProbe.probeHashCompile();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRedoState();
            }
            // The only call into the fragment for a weather tap. A guarded block follows it when
            // the flag is on.
            this.target.weather();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
            }
        }
    }
}
