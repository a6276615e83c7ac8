/*
 * Shows one tab's items as a paged two-column grid of MattingBean entries and drives a LoadingView
 * from bus events. newInstance packs the tab category into the fragment arguments, and initViews
 * reads it back. initViews then takes the activity-scoped MattingViewModel2, attaches a
 * MattingListAdapter to the RecyclerView and observes the view model's paged LiveData, handing
 * every emitted list to showPagedList. The loading view starts in its loading state and changes
 * only when onLoadData receives a CodedResult whose data equals this fragment's tab; its reload
 * listener invalidates the data source behind the adapter's current list. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and no value they return feeds the
 * fragment's own state.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.ActivityBinder;
import app.ads.CodedResult;
import app.FeatureFlags;
import app.ads.MattingViewModel2;
import app.ads.SystemProbe6;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.ModuleHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.clean.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

/**
 * Per-view state lives in four fields: the tab category read from the arguments, the shared view
 * model, the adapter and the LiveData being observed. All four are assigned in initViews, so none
 * of them holds a usable value before that method has run.
 */
public class MattingListFragment extends ImageBlurFragment {
    /**
     * Bundle key that newInstance writes and initViews reads. Its value comes from a decode call
     * run when the class is initialized, so both sides use the same key string in any one process.
     */
    public static final String ARG_TAB_CATEGORY = com.pribeza.board.StringDecoder.decode("");
    /**
     * The grid of matting items. initViews reads it only after super.initViews(rootView) returns,
     * so it must be bound by then, and the layout from getLayoutResId has to contain a view with
     * this id.
     */
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;
    /**
     * Status overlay. initViews sets it to loading, onLoadData switches it to empty or hidden, and
     * it hosts the reload listener that refreshes the list.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    /**
     * The category this fragment lists. It is copied from the arguments in initViews and used both
     * to request the paged data and to filter the events that onLoadData handles.
     */
    private int tabCategory;
    /**
     * Obtained from an activity-scoped provider, so sibling fragments in the same activity hold
     * the same instance.
     */
    private MattingViewModel2 viewModel;
    /**
     * Paged adapter for the grid. showPagedList feeds it new lists, and the reload listener reads
     * its current list to find the data source.
     */
    private MattingListAdapter adapter;
    /**
     * The LiveData returned by getPagedList for tabCategory, stored at the moment the observer is
     * attached to it.
     */
    private LiveData<PagedList<MattingBean>> pagedData;

    /**
     * Public no-argument constructor, which the Android fragment framework needs when it recreates
     * the fragment. Tab state arrives separately through the arguments set by newInstance, so
     * nothing about the tab is set here.
     */
    public MattingListFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            DialogHelper.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            ModuleHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            com.belvalio.browser.main.adapter.AdapterHelper.prepare();
            FragmentHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            SystemProbe6.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
            SystemProbe6.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            DialogHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
            ModuleHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
        }
    }

    /**
     * Factory that binds a fragment to one tab. The category goes into the arguments Bundle rather
     * than a field, so it survives the framework recreating the fragment through the no-argument
     * constructor. For example, newInstance(3) yields a fragment whose initViews later reads 3
     * under ARG_TAB_CATEGORY and requests category 3 from the view model.
     */
    public static MattingListFragment newInstance(int tabCategory) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.prepare();
            com.belvalio.browser.main.adapter.AdapterHelper.refresh();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
            ModuleHelper.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.prepare();
            net.idik.lib.cipher.so.Code888.method2();
            MattingFragmentHelper.prepare();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.sync();
        }
        // This key must match the one read in initViews. getInt there returns 0 when the key is
        // absent, so a Bundle without this entry would make the fragment list category 0.
        args.putInt(ARG_TAB_CATEGORY, tabCategory);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.prepare();
            com.belvalio.browser.main.adapter.AdapterHelper.reset();
            com.belvalio.browser.main.adapter.AdapterHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.refresh();
            Code888.method47();
        }
        MattingListFragment fragment = new MattingListFragment();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
            DialogHelper.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.BrowserHelper.refresh();
        }
        // Arguments are attached right after construction, before any transaction adds the
        // fragment. The framework refuses setArguments once an added fragment's state has been
        // saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
        }
        return fragment;
    }

    /**
     * Target of the LiveData observer set up in initViews. Each emitted PagedList replaces the
     * list the adapter shows. The loading view is not touched here, so showing data and leaving
     * the loading state are independent.
     */
    private void showPagedList(PagedList<MattingBean> list) {
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.refresh();
            MattingFragmentHelper.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.load();
            SimilarPicHelper.prepare();
            net.tp.smart.read.wxapi.WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        // submitList compares the new list with the previous one off the main thread and then
        // updates only the rows that changed. Submitting the instance that is already current is
        // ignored.
        adapter.submitList(list);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.load();
            FragmentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset();
        }
    }

    /**
     * Builds the screen once the root view exists, and the order of steps matters. The base class
     * runs first. The tab category is read before the view model is queried with it. The adapter
     * is created and attached before the observer can push lists into it. The loading state is set
     * before any data or event can change it.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.update();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
        }
        // Base class setup runs before anything else here. The @BindView fields are read only
        // after it returns, so they are expected to be bound by then.
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.refresh();
            net.tp.smart.read.wxapi.WxApiHelper.reset();
        }
        // This registration is paired with ActivityBinder.unregister in onDestroyView, so it spans
        // the same period as the view.
        ActivityBinder.register(this);
        if (FeatureFlags.enabled) {
            ModuleHelper.sync();
            DialogHelper.sync();
            MattingFragmentHelper.update();
            com.belvalio.browser.BrowserHelper.reset();
        }
        // getArguments() is null unless arguments were set, so a fragment not created through
        // newInstance fails at the getInt below. With a Bundle that lacks the key, getInt yields
        // 0.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.Code888.method4();
            ModuleHelper.update();
        }
        // Kept in the field so that onLoadData, which runs later, can compare incoming event data
        // against it.
        tabCategory = arguments.getInt(ARG_TAB_CATEGORY);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.sync();
            Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.sync();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            net.idik.lib.cipher.so.Code888.method16();
            DialogHelper.update();
        }
        //Activity共用一个ViewModel
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
        }
        // Scoping the provider to the activity gives every MattingListFragment in that activity
        // the same MattingViewModel2. Tabs stay apart only because tabCategory is passed to
        // getPagedList. The instance outlives this fragment's view and goes away with the
        // activity's ViewModelStore.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.refresh();
            FragmentHelper.reset();
            Code888.method17();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.update();
        }
        // provider.get creates the view model on the first request within this activity and
        // returns that same instance afterwards. The class argument guarantees the type, so the
        // cast below holds.
        ViewModel viewModel = provider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.update();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.main.adapter.AdapterHelper.update();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            FragmentHelper.sync();
            FragmentHelper.update();
            com.belvalio.browser.BrowserHelper.load();
        }
        this.viewModel = (MattingViewModel2) viewModel;

        //初始化RecyclerView
        RecyclerView rvContent = mRvContent;

        Context context = requireContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe6.reset();
            ModuleHelper.load();
            net.idik.lib.cipher.so.Code888.method24();
            net.tp.smart.read.wxapi.WxApiHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
        }
        // A span count of 2 lays items out two per row, in the vertical orientation
        // GridLayoutManager uses by default. Positions 0 and 1 share the first row, 2 and 3 the
        // second, and an odd total such as 5 leaves the last row with one item.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
            SimilarPicHelper.refresh();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            DialogHelper.load();
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            com.belvalio.browser.main.adapter.AdapterHelper.load();
        }
        rvContent.setLayoutManager(layoutManager);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            MattingFragmentHelper.load();
            net.tp.smart.read.wxapi.WxApiHelper.update();
        }
        FragmentActivity hostActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterHelper.clear();
            MattingFragmentHelper.clear();
            SystemProbe6.sync();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
            ModuleHelper.clear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
        }
        int tabCategory = this.tabCategory;
        // The adapter receives the host activity and the tab category, so it is built only after
        // tabCategory has been read from the arguments. Built any earlier, it would receive the
        // default 0.
        adapter = new MattingListAdapter(hostActivity, tabCategory);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.update();
            ModuleHelper.check();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            DialogHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The adapter is attached before the LiveData is observed, so showPagedList always finds a
        // non-null adapter when a list arrives.
        rvContent.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetHelper.sync();
            net.tp.smart.read.wxapi.WxApiHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            FragmentHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
        }
        // The view enters its loading state here and leaves it only through onLoadData. A list
        // arriving through the observer does not change it.
        mLoadingView.showLoading();
        if (FeatureFlags.enabled) {
            Code888.method61();
            MattingFragmentHelper.check();
            ModuleHelper.init();
            FragmentHelper.clear();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
        }
        // Requests the paged stream for the category read above. The returned LiveData is stored
        // in pagedData and observed immediately afterwards.
        LiveData<PagedList<MattingBean>> data = this.viewModel.getPagedList(this.tabCategory);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        pagedData = data;
        // The observer is bound to this fragment as its lifecycle owner. Lists are delivered only
        // while the fragment is at least started, the latest value is delivered again when the
        // fragment becomes active, and the observer is removed when the fragment is destroyed.
        data.observe(this, list -> showPagedList(list));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
            DialogHelper.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
        }

        // Reload path for the LoadingView. It does not ask the view model for a new stream;
        // instead it invalidates the data source behind the list now shown, so any refreshed list
        // reaches the grid through the observer set up above.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when initViews
                // creates the listener, and not on each reload.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
                    MattingFragmentHelper.init();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.update();
                    net.tp.smart.read.wxapi.WxApiHelper.clear();
                    SystemProbe6.update();
                    DialogHelper.init();
                    Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                    com.belvalio.browser.main.adapter.AdapterHelper.check();
                    com.belvalio.browser.widget.sticker.StickerHelper.update();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
                    SystemProbe6.load();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.update();
                    SimilarPicHelper.reset();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.load();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.flush();
                    FragmentHelper.check();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
                    MattingFragmentHelper.flush();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.init();
                    DialogHelper.flush();
                    com.belvalio.browser.main.adapter.AdapterHelper.init();
                }
            }

            // The adapter is read through MattingListFragment.this when reload is triggered, so
            // the listener uses whatever adapter the fragment holds at that moment rather than one
            // captured when the listener was created.
            @Override
            public void onReload() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ModuleHelper.flush();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.clear();
                    com.belvalio.browser.widget.sticker.StickerHelper.prepare();
                    SystemProbe6.clear();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.clear();
                }
                PagedListAdapter adapter = MattingListFragment.this.adapter;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
                    net.tp.smart.read.wxapi.WxApiHelper.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.init();
                }
                // getCurrentList() is null until the first submitList call, so a reload requested
                // before any list has arrived does nothing at all.
                PagedList currentList = adapter.getCurrentList();
                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.validate();
                    DialogHelper.validate();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.check();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                    DialogHelper.release();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validate();
                    MattingFragmentHelper.release();
                    SystemProbe6.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
                }
                // Only an existing list has a data source to invalidate. The adapter's current
                // list is read again inside this branch, and the data source is taken from that
                // second read.
                if (currentList != null) {
                    PagedListAdapter currentAdapter = MattingListFragment.this.adapter;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
                    }
                    PagedList currentPagedList = currentAdapter.getCurrentList();
                    if (FeatureFlags.enabled) {
                        DialogHelper.restore();
                        net.idik.lib.cipher.so.Code888.method20();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
                        MattingFragmentHelper.restore();
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.init();
                        SimilarPicHelper.reset();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.init();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.init();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.flush();
                        net.tp.smart.read.wxapi.WxApiHelper.init();
                    }
                    // Each PagedList keeps a reference to the DataSource that produced it.
                    // Invalidating that object is the Paging library's signal that the data is
                    // stale.
                    DataSource dataSource = currentPagedList.getDataSource();
                    if (FeatureFlags.enabled) {
                        Code888.method45();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flush();
                        net.idik.lib.cipher.so.encrypt.Code888.method36();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.validate();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                    }
                    // Once invalidated, this data source loads no further pages. A LiveData built
                    // with the Paging library's LivePagedListBuilder reacts by creating a fresh
                    // data source and emitting a new PagedList, which then arrives in
                    // showPagedList. The loading view is not reset here, so its state changes only
                    // when onLoadData handles a later event.
                    dataSource.invalidate();
                    if (FeatureFlags.enabled) {
                        MattingFragmentHelper.apply();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.validate();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            FragmentHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
        }
        // The listener is installed last, after the adapter and the observer exist, so a reload
        // always finds an adapter to read.
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.release();
            Code888.method58();
            net.tp.smart.read.wxapi.WxApiHelper.flush();
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            Code888.method31();
        }
    }

    /**
     * Supplies the layout resource. It has to contain the views with ids rv_content and
     * loading_view, which are bound to mRvContent and mLoadingView.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe6.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.apply();
            com.belvalio.browser.BrowserHelper.init();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.main.adapter.AdapterHelper.update();
            FragmentHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.release();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            Code888.method60();
            SystemProbe6.validate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
            SimilarPicHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
        }
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    /**
     * Tears down what initViews set up. The base class teardown runs first, then the
     * ActivityBinder registration made in initViews is removed. The fields keep their last values
     * until the next initViews replaces them.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.check();
            FragmentHelper.refresh();
            MattingFragmentHelper.record();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.validate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            MattingFragmentHelper.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.clear();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            FragmentHelper.sync();
        }
        // Unregistering here rather than in onDestroy matches the register call in initViews. A
        // fragment whose view is recreated therefore registers and unregisters once per view.
        ActivityBinder.unregister(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.restore();
            net.tp.smart.read.wxapi.WxApiHelper.validate();
            com.belvalio.browser.BrowserHelper.clear();
        }
    }

    /**
     * EventBus subscriber that maps status events onto the loading view. The data carries a tab
     * category and the code carries a status. With tabCategory 2, an event with data 2 and code 4
     * shows the empty state, data 2 with code 5 hides the view, data 2 with code 1 changes
     * nothing, and data 3 with any code returns at the tab check. With no threadMode given,
     * EventBus calls this method on the posting thread.
     */
    @Subscribe
    public void onLoadData(CodedResult<Integer> eventMsg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
            DialogHelper.apply();
            FragmentHelper.check();
            FragmentHelper.sync();
            com.belvalio.browser.main.adapter.AdapterHelper.flush();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
            net.idik.lib.cipher.so.Code888.method13();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method11();
        }
        // getData() returns an Integer that is unboxed into an int. A CodedResult carrying null
        // data therefore throws NullPointerException here, before the tab check is reached.
        int id = eventMsg.getData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.update();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.flush();
            net.tp.smart.read.wxapi.WxApiHelper.clear();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.validate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.release();
            MattingFragmentHelper.trim();
            com.belvalio.browser.widget.sticker.StickerHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.restore();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
            com.belvalio.browser.main.adapter.AdapterHelper.validate();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.main.adapter.AdapterHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.restore();
            SimilarPicHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // only events for this fragment's tab are handled
        if (id != tabCategory) {
            return;
        }
        // The code is read only after the tab check has passed, so events for other tabs never
        // touch the loading view.
        int code = eventMsg.getCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetHelper.release();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.init();
            SimilarPicHelper.sync();
            SimilarPicHelper.load();
        }
        // Code 4 switches the view to its empty state. Every other code falls into the else
        // branch.
        if (code == 4) {
            mLoadingView.showEmpty();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flush();
                MattingFragmentHelper.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.validate();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clear();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.check();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                SystemProbe6.flush();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.restore();
            }
        } else {
            code = eventMsg.getCode();

            if (FeatureFlags.enabled) {
                DialogHelper.flush();
                com.belvalio.browser.BrowserHelper.check();
            }
            // Code 5 hides the loading view. Codes other than 4 and 5 leave the view in whatever
            // state it already has, such as the loading state set in initViews.
            if (code == 5) {
                mLoadingView.hide();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.apply();
                    SystemProbe6.update();
                    MattingFragmentHelper.notifyChange();
                }
            }
        }
    }
}
