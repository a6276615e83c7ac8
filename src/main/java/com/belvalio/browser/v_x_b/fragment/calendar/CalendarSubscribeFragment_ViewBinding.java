/*
 * Connects a CalendarSubscribeFragment to the views of its inflated layout and later disconnects
 * it. The constructor looks up each required view under source by id, writes typed references into
 * the fragment's fields, keeps the sixteen clickable views in this binding and gives each its own
 * DebouncingOnClickListener subclass that forwards the tapped view to one fragment method.
 * unbind() reverses this once: it drops the fragment, nulls its twenty view fields and detaches
 * every listener. Gated blocks on three distinct FeatureFlags classes wrap these steps; their
 * calls take no arguments and no result of theirs is used here.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.v_x_b.a_x_b.StateChecks;
import ads.SystemSampler;
import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object and release all its view
 * references with a single unbind() call. An instance belongs to exactly one fragment and one view
 * tree: the constructor binds at once, and unbind() may run once afterwards, with a second call
 * throwing IllegalStateException. Nothing here binds again, so a freshly inflated view tree needs
 * a new instance of this class.
 */
public class CalendarSubscribeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. It is non-null from the constructor until unbind()
   * sets it to null, and that null is the only marker unbind() uses to detect a repeated call.
   */
  private CalendarSubscribeFragment target;

  /**
   * Year-and-month view, kept untyped so that unbind() can remove the RootClickListener attached
   * to it. The fragment receives the same object typed as a TextView in mTvYearAndMonth, so the
   * two references always point at one view.
   */
  private View viewYearAndMonth;

  /**
   * Back-to-today image view carrying a BackToTodayClickListener. Like the year-and-month
   * listener, it ends in the fragment's onClick(View), so inside onClick the view argument is what
   * separates these taps.
   */
  private View viewBackToToday;

  /**
   * Back image view; its OnClickDelegateListener is the third route into the fragment's
   * onClick(View), next to the year-and-month and back-to-today views.
   */
  private View viewBack;

  /**
   * Expand text view, looked up by an id from com.to.tosdk.R. Its ExpandClickListener calls
   * calendarDown, the same fragment method the expand background view reaches through
   * CalendarDownListener.
   */
  private View viewExpand;

  /**
   * Old-subscribe text view; its listener calls subscribeOld, and no other view in this binding is
   * wired to that method.
   */
  private View viewOld;

  /**
   * Cancel view for the old subscription. Its listener calls cancelSubscribe, which the yellow and
   * history-today cancel views also reach, so the passed view is the only thing that differs
   * between those three taps.
   */
  private View viewOldCancel;

  /**
   * Yellow subscribe view, wired to subscribeYellow through YellowSubscribeClickListener; the
   * fragment also holds it as mTvYellowSubscribe.
   */
  private View viewSubscribeYellow;

  /**
   * Yellow cancel view; the second of the three views whose listeners all end in cancelSubscribe.
   */
  private View viewYellowCancel;

  /**
   * History-today subscribe view, the single view whose listener calls subscribeHistoryToday.
   */
  private View viewHistoryToday;

  /**
   * History-today cancel view; the third and last view routed to cancelSubscribe.
   */
  private View viewHistoryTodayCancel;

  /**
   * Expand background view with no fragment field of its own. This binding holds the only
   * reference kept here, and unbind() needs it to detach the CalendarDownListener.
   */
  private View viewBgExpand;

  /**
   * History background view, kept only in this binding so its HistoryCardListener can be removed
   * later. It is one of four views whose listeners all call clickHistoryCard.
   */
  private View viewBgHistory;

  /**
   * History count view, untyped and never handed to the fragment; its HistoryCardClickListener is
   * another path to clickHistoryCard.
   */
  private View viewHistoryNums;

  /**
   * History tips view, wired to HistoryCardTapListener, which also ends in clickHistoryCard.
   */
  private View viewHistoryTips;

  /**
   * History title view, the fourth clickHistoryCard source, through HistoryCardClickListener2.
   */
  private View viewHistoryTitle;

  /**
   * View found under include_yellow_calendar_simple. Its YellowCardClickListener calls
   * clickYellowCard, and the fragment gets no field for it.
   */
  private View viewYellowCalendarSimple;

  @UiThread
  public CalendarSubscribeFragment_ViewBinding(final CalendarSubscribeFragment target,
                                               View source) {
    // FeatureFlags here is the imported app.FeatureFlags, not the app.ads.FeatureFlags or
    // ads.FeatureFlags read by the listener classes, so each flag switches only its own blocks.
    // Each block reads the field again when reached. None of these calls is given this binding,
    // the fragment, source or a view, and any exception from one ends construction before the next
    // view is bound.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
      SystemProbes.readEnvAndCompile();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
      SystemProbes.checkNonNullFloor();
    }
    // Unqualified names resolve by the imports and the package: SystemProbes is the class in this
    // same package, SystemProbe is com.belvalio.browser.clean.fragment.SystemProbe,
    // SystemInfoProbe is the dialog class and Code888 is the baseAdapters class. Fully qualified
    // calls nearby name different classes that share these simple names, so a changed import
    // silently redirects every unqualified call.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
      SystemProbe.probeFormatString();
      SystemProbes.formatCurrentTime();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      net.tp.smart.read.wxapi.ApiProbe.probePrintln();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
    }
    // This block runs after the two above and before target is stored, so its call happens while
    // this.target is still null.
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
    }
    // Stored before any lookup, so that unbind(), which uses this field as its unbound marker,
    // finds it non-null once construction ends. Every listener created below receives this same
    // fragment as its target.
    this.target = target;

    // findRequiredViewAsType does the lookup and the class check in one step; it is used wherever
    // no untyped View needs to be kept for a listener. The decoded string is the description
    // ButterKnife puts into its exception message if the id is missing or the view has the wrong
    // class.
    ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view,
        StringDecoder.decode(""), ConstraintLayout.class);
    // This block sits between the lookup and the store into mHeaderView, so if one of its calls
    // throws, the header view has been found but the fragment field is still unset.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
      Code888.method2();
      net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
    }
    target.mHeaderView = headerView;

    // One local View is reused for each clickable view: it holds the untyped result of
    // findRequiredView, is cast for the fragment field where there is one, and is then copied into
    // this binding's own field before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
      androidx.databinding.Code888.method42();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearAndAddExact();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemProbe6.formatIdentityHash();
    }
    // castView checks that the found view is a TextView; a mismatch becomes an
    // IllegalStateException that names the id and the description, instead of a ClassCastException
    // at some later use in the fragment.
    TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDataLists();
      androidx.databinding.Code888.method56();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileClasses();
      com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      SystemProbes.computeMaxPair();
    }
    // mTvYearAndMonth and viewYearAndMonth now refer to one object under two types; unbind() nulls
    // both, the fragment field first.
    target.mTvYearAndMonth = yearAndMonth;
    viewYearAndMonth = view;
    // Each clickable view gets a fresh listener instance holding this binding and the fragment.
    // The only state shared between them is what the DebouncingOnClickListener base class keeps.
    RootClickListener yearAndMonthListener =
        new RootClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeClassLoaderIdentity();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSortOrder();
    }
    // Once attached, a tap reaches DebouncingOnClickListener.onClick, which in ButterKnife lets
    // one click through, blocks further clicks on every debounced listener until a posted runnable
    // re-enables them, and calls doClick for the click it accepts.
    view.setOnClickListener(yearAndMonthListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCosh();
      net.idik.lib.cipher.so.Code888.method26();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
    }

    // Same two steps as the year-and-month view: an untyped lookup kept for the listener, then a
    // checked cast for the fragment field.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkPackagesAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
    }
    // castView to ImageView; a layout that used another view class under iv_back_to_today fails
    // here, before mIvBackToToday is written.
    ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
      com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
    }
    target.mIvBackToToday = backToToday;
    viewBackToToday = view;
    // BackToTodayClickListener also forwards to onClick(View), so two distinct listener classes
    // lead to the same fragment method and differ only in their extra gated calls.
    BackToTodayClickListener backToTodayListener =
        new BackToTodayClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
      net.idik.lib.cipher.so.Code888.method26();
      net.idik.lib.cipher.so.Code888.method3();
    }
    // Attached only after mIvBackToToday and viewBackToToday are set, so by the time a tap can
    // arrive, both references exist.
    view.setOnClickListener(backToTodayListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
      com.belvalio.browser.SystemProbe.printStackTraces();
      SystemProbe.probeMaxAndThreads();
    }

    // iv_back comes from com.pribeza.board.R, like most ids here; only iv_banner and tv_expand are
    // taken from com.to.tosdk.R.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.expAndCommand();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      SystemProbes.probeYieldAndTime();
      net.idik.lib.cipher.so.Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
      Code888.method2();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
    }
    ImageView back = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.generateRandomId();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
    }
    target.mIvBack = back;
    viewBack = view;
    // OnClickDelegateListener guards its extra calls with ads.FeatureFlags, while the two
    // listeners above use app.ads.FeatureFlags, so the back view's extra calls follow a different
    // flag than its neighbours.
    OnClickDelegateListener backListener =
        new OnClickDelegateListener(this, target);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream();
      net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }

    // The banner id is taken from com.to.tosdk.R.id, and the result is kept as a plain View with
    // no cast and no listener, so any view class under that id passes; the id itself must still
    // exist in the tree under source.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_banner, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClockState();
    }
    // Only the fragment keeps this view; unbind() clears mIvBanner and has no listener to remove
    // for it.
    target.mIvBanner = view;

    // CalendarView from com.haibin.calendarview; this binding stores the reference and attaches
    // nothing to it, so its own listeners are the fragment's concern.
    CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView,
        StringDecoder.decode(""), CalendarView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
      net.tp.smart.read.wxapi.ApiProbe.probeActiveThreads();
      RuntimeChecks.probeLocaleDefault();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
      net.idik.lib.cipher.so.Code888.method12();
    }
    target.mCalendarView = calendarView;
    // CalendarLayout from the same library, bound in the same way as the CalendarView just above.
    CalendarLayout calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout,
        StringDecoder.decode(""), CalendarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleDebug();
    }
    target.mCalendarLayout = calendarLayout;
    // This lookup and the five after it (festival, gan zhi, fold layout, should, avoid) only fill
    // fragment fields; none of those views gets a listener here.
    TextView lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLunarWeather();
    }
    target.mTvLunarDate = lunarDate;
    TextView festival = Utils.findRequiredViewAsType(source, R.id.tv_festival,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeOldCancelTitle();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTextYield();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndDisable();
      SystemProbe6.generateRandomId();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
      com.belvalio.browser.SystemProbe.probeBrowserThreads();
      SystemInfoProbe.probeHashFormat();
    }
    target.mTvFestival = festival;
    TextView ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      RuntimeChecks.probeStateAndResources();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleCase();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleAndHash();
      com.belvalio.browser.SystemProbe.yieldAndFloorMod();
      SystemProbes.hashTimeAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
    }
    target.mTvGanZhi = ganZhi;
    // Typed as ViewGroup, so any container class under cl_fold passes the check; the fragment can
    // rely only on ViewGroup methods without its own cast.
    ViewGroup foldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold,
        StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method43();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
      SystemInfoProbe.probeFloorMath();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleLocaleTags();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFoldState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeTimeStamp();
    }
    target.mFoldLayout = foldLayout;
    TextView should = Utils.findRequiredViewAsType(source, R.id.tv_should,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePackagesCosh();
      SystemInfoProbe.probeEnvFormat();
      SystemInfoProbe.probeLocaleFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
      com.belvalio.browser.SystemProbe.probeBrowserIdentity();
    }
    target.mTvShould = should;
    // Last of the field-only text views; after mTvAvoid, lookups return to the listener-bearing
    // pattern.
    TextView avoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkClockAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeRuntimeAndMath();
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
      androidx.databinding.Code888.method44();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
    }
    target.mTvAvoid = avoid;

    // tv_expand, like iv_banner, takes its id from com.to.tosdk.R.id, and the castView call below
    // passes that same id, so a type error reports it.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_expand, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe6.calendarEqualsAsin();
      androidx.databinding.Code888.method21();
      RuntimeChecks.checkExpandToggle();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeExpandState();
      Code888.method4();
    }
    TextView expand = Utils.castView(view, com.to.tosdk.R.id.tv_expand, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkBuild();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataSnapshot();
    }
    target.mTvExpand = expand;
    viewExpand = view;
    // ExpandClickListener is one of two listeners ending in calendarDown; the other,
    // CalendarDownListener, goes on view_bg_expand further down.
    ExpandClickListener expandListener =
        new ExpandClickListener(this, target);
    if (FeatureFlags.enabled) {
      RuntimeChecks.inspectClassLoaderAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimeZones();
      SystemInfoProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
    }
    view.setOnClickListener(expandListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackDepth();
      net.idik.lib.cipher.so.Code888.method30();
      SystemInfoProbe.probeTimeFormat();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
      SystemProbes.computeAcos();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleDefaultCharset();
    }

    // tv_old begins six subscribe and cancel views (old, old cancel, yellow, yellow cancel,
    // history today, history-today cancel), each cast to TextView, stored in both the fragment and
    // this binding, and given its own listener.
    view = Utils.findRequiredView(source, R.id.tv_old, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClockOffset();
      com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndProperties();
      SystemInfoProbe.probeOldSubscribe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleList();
    }
    TextView oldSubscribe = Utils.castView(view, R.id.tv_old, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
    }
    target.mTvOldSubscribe = oldSubscribe;
    viewOld = view;
    // OldSubscribeClickListener stores target only after sixteen gated calls in its constructor,
    // but the listener is not attached until that constructor returns, so doClick never sees a
    // null target.
    OldSubscribeClickListener oldSubscribeListener =
        new OldSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
    }
    view.setOnClickListener(oldSubscribeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockDrift();
      com.belvalio.browser.SystemProbe.localeAndHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      androidx.databinding.Code888.method46();
      com.belvalio.browser.SystemProbe.dateAndHash();
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
    }

    view = Utils.findRequiredView(source, R.id.tv_old_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      SystemProbes.checkCurrentThread();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkOldCancelState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkOldCancelEnv();
      SystemProbe6.probeVersionAndFormat();
    }
    TextView oldCancel = Utils.castView(view, R.id.tv_old_cancel, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.logLocaleState();
      com.belvalio.browser.SystemProbe.dateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeMathHash();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassNames();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
    }
    target.mTvOldCancel = oldCancel;
    viewOldCancel = view;
    // OldCancelClickListener forwards to cancelSubscribe; the view passed in is all that separates
    // this tap from the yellow and history-today cancels.
    OldCancelClickListener oldCancelListener =
        new OldCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.threadAndHash();
      SystemInfoProbe.probeNumberFormat();
      com.belvalio.browser.main.adapter.SystemProbes.probeAbsRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLazy();
      SystemInfoProbe.probeListFormat();
    }
    view.setOnClickListener(oldCancelListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      Code888.method4();
      SystemProbe.probeDateAndFloor();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemLocale();
      Code888.method5();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvironmentHash();
      com.belvalio.browser.SystemProbe.clockAndHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkOldCancelState();
    }

    view = Utils.findRequiredView(source, R.id.tv_subscribe_yellow, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataList();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
      SystemInfoProbe.probeUuidFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeArrayBounds();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMonthRange();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkZoneAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeNextDownAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClockAndHash();
      RuntimeChecks.checkYellowSubscribe();
    }
    TextView yellowSubscribe = Utils.castView(view, R.id.tv_subscribe_yellow, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCaseAndHash();
      RuntimeChecks.checkCalendarTaps();
      SystemProbe.probeUuidSockets();
      SystemProbe.probeThreadsAndPackages();
      SystemInfoProbe.probeCaseFormat();
      SystemInfoProbe.probeSizeFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStackHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      net.idik.lib.cipher.so.Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }
    target.mTvYellowSubscribe = yellowSubscribe;
    viewSubscribeYellow = view;
    // YellowSubscribeClickListener's only fragment call is subscribeYellow, receiving the yellow
    // subscribe view.
    YellowSubscribeClickListener yellowSubscribeListener =
        new YellowSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYellowView();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadAndHash();
    }
    view.setOnClickListener(yellowSubscribeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentTime();
      SystemProbes.formatLocaleAndClear();
      androidx.databinding.Code888.method14();
    }

    // The yellow cancel view follows the old cancel view: found, cast to TextView, stored in
    // mTvYellowCancel and viewYellowCancel, then given a cancelSubscribe listener.
    view = Utils.findRequiredView(source, R.id.tv_yellow_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    TextView yellowCancel = Utils.castView(view, R.id.tv_yellow_cancel, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
      Code888.method4();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
      SystemProbes.checkHiddenWarning();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
    }
    target.mTvYellowCancel = yellowCancel;
    viewYellowCancel = view;
    YellowCancelClickListener yellowCancelListener =
        new YellowCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashSeed();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
      SystemInfoProbe.probeZoneFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidRandom();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLengthLimit();
    }
    view.setOnClickListener(yellowCancelListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndLocale();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_today, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      androidx.databinding.Code888.method45();
      Code888.method5();
      com.belvalio.browser.SystemProbe.threadAndHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFoldState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
    }
    TextView historyTodaySubscribe = Utils.castView(view, R.id.tv_history_today, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackagesAndDirs();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleNames();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLocaleState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarFields();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDataLists();
      SystemProbe6.logClockState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeListSizes();
    }
    target.mTvHistoryTodaySubscribe = historyTodaySubscribe;
    viewHistoryToday = view;
    // HistorySubscribeClickListener ends in subscribeHistoryToday; its gated blocks use
    // app.ads.FeatureFlags, unlike the cancel listeners around it.
    HistorySubscribeClickListener historyTodayListener =
        new HistorySubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleArrayHashes();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clockAndLocale();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModAndCommand();
      net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
    }
    view.setOnClickListener(historyTodayListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadAndLocale();
      SystemProbe.probeCalendarClone();
      SystemProbe6.logHashState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLog();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_today_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeZoneOffset();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExp();
    }
    TextView historyTodayCancel = Utils.castView(view, R.id.tv_history_today_cancel, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleDigits();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
    }
    target.mTvHistoryTodayCancel = historyTodayCancel;
    viewHistoryTodayCancel = view;
    // HistoryCancelClickListener is the third listener whose fragment call is cancelSubscribe.
    HistoryCancelClickListener historyTodayCancelListener =
        new HistoryCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
      SystemProbe6.logThreadState();
    }
    view.setOnClickListener(historyTodayCancelListener);
    if (FeatureFlags.enabled) {
      Code888.method4();
      net.tp.smart.read.wxapi.ApiProbe.probeConsole();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
      RuntimeChecks.checkLocaleState();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.tp.smart.read.wxapi.ApiProbe.probeAcos();
      androidx.databinding.Code888.method10();
    }

    // The next six views are kept only in this binding: no castView and no fragment field, just a
    // listener. Since findRequiredView is still used, a missing id throws here as it does for the
    // others.
    view = Utils.findRequiredView(source, R.id.view_bg_expand, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
      net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
      SystemProbe6.logSystemState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
    viewBgExpand = view;
    // CalendarDownListener and ExpandClickListener both call calendarDown, so tapping the expand
    // text or this background has the same fragment method as its effect.
    CalendarDownListener bgExpandListener =
        new CalendarDownListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      SystemProbes.hashUuidAndTraces();
      SystemProbes.dumpLocaleAndTraces();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
      com.belvalio.browser.SystemProbe.printAndFloorMod();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
    }
    view.setOnClickListener(bgExpandListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleStackDepth();
      SystemInfoProbe.probeOldSubscribe();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIterator();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkLockedUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkOldCancelEnv();
    }

    view = Utils.findRequiredView(source, R.id.view_bg_history, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
      Code888.method5();
    }
    viewBgHistory = view;
    // HistoryCardListener, HistoryCardClickListener, HistoryCardTapListener and
    // HistoryCardClickListener2 are separate classes that all end in clickHistoryCard, covering
    // the history background, count, tips and title views.
    HistoryCardListener bgHistoryListener =
        new HistoryCardListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
      RuntimeChecks.checkHistoryBackground();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataGlobal();
      net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
      SystemProbe6.logHistoryState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
    }
    view.setOnClickListener(bgHistoryListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndLocale();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_nums, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
      SystemProbe6.compareDates();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
    viewHistoryNums = view;
    // Second clickHistoryCard listener, on the history count view.
    HistoryCardClickListener historyNumsListener =
        new HistoryCardClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClockState();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarSummary();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      RuntimeChecks.checkYellowSubscribe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkSizeAndHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndHash();
      SystemProbe6.logDateState();
    }
    view.setOnClickListener(historyNumsListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_tips, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModAndCommand();
    }
    viewHistoryTips = view;
    // Third clickHistoryCard listener, on the tips view.
    HistoryCardTapListener historyTipsListener =
        new HistoryCardTapListener(this, target);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      Code888.method2();
    }
    view.setOnClickListener(historyTipsListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataBuffer();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityOnly();
      SystemProbe.probeThreadsAndPackages();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_title, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
      SystemProbe6.logTitleState();
      com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbes.readEnvAndCompile();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
    }
    viewHistoryTitle = view;
    // Fourth and last clickHistoryCard listener, on the title view.
    HistoryCardClickListener2 historyTitleListener =
        new HistoryCardClickListener2(this, target);
    if (FeatureFlags.enabled) {
      SystemProbes.disableCompilerAndNotify();
    }
    view.setOnClickListener(historyTitleListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYellowView();
      SystemInfoProbe.probeEnvFormat();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDataIsNull();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      SystemProbes.checkFuseAndProperty();
      SystemProbes.hiddenWarningAndProperties();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
    }

    // Last lookup; the view is kept in viewYellowCalendarSimple and given YellowCardClickListener,
    // which calls clickYellowCard.
    view = Utils.findRequiredView(source, R.id.include_yellow_calendar_simple, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeLocaleFormat();
    }
    // Written through this. where the other binding fields are not; the effect is the same, since
    // no local variable here shares the name.
    this.viewYellowCalendarSimple = view;
    YellowCardClickListener yellowCalendarListener =
        new YellowCardClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkLockedUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataReset();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
    }
    // Last listener attached; when this returns, every one of the sixteen clickable views has a
    // listener and the fragment holds all twenty view references.
    view.setOnClickListener(yellowCalendarListener);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
      SystemInfoProbe.probePackagesCosh();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These blocks read app.FeatureFlags, as the constructor does, and run before the unbound
    // check, so they also run on a second, failing call.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDayRange();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      SystemProbe.probeCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
    }
    // A local copy lets the fragment fields be cleared through it after this.target has already
    // been set to null.
    CalendarSubscribeFragment target = this.target;
    // null means unbind() already ran. The second call throws here instead of calling
    // setOnClickListener on view fields that are by then null and would fail with a
    // NullPointerException.
    if (target == null) {
      // The exception is built before the gated calls and thrown after them; if one of those calls
      // throws first, its exception propagates in place of this one.
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown();
      }
      throw exception;
    }
    // Cleared before any other step, so the binding counts as unbound even if a later step throws.
    this.target = null;

    // Twenty nulls matching the twenty fragment assignments in the constructor, in the same order.
    // A field added to the constructor needs a matching line here, or the fragment keeps a view
    // from a destroyed layout after unbind().
    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    target.mCalendarLayout = null;
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mTvExpand = null;
    target.mTvOldSubscribe = null;
    target.mTvOldCancel = null;
    target.mTvYellowSubscribe = null;
    target.mTvYellowCancel = null;
    target.mTvHistoryTodaySubscribe = null;
    target.mTvHistoryTodayCancel = null;

    // Removing each listener cuts the link from the view to the listener, which holds the
    // fragment; the binding's own field is nulled just after. Each view field is read before it is
    // nulled, so that order within each pair matters.
    viewYearAndMonth.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeHashCodes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClear();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIdle();
      com.belvalio.browser.SystemProbe.hashAndParse();
      com.belvalio.browser.SystemProbe.resourceAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hashAndMod();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataHash();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
    }
    viewYearAndMonth = null;
    // Same remove-then-null pair for the back-to-today view, with a gated block between the two
    // steps.
    viewBackToToday.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLunarWeather();
      RuntimeChecks.checkBackToToday();
    }
    viewBackToToday = null;
    viewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkNextDownAndDates();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
      RuntimeChecks.inspectClassLoaderResources();
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
    }
    viewBack = null;
    // tv_expand's listener is removed here; view_bg_expand, the other calendarDown source, is
    // handled later in this sequence.
    viewExpand.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    }
    viewExpand = null;
    viewOld.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleCountry();
      androidx.databinding.Code888.method52();
      SystemProbes.checkHiddenWarning();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataNames();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
    }
    viewOld = null;
    viewOldCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYearRange();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkOrderAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClockState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleClockTicks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFoldState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashAndStreams();
    }
    viewOldCancel = null;
    viewSubscribeYellow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe6.inspectClassLoader();
      SystemProbe6.logFormatState();
      net.tp.smart.read.wxapi.ApiProbe.probeTimeFields();
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
    }
    viewSubscribeYellow = null;
    viewYellowCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.logIdentityHashes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFlush();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      SystemProbe.probePackageProperties();
    }
    viewYellowCancel = null;
    viewHistoryToday.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeCommandCompare();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
      Code888.method5();
      SystemProbes.runAcosTime();
    }
    viewHistoryToday = null;
    viewHistoryTodayCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeBrowserReset();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateOrder();
      com.belvalio.browser.SystemProbe.clearAndDateFormat();
      RuntimeChecks.checkHistoryCancel();
    }
    viewHistoryTodayCancel = null;
    // First of the six binding-only views; from here on no fragment field is involved, only the
    // listener and the binding's own reference.
    viewBgExpand.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
      SystemProbe.probeCalendarAndSockets();
      com.belvalio.browser.SystemProbe.printStackTraces();
      RuntimeChecks.checkExpandBackground();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      com.belvalio.browser.main.adapter.SystemProbes.probeAtanCommand();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      RuntimeChecks.checkBackgroundState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
    }
    viewBgExpand = null;
    viewBgHistory.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.parseDateWithChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRelease();
    }
    viewBgHistory = null;
    viewHistoryNums.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeResources();
      SystemProbe6.generateRandomId();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataStore();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
    }
    viewHistoryNums = null;
    viewHistoryTips.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFloorMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTrace();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleHashState();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      SystemProbe.probeTitleRelease();
      net.tp.smart.read.wxapi.ApiProbe.probeDefaultCharset();
    }
    viewHistoryTips = null;
    viewHistoryTitle.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWeekRange();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
    }
    viewHistoryTitle = null;
    // Last listener to remove. If a gated call earlier in unbind() throws, this view and others
    // after the failing point keep their listeners, while this.target is already null, so a retry
    // throws IllegalStateException instead of finishing.
    viewYellowCalendarSimple.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkYellowCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataUnlink();
      net.tp.smart.read.wxapi.ApiProbe.probeLineSeparator();
      SystemProbe.probePackageProperties();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeExpandState();
    }
    // Once this is null, all sixteen binding view fields and this.target are null.
    viewYellowCalendarSimple = null;
  }

    /**
     * Listener for the year-and-month view; doClick forwards the tapped view to the fragment's
     * onClick(View). Its gated blocks read app.ads.FeatureFlags, separate from the
     * app.FeatureFlags used by the binding itself.
     */
    static class RootClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      /**
       * Calls super() explicitly, which the compiler would insert anyway; both final fields are
       * assigned once, between the second and third gated blocks.
       */
      RootClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
        super();
    	if (app.ads.FeatureFlags.enabled) {
    		androidx.databinding.Code888.method50();
    		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
    		com.belvalio.browser.main.adapter.SystemProbes.probeCalendarNotify();
    		com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
    		com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
    		net.idik.lib.cipher.so.encrypt.Code888.method46();
    		com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
    		SystemInfoProbe.probeTraceCbrt();
    		com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
    	}
    	if (app.ads.FeatureFlags.enabled) {
    		com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
    		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
    		com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
    		SystemProbes.inspectPackageConsole();
    		net.idik.lib.cipher.so.encrypt.Code888.method46();
    		com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
    		com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
    	}
        // Both final fields are written here, so a throw in the two earlier gated blocks aborts
        // construction before either is set.
        this.binding = paramCalendarSubscribeFragment_ViewBinding;
        this.target = paramCalendarSubscribeFragment;
    	if (app.ads.FeatureFlags.enabled) {
    		net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
    		net.tp.smart.read.wxapi.ApiProbe.probeResources();
    		StateChecks.checkCalendarUuid();
    		net.idik.lib.cipher.so.Code888.method10();
    		com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
    		net.idik.lib.cipher.so.encrypt.Code888.method15();
    		androidx.databinding.Code888.method48();
    		SystemProbe6.inspectClassLoader();
    		net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
    	}
      }

      /**
       * Called from the base class's onClick only when its debounce lets the click through; the
       * view received is the one tapped.
       */
      @Override
      public void doClick(View paramView)
      {
    	  if (app.ads.FeatureFlags.enabled) {
    		  androidx.databinding.library.baseAdapters.Code888.method3();
    		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
    	  }
        if (app.ads.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
          net.idik.lib.cipher.so.Code888.method3();
          net.idik.lib.cipher.so.encrypt.Code888.method33();
          SystemProbes.sampleFuseAndFormat();
          net.idik.lib.cipher.so.Code888.method17();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        }
    	// The only line here with an effect on the fragment; the gated calls before and after it
    	// run only while app.ads.FeatureFlags.enabled is true.
    	this.target.onClick(paramView);
    	if (app.ads.FeatureFlags.enabled) {
    		com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
    		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMainState();
    		SystemProbes.compileCalendarProbe();
    	}
      }
    }

    /**
     * Back-to-today listener, with the same target method as RootClickListener, onClick(View).
     */
    static class BackToTodayClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;

      final CalendarSubscribeFragment target;

      /**
       * Unlike RootClickListener, the fields are assigned before any gated call, so they are set
       * even if a gated call then throws; the unfinished listener is discarded either way.
       */
      BackToTodayClickListener(CalendarSubscribeFragment_ViewBinding binding,
          CalendarSubscribeFragment target) {
        this.binding = binding;
        this.target = target;
        // Each block runs only when app.ads.FeatureFlags.enabled is true. When the flag is false, construction
        // only assigns the fields.
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.SystemProbe.probeSystemProperties();
          com.belvalio.browser.SystemProbe.clearAndExp();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkConsoleAndHolds();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.inspectPackageConsole();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.printAndCompareCalendar();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
          net.idik.lib.cipher.so.Code888.method5();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
          com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
          com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
          com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectSystemState();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
          com.belvalio.browser.SystemProbe.parseAndFuse();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
        }
      }

      /**
       * Two gated blocks precede the forward and one follows; with the flag off, the whole method
       * is this.target.onClick(view).
       */
      @Override
      public void doClick(View view) {
        if (app.ads.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.LIll();
          net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.disableWarningsAndStacks();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkConsoleAndHashes();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTables();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
          com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
          com.donkingliang.groupedadapter.LlLiLlLl.ll();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
        }
        this.target.onClick(view);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
          com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageLookup();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkNonNull();
          net.idik.lib.cipher.so.Code888.method25();
        }
      }
    }

    /**
     * Back view listener. Each guard is a single-line if on ads.FeatureFlags, reading the flag
     * once per call, and target is assigned late in the constructor.
     */
    static class OnClickDelegateListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      OnClickDelegateListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
        this.binding = binding;
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probePackagesAndUuid();
        // SystemProbe here is com.belvalio.browser.clean.fragment.SystemProbe from the import. The
        // com.belvalio.browser.SystemProbe calls nearby are another class.
        if (ads.FeatureFlags.enabled) SystemProbe.probeRuntimeState();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.checkConsoleAndHashes();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
        if (ads.FeatureFlags.enabled) SystemProbes.runCommandThread();
        if (ads.FeatureFlags.enabled) Code888.method4();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackAndDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLocaleAndDate();
        // target is written after nineteen gated calls and before one more. doClick depends on it,
        // and that is fine because the binding attaches the listener only after construction ends.
        this.target = target;
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
      }

      /**
       * Forwards to onClick(View) like the two listeners above, with ten gated calls before and
       * four after.
       */
      @Override
      public void doClick(View view) {
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expAndCommand();
        if (ads.FeatureFlags.enabled) SystemSampler.checkEnvironment();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.fuseAndFloor();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareTermData();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeLockPackages();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.readEnvironmentVars();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
        this.target.onClick(view);
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.compileClassesAndFuse();
      }
    }

    /**
     * Expand text listener; doClick calls calendarDown rather than onClick.
     */
    static class ExpandClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;

      final CalendarSubscribeFragment target;

      ExpandClickListener(CalendarSubscribeFragment_ViewBinding binding,
          CalendarSubscribeFragment target) {
        this.binding = binding;
        this.target = target;
        // These blocks run only when app.ads.FeatureFlags.enabled is true. With the flag off, the constructor
        // just stores the fields.
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkCalendarOrder();
          net.idik.lib.cipher.so.Code888.method6();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFormat();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.runWeatherChecks();
          net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeFlags();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
          app.ads.SystemProbe6.probeResources();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
        }
      }

      /**
       * With app.ads.FeatureFlags off, a single call remains: target.calendarDown(view), receiving
       * the expand text view.
       */
      @Override
      public void doClick(View view) {
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readLocaleDefault();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLocale();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
          com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
          app.ads.SystemProbe6.maxAndCommands();
          com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads();
          com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
        }
        this.target.calendarDown(view);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashUuidAndTraces();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityOnly();
          app.ads.SystemProbe6.formatAndAtan();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        }
      }
    }

    /**
     * Listener for view_bg_expand, the second route to calendarDown; it differs from
     * ExpandClickListener only in its gated calls.
     */
    static class CalendarDownListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;

      final CalendarSubscribeFragment target;

      CalendarDownListener(CalendarSubscribeFragment_ViewBinding binding,
          CalendarSubscribeFragment target) {
        this.binding = binding;
        this.target = target;
        // All three guarded blocks check app.ads.FeatureFlags.enabled separately. Their effect is the same as
        // one check, unless a call in between changes the flag.
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
          net.idik.lib.cipher.so.Code888.method21();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
          net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
          com.belvalio.browser.SystemProbe.printStackAndCompiler();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
        }
        if (app.ads.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method32();
          com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
          net.idik.lib.cipher.so.Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.SystemProbe.checkSocketOptions();
          net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        }
      }

      /**
       * Passes the background view to calendarDown, so the fragment receives a different View
       * object than when the expand text is tapped.
       */
      @Override
      public void doClick(View view) {
        if (app.ads.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method30();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIndex();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
          androidx.databinding.Code888.method43();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataOrder();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemProperties();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.runCompilerCommand();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader();
        }
        this.target.calendarDown(view);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        }
      }
    }

    /**
     * Routes clicks to subscribeOld rather than cancelSubscribe. Every other line is gated by
     * ads.FeatureFlags.enabled, so with the flag off this is a plain forward.
     */
    static class OldSubscribeClickListener extends DebouncingOnClickListener {
      /**
       * Both fields are final and set only in the constructor below.
       */
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      /**
       * binding is set first and target only after sixteen single-line gated calls, each reading
       * ads.FeatureFlags.enabled on its own.
       */
      OldSubscribeClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
        this.binding = binding;
        if (ads.FeatureFlags.enabled) Code888.method4();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareGregorianData();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        if (ads.FeatureFlags.enabled) SystemProbes.checkConsoleCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareIndexData();
        if (ads.FeatureFlags.enabled) Code888.method4();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method58();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        this.target = target;
        if (ads.FeatureFlags.enabled) EnvironmentChecks.checkConsoleAndHolds();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.formatDateAndCheckMath();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (ads.FeatureFlags.enabled) SystemProbes.computeMaxPair();
        if (ads.FeatureFlags.enabled) SystemProbes.compileCalendarProbe();
      }

      /**
       * Thirteen gated calls, then subscribeOld, then three more; an exception among the first
       * thirteen means subscribeOld is not reached for that tap.
       */
      @Override
      public void doClick(View view) {
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (ads.FeatureFlags.enabled) Code888.method1();
        if (ads.FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.checkHashesAndCalendar();
        if (ads.FeatureFlags.enabled) Code888.method1();
        if (ads.FeatureFlags.enabled) SystemSampler.sampleThreadsAndMath();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
        if (ads.FeatureFlags.enabled) SystemProbes.dumpLocaleAndHold();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
        this.target.subscribeOld(view);
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.checkThreadAndLocale();
      }
    }

    /**
     * Old-subscription cancel listener; forwards to cancelSubscribe with the old cancel view.
     */
    static class OldCancelClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      OldCancelClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
        this.binding = binding;
        // Each guarded call reads ads.FeatureFlags.enabled again, so if the flag changes partway through,
        // some of these calls run and others do not. None of them is passed this, binding or target.
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.resetRunState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (ads.FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareYearData();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndHash();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeDateParse();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printCalendarAndFuse();
        // target arrives after fifteen gated calls; with ads.FeatureFlags off, this line and the
        // binding assignment are all the constructor does.
        this.target = target;
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (ads.FeatureFlags.enabled) SystemSampler.sampleMathAndIds();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareGregorianData();
      }

      /**
       * Eighteen gated calls precede cancelSubscribe and six follow; an exception in the first
       * group means the fragment never sees the tap.
       */
      @Override
      public void doClick(View view) {
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.printAndCompareCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareLunarData();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        this.target.cancelSubscribe(view);
        if (ads.FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareLeapData();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
      }
    }

    /**
     * Yellow cancel listener, the second cancelSubscribe route, with every extra call gated on
     * ads.FeatureFlags.
     */
    static class YellowCancelClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      /**
       * target is stored after thirteen gated calls and before nine more.
       */
      YellowCancelClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
        this.binding = binding;
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.checkLocaleAndPackages();
        if (ads.FeatureFlags.enabled) SystemSampler.floorAndPackages();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (ads.FeatureFlags.enabled) SystemProbes.resetCalendar();
        if (ads.FeatureFlags.enabled) EnvironmentChecks.printAndCompareCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLocaleAndDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
        this.target = target;
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (ads.FeatureFlags.enabled) SystemProbe.probeClassState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
        if (ads.FeatureFlags.enabled) SystemSampler.calendarEqualsAsin();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
      }

      /**
       * With ads.FeatureFlags.enabled off, this reduces to one forward of the tapped view to
       * cancelSubscribe.
       */
      @Override
      public void doClick(View view) {
        // Eighteen gated calls run before the forward and four after.
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probePackagesLocale();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLocaleAndDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
        if (ads.FeatureFlags.enabled) SystemSampler.probeResources();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
        this.target.cancelSubscribe(view);
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeThreadAndLocale();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeUuidFloor();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
      }
    }

    /**
     * History-today cancel listener, the third class ending in cancelSubscribe.
     */
    static class HistoryCancelClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      /**
       * Eleven gated calls, then target, then nine more.
       */
      HistoryCancelClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
        this.binding = binding;
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarResources();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableAndHashCode();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
        if (ads.FeatureFlags.enabled) SystemProbes.checkClassLoaderHold();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareEraData();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        this.target = target;
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareBaseData();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expAndCommand();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
        if (ads.FeatureFlags.enabled) SystemProbes.parseUuidAndDisable();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (ads.FeatureFlags.enabled) SystemProbes.readSystemState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
      }

      /**
       * Eighteen gated calls come before cancelSubscribe and six after.
       */
      @Override
      public void doClick(View view) {
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
        if (ads.FeatureFlags.enabled) SystemProbe.probeCompilerHash();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeThreadAndProps();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleState();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeDateAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        this.target.cancelSubscribe(view);
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocale();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatState();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      }
    }

    /**
     * Yellow subscribe listener, the only class calling subscribeYellow, with its blocks on
     * app.ads.FeatureFlags.
     */
    static class YellowSubscribeClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      /**
       * Two gated blocks run before either field is set, and one runs after both are.
       */
      YellowSubscribeClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    	if (app.ads.FeatureFlags.enabled) {
    		com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    		net.idik.lib.cipher.so.Code888.method13();
    		com.belvalio.browser.main.adapter.SystemProbes.probeListState();
    		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkZoomState();
    		com.belvalio.browser.SystemProbe.probeAppState();
    		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
    	}
    	if (app.ads.FeatureFlags.enabled) {
    		com.belvalio.browser.SystemProbe.probeStartupState();
    		androidx.databinding.library.baseAdapters.Code888.method3();
    		net.idik.lib.cipher.so.Code888.method15();
    		net.idik.lib.cipher.so.encrypt.Code888.method1();
    		com.belvalio.browser.SystemProbe.probeProcessInfo();
    		SystemProbes.inspectCalendarState();
    	}
        this.binding = paramCalendarSubscribeFragment_ViewBinding;
        this.target = paramCalendarSubscribeFragment;
    	if (app.ads.FeatureFlags.enabled) {
    		SystemProbe.probeFragmentState();
    		com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectStickerState();
    	}
      }

      /**
       * Forwards to subscribeYellow after two gated blocks, with one more block after the call.
       */
      @Override
      public void doClick(View paramView)
      {
    	  if (app.ads.FeatureFlags.enabled) {
    		  net.idik.lib.cipher.so.encrypt.Code888.method53();
    		  net.idik.lib.cipher.so.Code888.method21();
    		  net.idik.lib.cipher.so.encrypt.Code888.method63();
    		  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
    		  net.tp.smart.read.wxapi.ApiProbe.probeHandlerState();
    		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
    	  }
    	  if (app.ads.FeatureFlags.enabled) {
    		  androidx.databinding.library.baseAdapters.Code888.method4();
    		  com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchState();
    		  net.idik.lib.cipher.so.encrypt.Code888.method36();
    		  com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
    	  }
        this.target.subscribeYellow(paramView);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
          net.idik.lib.cipher.so.Code888.method17();
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
        }
      }
    }

    /**
     * History-today subscribe listener, the sole caller of subscribeHistoryToday.
     */
    static class HistorySubscribeClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      HistorySubscribeClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    	if (app.ads.FeatureFlags.enabled) {
    		com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    		Code888.method1();
    		net.idik.lib.cipher.so.encrypt.Code888.method41();
    	}
    	if (app.ads.FeatureFlags.enabled) {
    		net.tp.smart.read.wxapi.ApiProbe.probeEntryState();
    		com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
    		com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
    		com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
    	}
    	// Both fields are set after two gated blocks, and one more block follows.
    	this.binding = paramCalendarSubscribeFragment_ViewBinding;
    	this.target = paramCalendarSubscribeFragment;
    	if (app.ads.FeatureFlags.enabled) {
    		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
    	}
      }

      /**
       * Passes the history-today view to subscribeHistoryToday once the two leading blocks finish.
       */
      @Override
      public void doClick(View paramView)
      {
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole();
          SystemProbe.probeCalendarBefore();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
        }
        this.target.subscribeHistoryToday(paramView);
        if (app.ads.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method18();
          androidx.databinding.Code888.method17();
          androidx.databinding.Code888.method57();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
          Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
          com.belvalio.browser.SystemProbe.probeMathAndSockets();
          StateChecks.checkThreadAndResources();
        }
      }
    }

    /**
     * History background listener, the first of four classes ending in clickHistoryCard.
     */
    static class HistoryCardListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;

      final CalendarSubscribeFragment target;

      HistoryCardListener(CalendarSubscribeFragment_ViewBinding binding,
          CalendarSubscribeFragment target) {
        this.binding = binding;
        this.target = target;
        // This block and the next two run only when app.ads.FeatureFlags.enabled is true, and always in this
        // order.
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
          net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
          androidx.databinding.Code888.method36();
          androidx.databinding.library.baseAdapters.Code888.method1();
          net.idik.lib.cipher.so.encrypt.Code888.method27();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
          net.tp.smart.read.wxapi.ApiProbe.probeLocale();
          androidx.databinding.Code888.method6();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageCalendar();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        }
      }

      /**
       * With app.ads.FeatureFlags off, this forwards the history background view to
       * clickHistoryCard and does nothing else.
       */
      @Override
      public void doClick(View view) {
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataState();
          app.ads.SystemProbe6.inspectClassLoader();
          net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
          androidx.databinding.Code888.method17();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatClassLoaderInfo();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.computeMaxValue();
        }
        this.target.clickHistoryCard(view);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
          com.belvalio.browser.SystemProbe.resourceAndUuid();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanString();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkSystemResourceStreams();
        }
      }
    }

    /**
     * History count listener, with the same fragment method as HistoryCardListener.
     */
    static class HistoryCardClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      /**
       * The fields are set between the second and third gated blocks.
       */
      HistoryCardClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    	if (app.ads.FeatureFlags.enabled) {
    		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
    		com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
    		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
    		Code888.method1();
    		com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
    		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
    	}
    	if (app.ads.FeatureFlags.enabled) {
    		com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
    		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
    	}
        this.binding = paramCalendarSubscribeFragment_ViewBinding;
        this.target = paramCalendarSubscribeFragment;
    	if (app.ads.FeatureFlags.enabled) {
    		androidx.databinding.Code888.method44();
    		Code888.method2();
    		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
    		SystemInfoProbe.probeDateAndEnv();
    		androidx.databinding.Code888.method56();
    		com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
    		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
    		com.belvalio.browser.SystemProbe.dateFormatAndPackage();
    		SystemProbes.compileAndScanPackages();
    	}
      }

      /**
       * Forwards the history count view to clickHistoryCard after two gated blocks.
       */
      @Override
      public void doClick(View paramView)
      {
    	  if (app.ads.FeatureFlags.enabled) {
    		  SystemProbe6.generateRandomId();
    		  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
    		  SystemInfoProbe.probePackageCalendar();
    		  net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
    		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectMagnifier();
    	  }
        if (app.ads.FeatureFlags.enabled) {
    		Code888.method1();
    		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
    		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
    		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
    		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
    		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid();
    		com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
    		com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
    		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
    		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
    	}
    	this.target.clickHistoryCard(paramView);
    	if (app.ads.FeatureFlags.enabled) {
            SystemProbes.sampleCalendarState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
            SystemProbes.recordSystemState();
            com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            SystemProbe6.computeMathSamples();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemInfoProbe.probeStringFloor();
    	}
      }
    }

    /**
     * History tips listener, which again ends in clickHistoryCard.
     */
    static class HistoryCardTapListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      HistoryCardTapListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    	if (app.ads.FeatureFlags.enabled) {
    		SystemProbe6.fuseAndTrig();
    		SystemInfoProbe.probeTraceCbrt();
    	}
    	if (app.ads.FeatureFlags.enabled) {
    		androidx.databinding.Code888.method20();
    	}
        this.binding = paramCalendarSubscribeFragment_ViewBinding;
        this.target = paramCalendarSubscribeFragment;
    	if (app.ads.FeatureFlags.enabled) {
    		com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    		com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
    		androidx.databinding.library.baseAdapters.Code888.method1();
    		androidx.databinding.Code888.method49();
    		com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
    	}
      }

      /**
       * clickHistoryCard receives the tips view here, so across the four history listeners it is
       * called with four different View objects.
       */
      @Override
      public void doClick(View paramView)
      {
    	  if (app.ads.FeatureFlags.enabled) {
    		  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
    		  com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
    		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
    		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
    		  com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    		  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
    		  com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
    		  SystemProbe.probeFormatThreads();
    		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
    		  com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
    	  }
    	  if (app.ads.FeatureFlags.enabled) {
    		  net.idik.lib.cipher.so.Code888.method1();
    		  com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
    		  StateChecks.checkIdentityAndCalendar();
    		  net.idik.lib.cipher.so.Code888.method1();
    		  SystemProbe.probeCompileClasses();
    		  com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
    		  com.donkingliang.groupedadapter.LlLiLlLl.ll();
    		  com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarAndStacks();
    		  SystemProbe.probeStatusFlags();
    	  }
    	  this.target.clickHistoryCard(paramView);
    	  if (app.ads.FeatureFlags.enabled) {
    		  net.tp.smart.read.wxapi.ApiProbe.probeAsin();
    		  com.belvalio.browser.SystemProbe.fuseAndFormat();
    		  com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
    	  }
      }
    }

    /**
     * History title listener, the last clickHistoryCard route.
     */
    static class HistoryCardClickListener2 extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;

      final CalendarSubscribeFragment target;

      HistoryCardClickListener2(CalendarSubscribeFragment_ViewBinding binding,
          CalendarSubscribeFragment target) {
        this.binding = binding;
        this.target = target;
        // Each guarded block runs only while app.ads.FeatureFlags.enabled is true. With the flag off, the
        // constructor only stores the two fields.
        if (app.ads.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method37();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
          com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.Code888.method63();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom();
          net.idik.lib.cipher.so.encrypt.Code888.method30();
          net.tp.smart.read.wxapi.ApiProbe.probeAcos();
          androidx.databinding.library.baseAdapters.Code888.method3();
          app.ads.SystemProbe6.computeMathSamples();
          androidx.databinding.Code888.method38();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logCommandAndFormat();
          com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties();
          com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
          com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
        }
      }

      /**
       * Two gated blocks run before clickHistoryCard and one two-call block after.
       */
      @Override
      public void doClick(View view) {
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
          net.tp.smart.read.wxapi.ApiProbe.probeRuntimeState();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
          com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.inspectCalendarAndUuids();
        }
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExactAndCosh();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndAddExact();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
          com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeRuntimeInfo();
          com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkTrigAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
        }
        this.target.clickHistoryCard(view);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.main.adapter.SystemProbes.probeFloorDiv();
          net.idik.lib.cipher.so.Code888.method1();
        }
      }
    }

    /**
     * Listener on include_yellow_calendar_simple, the only class calling clickYellowCard.
     */
    static class YellowCardClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding binding;
      final CalendarSubscribeFragment target;

      YellowCardClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
        super();
    	// Each app.ads.FeatureFlags.enabled block reads the flag again when it runs. When the flag is false,
    	// the constructor only stores the two fields.
    	if (app.ads.FeatureFlags.enabled) {
    		com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
    		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
    		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
    		androidx.databinding.Code888.method28();
    	}
    	if (app.ads.FeatureFlags.enabled) {
    		SystemProbe.readSystemProperties();
    		SystemProbe.probeMaxAndThreads();
    		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
    		com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
    		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
    		com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
    	}
    	// The fields are assigned after two gated blocks; the third block runs once both are set.
    	this.binding = paramCalendarSubscribeFragment_ViewBinding;
    	this.target = paramCalendarSubscribeFragment;
    	if (app.ads.FeatureFlags.enabled) {
    		SystemProbe.inspectSystemState();
    		com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
    		com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    		com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
    		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
    		com.belvalio.browser.SystemProbe.fuseAndFloor();
    		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify();
    		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
    	}
      }

      /**
       * Forwards to clickYellowCard between two leading blocks and one trailing block, all read
       * from app.ads.FeatureFlags.
       */
      @Override
      public void doClick(View paramView)
      {
    	  if (app.ads.FeatureFlags.enabled) {
    		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
    		  com.belvalio.browser.SystemProbe.floorModAndToString();
    		  androidx.databinding.library.baseAdapters.Code888.method1();
    	  }
    	  if (app.ads.FeatureFlags.enabled) {
    		  com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
    		  com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
    		  com.belvalio.browser.SystemProbe.disableAndHashCode();
    		  StateChecks.checkConsoleAndHashes();
    		  net.idik.lib.cipher.so.encrypt.Code888.method15();
    		  SystemProbes.compileCalendarProbe();
    		  com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
    		  net.idik.lib.cipher.so.Code888.method10();
    		  androidx.databinding.library.baseAdapters.Code888.method2();
    	  }
    	  this.target.clickYellowCard(paramView);
    	  if (app.ads.FeatureFlags.enabled) {
    		  SystemProbe.probeCompileClasses();
    		  SystemProbe.probePackageProperties();
    	  }
      }
    }
}
