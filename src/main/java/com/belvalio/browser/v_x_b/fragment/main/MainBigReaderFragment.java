/*
 * Drives the home screen of a large-print reader layout: a collapsing header sized to the status
 * bar, entries for calendar, weather, study, scan, search and font size, a child news feed and a
 * font-size guide overlay. initViews2 sizes the header, shows mViewRed on a new day and starts a
 * five-second main-thread ticker that flips the calendar label and bigReaderFlag, which calendar()
 * later reports. refreshFeeds attaches the feed, and an event with code 276 makes showFontGuide
 * build the overlay around mTvSize, with dirty blocking re-entry until onDismiss. Calls guarded by
 * a FeatureFlags.enabled test run only when that flag is set, and their results feed nothing here.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.binioter.guideview.LlIll;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import net.idik.lib.cipher.so.Code888;
import app.ads.SdkConfigManager;
import android.app.Activity;
import androidx.fragment.app.FragmentTransaction;
import com.binioter.guideview.GuideBuilder;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import android.view.ViewGroup;
import android.view.Window;
import androidx.fragment.app.FragmentActivity;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.FontSettingEntrance;
import com.belvalio.browser.v_x_b.widget.GuideEmptyView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import net.tp.smart.read.wxapi.WxProbe;
import app.ads.ActivityBinder;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import flags.FlagProbe;
import butterknife.OnClick;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.HandlerUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.to.content.provider.baidu.internal.I11li1;
import app.ads.CityManager;
import android.content.Intent;
import androidx.annotation.Nullable;
import com.lib.common.utils.HandlerUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import java.io.Serializable;
import android.os.Bundle;
import app.ads.CodedResult;
import ads.ContextHelper;
import app.ads.WallpaperKeeper;
import com.lib.common.utils.ConnectivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherViewProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.ApiProbe;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.lib.common.utils.ConnectivityHelper;
import com.lib.common.utils.ToastBuilder;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;

/**
 * Hosts the layout from getLayoutResId and implements NewsFeedCallback. Its refreshFeeds override
 * attaches the news feed, and its refreshViews override rescales the header labels; refreshViews
 * also forwards to the child feed when that child implements the same interface. initViews2 and
 * getLayoutResId are the base-class hooks it fills in.
 */
public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    /**
     * Request code for a city pick. onActivityResult compares the literal 101, which equals this
     * value, and only for that code with RESULT_OK reads a SelectedCityInfo from the result intent
     * and adds it through CityManager.
     */
    private static final int REQUEST_CODE = 101;

    /**
     * Despite its name, holds the status bar height in pixels as read in initViews2. It sets both
     * the collapse view's height and the collapsing toolbar's minimum height, so the two stay in
     * step. Example: a 72 px status bar gives both 72.
     */
    private int currentIndex;

    /**
     * guideShown lets showGuide post its delayed task at most once until resetPending clears it.
     * dirty is set when showFontGuide passes its guard and cleared in the overlay's onDismiss, so
     * a second code-276 event while an overlay is being built or shown returns at once; isDirty
     * exposes it.
     */
    private boolean guideShown, dirty;
    /**
     * Wall-clock millis of the last onResume. It stays zero until the first resume, which is why
     * onPause only computes a duration when it is positive.
     */
    private long lastGuideTime;

    /**
     * Cached news feed child. addFeedsFragment fills it from the child FragmentManager or with a
     * new NewsFragment, and refreshViews forwards to it when it is a NewsFeedCallback. It stays
     * null while SdkConfigManager reports news as disabled.
     */
    private Fragment childFragment;


    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    /**
     * Toolbar row whose minimum height initViews2 sets to zero, so its own minimum adds nothing
     * beside the status-bar minimum given to the collapsing layout.
     */
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;

    /**
     * mTvWeather, mTvScan, mTvSize, mTvCalendar and mTvStudy all get the same text size in
     * refreshViews, each taken from R.dimen.main_weather_text_size.
     */
    @BindView(R.id.tv_weather)
    TextView mTvWeather;

    /**
     * Also carries the rotating label: updateCalendarLabel reads this view's text to choose a
     * branch, then replaces both the text and the top icon on every tick.
     */
    @BindView(R.id.tv_calendar)
    TextView mTvCalendar;

    /**
     * Shown in initViews2 when hasDayChanged returns true, that is when no time is stored yet or
     * the stored one falls on another day, and hidden by calendar() right after it stores the
     * current time.
     */
    @BindView(R.id.view_yellow_red)
    View mViewRed;

    @BindView(R.id.tv_study)
    TextView mTvStudy;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;

    /**
     * Spacer in the header whose height initViews2 sets to the status bar height by editing its
     * layout params in place.
     */
    @BindView(R.id.collapse_view)
    View mCollapseView;


    @BindView(R.id.tv_scan)
    TextView mTvScan;

    /**
     * Anchor for the font guide. showFontGuide returns early while it is null, and sizes the
     * GuideEmptyView from its current width and height, so its layout state at that moment
     * matters.
     */
    @BindView(R.id.tv_size)
    TextView mTvSize;

    /**
     * Result of GuideBuilder.LllLLL() in showFontGuide. It is non-null only between building the
     * overlay and dismissGuideView, which calls LlIll() on it and clears the field; showGuide only
     * acts while it is non-null.
     */
    private LlIll guideView;

    /**
     * Starts true. updateCalendarLabel sets it false in the branch that shows ic_pension and true
     * in the ic_almanac branch, and calendar() picks one of two decoded element names from it, so
     * the reported name follows the label visible at the tap.
     */
    private boolean bigReaderFlag = true;
    /**
     * The no-argument Handler constructor binds it to the looper of the thread that builds the
     * fragment. It queues the 2.5 s auto-confirm posted by the guide listener; onDismiss and
     * onDestroy clear everything queued on it with removeCallbacksAndMessages(null).
     */
    private final Handler uiHandler = new Handler();
    /**
     * Method reference to showFontScaleGuide; running it dismisses any overlay and shows
     * FontScaleAnimGuideDialog through the parent fragment manager.
     */
    private Runnable guideRunnable = this::showFontScaleGuide;

    /**
     * Every statement here is guarded by FeatureFlags.enabled, so with the flag off construction
     * does no work beyond the field initializers. Android recreates fragments through this public
     * no-argument constructor, so it must stay free of required arguments.
     */
    public MainBigReaderFragment()
    {
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleAndResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConsoleAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate(); }
    }

    /**
     * Click handler for the overlay's v_guide_empty view, wired in showFontGuide; the view
     * argument is not read. It drops the overlay first and then runs the font-settings entry, the
     * same two steps initListeners takes.
     */
    private void onGuideEmptyClick(View view)
    {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.checkFragmentState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verifyWeatherState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.verifyFragmentState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeDateAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkBrowserState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSocketUuid(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }

        // dismissGuideView is null-safe, so a second tap after the overlay is gone only repeats
        // settingFont.
        dismissGuideView();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState(); }
        if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkActivityState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.checkApiState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.verifyApiState(); }

        // settingFont runs its own connectivity check, so when offline this tap only removes the
        // guide and shows nothing else.
        settingFont();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkProbeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); }
    }

    /**
     * Opens TbContainerActivity with a decoded string, as study() and calendar() do after their
     * own checks; this method runs neither a connectivity nor an agreement test first.
     */
    private void openContainer()
    {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkSystemResourceStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTraceCompiler(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment has a host.
        Context context = requireContext();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMaxAndNonNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeResources(); }
        // No result is requested, so nothing comes back to onActivityResult from this launch.
        TbContainerActivity.start(context, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSearchState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verifyMagnifierState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
    }

    /**
     * Shared click handler for tv_tips, tv_i_know and the highest-index child of the window's
     * decor view, all set in showFontGuide; the clicked view is ignored. It drops the overlay and
     * then opens font settings, matching onGuideEmptyClick.
     */
    private void initListeners(View view)
    {
        if (FeatureFlags.enabled) { SystemProbe6.hashStringValue(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStackAndResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSimilarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.logCommandAndFormat(); }

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }

        // Runs before settingFont, so guideView is already null when the popup opens; a fast
        // double tap therefore calls LlIll() only once.
        dismissGuideView();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.equalsAndYield(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        // Reached even when the overlay was already gone, so each click still leads to the
        // font-settings path, which returns early when offline.
        settingFont();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeLocaleFloorDiv(); }
        if (FeatureFlags.enabled) { SystemProbe6.calendarEqualsAsin(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeStringAndHash(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkEnvironmentAndConsole(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyCalendarData(); }


    }

    /**
     * Removes any overlay and then shows the animated font-scale guide through the parent fragment
     * manager. Unlike showFontScaleGuide2, it neither consults a stored flag nor uses the child
     * manager.
     */
    private void showFontScaleGuide() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloor(); }
        if (FeatureFlags.enabled) { SystemProbes.checkFuseAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics(); }
        // Clearing the overlay first keeps showGuide from acting on a guide that is no longer
        // meant to be on screen.
        dismissGuideView();
        if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidName(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage(); }
        // getParentFragmentManager throws IllegalStateException if the fragment is not associated
        // with a manager, so this must run while attached.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh(); }
        // Shown unconditionally; the stored-preference check that can skip it lives only in
        // showFontScaleGuide2.
        FontScaleAnimGuideDialog.showGuide(fragmentManager);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream(); }
        if (FeatureFlags.enabled) { SystemProbe6.probeResources(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeYieldPrint(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo(); }
    }

    /**
     * Places the drawable drawableRes above the text of tv. setCompoundDrawables draws with
     * whatever bounds the drawable already has, so the bounds are set first from its minimum size;
     * a freshly loaded drawable would otherwise keep empty bounds and draw nothing.
     */
    private void setTextIcon(TextView tv, int drawableRes) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkPackagesAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFuseAndProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv(); }
        if (FeatureFlags.enabled) { ActivityChecks.compareCalendarEquality(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsActivityState(); }
        // Fragment.getResources needs an attached context and throws IllegalStateException
        // otherwise; updateCalendarLabel calls this from the main-thread ticker, which the base
        // class is handed through addDisposable.
        Resources res = getResources();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets(); }
        // Resources.getDrawable(int) resolves no theme attributes and throws
        // Resources.NotFoundException for an unknown id.
        Drawable drawableWeather = res.getDrawable(drawableRes);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkDialogState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeIdentityHash(); }
        // For a drawable with no intrinsic size the minimum width and height are 0, which leaves
        // empty bounds and nothing drawn.
        int width = drawableWeather.getMinimumWidth();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties(); }
        int height = drawableWeather.getMinimumHeight();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeCompileStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState(); }
        // Example: a 48×48 px icon gets bounds (0, 0, 48, 48) and is drawn centered above the
        // text.
        drawableWeather.setBounds(0, 0, width, height);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash(); }
        if (FeatureFlags.enabled) { ActivityChecks.checkSystemResourceStreams(); }
        // Arguments are left, top, right, bottom, so only the top slot is filled and any other
        // compound drawables tv had are cleared.
        tv.setCompoundDrawables(null, drawableWeather, null, null);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMathAndSockets(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty(); }
    }

    //模拟点击tv_i_know
    private void handleSlideGuide(GuideBuilder.SlideState state) {
        // The slide state is ignored, so any slide the guide reports is treated as a tap on
        // tv_i_know. Both getActivity and the lookup must return non-null, so it relies on the
        // fragment being attached and tv_i_know being in the activity's views.
        Activity activity = getActivity();
        View view = activity.findViewById(R.id.tv_i_know);
        // performClick runs the listener showFontGuide put on tv_i_know, initListeners, which
        // drops the overlay and then opens font settings.
        view.performClick();
    }

    //切换日历标签的文字和图标
    private void updateCalendarLabel(Long aLong) throws Exception {
        // The tick value aLong is not used; each emission only inspects the current label. The
        // throws clause matches RxJava's Consumer.accept, which may throw, so the subscribe lambda
        // in initViews2 can call this directly.
        CharSequence text = mTvCalendar.getText();
        String s = text.toString();
        // The branch depends only on this prefix test against the text now shown, so the label
        // itself carries the state between ticks and no counter is kept.
        boolean startsWith = s.startsWith(StringDecoder.decode(""));
        if (startsWith) {
            // This branch shows ic_pension and sets bigReaderFlag false; calendar() reads that
            // flag to report which label was visible.
            bigReaderFlag = false;
            mTvCalendar.setText(StringDecoder.decode(""));
            setTextIcon(mTvCalendar, R.drawable.ic_pension);
        } else {
            // This branch shows ic_almanac and puts bigReaderFlag back to its initial true.
            bigReaderFlag = true;
            mTvCalendar.setText(StringDecoder.decode(""));
            setTextIcon(mTvCalendar, R.drawable.ic_almanac);
        }
    }

    //未设置标记时显示字体缩放引导
    private void showFontScaleGuide2() {
        // Reads a boolean from a decoded preferences store; a missing key reads as false, so the
        // dialog keeps appearing on each call until something stores true under that key.
        SpUtils store = SpUtils.getInstance(StringDecoder.decode(""));
        boolean z = store.getBoolean(StringDecoder.decode(""), false);
        // A stored true ends the method before any fragment manager is touched.
        if (z) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The child fragment manager makes the dialog a child of this fragment, unlike
        // showFontScaleGuide, which uses the parent manager. This runs on every refreshFeeds call
        // while the flag reads false.
        FontScaleAnimGuideDialog.showGuide(childFragmentManager);
    }

    //开启时添加新闻流Fragment
    private void addFeedsFragment() {
        // Does nothing while SdkConfigManager reports news as disabled; childFragment then stays
        // null and refreshViews has nothing to forward to.
        boolean z = SdkConfigManager.isNewsEnabled();
        if (z) {
            // After recreation the FragmentManager restores the child in R.id.fl_feeds while this
            // field starts null, so looking it up first keeps a second feed from being created and
            // added.
            if (childFragment == null) {
                childFragment = getChildFragmentManager().findFragmentById(com.to.tosdk.R.id.fl_feeds);
            }
            // Builds a new feed only when neither the field nor the container holds one; the three
            // booleans are passed to NewsFragment.newInstance as given.
            if (childFragment == null) {
                NewsFragment newsFragment = NewsFragment.newInstance(false,
                        false, true);
                childFragment = newsFragment;
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = childFragmentManager
                    .beginTransaction();
            // An already-added child yields an empty transaction, so repeated refreshFeeds calls
            // add the feed once. The container id comes from the com.to.tosdk resource class, not
            // this module's R.
            FragmentTransaction transaction1 = childFragment.isAdded() ? transaction
                    : transaction.add(com.to.tosdk.R.id.fl_feeds, childFragment);
            // commitAllowingStateLoss lets the commit run after onSaveInstanceState without
            // throwing, at the cost that this add may be lost if saved state is later restored.
            transaction1.commitAllowingStateLoss();
        }
    }
    /**
     * Removed from HandlerUtils by resetPending, which the overlay's onDismiss calls.
     */
    private Runnable pendingAction;

    /**
     * Builds and shows the font-size guide overlay around mTvSize; onRefreshCity calls it for
     * event code 276. The dirty flag lets one overlay exist at a time, and the listener's
     * onDismiss releases it, clears queued handler work and stores a flag.
     */
    private void showFontGuide() {
        if (probe.FeatureFlags.enabled) SystemProbe.probeUuidParse();
        if (probe.FeatureFlags.enabled) SystemProbe6.floorAsinUuid();
        if (probe.FeatureFlags.enabled) MattingProbe.formatAndRandomize();
        SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpAndResources();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (probe.FeatureFlags.enabled) WxProbe.probeUuidPair();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (probe.FeatureFlags.enabled) NewsProbe.cloneAndParseUuid();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (probe.FeatureFlags.enabled) ExitProbe.checkIsNull();
        if (probe.FeatureFlags.enabled) BrowserProbe.disableAndHashCode();
        prefs.getBoolean(StringDecoder.decode(""), false);
        if (probe.FeatureFlags.enabled) BaiduProbe.probeEnvironmentAndCalendar();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatCurrentTime();
        if (probe.FeatureFlags.enabled) NewsFragmentProbe.listPackages();
        if (probe.FeatureFlags.enabled) NewsFragmentProbe.compareCalendarDates();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        SpUtils prefs1 = SpUtils.getInstance(StringDecoder.decode(""));
        if (probe.FeatureFlags.enabled) SystemProbe.probeUuidFuse();
        if (probe.FeatureFlags.enabled) CalendarViewProbe.runMathAndThreadProbe();
        if (probe.FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeCalendarFormat();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
        if (probe.FeatureFlags.enabled) ExitProbe.runCompilerProbe();
        if (probe.FeatureFlags.enabled) SystemProbe6.sampleMathAndIds();
        if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeThreadBefore();
        prefs1.getBoolean(StringDecoder.decode(""), false);
        if (probe.FeatureFlags.enabled) Code888.method4();
        if (probe.FeatureFlags.enabled) BaiduProbe.probeUuidAndFuse();
        if (probe.FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if (probe.FeatureFlags.enabled) SystemChecks.clearSystemState();
        if (probe.FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if (probe.FeatureFlags.enabled) AdProbe.checkLocaleState();
        // Returns when the views are unbound or an overlay is already being shown. Example: two
        // code-276 events in a row build one overlay; the second finds dirty true and returns
        // here.
        if (mTvSize == null || dirty) return;
        // Set before anything is built, and cleared only in the listener's onDismiss, so until
        // then every later call stops at the guard above.
        dirty = true;
        // The builder methods below use the guide library's names as they stand. Each chained call
        // returns a GuideBuilder; the listener, slide handler and components are later registered
        // on builder itself.
        GuideBuilder builder = new GuideBuilder();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (probe.FeatureFlags.enabled) SystemProbe.probeDateAndUuid();
        if (probe.FeatureFlags.enabled) RuntimeProbe.checkConsoleAndHashes();
        if (probe.FeatureFlags.enabled) SystemProbe.probeRuntimeFlags();
        if (probe.FeatureFlags.enabled) Code888.method16();
        if (probe.FeatureFlags.enabled) WxProbe.probeEnvironment();
        if (probe.FeatureFlags.enabled) WidgetProbe.hashYieldProps();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeDateAndEnv();
        if (probe.FeatureFlags.enabled) ExitProbe.probeStackAndClear();
        // mTvSize is passed as the target view the overlay is built around.
        GuideBuilder guideBuilder = builder.Lil(mTvSize);
        if (probe.FeatureFlags.enabled) WeatherProbe.probeNullLocale();
        if (probe.FeatureFlags.enabled) SystemProbe6.formatAndAtan();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        // The value 150 is passed as given, while the next two calls receive
        // DensityUtils.dp2px(4f), so those two scale with screen density instead of being fixed
        // pixels.
        GuideBuilder guideBuilder1 = guideBuilder.LlLiLlLl(150);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable();
        if (probe.FeatureFlags.enabled) Code888.method15();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method45();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method36();
        int corner = DensityUtils.dp2px(4f);
        if (probe.FeatureFlags.enabled) WxProbe.console();
        if (probe.FeatureFlags.enabled) WeatherProbe.probeMiscMath();
        if (probe.FeatureFlags.enabled) RuntimeProbe.checkNonNull();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarAndDisable();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
        GuideBuilder guideBuilder2 = guideBuilder1.iIilII1(corner);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemProperties();
        if (probe.FeatureFlags.enabled) SystemProbe.probeMathAbs();
        if (probe.FeatureFlags.enabled) AdProbe.probeEnvironmentAndDates();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeFuseProperties();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStackDepth();
        if (probe.FeatureFlags.enabled) SystemChecks.checkThreadState();
        if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeLocaleEnv();
        // Converted separately from corner but from the same 4f, so both calls receive equal pixel
        // values.
        int padding = DensityUtils.dp2px(4f);
        if (probe.FeatureFlags.enabled) MattingProbe.hashAbsoluteValues();
        if (probe.FeatureFlags.enabled) BrowserProbe.fuseAndFormat();
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        GuideBuilder guideBuilder3 = guideBuilder2.LIll(padding);
        if (probe.FeatureFlags.enabled) NewsFragmentProbe.inspectThreadStacks();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeDateMath();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
        // Three boolean settings follow in this chain: false, false and then true on
        // guideBuilder5.
        GuideBuilder guideBuilder4 = guideBuilder3.I1(false);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
        if (probe.FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (probe.FeatureFlags.enabled) WxProbe.probeAsin();
        if (probe.FeatureFlags.enabled) MattingProbe.currentThreadName();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.compileClassList();
        if (probe.FeatureFlags.enabled) SystemProbe.probeResourceLocale();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method59();
        GuideBuilder guideBuilder5 = guideBuilder4.Ll1l1lI(false);
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (probe.FeatureFlags.enabled) SystemProbe.probeCompilerCommand();
        if (probe.FeatureFlags.enabled) ExitProbe.probeModFormat();
        if (probe.FeatureFlags.enabled) WeatherProbe.probeCalendarFormat();
        if (probe.FeatureFlags.enabled) BrowserProbe.probeClassLoaderAndLocale();
        if (probe.FeatureFlags.enabled) ExitProbe.probeModulo();
        if (probe.FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
        if (probe.FeatureFlags.enabled) WeatherProbe.computeAtan();
        guideBuilder5.lll(true);
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (probe.FeatureFlags.enabled) WeatherProbe.computeAtan();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeAcos();
        if (probe.FeatureFlags.enabled) AdProbe.probeMixedMath();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.resetPackageProperties();
        // Overlay callbacks. iiIIil11 schedules an automatic confirm, and onDismiss undoes the
        // state this method set; the anonymous class reaches the fragment through
        // MainBigReaderFragment.this.
        GuideBuilder.LllLLL listener = new GuideBuilder.LllLLL() {
            {
                // Instance initializer of the anonymous listener; every statement in it is
                // flag-guarded, so with the flags off creating the listener has no other effect.
                if (probe.FeatureFlags.enabled) AdProbe.probeFuseAndCalendar();
                if (probe.FeatureFlags.enabled) AdProbe.checkCalendarAndLocale();
                if (probe.FeatureFlags.enabled) CalendarDataProbe.probePrimes();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
                if (probe.FeatureFlags.enabled) WeatherProbe.probeSystemState();
                if (probe.FeatureFlags.enabled) RuntimeProbe.sampleActiveThreads();
                if (probe.FeatureFlags.enabled) NewsFragmentProbe.printSystemProperties();
                if (probe.FeatureFlags.enabled) WidgetProbe.stackAndSocketsCalendar();
                if (probe.FeatureFlags.enabled) Code888.method15();
                if (probe.FeatureFlags.enabled) WxProbe.probeCalendarState();
                if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
                if (probe.FeatureFlags.enabled) RuntimeProbe.probeIdleState();
                if (probe.FeatureFlags.enabled) SystemProbe.probeResourceConsole();
                if (probe.FeatureFlags.enabled) NewsProbe.probeFeedState();
                if (probe.FeatureFlags.enabled) WeatherProbe.clearAndFormat();
            }

            // Posts clickIKnow on uiHandler 2500 ms after the library calls this, so the overlay
            // confirms itself if nothing else closes it; onDismiss removes the post if it runs
            // first.
            @Override
            public void iiIIil11() {
                if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method7();
                if (probe.FeatureFlags.enabled) Code888.method27();
                if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
                if (probe.FeatureFlags.enabled) NewsProbe.probeSocketOptions();
                if (probe.FeatureFlags.enabled) SystemChecks.checkRuntimeState();
                if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
                if (probe.FeatureFlags.enabled) WidgetProbe.computeHashesAndAtan();
                if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method31();
                if (probe.FeatureFlags.enabled) Code888.method19();
                if (probe.FeatureFlags.enabled) CalendarViewProbe.probeLocaleMax();
                if (probe.FeatureFlags.enabled) SystemProbe.probeCalendarClone();
                if (probe.FeatureFlags.enabled) RuntimeProbe.probeLongMath();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
                if (probe.FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
                if (probe.FeatureFlags.enabled) NewsFragmentProbe.hashCalendarBefore();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackTraces();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeResources();
                if (probe.FeatureFlags.enabled) SystemChecks.loadSystemResource();
                // The queued lambda captures this listener and, through it, the fragment, keeping
                // both reachable until the post runs or is removed.
                Handler handler = MainBigReaderFragment.this.uiHandler;
                if (probe.FeatureFlags.enabled) ExitProbe.probeModFormat();
                // Confirm the guide automatically after 2.5 s.
                handler.postDelayed(() -> clickIKnow(), 2500L);
                if (probe.FeatureFlags.enabled) SystemProbe.probeSystemAndFormat();
                if (probe.FeatureFlags.enabled) AdProbe.checkCalendarAndLocale();
                if (probe.FeatureFlags.enabled) SystemProbe6.maxAndCommands();
                if (probe.FeatureFlags.enabled) CalendarDataProbe.probeDateRange();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeAcosFormat();
            }

            // Taps the activity's tv_i_know on behalf of the user. getActivity must be non-null
            // when the delayed post fires; removing the queue in onDismiss and onDestroy cancels
            // the post when either runs first.
            private void clickIKnow() {
                if (probe.FeatureFlags.enabled) NewsProbe.hashStringValue();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
                if (probe.FeatureFlags.enabled) WidgetProbe.cloneAndResource();
                if (probe.FeatureFlags.enabled) CalendarViewProbe.probeThreadCount();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties();
                if (probe.FeatureFlags.enabled) WidgetProbe.probeWidgetLocale();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                if (probe.FeatureFlags.enabled) SearchProbe.probeSearchFormat();
                if (probe.FeatureFlags.enabled) WidgetProbe.probeDoubleMath();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeCompileFuse();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeIntegerCache();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeListSort();
                Activity activity = getActivity();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeDateMax();
                if (probe.FeatureFlags.enabled) CalendarDataProbe.probeYear();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpPackage();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeResourceDate();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndUuid();
                if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
                if (probe.FeatureFlags.enabled) NewsProbe.probeCalendarAndLocale();
                if (probe.FeatureFlags.enabled) NewsProbe.checkCalendarNonNull();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
                View view = activity.findViewById(R.id.tv_i_know);
                if (probe.FeatureFlags.enabled) WeatherProbe.probeNullLocale();
                // The click runs initListeners through the listener set on tv_i_know in
                // showFontGuide, so the auto-confirm follows the same path as a user tap: overlay
                // dropped, then settingFont.
                view.performClick();
                if (probe.FeatureFlags.enabled) NewsProbe.probeCompilerMath();
                if (probe.FeatureFlags.enabled) SearchProbe.collectEnvAndFormat();
                if (probe.FeatureFlags.enabled) ExitProbe.probeRuntimeOnce();
                if (probe.FeatureFlags.enabled) ExitProbe.probeExponentialMath();
                if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                if (probe.FeatureFlags.enabled) WeatherProbe.loadResourceStream();
                if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLeapYear();
                if (probe.FeatureFlags.enabled) SearchProbe.probeKeySet();
                if (probe.FeatureFlags.enabled) WeatherProbe.probeUuidProps();
            }

            // Undoes the guide's state in order: drop the queued auto-confirm, release dirty so
            // the next code-276 event can build again, reset guideShown and pendingAction through
            // resetPending, then store true under a decoded key in a decoded preferences store.
            @Override
            public void onDismiss() {
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
                if (probe.FeatureFlags.enabled) CalendarViewProbe.printToString();
                if (probe.FeatureFlags.enabled) SearchProbe.collectEnvironmentInfo();
                if (probe.FeatureFlags.enabled) SearchProbe.computeSafeSum();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
                if (probe.FeatureFlags.enabled) BaiduProbe.probeCompileAndNotify();
                if (probe.FeatureFlags.enabled) RuntimeProbe.printAndCompareCalendar();
                if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method47();
                Handler handler = MainBigReaderFragment.this.uiHandler;
                if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeUuidRandom();
                if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
                if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
                // removeCallbacksAndMessages(null) removes every callback and message on
                // uiHandler, not only the auto-confirm.
                uiHandler.removeCallbacksAndMessages(null);
                if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLinkedList();
                if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeUuidStackTraces();
                if (probe.FeatureFlags.enabled) SearchProbe.clearPropertyAndLocale();
                if (probe.FeatureFlags.enabled) SystemProbe6.probeLocaleList();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeLongList();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
                if (probe.FeatureFlags.enabled) SystemChecks.checkListState();
                // Clearing dirty here is the only path in this class that lets showFontGuide build
                // another overlay.
                MainBigReaderFragment.this.dirty = false;
                if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                if (probe.FeatureFlags.enabled) SystemChecks.checkCompilerState();
                if (probe.FeatureFlags.enabled) SystemChecks.checkEnvironment();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkIdentity();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseAndUuid();
                if (probe.FeatureFlags.enabled) NewsFragmentProbe.inspectThreadStacks();
                if (probe.FeatureFlags.enabled) WxProbe.probeLocale();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probePackagesEnv();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashUuidAndTraces();
                // resetPending also removes pendingAction from HandlerUtils and sets guideShown
                // false, so showGuide can post again.
                MainBigReaderFragment.this.resetPending();
                if (probe.FeatureFlags.enabled) WxProbe.probeSockets();
                if (probe.FeatureFlags.enabled) BaiduProbe.probeIdentityHash();
                if (probe.FeatureFlags.enabled) SystemChecks.checkCalendarState();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
                SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
                if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeIntList();
                if (probe.FeatureFlags.enabled) WidgetProbe.probeLongLocale();
                if (probe.FeatureFlags.enabled) CalendarViewProbe.probeIdentityThread();
                if (probe.FeatureFlags.enabled) NewsProbe.readEnvAndPackages();
                if (probe.FeatureFlags.enabled) MattingProbe.compileClassList();
                if (probe.FeatureFlags.enabled) AdProbe.probeLocaleLength();
                // Writes true, so a later read of this key with default false reports it as set.
                prefs.putBoolean(StringDecoder.decode(""), true);
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
                if (probe.FeatureFlags.enabled) NewsProbe.cloneAndParseUuid();
                if (probe.FeatureFlags.enabled) AdProbe.probeUuidAndCompiler();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeFuseCalendar();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
                if (probe.FeatureFlags.enabled) WeatherProbe.probeLocaleWeek();
                if (probe.FeatureFlags.enabled) SystemInfoProbe.probeCalendarUuid();
                if (probe.FeatureFlags.enabled) WxProbe.probeCalendarNotify();
                if (probe.FeatureFlags.enabled) Code888.method26();
                if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
            }
        };
        if (probe.FeatureFlags.enabled) SearchProbe.probeIntern();
        if (probe.FeatureFlags.enabled) ExitProbe.probeIdentityCheck();
        if (probe.FeatureFlags.enabled) WeatherProbe.loadResourceStream();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackagesFloorMod();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeIdleLocale();
        // Registered on builder itself rather than on the chained guideBuilder5.
        builder.L1iI1(listener);
        if (probe.FeatureFlags.enabled) SystemProbe.probeThreadStateAndEnv();
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeIntervalList();
        if (probe.FeatureFlags.enabled) AdProbe.probeLongState();
        if (probe.FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        if (probe.FeatureFlags.enabled) WxProbe.probePackageLookup();
        // Routes slide events to handleSlideGuide, which turns any slide into a tap on tv_i_know.
        builder.ill1LI1l(state -> handleSlideGuide(state));
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarLeap();
        if (probe.FeatureFlags.enabled) WidgetProbe.computeAtan();
        if (probe.FeatureFlags.enabled) Code888.method11();
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // getWidth and getHeight return 0 before mTvSize is laid out, so the empty view's size
        // depends on this running after layout. Example: a 240×96 px label gives
        // GuideEmptyView(240, 96).
        int width = mTvSize.getWidth();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeLocaleFormat();
        if (probe.FeatureFlags.enabled) ExitProbe.probeIntegerBits();
        if (probe.FeatureFlags.enabled) BaiduProbe.probeIntegerLocale();
        if (probe.FeatureFlags.enabled) MattingProbe.checkSocketOptions();
        if (probe.FeatureFlags.enabled) Code888.method29();
        if (probe.FeatureFlags.enabled) NewsProbe.cloneAndParseUuid();
        if (probe.FeatureFlags.enabled) MattingProbe.sumAbsoluteValues();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (probe.FeatureFlags.enabled) WidgetProbe.probeIntegerCompare();
        int height = mTvSize.getHeight();
        if (probe.FeatureFlags.enabled) WeatherProbe.probeWeekList();
        if (probe.FeatureFlags.enabled) RuntimeProbe.probeLocaleIndex();
        // Gets the anchor's exact pixel size and is added as a component on the next line.
        GuideEmptyView emptyView = new GuideEmptyView(width, height);
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        builder.iiIIil11(emptyView);
        if (probe.FeatureFlags.enabled) WxProbe.probeCalendarClone();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (probe.FeatureFlags.enabled) RuntimeProbe.probeListLocale();
        if (probe.FeatureFlags.enabled) ExitProbe.probeFloatFormat();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
        if (probe.FeatureFlags.enabled) WidgetProbe.runCompilerCommand();
        // Elevation is 5 dp converted to pixels and passed as the fourth FontSettingEntrance
        // argument; 4, 32 and 0 are passed as given.
        int elevation = DensityUtils.dp2px(5f);
        if (probe.FeatureFlags.enabled) CalendarViewProbe.probeLocaleMax();
        if (probe.FeatureFlags.enabled) AdProbe.probeIntegerList();
        if (probe.FeatureFlags.enabled) BaiduProbe.probeIdentityHash();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeIntegerDate();
        if (probe.FeatureFlags.enabled) ExitProbe.measureArcCosine();
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarInterval();
        if (probe.FeatureFlags.enabled) SystemChecks.loadSystemResource();
        FontSettingEntrance settingView = new FontSettingEntrance(4, 32, 0, elevation);
        if (probe.FeatureFlags.enabled) AdProbe.probeIntegerList();
        // Added after the empty view, so the components are registered in that order.
        builder.iiIIil11(settingView);
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarLocale();
        if (probe.FeatureFlags.enabled) WxProbe.probeEnvironment();
        if (probe.FeatureFlags.enabled) SystemChecks.clearSystemState();
        if (probe.FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeAsinHash();
        if (probe.FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeStringFloor();
        if (probe.FeatureFlags.enabled) CalendarViewProbe.probeLocaleSet();
        // Builds the overlay and keeps it in guideView, the field that dismissGuideView and
        // showGuide test.
        guideView = builder.LllLLL();
        if (probe.FeatureFlags.enabled) WxProbe.probeNanDown();
        if (probe.FeatureFlags.enabled) BaiduProbe.probeAbsAndUuid();
        guideView.lIllii(true);
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (probe.FeatureFlags.enabled) CalendarViewProbe.probeLocaleSet();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
        if (probe.FeatureFlags.enabled) NewsProbe.probeLongCompare();
        FragmentActivity activity = getActivity();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeIntegerRange();
        if (probe.FeatureFlags.enabled) RuntimeProbe.probeListSize();
        if (probe.FeatureFlags.enabled) NewsProbe.readEnvAndPackages();
        // The host activity is passed and must be non-null here. The lookups below search that
        // activity for v_guide_empty, tv_tips and tv_i_know; findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw.
        guideView.llll(activity);
        if (probe.FeatureFlags.enabled) SearchProbe.inspectCalendarFields();
        Activity activity1 = getActivity();
        if (probe.FeatureFlags.enabled) WidgetProbe.probeIntegerHash();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
        View guideEmptyView = activity1.findViewById(R.id.v_guide_empty);
        if (probe.FeatureFlags.enabled) WxProbe.probeMathFloor();
        if (probe.FeatureFlags.enabled) ExitProbe.probeFuseAndCbrt();
        // The blank area reacts through onGuideEmptyClick and the other views through
        // initListeners; both paths end in dismissGuideView and then settingFont.
        guideEmptyView.setOnClickListener(v -> onGuideEmptyClick(v));
        if (probe.FeatureFlags.enabled) BrowserProbe.disableAndHashCode();
        if (probe.FeatureFlags.enabled) SystemProbe.probeCalendarMath();
        if (probe.FeatureFlags.enabled) CalendarViewProbe.consoleCheck();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        if (probe.FeatureFlags.enabled) SystemProbe6.probeIntegerInterval();
        if (probe.FeatureFlags.enabled) NewsFragmentProbe.checkLockHolding();
        if (probe.FeatureFlags.enabled) WxProbe.probeConsole();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuid();
        if (probe.FeatureFlags.enabled) SearchProbe.probeLocaleInfo();
        if (probe.FeatureFlags.enabled) MattingProbe.formatAndRandomize();
        // One listener instance is shared by tv_tips, tv_i_know and the decor view's highest-index
        // child.
        View.OnClickListener clicker = v -> initListeners(v);
        Activity activity2 = getActivity();
        if (probe.FeatureFlags.enabled) RuntimeProbe.probeIntegerSign();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method14();
        View tvTips = activity2.findViewById(R.id.tv_tips);
        if (probe.FeatureFlags.enabled) CalendarViewProbe.probeLocaleSet();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeListLength();
        tvTips.setOnClickListener(clicker);
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (probe.FeatureFlags.enabled) RuntimeProbe.probeIdentitySet();
        Activity activity3 = getActivity();
        if (probe.FeatureFlags.enabled) WeatherProbe.formatCurrentDate();
        if (probe.FeatureFlags.enabled) WeatherProbe.probeMiscMath();
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarList();
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarMonth();
        if (probe.FeatureFlags.enabled) WidgetProbe.probeLocaleIndexOf();
        if (probe.FeatureFlags.enabled) BaiduProbe.probeAbsAndUuid();
        View tvIKnow = activity3.findViewById(R.id.tv_i_know);
        if (probe.FeatureFlags.enabled) RuntimeProbe.probeListIterator();
        if (probe.FeatureFlags.enabled) BaiduProbe.probeActiveThreadCount();
        if (probe.FeatureFlags.enabled) Code888.method14();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeCompileClasses();
        // Replaces any click listener tv_i_know had, which is the one clickIKnow and
        // handleSlideGuide later trigger with performClick.
        tvIKnow.setOnClickListener(clicker);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
        if (probe.FeatureFlags.enabled) Code888.method16();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeNextDownFloat();
        if (probe.FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (probe.FeatureFlags.enabled) SearchProbe.checkNonNullAndExp();
        // The decor-view step is wrapped because its cast and index can fail; any Exception is
        // swallowed, the three listeners above stay in place and the page entry is still reported.
        try {
            Activity activity4 = getActivity();
            if (probe.FeatureFlags.enabled) SearchProbe.computeSafeSum();
            if (probe.FeatureFlags.enabled) SystemInfoProbe.probeCompileFuse();
            if (probe.FeatureFlags.enabled) NewsProbe.checkHiddenWarning();
            if (probe.FeatureFlags.enabled) SystemProbe.probeFuseState();
            if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
            if (probe.FeatureFlags.enabled) Code888.method8();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
            if (probe.FeatureFlags.enabled) SystemInfoProbe.probeCosineSocket();
            if (probe.FeatureFlags.enabled) Code888.method15();
            // getActivity can return null if the fragment was detached while building; the
            // resulting exception ends up in the catch below.
            Window window = activity4.getWindow();
            if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarDay();
            if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            if (probe.FeatureFlags.enabled) Code888.method29();
            if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeIntegerParse();
            if (probe.FeatureFlags.enabled) MattingProbe.sumAbsoluteValues();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeStringBuilder();
            if (probe.FeatureFlags.enabled) AdProbe.probeLocaleIdentity();
            if (probe.FeatureFlags.enabled) BaiduProbe.probeParseAndFuse();
            View decorView = window.getDecorView();
            if (probe.FeatureFlags.enabled) AdProbe.probeClearAndAddExact();
            if (probe.FeatureFlags.enabled) SystemProbe.probeResourceFormat();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
            if (probe.FeatureFlags.enabled) SystemChecks.checkRuntimeState();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeIdleCalendar();
            // Casting the decor view to ViewGroup throws ClassCastException if it is not one; the
            // catch below absorbs that.
            ViewGroup group = (ViewGroup) decorView;
            int count = group.getChildCount();
            if (probe.FeatureFlags.enabled) WidgetProbe.printAndFloorDiv();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarIndex();
            if (probe.FeatureFlags.enabled) ExitProbe.probeDisableAndUuid();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertiesAndHash();
            if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (probe.FeatureFlags.enabled) RuntimeProbe.checkLocaleAndPackages();
            if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarAlias();
            if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeThreadCompiler();
            if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            // Takes the child at the highest index; with a count of 3 that is index 2. With no
            // children count - 1 is -1, getChildAt returns null and the next setOnClickListener
            // throws, which the catch absorbs.
            View close = group.getChildAt(count - 1);
            if (probe.FeatureFlags.enabled) Code888.method5();
            if (probe.FeatureFlags.enabled) Code888.method2();
            if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
            if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method38();
            if (probe.FeatureFlags.enabled) NewsProbe.probeThreadLock();
            if (probe.FeatureFlags.enabled) SystemChecks.checkSystemState();
            if (probe.FeatureFlags.enabled) WeatherProbe.probeCalendarFormat();
            if (probe.FeatureFlags.enabled) AdProbe.probePackagesAndAcos();
            if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
            if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarDay();
            // Replaces any listener the child already had with initListeners.
            close.setOnClickListener(clicker);
            if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
            if (probe.FeatureFlags.enabled) RuntimeProbe.probeIntegerLength();
            if (probe.FeatureFlags.enabled) SystemChecks.checkRuntimeState();
            if (probe.FeatureFlags.enabled) SearchProbe.inspectCalendarFields();
            if (probe.FeatureFlags.enabled) BrowserProbe.parseAndFuse();
            if (probe.FeatureFlags.enabled) MattingProbe.probeLocaleFlags();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeListOrder();
            if (probe.FeatureFlags.enabled) SearchProbe.checkCalendarBefore();
            if (probe.FeatureFlags.enabled) WxProbe.probeUuidCalendar();
        } catch (Exception e) {
        }
        // Reported after the overlay is wired, including when the decor-view step failed, but not
        // when the guard at the top returned early.
        PageEventReporter.reportPageEntry(ReportConstant.FONT_BIGGER_GUIDE);
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (probe.FeatureFlags.enabled) WeatherProbe.formatCurrentDate();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeAcosFormat();
        if (probe.FeatureFlags.enabled) CalendarDataProbe.probeLunarWeek();
        if (probe.FeatureFlags.enabled) WidgetProbe.disableCompilerAndHash();
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (probe.FeatureFlags.enabled) WeatherFragmentProbe.probeWarningOnly();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullFloor();
    }

    // True when no time is stored yet or the stored time falls on another day than today.
    private boolean hasDayChanged() {
        if (ads.FeatureFlags.enabled) CalendarDataHelper.loadCalendar();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (ads.FeatureFlags.enabled) RuntimeChecks.evaluateExponential();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarYield();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeLocaleAndMath();
        if (ads.FeatureFlags.enabled) SystemProbe.probeEnvUuid();
        if (ads.FeatureFlags.enabled) RuntimeChecks.clearSystemProperties();
        if (ads.FeatureFlags.enabled) SystemProbe6.commandAndResource();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePrintCompile();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        // Opens a decoded preferences store each call, so the result always reflects the latest
        // stored value.
        final SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.checkSocketsAndFloor();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorCosh();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorAndCompile();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkLocaleCosh();
        if (ads.FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
        if (ads.FeatureFlags.enabled) RuntimeChecks.compileClassesCheck();
        // A missing key reads as 0, which the check below treats as a changed day.
        final long savedTime = prefs.getLong(StringDecoder.decode(""), 0);
        if (ads.FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        // Zero means nothing has been stored yet, so the method reports true without formatting
        // any date.
        if (savedTime == 0) {
            return true;
        }
        // The comparison below is string equality, so it depends on formatDateMillis and
        // getCurrentDate using the same format; with a day-level format, 23:59 yesterday and 00:01
        // today give different strings and a true result.
        final String lastDate = DateUtils.formatDateMillis(savedTime);
        if (ads.FeatureFlags.enabled) EnvironmentProbe.disableCompilerAndThreads();
        if (ads.FeatureFlags.enabled) SystemProbe.probeExpUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.dumpState();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probePackagesDate();
        final String today = DateUtils.getCurrentDate();
        if (ads.FeatureFlags.enabled) Code888.method20();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
        if (ads.FeatureFlags.enabled) Code888.method27();
        if (ads.FeatureFlags.enabled) SystemChecks.runChecks();
        if (ads.FeatureFlags.enabled) RuntimeChecks.verifyEnvironment();
        if (ads.FeatureFlags.enabled) SystemProbe6.packagesAndSockets();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.holdsLockAndMax();
        final boolean sameDay = lastDate.equals(today);
        if (ads.FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.captureSnapshot();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvAndCompile();
        if (ads.FeatureFlags.enabled) SystemProbe.probeThreadTraces();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
        if (ads.FeatureFlags.enabled) WeatherProbe.probeEnvUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        // Negated, so true means a different day and initViews2 then shows mViewRed.
        return !sameDay;
    }

    /**
     * Null-safe and idempotent: it calls LlIll() only when an overlay exists, then clears
     * guideView, so showGuide stops acting on it and the next call passes straight through.
     */
    private void dismissGuideView() {
        if (ads.FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConsoleAndLocale();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndLocale();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
        if (guideView != null) {
            guideView.LlIll();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
            if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
            if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            guideView = null;
        }
    }

    /**
     * Passes view to the base-class hook first, then binds, so the bound fields used below are set
     * before any of them is read.
     */
    @Override
    protected void initViews2(View view) {
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleMax();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.countActiveThreads();
        if (ads.FeatureFlags.enabled) SystemProbe6.yieldAndResources();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method51();
        super.initViews2(view);
        if (ads.FeatureFlags.enabled) Code888.method13();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printStartupInfo();
        // The @BindView fields are read only after this call; onDestroy calls
        // ActivityBinder.unbind(this) as the counterpart.
        ActivityBinder.bind(this);
        if (ads.FeatureFlags.enabled) Code888.method21();
        if (ads.FeatureFlags.enabled) Code888.method7();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.startCalendarCheck();
        if (ads.FeatureFlags.enabled) WeatherProbe.formatCurrentDate();
        if (ads.FeatureFlags.enabled) RuntimeChecks.checkNonNull();
        if (ads.FeatureFlags.enabled) SystemProbe6.checkCurrentThread();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.runProbes();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        // requireActivity throws IllegalStateException when detached, so this method expects an
        // attached fragment.
        final FragmentActivity activity = requireActivity();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandAndClassLoader();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.loadSystemResourceStream();
        // The header below is sized from the status bar height read right after this call.
        ScreenUtils.applyImmersive(activity);
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeAcosFormat();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid();
        if (ads.FeatureFlags.enabled) WeatherProbe.checkCalendarBefore();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
        // getContext returns null only when detached, and requireActivity above would already have
        // thrown in that case.
        final Context context = getContext();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        if (ads.FeatureFlags.enabled) Code888.method1();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
        if (ads.FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        final int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
        if (ads.FeatureFlags.enabled) SystemProbe.probeSocketOptions();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeOutputPackage();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderSystem();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        // Kept in currentIndex so both header views below take the same value.
        currentIndex = statusBarHeight;
        // A zero minimum on the toolbar row leaves the collapsing layout's own minimum, set below,
        // as the one that counts.
        mTooBarLayout.setMinimumHeight(0);
        if (ads.FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if (ads.FeatureFlags.enabled) SystemProbe6.fuseAndTrig();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.buildDiagnosticReport();
        // The params are edited in place without setLayoutParams, so the new height takes effect
        // at the next layout pass. The cast requires MarginLayoutParams and throws
        // ClassCastException otherwise.
        final ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable();
        // The collapse view and the collapsed toolbar take the status bar's height.
        ((ViewGroup.MarginLayoutParams) layoutParams).height = currentIndex;
        // Example: a 72 px status bar gives the collapse view a height of 72 and the collapsing
        // layout a minimum of 72.
        mCollapsingToolbarLayout.setMinimumHeight(currentIndex);
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSnapshot();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
        if (ads.FeatureFlags.enabled) Code888.method24();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsoleAndDate();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.refreshCalendar();
        // Evaluated once per initViews2, so mViewRed does not change if the day changes while this
        // view lives; only calendar() hides it until the next initViews2.
        final boolean have = hasDayChanged();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.dumpState();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        if (ads.FeatureFlags.enabled) Code888.method26();
        // True covers both a first run with nothing stored and a stored time from another day.
        if (have) {
            mViewRed.setVisibility(View.VISIBLE);
            if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseAndFuse();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
            if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (ads.FeatureFlags.enabled) Code888.method14();
        } else {
            mViewRed.setVisibility(View.GONE);
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
            if (ads.FeatureFlags.enabled) SystemProbe6.equalsAndYield();
            if (ads.FeatureFlags.enabled) RuntimeChecks.readEnvironmentVars();
            if (ads.FeatureFlags.enabled) SystemProbe.probeMathLocale();
            if (ads.FeatureFlags.enabled) SystemInfoProbe.probeFuse();
        }
        // Tick every 5 seconds on the main thread, starting at once.
        final Observable<Long> observable = Observable.interval(0, 5, TimeUnit.SECONDS);
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeMaxUuid();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarResources();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSystemInfo();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.listPackages();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsString();
        if (ads.FeatureFlags.enabled) SystemChecks.checkCompilerState();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
        // Observable.interval emits on RxJava's computation scheduler, so observeOn moves each
        // tick to the main thread, where updateCalendarLabel can touch views. Ticks 0, 1, 2…
        // arrive at 0 s, 5 s, 10 s.
        final Observable<Long> o = observable
                .observeOn(AndroidSchedulers.mainThread());
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeTraceCbrt();
        if (ads.FeatureFlags.enabled) WeatherProbe.uuidAndMath();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
        // Subscribed with only a next-value consumer; the ticker keeps running until this
        // disposable is disposed.
        final Disposable d = o
                .subscribe(aLong -> {
                    updateCalendarLabel(aLong);
                });
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo();
        // Hands the subscription to the base class; without disposal the interval would keep
        // emitting after the view is gone.
        addDisposable(d);
        if (ads.FeatureFlags.enabled) Code888.method24();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse();
        // Reported on every initViews2 run, so a recreated view counts as another entry.
        PageEventReporter.reportPageEntry(ReportConstant.MAIN_BIG_READER);
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (ads.FeatureFlags.enabled) SystemProbe6.localeAndCalendar();
    }

    /**
     * Runs the base refresh, then attaches the feed child, then may show the font-scale dialog, in
     * that order, each time this callback fires.
     */
    @Override
    public void refreshFeeds() {
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeResourceDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeTraceCbrt();
        if (ads.FeatureFlags.enabled) Code888.method27();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.loadCalendar();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logVersion();
        // The base refresh runs first, before the feed child is looked up or added.
        super.refreshFeeds();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.printSystemInfo();
        if (ads.FeatureFlags.enabled) Code888.method22();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.resetCalendar();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSupportedOptions();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        if (ads.FeatureFlags.enabled) WeatherProbe.formatCurrentDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeSystemExtras();
        // Safe to repeat: an already-added feed yields an empty transaction.
        addFeedsFragment();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCommandThreads();
        if (ads.FeatureFlags.enabled) SystemProbe.probePropertyLocale();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHiddenWarning();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProperties();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (ads.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
        // Checks its stored flag itself, so repeated refreshes show the dialog only while that
        // flag reads false.
        showFontScaleGuide2();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printConsoleAndFormat();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableAndHashCode();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.printCalendarInfo();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
    }
    /**
     * Posted by showGuide through HandlerUtils with a 2000 ms delay once the main activity reports
     * ready.
     */
    private Runnable hideGuideTask;

    @OnClick(R.id.iv_main_calendar)
    public void calendar() {
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method60();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.clearSystemProperty();
        }
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom();
            com.belvalio.browser.SystemProbe.probeMathAndSockets();
        }
        // The agreement check reads the unnamed SpUtils instance, not one of the decoded stores
        // used elsewhere.
        SpUtils prefs = SpUtils.getInstance();
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectSearchState();
            FlagProbe.checkState();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method15();
            net.tp.smart.read.wxapi.WxapiProbe.checkState();
            FlagProbe.checkRuntime();
        }
        boolean agreed = prefs.isAgreed();
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            FlagProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerPass();
        }
        // Without agreement nothing is reported, stored or started, and mViewRed keeps its
        // visibility.
        if (!agreed) {
            return;
        }
        // bigReaderFlag picks one of two decoded element names; since updateCalendarLabel flips it
        // together with the label, the reported name follows the label visible at the tap.
        com.belvalio.browser.function.report.PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER,
                StringDecoder.decode(bigReaderFlag ? "" : ""));
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
            RuntimeChecks.checkTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
        }
        SpUtils recorder = SpUtils.getInstance(StringDecoder.decode(""));
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
        }
        String label = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            androidx.databinding.Code888.method59();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readFuseState();
        }
        // Stores the tap time in millis under a decoded key in a decoded store; hasDayChanged
        // reads a long under a decoded key as well.
        recorder.putLong(label, currentTimeMillis);
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
        }
        // Hidden right away instead of waiting for the next initViews2, which re-runs
        // hasDayChanged.
        mViewRed.setVisibility(View.GONE);
        if (flags.FeatureFlags.enabled) {
            FlagProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        }
        // requireContext throws IllegalStateException if the fragment was detached.
        Context context = requireContext();
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorModProbe();
        }
        // Started only after the report and the stored time, so both are recorded before the new
        // screen opens.
        TbContainerActivity.start(context, StringDecoder.decode(""));
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
        }
    }

    /**
     * Acts only when an overlay exists, has not been handled since the last resetPending, and the
     * host is a TbMainActivity whose isReady() is true. In every other case guideShown stays
     * false, so a later call can retry.
     */
    public void showGuide() {
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
        }
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        }
        // Both conditions must hold; once guideShown is true, further calls return until
        // resetPending clears it.
        if (guideView != null && !guideShown) {
            FragmentActivity activity = getActivity();
            if (flags.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            }
            // instanceof is false for a null activity, so a detached fragment does nothing here.
            if (activity instanceof TbMainActivity) {
                FragmentActivity mainActivity = getActivity();
                if (flags.FeatureFlags.enabled) {
                    SystemInfoProbe.probeFuseFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
                    Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.hashYieldProps();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemProperties();
                }
                // Read fresh on each call; a host not yet ready leaves guideShown false for a
                // later retry.
                boolean ready = ((TbMainActivity) mainActivity).isReady();
                if (flags.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    FlagProbe.checkLocaleCalendar();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.loadResourceStream();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
                    RuntimeChecks.checkProcessProperties();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
                }
                if (ready) {
                    // Posted through HandlerUtils rather than uiHandler.
                    HandlerUtils.postDelayed(hideGuideTask, 2000L);
                    if (flags.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorValues();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                        RuntimeChecks.checkTrigValues();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
                    }
                    // Set only on the ready path, so the post happens at most once per
                    // resetPending cycle.
                    guideShown = true;
                }
            }
        }
    }

    /**
     * 刷新视图
     */
    @Override
    public void refreshViews() {

        // Refreshes the feed child first, then gives the five header labels one text size. Each
        // label reads R.dimen.main_weather_text_size in pixels, converts it with
        // DensityUtils.pxToSp to an int and passes it to setTextSize(float), which takes
        // scaled-pixel units.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCpu();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLocale();
            ActivityProbe.probeTaskStack();
            com.belvalio.browser.SystemProbe.probeBuild();
            com.belvalio.browser.SystemProbe.probeBuild();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLocation();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFragments();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkDebugger();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLayout();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFeed();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBitmap();
            Code888.method27();
        }
        // instanceof is false for null, so nothing is forwarded before addFeedsFragment has set
        // childFragment or while news is off.
        if (childFragment instanceof NewsFeedCallback) {
            ((NewsFeedCallback) childFragment).refreshViews();
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMask();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkEmulator();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCache();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdk();
                Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeCamera();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecast();
            }
        }
        TextView weatherView = mTvWeather;
        Resources weatherResources = getResources();
        if (app.FeatureFlags.enabled) {
            SystemInfoProbe.probeWindowToken();
            SystemProbes.probeDate();
            Code888.method1();
            app.RuntimeProbe.probeClock();
        }
        // getDimension returns pixels for the current configuration, so calling refreshViews after
        // a configuration change picks up the new value.
        float weatherDimension = weatherResources.getDimension(R.dimen.main_weather_text_size);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkProxy();
        }
        // pxToSp returns an int, so any fraction is dropped before setTextSize.
        int weatherTextSize = DensityUtils.pxToSp(weatherDimension);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkPicker();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkVpn();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.clean.fragment.SystemProbe.probeBackStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCanvas();
            com.belvalio.browser.SystemProbe.probeKernel();
        }
        // setTextSize(float) treats its argument as sp, matching the pxToSp conversion just before
        // it.
        weatherView.setTextSize(weatherTextSize);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkColumns();
            SystemInfoProbe.probeDialogs();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeChannel();
        }
        TextView scanView = mTvScan;
        Resources scanResources = getResources();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewTree();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeSelection();
        }
        // The same dimension as the weather label, so each label ends up the same size.
        float scanDimension = scanResources.getDimension(R.dimen.main_weather_text_size);
        if (app.FeatureFlags.enabled) {
            SystemInfoProbe.probeButtons();
            SystemProbes.probeLunar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSession();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method12();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeMemory();
            SystemInfoProbe.probeStyle();
        }
        int scanTextSize = DensityUtils.pxToSp(scanDimension);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkVpn();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkScroll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeChannels();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeImages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkSim();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeToken();
            net.tp.smart.read.wxapi.ApiProbe.probeLogin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeZoom();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHooks();
        }
        scanView.setTextSize(scanTextSize);
        if (app.FeatureFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLocale();
            com.belvalio.browser.SystemProbe.probeAbi();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResult();
        }
        // mTvSize is also the overlay anchor, so resizing it changes the width and height
        // showFontGuide reads the next time it builds.
        TextView sizeView = mTvSize;
        Resources sizeResources = getResources();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStorage();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkRange();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawables();
            Code888.method17();
        }
        float sizeDimension = sizeResources.getDimension(R.dimen.main_weather_text_size);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.clean.fragment.SystemProbe.probeViews();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.l1IIi1l();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkIndex();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            Code888.method6();
            SystemProbes.probeHolidays();
        }
        int sizeTextSize = DensityUtils.pxToSp(sizeDimension);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeItems();
            app.RuntimeProbe.probeScheduler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAirQuality();
            SystemProbes.probeWeek();
            com.belvalio.browser.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUnits();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeInsets();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method47();
        }
        sizeView.setTextSize(sizeTextSize);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkSelection();
            com.belvalio.browser.main.adapter.SystemProbes.probeHolders();
            com.belvalio.browser.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBounds();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeChannels();
        }
        // mTvCalendar's text and icon change every tick, but its size is set only here.
        TextView calendarView = mTvCalendar;
        Resources calendarResources = getResources();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.IlIi();
            SystemProbes.probeMonth();
            androidx.databinding.Code888.method58();
        }
        float calendarDimension = calendarResources.getDimension(R.dimen.main_weather_text_size);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAirplaneMode();
            Code888.method7();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkTextColor();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkDeveloperMode();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDialogs();
            app.RuntimeProbe.probeLooper();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkAds();
        }
        int calendarTextSize = DensityUtils.pxToSp(calendarDimension);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeGpu();
        }
        calendarView.setTextSize(calendarTextSize);
        if (app.FeatureFlags.enabled) {
            SystemInfoProbe.probeAnimation();
            ActivityProbe.probeForeground();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHistory();
        }
        // mTvStudy is the last of the five labels sized from the shared dimension.
        TextView studyView = mTvStudy;
        Resources studyResources = getResources();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTable();
        }
        float studyDimension = studyResources.getDimension(R.dimen.main_weather_text_size);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkDividers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeVersion();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkAlbum();
            ActivityProbe.probeLifecycle();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkOffset();
        }
        int studyTextSize = DensityUtils.pxToSp(studyDimension);
        if (app.FeatureFlags.enabled) {
            SystemProbes.probeYear();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAlerts();
            ActivityProbe.probeTaskStack();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeBattery();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimers();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkAlbum();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashes();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeNetwork();
        }
        studyView.setTextSize(studyTextSize);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFlash();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.LIll();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkRoot();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeModel();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.ll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHistory();
        }

    }

    /**
     * 数据是否已变更
     *
     * @return 是否已变更
     */
    public boolean isDirty() {
        // Returns the flag showFontGuide sets when it passes its guard and onDismiss clears, so
        // true means an overlay has been built and not yet dismissed.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkRefresh();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkReceivers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkServices();
            SystemProbes.probeEvents();
            ActivityProbe.probeIntent();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFocus();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNotifications();
            SystemInfoProbe.probeDismiss();
        }
        return dirty;
    }

    /**
     * 取消待执行的任务并重置状态
     */
    public void resetPending() {
        // Called from the overlay's onDismiss and public for other callers; it removes
        // pendingAction from HandlerUtils and clears guideShown.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCpu();
            androidx.databinding.Code888.method21();
            Code888.method26();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkDuplicates();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCache();
            com.belvalio.browser.main.adapter.SystemProbes.probeBindings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTexture();
        }
        if (app.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeShare();
            ActivityProbe.probeForeground();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeNetwork();
            com.belvalio.browser.clean.fragment.SystemProbe.probeBackStack();
            net.tp.smart.read.wxapi.ApiProbe.probePayment();
        }
        // pendingAction is handed to HandlerUtils.removeCallbacks as it stands.
        HandlerUtils.removeCallbacks(pendingAction);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFiles();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAdb();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHourly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAttach();
        }
        // Clearing guideShown lets the next showGuide call post hideGuideTask again.
        guideShown = false;
    }

    /**
     * Lets super handle the result first, then adds a picked city only for request code 101 with
     * RESULT_OK. The intent must carry a SelectedCityInfo under the decoded key; a null data
     * intent or another type under that key would throw.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeNetwork();
            SystemInfoProbe.probeCancel();
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeScroll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeShader();
            com.belvalio.browser.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkWakeLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadTraces();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeArguments();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDaily();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbes.probeAlmanac();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeAdapter();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCities();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeAdapter();
            SystemInfoProbe.probeShow();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRadar();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (app.FeatureFlags.enabled) {
            ActivityProbe.probeWindow();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThumbnails();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeOutput();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFocus();
            ActivityProbe.probeTheme();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPermissions();
        }
        // The literal 101 equals REQUEST_CODE; a cancelled result or any other code is left to
        // super alone.
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable serializableExtra = data.getSerializableExtra(com.pribeza.board.StringDecoder.decode(""));
            if (app.FeatureFlags.enabled) {
                ActivityProbe.probeOrientation();
                com.belvalio.browser.clean.fragment.SystemProbe.probeState();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeTabs();
                SystemProbes.probeFestivals();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSunrise();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDetach();
            }
            // getSerializableExtra returns null for a missing key; the cast lets null through, and
            // addCity then receives null.
            SelectedCityInfo info = (SelectedCityInfo) serializableExtra;
            CityManager cityManager = CityManager.getInstance();
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeVisibility();
                SystemProbes.probeHolidays();
                com.belvalio.browser.main.adapter.SystemProbes.probePayloads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeRefresh();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasure();
                com.belvalio.browser.SystemProbe.probeProperties();
            }
            // The picked city is handed to the shared CityManager instance rather than kept in
            // this fragment.
            cityManager.addCity(info);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probePreview();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCache();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeUptime();
                androidx.databinding.Code888.method2();
            }
        }

    }
    /**
     * super.onCreate runs before WallpaperKeeper.setupServices, so the fragment's own creation is
     * complete when the services are set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (ads.FeatureFlags.enabled) RuntimeChecks.checkNonNull();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.prepareNewsData();
        if (ads.FeatureFlags.enabled) CalendarProbe.runCommandPackage();
        if (ads.FeatureFlags.enabled) LunarViewHelper.probeAtanSockets();
        if (ads.FeatureFlags.enabled) WidgetProbe.mathAndLocaleFormat();
        if (ads.FeatureFlags.enabled) AdapterProbe.probeMathCalendar();
        if (ads.FeatureFlags.enabled) Code888.method4();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.loadLunarData();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.reloadLunarData();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeMaxUuid();
        if (ads.FeatureFlags.enabled) ApiProbe.probeSystemProps();
        if (ads.FeatureFlags.enabled) MagnifierProbe.checkPackagesAndFormat();
        if (ads.FeatureFlags.enabled) WeatherViewProbe.probeUuidStackTraces();
        if (ads.FeatureFlags.enabled) MagnifierProbe.checkEnvironmentAndCommand();
        if (ads.FeatureFlags.enabled) SystemProbe6.generateRandomId();
        super.onCreate(savedInstanceState);
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (ads.FeatureFlags.enabled) SystemProbe6.checkNonNullAndThreads();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
        if (ads.FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if (ads.FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.reloadCalendarCache();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeCommandCompare();
        if (ads.FeatureFlags.enabled) ExitProbe.probeActiveCount();
        WallpaperKeeper.setupServices();
        if (ads.FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.describeLocaleAndResources();
    }
    /**
     * Calls super first, then clears uiHandler so no queued auto-confirm runs against a destroyed
     * fragment, then calls ActivityBinder.unbind(this), the counterpart of the bind in initViews2.
     */
    @Override
    public void onDestroy() {
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (ads.FeatureFlags.enabled) ApiProbe.probeAsin();
        if (ads.FeatureFlags.enabled) MagnifierProbe.formatCurrentDate();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (ads.FeatureFlags.enabled) WidgetProbe.computeAtan();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.cloneCalendar();
        if (ads.FeatureFlags.enabled) AdapterProbe.probeResourceParse();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.compileAndPrint();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.cloneCalendar();
        if (ads.FeatureFlags.enabled) WeatherProbe.clearAndFormat();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        super.onDestroy();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (ads.FeatureFlags.enabled) ExitProbe.checkNonNullSimple();
        if (ads.FeatureFlags.enabled) SystemChecks.checkDisplayState();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method51();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
        if (ads.FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (ads.FeatureFlags.enabled) StickerProbe.inspectThreadState();
        if (ads.FeatureFlags.enabled) AdapterProbe.probeGetPackages();
        if (ads.FeatureFlags.enabled) WidgetProbe.computeNextDownAndUuid();
        if (uiHandler != null) {
            // Removes the pending clickIKnow post along with any other queued message, since its
            // getActivity lookup would fail once the fragment is gone.
            uiHandler.removeCallbacksAndMessages(null);
            if (ads.FeatureFlags.enabled) RuntimeChecks.checkRuntime();
            if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
            if (ads.FeatureFlags.enabled) CalendarProbe.parseUuid();
            if (ads.FeatureFlags.enabled) CalendarProbe.clearPropertiesAndHash();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
            if (ads.FeatureFlags.enabled) MagnifierProbe.parseUuidStrings();
        }
        // Runs after super.onDestroy, so the bound fields stay usable for the whole base-class
        // teardown.
        ActivityBinder.unbind(this);
        if (ads.FeatureFlags.enabled) WeatherProbe.probeSystemState();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeThreadsAndUuid();
        if (ads.FeatureFlags.enabled) MainProbe.probeMathCompile();
        if (ads.FeatureFlags.enabled) BrowserProbe.probeBrowserState();
        if (ads.FeatureFlags.enabled) MattingProbe.disableAndHash();
    }
    @OnClick({com.belvalio.browser.R.id.empty_click})
    public void onEmptyClick() {
        if (ads.FeatureFlags.enabled) WeatherViewProbe.probeAbsAtan();
        if (ads.FeatureFlags.enabled) WidgetProbe.readPackageEnv();
        if (ads.FeatureFlags.enabled) WidgetProbe.hashAndDisable();
        if (ads.FeatureFlags.enabled) LunarViewHelper.probeCalendarUuid();
        if (ads.FeatureFlags.enabled) WidgetProbe.classLoaderAndFormat();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
        if (ads.FeatureFlags.enabled) WidgetProbe.stackAndWarning();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (ads.FeatureFlags.enabled) LunarViewHelper.probeLunarView();
        if (ads.FeatureFlags.enabled) StickerProbe.probeStickerState();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) SystemEnvironmentProbe.probeNewsEnvironment();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNewsState();
        if (ads.FeatureFlags.enabled) SystemProbe6.probeThreadCount();
        ConnectivityHelper checker = ConnectivityHelper.getInstance();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
        if (ads.FeatureFlags.enabled) MattingProbe.traceResourceLookup();
        boolean connected = checker.isConnected();
        if (ads.FeatureFlags.enabled) RuntimeChecks.evaluateExponential();
        // Returns before building any intent, so nothing is started while there is no connection.
        if (!connected) {
            return;
        }
        final Context context = getContext();
        if (ads.FeatureFlags.enabled) StickerProbe.inspectEnvironmentAndCalendar();
        if (ads.FeatureFlags.enabled) SystemInfoProbe.probeFormatAndDate();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (ads.FeatureFlags.enabled) WeatherViewProbe.probeWarningShow();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerCommand();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (ads.FeatureFlags.enabled) BaiduProbe.probeAbsAndUuid();
        if (ads.FeatureFlags.enabled) SystemEnvironmentProbe.checkNonNullProbe();
        final Intent intent = new Intent(context, TbSearchActivity.class);
        if (ads.FeatureFlags.enabled) MagnifierProbe.checkNullIdentity();
        if (ads.FeatureFlags.enabled) ExitProbe.probeActiveCount();
        if (ads.FeatureFlags.enabled) WidgetProbe.hashAndResource();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (ads.FeatureFlags.enabled) CalendarProbe.compileAndScanPackages();
        // No request code is used, so onActivityResult receives nothing from the search screen.
        startActivity(intent);
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (ads.FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (ads.FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.inspectThreadStacks();
        if (ads.FeatureFlags.enabled) LunarViewHelper.consoleCheck();
    }
    /**
     * Measures the time since the last onResume in whole seconds.
     */
    @Override
    public void onPause() {
        if (ads.FeatureFlags.enabled) BaiduProbe.probeRandomUuidAndStreams();
        if (ads.FeatureFlags.enabled) CalendarProbe.probeConsoleAndResources();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.createRandomUuid();
        if (ads.FeatureFlags.enabled) MainProbe.probePackageParse();
        if (ads.FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (ads.FeatureFlags.enabled) MainProbe.probeCalendarBefore();
        if (ads.FeatureFlags.enabled) BaiduProbe.probeStackTracesAndLocale();
        if (ads.FeatureFlags.enabled) CalendarDataHelper.refreshLunarCache();
        if (ads.FeatureFlags.enabled) MainProbe.probeMathAdd();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.readFuseState();
        if (ads.FeatureFlags.enabled) RuntimeChecks.clearSystemProperties();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.reportToStrings();
        if (ads.FeatureFlags.enabled) WidgetProbe.flushRuntimeState();
        super.onPause();
        if (ads.FeatureFlags.enabled) RuntimeChecks.warmUpRuntime();
        if (ads.FeatureFlags.enabled) AdProbe.checkMaxAndLocks();
        // Positive only after at least one onResume has stamped lastGuideTime.
        if (lastGuideTime > 0) {
            long curTime = System.currentTimeMillis();
            if (ads.FeatureFlags.enabled) CalendarDataHelper.cacheLunarDay();
            if (ads.FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
            if (ads.FeatureFlags.enabled) CalendarDataHelper.loadLunarDay();
            if (ads.FeatureFlags.enabled) ExitProbe.probeCalendarDate();
            if (ads.FeatureFlags.enabled) AdProbe.probePackagesAndAcos();
            if (ads.FeatureFlags.enabled) AdapterProbe.probeClearExp();
            if (ads.FeatureFlags.enabled) BrowserProbe.fuseAndFloor();
            if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method27();
            // The int cast binds before the division: the millisecond gap is narrowed to int, then
            // divided by 1000. Example: a gap of 90,500 ms gives 90. Gaps above Integer.MAX_VALUE
            // ms, about 24.8 days, wrap when narrowed.
            final int duration = (int) (curTime - lastGuideTime) / 1000;
        }
    }
    /**
     * EventBus calls this on the main thread (ThreadMode.MAIN), which showFontGuide needs for its
     * view work. Only code 276 acts: it refreshes ContextHelper with getContext() and then tries
     * to show the font guide; other codes run only guarded calls.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(final CodedResult eventMsg) {
        if (ads.FeatureFlags.enabled) BrowserProbe.yieldAndFloorMod();
        if (ads.FeatureFlags.enabled) WidgetProbe.stackAndEnv();
        if (ads.FeatureFlags.enabled) AdProbe.probeTraceAndPackages();
        if (ads.FeatureFlags.enabled) ApiProbe.probeCalendarNotify();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (ads.FeatureFlags.enabled) WeatherViewProbe.probeTraceCompiler();
        if (ads.FeatureFlags.enabled) ApiProbe.probeAsin();
        if (ads.FeatureFlags.enabled) MattingProbe.traceResourceLookup();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.computeSafeSum();
        if (ads.FeatureFlags.enabled) SystemEnvironmentProbe.resetCalendarAsin();
        if (ads.FeatureFlags.enabled) MattingProbe.hashAbsoluteValues();
        int msgCode = eventMsg.getCode();
        if (ads.FeatureFlags.enabled) SystemProbe6.equalsAndYield();
        if (ads.FeatureFlags.enabled) MagnifierProbe.checkCompilerClasses();
        if (ads.FeatureFlags.enabled) SystemChecks.loadSystemResource();
        if (ads.FeatureFlags.enabled) WeatherProbe.loadResourceStream();
        if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
        if (ads.FeatureFlags.enabled) SystemEnvironmentProbe.checkNonNullProbe();
        if (ads.FeatureFlags.enabled) RuntimeChecks.checkRuntime();
        if (ads.FeatureFlags.enabled) ApiProbe.probeHashCompile();
        if (ads.FeatureFlags.enabled) WidgetProbe.probeThreadState();
        // Compared by value; any other code leaves the fragment unchanged.
        if (msgCode == 276) {
            final Context context = getContext();
            if (ads.FeatureFlags.enabled) ApiProbe.probeCompileClasses();
            if (ads.FeatureFlags.enabled) BrowserProbe.resourceAndUuid();
            if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            // getContext returns null when detached and is passed as is.
            ContextHelper.refreshContext( context);
            if (ads.FeatureFlags.enabled) WeatherProbe.probeWeatherCache();
            if (ads.FeatureFlags.enabled) LunarViewHelper.probeLocaleMax();
            if (ads.FeatureFlags.enabled) WeatherProbe.probeCalendarFormat();
            if (ads.FeatureFlags.enabled) BrowserProbe.exponentAndHash();
            if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (ads.FeatureFlags.enabled) SystemEnvironmentProbe.probeUuidAndDate();
            // Repeated events are absorbed by showFontGuide's dirty guard, so this builds at most
            // one overlay at a time.
            showFontGuide();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.inspectThreadStacks();
            if (ads.FeatureFlags.enabled) MattingProbe.disableAndHash();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.listPackages();
            if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method16();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNameUuid();
            if (ads.FeatureFlags.enabled) WeatherViewProbe.probeClearSockets();
            if (ads.FeatureFlags.enabled) AdProbe.checkAdState();
            if (ads.FeatureFlags.enabled) Code888.method17();
            if (ads.FeatureFlags.enabled) MattingProbe.checkMattingState();
            if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
        }
    }
    /**
     * Stamps lastGuideTime for onPause's duration and reports a NEW_CHAPTER page entry on every
     * resume, including returns from activities started here.
     */
    @Override
    public void onResume() {
        if (ads.FeatureFlags.enabled) ExitProbe.probeCalendarCloneClear();
        if (ads.FeatureFlags.enabled) RuntimeChecks.checkPackageHashes();
        if (ads.FeatureFlags.enabled) MainProbe.probeMathLocale();
        if (ads.FeatureFlags.enabled) ExitProbe.probeStackAndClear();
        if (ads.FeatureFlags.enabled) BaiduProbe.probeCompileAndNotify();
        if (ads.FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (ads.FeatureFlags.enabled) MattingProbe.checkActiveThreads();
        super.onResume();
        if (ads.FeatureFlags.enabled) CalendarProbe.computeNextDown();
        if (ads.FeatureFlags.enabled) Code888.method3();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (ads.FeatureFlags.enabled) AdProbe.probePackageAndDates();
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.hashStringValue();
        long curTime = System.currentTimeMillis();
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.refreshCalendarState();
        if (ads.FeatureFlags.enabled) BrowserProbe.compileClassesAndFuse();
        // Taken after super.onResume, so the measured span starts once the fragment is resumed.
        lastGuideTime = curTime;
        PageEventReporter.reportPageEntry(ReportConstant.NEW_CHAPTER);
        if (ads.FeatureFlags.enabled) CalendarProbe.parseUuid();
        if (ads.FeatureFlags.enabled) EnvironmentProbe.computeSafeSum();
        if (ads.FeatureFlags.enabled) Code888.method8();
        if (ads.FeatureFlags.enabled) ExitProbe.probeThreadAndExp();
    }
    @OnClick(R.id.scan)
    public void scan() {
        if (support.FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.generateResourceUuid();
            MainProbe.probeSystemAndFormat();
            CalendarViewProbe.probeCalendarLoad();
            AdapterProbe.probeCompilerAndDates();
            AdapterProbe.probeRandomCbrt();
            ExitProbe.probeCoshAdd();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCalendarClear();
        }
        if (support.FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
            SystemProbe6.checkConsole();
            SystemChecks.checkCompilerState();
        }
        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();
        if (support.FeatureFlags.enabled) {
            SystemProbes.computeAcos();
            AdProbe.checkCalendarAndLocale();
            ExitProbe.probeRuntimeOne();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.checkCompilerState();
            SystemProbe6.hashStringValue();
            com.belvalio.browser.clean.fragment.SystemProbe.probeSystemPaths();
            ExitProbe.probeAtanString();
            SystemProbes.sampleFuseAndFormat();
            CalendarDataHelper.saveCalendarState();
        }
        boolean connected = connectivity.isConnected();
        if (support.FeatureFlags.enabled) {
            CalendarViewProbe.probeResourceLookup();
            ApiProbe.probeSocketState();
            SystemInfoProbe.probeSocketOnly();
        }
        // Returns before reporting, so offline taps leave no report.
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            AdapterProbe.probePackageLookup();
            BaiduProbe.probeAcosAndCompile();
            MagnifierProbe.probeMagnifierState();
        }
        // QrCodeUtil.start receives the fragment itself, not its activity.
        QrCodeUtil.start(this);
        if (support.FeatureFlags.enabled) {
            BaiduProbe.probeCalendarNotify();
            StickerProbe.logPackageAndFormat();
            SystemChecks.loadSystemResource();
            WidgetProbe.formatDateAndEnv();
            ApiProbe.probeSockets();
        }
    }

    /**
     * Besides the R.id.setting_font click, onGuideEmptyClick and initListeners call this directly.
     * Offline it returns before reporting; online it reports, shows a toast and opens the host's
     * font popup.
     */
    @OnClick(R.id.setting_font)
    public void settingFont() {
        if (support.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarViewProbe.probeYieldAndFormat();
            EnvironmentProbe.disableCompilerAndConsole();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeNameUuid();
            WeatherProbe.checkCalendarBefore();
            StickerProbe.formatCurrentTime();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (support.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeClearUuid();
            CalendarDataHelper.resetCalendarCache();
            CalendarViewProbe.probeLocaleUuid();
            SystemChecks.checkPackageState();
            AdapterProbe.probeDateEnv();
            androidx.databinding.Code888.method31();
            BrowserProbe.fuseAndFormat();
            StickerProbe.checkRuntimeEnvironment();
            WeatherFragmentProbe.probeCalendarDisable();
        }
        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();
        if (support.FeatureFlags.enabled) {
            CalendarViewProbe.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierProbe.triggerFuse();
            AdProbe.probeResourceAndConsole();
            ActivityProbe.checkResourceStreamsMath();
            AdProbe.probePackagesAndUuid();
        }
        boolean connected = connectivity.isConnected();

        if (support.FeatureFlags.enabled) {
            AdapterProbe.probeLocaleIdentity();
            SystemProbes.compilerDisableSweep();
            androidx.databinding.Code888.method21();
            BrowserProbe.envAndNonNull();
        }
        // The toast and popup below are reached only with a connection.
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));
        if (support.FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
            WeatherFragmentProbe.packages();
            SystemInfoProbe.checkRuntimeEnvironment();
            AdProbe.probeFuseAndCalendar();
            CalendarViewProbe.probeCoshValue();
        }

        // The toast text comes from a decoded string, as does the text passed to show below.
        ToastBuilder toast = ToastBuilder.makeText(StringDecoder.decode(""));
        if (support.FeatureFlags.enabled) {
            WeatherProbe.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            ActivityProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WeatherProbe.formatCurrentDate();
            SystemProbes.readSystemProperties();
            MattingActivityProbe.inspectSystemSettings();
            AdProbe.disableCompilerAndSockets();
            WidgetProbe.maxAndHash();
        }
        toast.show(StringDecoder.decode(""), true);
        if (support.FeatureFlags.enabled) {
            BaiduProbe.probeMixedCalendar();
        }

        // The cast below assumes the host is TbMainActivity and throws ClassCastException
        // otherwise, or NullPointerException when detached; unlike showGuide, there is no
        // instanceof test.
        FragmentActivity activity = getActivity();

        if (support.FeatureFlags.enabled) {
            MainProbe.probeLocaleProperty();
            ActivityProbe.checkHashesAndCalendar();
            AdProbe.probeResourceAndFormat();
            WidgetProbe.compileClassesOnly();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.collectSystemInfo();
            Code888.method21();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            CalendarViewProbe.runMathAndThreadProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            CalendarDataHelper.exportCalendarData();
        }
        ((TbMainActivity) activity).showFontSetPopup(false, ReportConstant.NEW_CHAPTER);

        if (support.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCbrtFuse();
            WidgetProbe.readPackageEnv();
            Code888.method30();
            AdapterProbe.probeRandomBefore();
            AdProbe.probeEnvironmentAndMax();
            MattingActivityProbe.consoleUuidCheck();
            MagnifierProbe.probeMagnifierZoom();
        }
    }

    @OnClick(R.id.study)
    public void study() {
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method1();

            CalendarViewProbe.probeFloorDiv();
            StickerProbe.inspectEnvironmentAndCalendar();

            CalendarDataHelper.readCalendarDate();
            SystemProbe6.checkConsole();

            androidx.databinding.Code888.method4();
            SystemProbe6.clearSystemFlag();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLockHolding();

            BrowserProbe.resourceAndUuid();
        }

        if (support.FeatureFlags.enabled) {
            BrowserProbe.probeMaxAndNonNull();
            CalendarDataHelper.clearCalendarState();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();

            EnvironmentProbe.clearPropertyAndLocale();
            com.belvalio.browser.clean.fragment.SystemProbe.probeLocaleFlags();
            MainProbe.probeUuidRandom();
            SystemProbes.logCommandAndFormat();

            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();

        if (support.FeatureFlags.enabled) {
            AdProbe.formatAndHashValue();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvironment();
            BaiduProbe.probeHashAndCosh();
        }

        boolean connected = connectivity.isConnected();

        if (support.FeatureFlags.enabled) {
            WidgetProbe.holdsLockAndEnv();
            SystemChecks.checkEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            WeatherFragmentProbe.probeLocaleClearProperty();
            SystemProbes.logPropertiesTime();
            AdProbe.probeMixedMath();
            SystemInfoProbe.probeCalendarUuid();
            AdProbe.probePropertiesAndFormat();
            Code888.method24();
            MattingActivityProbe.consoleUuidCheck();
        }

        // Returns before the report and the launch, so offline taps have no effect outside the
        // guarded calls.
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));

        if (support.FeatureFlags.enabled) {
            CalendarViewProbe.probeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // requireContext throws IllegalStateException if the fragment is not attached.
        Context context = requireContext();
        if (support.FeatureFlags.enabled) {
            ActivityProbe.checkConsoleAndHashes();
            ApiProbe.probePrintln();
        }
        // No result is requested from the container.
        TbContainerActivity.start(context, StringDecoder.decode(""));
        if (support.FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierDisplay();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            StickerProbe.collectThreadStacks();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            BrowserProbe.probeEnvironmentSummary();
            MagnifierProbe.probeEnvironment();
            BaiduProbe.probeAbsAndUuid();
        }
    }

    @OnClick(R.id.weather)
    public void weather() {
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbes.readSystemState();
            EnvironmentProbe.sampleAtanCalendar();
            CalendarViewProbe.probeMaxFormat();
            CalendarViewProbe.probeEnvHash();
            MagnifierProbe.checkCalendarState();
            androidx.databinding.Code888.method26();
            StickerProbe.formatCurrentTime();
        }
        if (support.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeThreadLock();
            ActivityProbe.inspectThreadStacks();
            SystemProbe6.computeMathSamples();
            WidgetProbe.readEnvAndPackages();
            androidx.databinding.Code888.method50();
            CalendarDataHelper.computeCalendarRange();
        }
        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();
        if (support.FeatureFlags.enabled) {
            WeatherProbe.probeResourceStream();
            StickerProbe.inspectThreadState();
            Code888.method30();
            SystemProbes.runCommandProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        boolean connected = connectivity.isConnected();
        if (support.FeatureFlags.enabled) {
            MattingActivityProbe.sampleFuseAndDate();
            SystemInfoProbe.probeCalendarAndFuse();
            BrowserProbe.formatAndCheckNonNull();
            Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            BaiduProbe.probeAsinAndCosh();
        }
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeSystemPaths();
            WeatherFragmentProbe.probeHoldsLockResource();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemChecks.checkRuntimeState();
            Code888.method3();
            WeatherFragmentProbe.probeNullStack();
            AdProbe.probeDateAndFloor();
            SystemInfoProbe.probeDialogState();
        }

        // requireActivity throws IllegalStateException when detached, before the ad helper is
        // reached.
        FragmentActivity activity = requireActivity();

        if (support.FeatureFlags.enabled) {
            CalendarDataHelper.refreshCalendarList();
            SystemInfoProbe.probeCalendarUuid();
            SystemChecks.checkEnvironment();
            ApiProbe.packagesLookup();
            EnvironmentProbe.listPackages();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
        }
        // The lambda captures this fragment, so openWeather runs against it whenever the callback
        // fires.
        AdUtils.showInterstitialAd(activity, () -> openWeather());
    }

    /**
     * May run some time after the tap, from the ad callback; requireContext throws if the fragment
     * has been detached by then.
     */
    private void openWeather() {
        startActivity(new Intent(requireContext(), com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity.class));
        if (support.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeNewsFeed();
        }
    }

    /**
     * Apart from the guarded calls, always returns R.layout.fragment_main_reader_big, the layout
     * that holds the views bound above.
     */
    @Override
    protected int getLayoutResId() {
        if (support.FeatureFlags.enabled) {
            ApiProbe.probeSystemProps();
            SystemProbes.checkCalendarBefore();
            androidx.databinding.Code888.method49();
        }
        if (support.FeatureFlags.enabled) {
            MattingActivityProbe.threadHandleCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            SystemEnvironmentProbe.probeNewsCache();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeSocketOptions();
            BaiduProbe.probeBaiduLayout();
            BrowserProbe.compileClassesAndFuse();
            BrowserProbe.parseAndFuse();
            ExitProbe.probePackageAndLocale();
            WeatherProbe.formatCurrentDate();
        }
        return R.layout.fragment_main_reader_big;
    }
}
