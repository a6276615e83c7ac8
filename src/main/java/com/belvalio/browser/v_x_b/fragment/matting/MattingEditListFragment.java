/*
 * Shows one category of matting items as a horizontal, paged list inside a tabbed page, with a
 * loading view that reflects the load state. A host creates each tab through newInstance, which
 * puts the category number into the arguments Bundle. initViews reads that number back, takes the
 * activity-scoped MattingViewModel2 and builds the RecyclerView with its adapter. It then observes
 * the view model's paged list for that category, so each emitted PagedList flows through
 * submitPagedList into the adapter. Load-state events arrive separately in onLoadData and switch
 * the loading view to empty or hidden. The reload button invalidates the current list's data
 * source.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.CodedResult;
import app.ads.MattingViewModel2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.widget.CenterLayoutManager;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

/**
 * 抠图页面tab
 *
 */

public class MattingEditListFragment extends ImageBlurFragment {
    /**
     * Bundle key for the tab category, produced by StringDecoder.decode. newInstance writes the
     * category under this key and initViews reads it back, so both sides must keep using this same
     * constant and not a literal.
     */
    public static final String TAB_CATEGORY_KEY = com.pribeza.board.StringDecoder.decode("");
    /**
     * View model shared through the host activity's ViewModelProvider, so every tab in the same
     * activity gets one instance. This fragment only uses it to ask for the paged list of its own
     * category, and it is assigned in initViews before that request.
     */
    private MattingViewModel2 mattingViewModel;
    /**
     * Paged adapter created in initViews. submitPagedList and the reload listener both dereference
     * it, so neither may run before initViews has assigned it; the observer and the listener are
     * registered after it is created, which keeps that order.
     */
    private MattingEditAdapter listAdapter;
    /**
     * Horizontal layout manager for mRvContent, created from the fragment's context in initViews.
     */
    private CenterLayoutManager layoutManager;
    /**
     * Filled in by ActivityBinder.bind in initViews and used by initViews, the reload wiring and
     * onLoadData; it is null until that bind call has run.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    /**
     * List view bound the same way as mLoadingView; it receives layoutManager and listAdapter in
     * initViews.
     */
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;
    /**
     * Category this tab shows, read from the arguments in initViews. It picks the paged list from
     * the view model, is passed to the adapter and filters the events handled in onLoadData. It
     * stays 0 until initViews runs.
     */
    private int tabCategory;

    /**
     * LiveData of paged snapshots for tabCategory, obtained once per initViews call and observed
     * with this fragment as lifecycle owner.
     */
    private    LiveData<PagedList<MattingBean>> pagedListData;

    /**
     * Public no-argument constructor; the fragment framework needs it to re-create the fragment
     * after process death or a configuration change. For that reason the category travels in the
     * arguments Bundle, set by newInstance, and not through a constructor parameter.
     */
    public MattingEditListFragment() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStartupState();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeLaunchState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadFlags();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStartupFlags();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeCalendarState();
            net.tp.smart.read.wxapi.ApiProbe.probeStartupProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeStartupInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStartupEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataStart();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeInitFlags();
        }
    }

    /**
     * Factory that builds the fragment and stores tabCategory in its arguments under
     * TAB_CATEGORY_KEY. For example, newInstance(3) yields a fragment whose arguments hold 3, and
     * initViews later sets tabCategory to 3 from them. Because the framework saves and restores
     * arguments, the category survives re-creation. A direct call to the constructor would skip
     * this, and initViews would then find no arguments.
     */
    public static MattingEditListFragment newInstance(int tabCategory) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentStatus();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
        }
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        Bundle args = new Bundle();
        if (app.ads.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemInfo();
            app.ads.RuntimeProbe.propertiesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
        }
        // The category is stored before setArguments, so the Bundle is complete when the fragment
        // takes it.
        args.putInt(TAB_CATEGORY_KEY, tabCategory);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
        }
        MattingEditListFragment fragment = new MattingEditListFragment();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
        }
        // Arguments are attached right after construction, while the fragment is not yet added;
        // Fragment.setArguments throws IllegalStateException once the fragment is added and its
        // state is saved.
        fragment.setArguments(args);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
        }
        return fragment;
    }

    /**
     * Receives each PagedList emitted by pagedListData and hands it to the adapter.
     * PagedListAdapter shows the first list directly and diffs later lists against the current one
     * off the main thread before updating rows. A null list clears the adapter. The observer calls
     * this on the main thread, which adapter updates require.
     */
    private void submitPagedList(PagedList<MattingBean> pagedList) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemStats();
            app.ads.RuntimeProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }
        // listAdapter is always set here, because initViews creates the adapter before it starts
        // observing pagedListData.
        listAdapter.submitList(pagedList);
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
        }
    }

    /**
     * Builds the list UI for one category, and the order of its steps matters. Base setup and view
     * binding come first, then the category is read from the arguments. Next come the view model,
     * the layout manager and the adapter, then loading is shown. The paged list is observed only
     * after the adapter exists, and the reload listener is attached last. Changing this order can
     * dereference a null view or adapter.
     */
    @Override
    protected void initViews(View view) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeResources();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherValues();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarNonNull();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
        }
        // Base-class view setup runs before this fragment touches any of its own views.
        super.initViews(view);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
            app.ads.RuntimeProbe.checkNonNullAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
        }
        // mLoadingView and mRvContent are first dereferenced after this call, so it must stay
        // ahead of every use of those @BindView fields.
        app.ads.ActivityBinder.bind(this);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        }
        // This needs the fragment to have been made through newInstance. With no arguments
        // getArguments returns null and the getInt below throws NullPointerException; if the
        // Bundle exists but lacks the key, getInt returns 0.
        Bundle args = getArguments();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probePrintCompile();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceFlags();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.Code888.method19();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesConsole();
            net.idik.lib.cipher.so.Code888.method8();
        }
        tabCategory = args.getInt(TAB_CATEGORY_KEY);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarOrder();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // initViews must only run while the fragment is attached.
        FragmentActivity activity = requireActivity();
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            app.ads.RuntimeProbe.floorAndPackages();
            androidx.databinding.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
        }
        // The provider is scoped to the activity and not the fragment, so the view model outlives
        // single tabs. Every MattingEditListFragment in the same activity gets the same
        // MattingViewModel2.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            net.tp.smart.read.wxapi.ApiProbe.probeStatusFlags();
        }
        // Returns the existing MattingViewModel2 for this activity or creates one on first
        // request; the cast below matches the class passed here.
        ViewModel model = provider.get(MattingViewModel2.class);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDefaults();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDataSet();
            app.ads.RuntimeProbe.checkCompileClasses();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
        }
        mattingViewModel = (MattingViewModel2) model;
        Context context = requireContext();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeContextInfo();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeContextState();
            app.ads.RuntimeProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeManagerInfo();
        }
        // CenterLayoutManager is built from the fragment context; the orientation is set right
        // after, before it is attached to the RecyclerView.
        layoutManager = new CenterLayoutManager(context);
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeManagerState();
            net.idik.lib.cipher.so.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLayoutFlags();
        }
        // Items scroll sideways, so the list is one horizontal strip per tab.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLayoutStrings();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeOrientation();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLayoutStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeScrollState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutProps();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStartupEnvironment();
        }
        mRvContent.setLayoutManager(layoutManager);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
        }
        FragmentActivity hostActivity = requireActivity();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
            com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        // The adapter gets the host activity and this tab's category. It must exist before
        // pagedListData is observed, because LiveData delivers an already-held value to a new
        // observer immediately, and submitPagedList would then dereference it.
        listAdapter = new MattingEditAdapter(hostActivity, tabCategory);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAdapterEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAdapterStrings();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeAdapterState();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeListState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeBindState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        }
        // Attaching the adapter before any list is submitted means the first submitted snapshot is
        // drawn without a further hookup step.
        mRvContent.setAdapter(listAdapter);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataValue();
            app.ads.RuntimeProbe.clearFlagsAndCalendar();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            com.belvalio.browser.SystemProbe.expAndCommand();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        }
        // Loading is shown up front. It is replaced only when onLoadData receives state 4 (empty)
        // or 5 (hide) for this category, and other codes leave it showing.
        mLoadingView.showLoading();
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeFloorMath();
            app.ads.RuntimeProbe.inspectRuntime();
        }

        // Asks the shared view model for this category's paged data; each call to initViews
        // repeats this request and keeps the newest result in pagedListData.
        pagedListData = mattingViewModel.getPagedList(tabCategory);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeHoldsLockAndEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStringValue();
            app.ads.RuntimeProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
        }
        // The observer is tied to this fragment's lifecycle. LiveData delivers values only while
        // the fragment is at least STARTED and drops the observer when it reaches DESTROYED. Each
        // snapshot goes straight to submitPagedList.
        pagedListData.observe(this,
                pagedList -> submitPagedList(pagedList));

        if (app.ads.FeatureFlags.enabled) {
            app.ads.RuntimeProbe.hashStringValue();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
        }
        // Reload handler for the loading view's reload action. It does not fetch data itself; it
        // invalidates the data source behind the list the adapter currently shows.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeListenerInit();
                    com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeListenerFlags();
                }
                if (app.ads.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method31();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeListenerState();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeListenerResources();
                    com.belvalio.browser.SystemProbe.probeListenerInit();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
                }
            }

            @Override
            public void onReload() {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeResourceCosh();
                    com.belvalio.browser.SystemProbe.probeMathAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.belvalio.browser.main.adapter.SystemProbes.probeFloorDivDates();
                    net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                    net.idik.lib.cipher.so.Code888.method8();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeCalendarDefault();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndIds();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeStreamsCosh();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
                    androidx.databinding.Code888.method39();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleDefault();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
                }
                // Typed as the raw PagedListAdapter, so the list and data source read from it
                // below are raw types as well.
                PagedListAdapter adapter = listAdapter;
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStreams();
                }
                // Null until the first submitList call, which is what the null check below guards.
                PagedList pagedList = adapter.getCurrentList();
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFlags();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                    com.belvalio.browser.SystemProbe.probeCalendarNotify();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidState();
                }
                // Without a submitted list there is no data source to invalidate, so the reload is
                // skipped rather than failing with a NullPointerException.
                if (null != pagedList) {
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndMath();
                        com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeCalendarDefault();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndIds();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
                        com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeStreamsCosh();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
                        androidx.databinding.Code888.method39();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
                    }
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleDefault();
                        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
                    }
                    adapter = listAdapter;
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.probeCalendarNotify();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
                        com.belvalio.browser.main.adapter.SystemProbes.probeFormatFlags();
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        net.idik.lib.cipher.so.Code888.method30();
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatCompiler();
                    }
                    // The snapshot is read again from listAdapter just before its data source is
                    // taken.
                    pagedList = adapter.getCurrentList();
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                        com.belvalio.browser.SystemProbe.probeLockState();
                        net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
                    }
                    // The source that loaded this snapshot; invalidating it affects this source
                    // and not the view model object itself.
                    DataSource dataSource = pagedList.getDataSource();
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSourceEnvironment();
                        com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeSourceState();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeManagerState();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                    }
                    // After invalidation this source loads no more pages, so scrolling the old
                    // snapshot further does not bring new items until a new PagedList is
                    // submitted.
                    dataSource.invalidate();
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeSourceState();
                        com.belvalio.browser.main.adapter.SystemProbes.probeMaxAndCalendar();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRows();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                        com.belvalio.browser.SystemProbe.probeDateStrings();
                    }
                }
            }
        };
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerAndMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        // The listener is attached only after the adapter is set and observation has started, so a
        // reload can already find a submitted list.
        mLoadingView.setOnReloadListener(reloadListener);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.clean.fragment.SystemProbe.probeLocaleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkProcessProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeListenerInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
    }

    @Override
    public void onDestroyView() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
        super.onDestroyView();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSystemChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
            com.belvalio.browser.SystemProbe.probeHoldsLockAndEnv();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeIdentityOnly();
        }
        // Counterpart of ActivityBinder.bind in initViews; binds and unbinds are paired once per
        // view lifetime.
        app.ads.ActivityBinder.unbind(this);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            androidx.databinding.Code888.method7();
        }
    }

    @Subscribe
    public void onLoadData(CodedResult<Integer> eventObj) {
        if (app.ads.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleState();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            com.belvalio.browser.SystemProbe.probeFuseAndEnv();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarState();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkProcessProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeNotifyPackage();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateStrings();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // getData returns an Integer that is unboxed here, so an event whose data is null throws
        // NullPointerException before the category check.
        int categoryId = eventObj.getData();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            com.belvalio.browser.SystemProbe.expAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLimit();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompileState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeEventState();
            com.belvalio.browser.SystemProbe.probeEventFlags();
            app.ads.RuntimeProbe.checkEventRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdleState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIndex();
            app.ads.RuntimeProbe.propertiesAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Several tabs can receive the same event, so each tab drops events for other categories
        // before reading the state.
        if (this.tabCategory != categoryId) return;
        // Only two codes are handled: 4 shows the empty view and returns, and 5 hides the loading
        // view. Any other code, for example 3, falls through both checks and leaves the view as it
        // was.
        int state = eventObj.getCode();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeThreadState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesFloorMod();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
        }
        // An empty result ends the handler here, so the hide branch below never runs for the same
        // event.
        if (state == 4) {
            mLoadingView.showEmpty();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeDateAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
                com.belvalio.browser.v_x_b.fragment.matting.PageProbe.hashStringValue();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashAndMod();
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeStreamAndParse();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNullCheck();
            }
            return;
        }
        // The code is read from the event again before the second check; only code 5 reaches the
        // hide call.
        state = eventObj.getCode();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkNonNullAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeStrings();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFloorModAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherValues();
            app.ads.RuntimeProbe.checkCurrentThread();
        }
        // Hiding the loading view reveals the RecyclerView behind it, which by then holds whatever
        // the paged list has delivered.
        if (state == 5) {
            mLoadingView.hide();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.SystemProbe.probeLocaleAndProps();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateAndFloorMod();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleFlags();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.belvalio.browser.main.adapter.SystemProbes.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkNonNullAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.PageProbe.checkEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkCompileCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        return com.pribeza.board.R.layout.fragment_matting_list;
    }
}
