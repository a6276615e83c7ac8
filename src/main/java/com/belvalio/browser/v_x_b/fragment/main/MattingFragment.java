/*
 * Builds a tabbed screen from data held in a MattingViewModel2 shared across the host activity.
 * Each MattingTabItem in the view model's tabItems LiveData becomes one tab header and one
 * MattingListFragment page, and a LoadingView shows progress, an empty state or a reload action.
 * Control runs from onViewCreated7, which gets the view model, adjusts the status bar and hides
 * the settings icon, to lazyLoad and loadData, which show loading, subscribe onTabListChanged,
 * request tabs through initPage and set reload to repeat initPage. onTabListChanged either shows
 * the empty state or builds a fresh MattingPagerAdapter and wires the tab strip to the ViewPager.
 * onResume and onPause share mResumeTime to time each visible stretch, and statements guarded by
 * FeatureFlags.enabled run only while that static flag is true, with no value of theirs read here.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.MattingViewModel2;
import app.ads.SystemProbe6;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.activity.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.SystemProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingListFragment;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class calls getLayoutResId, onViewCreated7 or lazyLoad directly; they are
 * overrides called from outside, so the order in which they run is set by the base class and the
 * fragment lifecycle, not by this code.
 */
public class MattingFragment extends ImageBlurFragment {
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * Typed with MattingTabItem so that setupWithViewPager in onTabListChanged can take the same
     * list object that feeds the pager adapter.
     */
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    /**
     * Fragment-level title view that onViewCreated7 passes to ScreenUtils.fitStatusBar. It is not
     * the tv_title found inside each tab item layout, even though the id name is the same.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Pager whose adapter onTabListChanged replaces with a new instance each time it receives a
     * list with at least one item.
     */
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    /**
     * Bound by an id from com.to.tosdk.R rather than this module's R, so activity_matting_list
     * must contain a view carrying that library id. Three states are driven here: showLoading in
     * loadData, hide for a non-empty tab list, and showEmpty for a null or empty one.
     */
    @BindView(com.to.tosdk.R.id.loading_view)
    LoadingView mLoadingView;

    /**
     * Assigned once in onViewCreated7 from the activity-scoped provider. observeViewModel and
     * initPage dereference it, so loadData must not run before onViewCreated7 or those calls throw
     * NullPointerException.
     */
    private MattingViewModel2 mViewModel;
    /**
     * Holds the adapter most recently built by onTabListChanged. Each new non-empty list replaces
     * it with a fresh adapter and a fresh fragment cache.
     */
    private MattingPagerAdapter mPagerAdapter;

    /**
     * Wall-clock milliseconds stamped near the end of onResume. It stays 0 until the first resume,
     * and that is what lets onPause skip its timing block when no resume has happened yet.
     */
    private long mResumeTime;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment
     * by reflection after the process is restored. It sets no fields; its body is only the
     * flag-guarded calls.
     */
    public MattingFragment() {
        if (FeatureFlags.enabled) RuntimeChecks.checkStartupState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.consoleAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateMath();
        if (FeatureFlags.enabled) SystemProbe.probeSystemClock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassInit();
    }

    /**
     * Supplies the layout resource id for this fragment's view. Every id bound above must exist in
     * activity_matting_list: iv_settings, tab_layout, tv_title and vp_content from this module's
     * R, and loading_view from com.to.tosdk.R.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        if (FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLockHolding();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarFields();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method40();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.compileClassesSimple();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SystemProbe.probeAsinAndPackage();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
        // Return value depends only on the resource constant; the guarded calls before it do not
        // affect which layout is used.
        return R.layout.activity_matting_list;
    }

    /**
     * ButterKnife routes clicks on iv_settings here. onViewCreated7 sets that icon to GONE, and a
     * GONE view receives no touch events, so this runs only if the icon is made visible again. It
     * opens TbSettingsActivity2 and then logs an element event.
     */
    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.readEnvironmentSettings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimeZoneAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeThreadCount();
        if (FeatureFlags.enabled) RuntimeChecks.inspectSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method56();
        if (FeatureFlags.enabled) SystemProbe6.checkThreadHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbes.listPackagesAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.hashStringValue();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearAndDateFormat();
        // Read at click time, so it is whatever activity the fragment is attached to when the tap
        // arrives.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeGetPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
        if (FeatureFlags.enabled) RuntimeChecks.inspectCalendarAndUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeIdentityAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
        if (FeatureFlags.enabled) SystemInfoProbe.threadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.sampleDateValues();
        // The settings screen is started before the report below, so the event is logged whether
        // or not the new screen has appeared yet.
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (FeatureFlags.enabled) SystemProbes.probeDateDiff();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        // Uses the same PICTURE_CHAPTER key that onResume uses for its page-entry report, so the
        // click is filed under the same page. The second argument is computed by
        // StringDecoder.decode at the moment of the call.
        PageEventReporter.reportElement(ReportConstant.PICTURE_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTermDates();
        if (FeatureFlags.enabled) RuntimeChecks.generateRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearAndAddExact();
    }

    /**
     * Calls the base version before touching any bound view, then resolves the shared view model,
     * fits the title under the status bar, applies the StatusBarUtil call for this screen and
     * hides the settings icon. Data loading is not started here; lazyLoad does that.
     */
    @Override
    protected void onViewCreated7(View view) {
        if (FeatureFlags.enabled) SystemProbe6.yieldAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndUuid();
        // Base setup runs first, so everything below can assume the base class has finished its
        // own work on the created view.
        super.onViewCreated7(view);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleDefaults();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDayCount();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndMath();
        // Scoped to requireActivity() rather than to this fragment, so every fragment in the same
        // activity that asks for MattingViewModel2 gets one shared instance, and the tab list
        // outlives this fragment's view. requireActivity throws IllegalStateException if the
        // fragment is not attached.
        ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkYearCycle();
        if (FeatureFlags.enabled) RuntimeChecks.checkIdentityAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleState();
        // The provider creates the view model on the first request for this owner and returns the
        // stored instance on later requests. The result is typed as ViewModel and cast below.
        ViewModel viewModel = viewModelProvider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeFormatAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkMonthDays();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeRandomValues();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.compileClassesOnly();
        // This cast cannot fail, because the provider was asked for MattingViewModel2.class.
        mViewModel = (MattingViewModel2) viewModel;
        // First of two reads of the host activity in this method; both happen in the same
        // synchronous call, so they return the same activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAsin();
        if (FeatureFlags.enabled) SystemInfoProbe.probeHashCodes();
        if (FeatureFlags.enabled) SystemProbe6.sampleLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compileAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashSeeds();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        // Gets both the activity and the title view, so the title's placement is adjusted relative
        // to the status bar of that activity.
        ScreenUtils.fitStatusBar(activity, mTvTitle);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkDisableAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.compileClassesOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeTimeFormat();
        if (FeatureFlags.enabled) SystemProbes.probeTimeInMillis();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndLocateResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.sampleCalendarState();
        // Second read of the host activity, passed to StatusBarUtil.Il below.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.measureArcCosine();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.readCurrentThreadCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompileFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.listPackages();
        // The same StatusBarUtil.Il call is made again from onResume whenever
        // R.bool.mattingLightMode is true, so this call takes effect from view creation until the
        // first resume.
        StatusBarUtil.Il(activity1);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.resetPackageProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.stackAndWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashProperties();
        // GONE rather than INVISIBLE, so the icon takes no layout space and receives no clicks,
        // which also keeps onSettingsClick from being triggered through it.
        mIvSettings.setVisibility(View.GONE);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (FeatureFlags.enabled) SystemChecks.checkTimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.hashStringValue();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeExpAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeTimeZone();
    }

    /**
     * Runs super.lazyLoad before loadData so that base work finishes first. All of the view wiring
     * and the first data request happen inside loadData.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.absProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkTimeValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkZodiacIndex();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndFloor();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkYearCycle();
        // Base behaviour runs before this fragment starts its own loading.
        super.lazyLoad();
        if (FeatureFlags.enabled) SystemInfoProbe.probeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeRuntimeVersion();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.sampleStackTraces();
        // Starts the loading sequence; it needs mViewModel and the bound views, both set up during
        // onViewCreated7.
        loadData();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkStemIndex();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkStackDepth();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
    }

    /**
     * Order matters. showLoading raises the loading state before data is requested.
     * observeViewModel subscribes before initPage calls loadTabs, so the list produced reaches
     * onTabListChanged. The reload listener is set last. LiveData also delivers an already-set
     * value to a new observer once the owner is at least STARTED, so a list loaded earlier is
     * shown as well.
     */
    private void loadData() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateFields();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeLocaleDisplay();
        if (FeatureFlags.enabled) RuntimeChecks.inspectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.lookupPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.sampleStackTraces();
        if (FeatureFlags.enabled) SystemProbe6.computeMathSamples();
        if (FeatureFlags.enabled) SystemProbes.parseUuidAndDisable();
        // Loading state is raised before the observer is registered, so a list that is delivered
        // right away is the thing that hides it again, in onTabListChanged.
        mLoadingView.showLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeAddExactAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleYearTable();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarToString();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCompileAbs();
        if (FeatureFlags.enabled) SystemChecks.clearSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandAndLoader();
        // Subscribes onTabListChanged to mViewModel.tabItems; from this point every new value
        // posted there rebuilds or empties the pager.
        observeViewModel();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
        // First tab request; onReload below calls the same method, so a first load and a reload
        // take the same path.
        initPage();
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        // Anonymous OnReloadListener. The instance initializer block that follows runs once, when
        // this listener object is created in loadData, not on each reload.
        mLoadingView.setOnReloadListener(new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkLocaleDefaults();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocaleLanguage();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeRuntime();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                if (FeatureFlags.enabled) SystemInfoProbe.probeSystemTime();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeUuidName();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCountries();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleCountry();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeHashAndTime();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeRandomValues();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
            }

            // Calls only initPage, so a reload asks the view model for tabs again and relies on
            // the observer registered in loadData to update the screen. It does not call
            // showLoading itself.
            @Override
            public void onReload() {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadsAndPackages();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.uuidAndHash();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourcesAndUuid();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadAndProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeStats();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
                if (FeatureFlags.enabled) SystemProbes.probeCalendarWeeks();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkMathValues();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashRange();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMathLimits();
                if (FeatureFlags.enabled) SystemProbe.probeStringHashes();
                if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeLocaleVariant();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.enabled) SystemChecks.clearSystemState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSystemNanos();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkStackDepth();
                // A list that arrives after this request goes through onTabListChanged like the
                // first one: a non-empty list builds a new adapter, and a null or empty list shows
                // the empty state again.
                initPage();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleNumbers();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeThreadNames();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRandomSeed();
                if (FeatureFlags.enabled) SystemChecks.checkThreadState();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarAndThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreadState();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            }
        });
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkPropertiesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleMonthTable();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeNameUuid();
        if (FeatureFlags.enabled) SystemProbes.formatLocaleAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDayTable();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidRandom();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.hashNullChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkLocaleList();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeUuidMax();
    }

    /**
     * Runs super.onPause before the timing work. The timing block runs only when mResumeTime is
     * positive, that is after at least one onResume. mResumeTime is not reset here, so it keeps
     * the last resume time until the next onResume overwrites it.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndFormat();
        if (FeatureFlags.enabled) SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.listPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) SystemProbes.readSystemProperties();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe6.formatDateSample();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
        if (FeatureFlags.enabled) RuntimeChecks.checkTrigAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndUuid();
        // Base pause handling finishes before the time spent on the page is measured.
        super.onPause();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleIdentity();
        if (FeatureFlags.enabled) SystemProbe.probeUuidSockets();
        if (FeatureFlags.enabled) SystemProbes.readSystemProperties();
        // Guards against a pause with no prior resume: mResumeTime starts at 0, so that case skips
        // the calculation.
        if (mResumeTime > 0) {
            // The difference currTime minus mResumeTime is cast to int before it is divided by
            // 1000, so the result is whole seconds truncated toward zero. For example, a resume at
            // 1,000,000 ms and a pause at 1,007,499 ms give 7499, then 7. A gap above
            // Integer.MAX_VALUE milliseconds, about 24.8 days, wraps when cast.
            long currTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsAndExp();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCurrentThread();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkBranchIndex();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
            // seconds spent on the page since the last onResume
            int elapse = (int) (currTime - mResumeTime) / 1000;
        }
    }

    /**
     * Runs super.onResume first, chooses the status-bar call from the boolean resource
     * mattingLightMode, then stamps mResumeTime and reports a page entry. The resource is read on
     * every resume, so a configuration whose qualifiers select a different value takes effect the
     * next time the fragment resumes.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.clearPropertyAndHash();
        if (FeatureFlags.enabled) SystemProbes.clearPropertiesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.readPackagesAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZoneIds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.sampleCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probePackagesParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probePackagesFloorMod();
        if (FeatureFlags.enabled) SystemProbes.computeAcos();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeDateClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.compileClassesAndFuse();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbes.formatCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAbs();
        // Base resume handling runs before the status bar is styled and the resume time is
        // stamped.
        super.onResume();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeMemoryState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeCharset();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeElapsedTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.calendarAndLocale();
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        // Fragment.getResources needs an attached context and throws IllegalStateException when
        // the fragment is detached.
        Resources res = getResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
        if (FeatureFlags.enabled) SystemProbe6.packagesAndSockets();
        // Selects the branch below: true leads to StatusBarUtil.Il and false to StatusBarUtil.Lil,
        // each given the current activity.
        boolean isLightMode = res.getBoolean(R.bool.mattingLightMode);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
        // Exactly one of the two StatusBarUtil calls runs on each resume; which one depends only
        // on the resource value read above.
        if (isLightMode) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) SystemChecks.checkThreadState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeStringFormat();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
            // Same call that onViewCreated7 makes, repeated here so it is applied again each time
            // the fragment resumes in light mode.
            StatusBarUtil.Il(activity);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd();
            if (FeatureFlags.enabled) RuntimeChecks.checkResourceStreamsMath();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.resourceAndUuid();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeStringLengths();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeTrigRandom();
        } else {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
            // Branch taken when mattingLightMode is false; onViewCreated7 has already called
            // StatusBarUtil.Il, so on resume this call follows that earlier one.
            StatusBarUtil.Lil(activity);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashFloor();
            if (FeatureFlags.enabled) SystemProbes.probeDateDiff();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCalendarParse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeCommandAndUuid();
        }
        // The time is read after the status-bar work, so the stretch that onPause measures begins
        // once the screen setup for this resume is done.
        long currTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeOutputCompile();
        if (FeatureFlags.enabled) SystemProbes.parseUuidAndDisable();
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
        // Overwrites any earlier stamp, so each pause measures only from the most recent resume,
        // not from the first one.
        mResumeTime = currTime;
        // Reported on every resume, including returns from other screens, not only on the first
        // display.
        PageEventReporter.reportPageEntry(ReportConstant.PICTURE_CHAPTER);
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkWeekIndex();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarNotify();
    }

    /**
     * Only asks mViewModel.loadTabs for data. Results come back through the tabItems LiveData and
     * never as a return value, so a caller that wants to react must have registered
     * observeViewModel first, as loadData does.
     */
    private void initPage() {
        if (FeatureFlags.enabled) RuntimeChecks.checkTrigValues();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkPropertyAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleState();
        if (FeatureFlags.enabled) SystemProbe6.trigMathSample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
        if (FeatureFlags.enabled) SystemProbe6.formatIdentityHash();
        if (FeatureFlags.enabled) RuntimeChecks.checkStartupState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeThreadState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        // The tab list comes back through tabItems to onTabListChanged, not from this call.
        mViewModel.loadTabs();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNonNullAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.clearThreadProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) SystemInfoProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.probeTimeValues();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarSockets();
    }

    /**
     * Observes with the fragment itself as LifecycleOwner. Callbacks are delivered only while the
     * fragment is at least STARTED, and the observer is removed automatically when the fragment
     * reaches DESTROYED.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.formatAndRandomize();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeWarningToggle();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) SystemProbe6.yieldAndResources();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
        if (FeatureFlags.enabled) SystemProbe.probeFormatThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarSockets();
        // The method reference this::onTabListChanged makes a new Observer object each time this
        // line runs, so every run of loadData adds one more registration on the same LiveData.
        mViewModel.tabItems.observe(this, this::onTabListChanged);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateFromString();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTraceCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method62();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
        if (FeatureFlags.enabled) RuntimeChecks.formatDateAndCheckMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
    }

    /**
     * Three outcomes. A null list, or a list of size 0, ends at showEmpty. Any other list hides
     * the loading view, builds the pages and returns early, skipping showEmpty. For a list of
     * three items, the adapter reports a count of 3 and the tab strip gets three tab views.
     */
    private void onTabListChanged(ArrayList<MattingTabItem> tabItems) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeIdentityOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeCommandAndThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbes.clearCalendarField();
        // A null value posted to the LiveData fails this check and falls through to showEmpty at
        // the end.
        if (tabItems != null) {
            // Read once for the empty check; the adapter keeps the same list reference and reads
            // its size again in getCount.
            int tabsCnt = tabItems.size();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            if (FeatureFlags.enabled) SystemProbe6.checkRuntimeFlags();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExpEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanAndFuse();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method42();
            // A list with no items skips the whole setup and also falls through to showEmpty.
            if (tabsCnt != 0) {
                // Loading is hidden before the pages are built, so the tab strip and pager become
                // visible as soon as they are filled in below.
                mLoadingView.hide();
                if (FeatureFlags.enabled) RuntimeChecks.inspectCalendarAndUuids();
                if (FeatureFlags.enabled) RuntimeChecks.checkThreadAndResources();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWarningShow();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
                if (FeatureFlags.enabled) RuntimeChecks.checkTrigAndLocale();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                // The child fragment manager nests the page fragments under this fragment, so they
                // are saved, restored and destroyed with it rather than with the activity.
                final FragmentManager fm = getChildFragmentManager();
                if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarSockets();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) SystemProbe6.checkNonNullAndThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeRandomCbrt();
                // Each call makes a new adapter with a new, empty fragment cache.
                // FragmentPagerAdapter first looks up a fragment by a tag built from the pager id
                // and the item id, which is the position by default. A fragment that an earlier
                // adapter added to the child manager at the same position is therefore reused, and
                // getItem is not called for it.
                mPagerAdapter = new MattingPagerAdapter(fm, tabItems);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeLocaleDigits();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkArrayHashes();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeCharsetNames();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashRange();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkRandomState();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.sampleStackTraces();
                // dp2px turns 15 dp into pixels for the current screen density; at a density of
                // 3.0 that is 45. The value is passed to setupWithViewPager as its padding
                // argument.
                int padding = DensityUtils.dp2px(15.0F);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                if (FeatureFlags.enabled) RuntimeChecks.inspectSystemProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarAndThreads();
                // The tab strip is wired to the pager with the same tabItems list before the pager
                // receives its adapter on the setAdapter line below.
                mScrollTabLayout.setupWithViewPager(mVpContent, tabItems, padding, new ScrollTabLayout.TabAdapter() {
                    {
                        // Instance initializer of the anonymous TabAdapter. It runs once per
                        // setupWithViewPager call, when this adapter object is created.
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeSystemTimeZone();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
                        if (FeatureFlags.enabled) Code888.method4();
                        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleNumbers();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeHashSeeds();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeTimeUnits();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandAndLoader();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeRandomCbrt();
                        if (FeatureFlags.enabled) SystemProbe.probeLocaleList();
                    }

                    // Not an override; createTabView calls it. It inflates
                    // item_matting_category_tab with no parent, so the returned view is not
                    // attached and its root layout attributes are applied only once a parent adds
                    // it. It sets that layout's tv_title to tabItem.tabTitle and returns the root,
                    // not the TextView.
                    public View inflateTabView(MattingTabItem tabItem) {
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.disableCompiler();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.parseUuidStrings();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeStreamsCosh();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidFormat();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                        if (FeatureFlags.enabled) SystemProbe.probeResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeStringLengths();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketsConsole();
                        if (FeatureFlags.enabled) SystemInfoProbe.probeCosineSocket();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkHiddenWarning();
                        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeFormatActive();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkStringAndDate();
                        // Taken from the enclosing fragment, not from the tab strip; it is null if
                        // the fragment has been detached.
                        Context context = getContext();
                        if (FeatureFlags.enabled) SystemInfoProbe.probeFuse();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.checkCalendarAndLocale();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeStringLocale();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvUuid();
                        // A new view is inflated on every call, so each tab gets its own view tree
                        // and no view is shared between tabs.
                        View view = View.inflate(context, R.layout.item_matting_category_tab, null);
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkLocaleList();
                        if (FeatureFlags.enabled) Code888.method3();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZoneIds();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerm();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkBranchIndex();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.hashAbsoluteValues();
                        if (FeatureFlags.enabled) SystemProbe.probePropertyNames();
                        if (FeatureFlags.enabled) Code888.method5();
                        // Searches only inside the freshly inflated tab view, so it finds that
                        // tab's own title and not the fragment's mTvTitle.
                        TextView view1 = view.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreadState();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkHolidayTable();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkPropertyValues();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.sampleRuntimeState();
                        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSockets();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
                        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
                        // Copies the title from the MattingTabItem for this tab; the same item's
                        // tabId picks the page content in getItem.
                        view1.setText(tabItem.tabTitle);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                        if (FeatureFlags.enabled) SystemChecks.checkMemoryState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeThreadGroup();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeHashMix();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.readCalendarAndEnv();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarFormat();
                        return view;
                    }

                    // Receives the list element as Object and casts it to MattingTabItem; an
                    // element of another type would throw ClassCastException here. It returns
                    // whatever inflateTabView built.
                    @Override
                    public View createTabView(Object item) {
                        if (FeatureFlags.enabled) SystemProbe.probeClassNames();
                        if (FeatureFlags.enabled) SystemProbe.probeAsinAndPackage();
                        if (FeatureFlags.enabled) Code888.method1();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkMonthDays();
                        if (FeatureFlags.enabled) SystemProbe6.probeClassLookup();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeClassHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.consoleAndPackageCheck();
                        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeAtan();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeHashAndTime();
                        View view = inflateTabView((MattingTabItem) item);
                        if (FeatureFlags.enabled) RuntimeChecks.checkClassLoaders();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleWeek();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeClassLoading();
                        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStringIntern();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCycleOffset();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleTags();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeArrayFill();
                        return view;
                    }

                    // Searches the given parent for com.to.tosdk.R.id.v_indicator and returns what
                    // it finds. findViewById returns null when no such view exists, and that null
                    // is passed back unchanged.
                    @Override
                    public View getIndicatorView(View parent) {
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeLocksAndFloor();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeTimeAndHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreadPriority();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeMathRound();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone();
                        View indicator = parent.findViewById(com.to.tosdk.R.id.v_indicator);
                        if (FeatureFlags.enabled) SystemProbe6.sampleSystemTime();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStringPool();
                        if (FeatureFlags.enabled) SystemChecks.clearSystemState();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.parseUuid();
                        if (FeatureFlags.enabled) SystemChecks.checkHashState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.consoleAndPackageCheck();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStringBuilder();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
                        return indicator;
                    }

                    // Does no page work beyond the flag-guarded calls; the switch between pages is
                    // left to the tab layout and the ViewPager.
                    @Override
                    public void onTabSelected(int position) {
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.sampleThreadNames();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeMathMax();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZoneIds();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeObjectHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeMathSignum();
                        if (FeatureFlags.enabled) SystemInfoProbe.probeMathBounds();
                        if (FeatureFlags.enabled) Code888.method2();
                        if (FeatureFlags.enabled) SystemChecks.checkClockState();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
                    }
                });
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeArrayHashes();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeTimeOffsets();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeUuidVersion();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkEnvAndLocale();
                // Setting the adapter makes the ViewPager ask getCount and getItem for the current
                // page and its neighbours. With the default off-screen limit of 1, the first pass
                // builds page 0 and, if it exists, page 1.
                mVpContent.setAdapter(mPagerAdapter);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCommandAndUuid();
                if (FeatureFlags.enabled) RuntimeChecks.probePackages();
                if (FeatureFlags.enabled) SystemChecks.checkLocaleState();
                // Returning here keeps the non-empty path from reaching showEmpty.
                return;
            }
        }
        // Reached only for a null list or one with no items. The pager keeps whatever adapter it
        // had before, if any.
        mLoadingView.showEmpty();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
    }

    /**
     * Static nested class, so it holds no reference to the enclosing fragment. It maps each
     * position to a MattingListFragment built from that tab's tabId and caches each fragment in a
     * SparseArray keyed by position.
     */
    static class MattingPagerAdapter extends FragmentPagerAdapter {
        /**
         * The list reference passed in by onTabListChanged. getCount and getItem read it directly,
         * and ViewPager throws IllegalStateException if the count changes without
         * notifyDataSetChanged, so its size must stay the same while this adapter is attached.
         */
        private List<MattingTabItem> mTabItems;
        /**
         * Cache keyed by int position, using SparseArray to avoid boxed keys. Entries are only
         * ever added here, never removed, so each position keeps its first fragment for the life
         * of the adapter.
         */
        private SparseArray<Fragment> mFragments;

        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED and moves
            // only the page on screen to RESUMED, so onResume work inside a page runs only for the
            // visible tab.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleTags();
            if (FeatureFlags.enabled) SystemProbe6.checkRuntimeFlags();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeRandomCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocaleScript();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkHiddenWarning();
            if (FeatureFlags.enabled) SystemChecks.checkMemoryState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeUptime();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMathValues();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.compareCalendarRanges();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndEnv();
            if (FeatureFlags.enabled) RuntimeChecks.checkCalendarUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkMonthOffset();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeSlots();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDayOffset();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkEraIndex();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeRuntimeMemory();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRuntimeProcessors();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureFlags.enabled) RuntimeChecks.checkHashValues();
            // The reference is stored as given; no copy is made here, so changes to that list show
            // up in getCount and getItem.
            mTabItems = tabItems;
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
            if (FeatureFlags.enabled) SystemProbes.dumpStackHash();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeUuidMax();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.exponentAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeUuidName();
            // Each adapter starts with an empty cache, so a new adapter never reuses fragments
            // through this map, only through the fragment manager.
            mFragments = new SparseArray<>();
        }

        /**
         * Equal to the number of tab items. onTabListChanged builds this adapter only for a list
         * with at least one item, so the count starts at 1 or more.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.sampleIdentityHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            if (FeatureFlags.enabled) SystemProbes.parseUuidText();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarYear();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketsConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.measureArcCosine();
            if (FeatureFlags.enabled) SystemChecks.checkTimeState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeObjectHash();
            // Read on every call, so it follows the current size of the shared list.
            return mTabItems.size();
        }

        /**
         * Checks the cache first; on a miss it builds a MattingListFragment from that item's tabId
         * and stores it under the same position. A position outside 0 to size minus 1 makes
         * mTabItems.get throw IndexOutOfBoundsException, and ViewPager asks only for positions
         * below getCount. For example, a first call for position 1 builds and caches a page for
         * mTabItems.get(1).tabId, and a second call for 1 returns that same fragment.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeNumberFormat();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.probeStringCompare();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkPropertyValues();
            // SparseArray.get returns null for a position that was never stored, which is what
            // selects the build branch below.
            Fragment fragment = mFragments.get(position);
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            if (fragment == null) {
                // The item at this position supplies the tabId; its tabTitle was already used for
                // the matching tab header.
                MattingTabItem tagItem = mTabItems.get(position);
                if (FeatureFlags.enabled) RuntimeChecks.readDefaultLocale();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDateFormatting();
                if (FeatureFlags.enabled) SystemChecks.loadSystemResource();
                // Only the tabId is passed to the new page, so two items with the same tabId get
                // pages built from the same argument.
                fragment = MattingListFragment.newInstance(tagItem.tabId);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeClassHash();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.compileClassesOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeElapsedTime();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.consoleAndFormatDate();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.printAndReadEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDisableAndFuse();
                // Stored before returning, so later calls for the same position skip creation and
                // return this instance.
                mFragments.put(position, fragment);
                if (FeatureFlags.enabled) SystemProbes.clearPropertiesAndHash();
                if (FeatureFlags.enabled) RuntimeChecks.checkPackagesAndLocale();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                if (FeatureFlags.enabled) SystemProbe6.compareDates();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.listPackagesAndUuid();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method54();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashTable();
            }
            // Never null on return: either the cached fragment or the one just created.
            return fragment;
        }
    }

}
