/*
 * Builds a settings page as a fragment. It fills two lists that do not scroll on their own: one
 * holds on/off switches saved through SpUtils preferences, and the other holds navigation entries.
 * It also shows how many days have passed since install and loads a native banner ad into
 * ad_layout. initViews wires these in a fixed order (switch list, menu list, day counter, then
 * loadAdBanner), and loadAdBanner's BannerAdListener inserts the ad view and stores the ad in
 * adHolder so that onPause, onResume and onDestroy can forward to it. The logout entry opens two
 * dialogs in turn, LogoutListener then LogoutConfirmListener; confirming both ends in quitApp,
 * which after three seconds sends the task back, finishes the activity and posts an AppExitEvent.
 * Calls guarded by FeatureFlags.ENABLED or ads.FeatureFlags.enabled appear through most methods,
 * and this class never reads a value from any of them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.AppExitEvent;
import app.ads.AdapterCallback;
import support.FeatureFlags;
import ads.ItemClickListener;
import app.ads.NativeBannerAd;
import app.ads.NativeBannerAdLoader;
import support.NotificationSupport;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.MenuItem;
import com.belvalio.browser.model.SwitchMenuItem;
import com.belvalio.browser.service.ShortcutNotifier;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.SettingsAdapter2;
import com.belvalio.browser.main.adapter.SwitchItemAdapter;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.AlertDialogShower;
import com.belvalio.browser.v_x_b.dialog.LogoutDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.ads.AdTraceInfo;
import app.ads.NativeBannerAdListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lib.common.utils.ToastUtils;

/**
 * Extends ImageBlurFragment and overrides its initViews and getLayoutResId hooks. initViews must
 * have run before refreshItems is called, because refreshItems dereferences pushAdapter. adHolder
 * stays null until a banner load succeeds, so the lifecycle overrides do nothing ad-related before
 * that point.
 */
public class MineFragment extends ImageBlurFragment {

    /**
     * Runs at construction, before the fragment is attached, and no Context is passed to anything
     * here. It opens the preference store that onSwitchClick writes to and builds both click
     * listeners. The listeners are lambdas held in final fields, so initViews hands the same two
     * instances to the adapters every time it runs, including after the view is recreated.
     */
    public MineFragment() {
        if (FeatureFlags.ENABLED) SystemInfoProbe.prime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.warm();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
        if (FeatureFlags.ENABLED) Code888.method34();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sample();
        if (FeatureFlags.ENABLED) SystemProbe6.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.peek();
        // This store is the one onSwitchClick writes to. buildSwitchItems opens its own instance
        // with the same call and reads from that one, so the saved switch states and the displayed
        // states agree only while both getInstance calls receive the same decoded name.
        prefs = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.tick();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspect();
        // The cast assumes pushAdapter reports only SwitchMenuItem rows to this listener. Any
        // other item type throws ClassCastException here, before onSwitchClick runs.
        switchListener = (v, position, item) -> onSwitchClick(v, position, (SwitchMenuItem) item);
        // The same pattern for the menu grid: SettingsAdapter2 must report MenuItem instances, or
        // the cast throws before handleMenuClick is reached.
        menuClickListener = (v, position, item) -> handleMenuClick(v, position, (MenuItem) item);
    }

    /**
     * ButterKnife fills these four fields by R.id, so the layout from getLayoutResId must provide
     * each id. mRvPush also serves as the view that quitApp posts its delayed exit task through.
     */
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;

    /**
     * Two-column grid of the navigation entries built by buildMenuItems, laid out by
     * MoreLayoutManager.
     */
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * BannerAdListener.addAdView empties this container, refills it with the ad view and makes it
     * visible. It is the only place in this class where the ad becomes part of the layout.
     */
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    /**
     * Receives the day-count text that initViews formats from the install time.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Passes each switch-row tap to onSwitchClick with the tapped row view, its position and its
     * item. onSwitchClick needs the row view to find the row's own switch icon.
     */
    private final ItemClickListener switchListener;
    /**
     * Passes each menu-grid tap to handleMenuClick. The position argument is passed along but
     * routing uses only the item's nameRes.
     */
    private final ItemClickListener menuClickListener;
    /**
     * Created in initViews and not before. refreshItems calls setData on it, so refreshItems and
     * both helpers that reach it (resetItems and the dialog listeners) may run only after
     * initViews.
     */
    private SwitchItemAdapter pushAdapter;
    private SpUtils prefs;
    /**
     * The list pushAdapter was last given. onSwitchClick flips switchOn on its items one at a
     * time, while refreshItems replaces the whole list with a fresh one from buildSwitchItems.
     */
    private List<SwitchMenuItem> items;
    /**
     * The most recently loaded ad, set by handleAdLoaded or AdLoadListener. It is null until a
     * load succeeds, which is why onPause, onResume and onDestroy check it before forwarding.
     */
    NativeBannerAd adHolder;

    /**
     * Starts one banner request through a new NativeBannerAdLoader. The call passes the native and
     * banner scene ids from AdScene, a decoded banner id, and a BannerAdListener bound to this
     * fragment. Nothing is shown before this method returns; the listener later adds the view and
     * records the ad. initViews calls this once per run, so a recreated view triggers a fresh
     * request.
     */
    private void loadAdBanner() {
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.load();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compute();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.collect();
        if (FeatureFlags.ENABLED) SystemProbes.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.test();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.bind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        if (FeatureFlags.ENABLED) SystemProbe6.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.prepare();
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) SystemProbes.count();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.compare();
        if (FeatureFlags.ENABLED) SystemProbes.merge();
        // The method returns without loading when the fragment is not attached, because the loader
        // is handed an activity. No retry is scheduled, so that view shows no banner.
        if (activity == null) return;
        // A new loader is made per call and no field keeps it. Only the listener ties the eventual
        // result back to this fragment.
        NativeBannerAdLoader adLoader = new NativeBannerAdLoader();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.peek();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compute();
        if (FeatureFlags.ENABLED) SystemProbe6.check();
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.compare();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cache();
        // The native scene id. It travels with the banner scene id below in the same showAd call.
        String sceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.ENABLED) SystemInfoProbe.resolve();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.track();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.lookup();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.ENABLED) SystemProbe6.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.init();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collect();
        // The banner scene id, paired with the native one above as the second argument.
        String bannersceneId = AdScene.BANNER_ALL.getAdSceneId();
        if (FeatureFlags.ENABLED) SystemProbes.trace();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.validate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warm();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.format();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.stamp();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method11();
        // Decoded on every call and passed straight to the loader as its third id.
        String bannerId = StringDecoder.decode("");
        // BannerAdListener holds this fragment through a plain field, unlike the WeakReference
        // listeners further down. The fragment therefore stays reachable for as long as the loader
        // keeps the listener.
        BannerAdListener listener = new BannerAdListener(this);
        if (FeatureFlags.ENABLED) SystemProbes.encode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
        if (FeatureFlags.ENABLED) Code888.method32();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.ENABLED) SystemChecks.verify();
        // The result does not come back as a return value. It arrives later through
        // BannerAdListener's callbacks, which then update mAdLayout and adHolder.
        adLoader.showAd(activity1, sceneId, bannersceneId, bannerId, listener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.report();
        if (FeatureFlags.ENABLED) Code888.method49();
        if (FeatureFlags.ENABLED) SystemChecks.sample();
    }

    /**
     * Builds the screen after the base class has done its part of view setup. The steps run in
     * order: the switch list, then the menu grid, then the protection-day label, and last the
     * banner request. super.initViews runs first, so anything the base class prepares for the view
     * exists before the lists below use mRvPush and mRvMore.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.prime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.iterate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.restore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.signal();
        if (FeatureFlags.ENABLED) SystemChecks.ping();
        if (FeatureFlags.ENABLED) MainProbe.compare();
        super.initViews(view);
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.idle();
        if (FeatureFlags.ENABLED) SystemProbe6.load();

        // Push list
        items = buildSwitchItems();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
        if (FeatureFlags.ENABLED) Code888.method51();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.init();
        if (FeatureFlags.ENABLED) MainProbe.queue();
        if (FeatureFlags.ENABLED) ScreenProbe.persist();
        if (FeatureFlags.ENABLED) SystemChecks.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.encode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.nudge();
        if (FeatureFlags.ENABLED) SystemProbes.sync();
        if (FeatureFlags.ENABLED) ScreenProbe.report();
        if (FeatureFlags.ENABLED) SystemChecks.ping();
        if (FeatureFlags.ENABLED) ScreenProbe.record();
        if (FeatureFlags.ENABLED) SystemProbe6.signal();
        // The adapter is given the list just stored in items, the same reference that refreshItems
        // later replaces through setData.
        pushAdapter = new SwitchItemAdapter(getContext(), items);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compute();
        if (FeatureFlags.ENABLED) MainProbe.settle();
        if (FeatureFlags.ENABLED) MainProbe.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.unpack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.read();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.collect();
        // The listener is set before the adapter is attached to mRvPush, so every row that can be
        // tapped already reports to onSwitchClick.
        pushAdapter.setItemClickListener(switchListener);
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.cache();
        if (FeatureFlags.ENABLED) SystemChecks.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.store();
        if (FeatureFlags.ENABLED) ScreenProbe.evaluate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.lookup();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.join();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.buffer();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) MainProbe.touch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.restore();
        // A new layout manager is created for each run of initViews. A RecyclerView layout manager
        // can be attached to only one list at a time, so one instance cannot be reused across view
        // recreations or shared between the two lists.
        mRvPush.setLayoutManager(new PushLayoutManager(this, getContext()));
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.rank();
        if (FeatureFlags.ENABLED) SystemChecks.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.write();
        if (FeatureFlags.ENABLED) MainProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.fetch();
        if (FeatureFlags.ENABLED) SystemChecks.record();
        // From here the switch rows are bound and drawn from items.
        mRvPush.setAdapter(pushAdapter);
        if (FeatureFlags.ENABLED) SystemProbe6.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.parse();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method46();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.count();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.evaluate();

        // More
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.detach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.balance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.balance();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.bind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.schedule();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.load();
        // The four entries come in display order. handleMenuClick matches them by nameRes rather
        // than by position, so the order can change without changing where each entry leads.
        List<MenuItem> menuItems = buildMenuItems();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.lookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.read();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.shuffle();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.buffer();
        // Held as an AdapterCallback, which is enough for setItemClickListener. No field keeps it,
        // and nothing in this class rebuilds this list after this point.
        AdapterCallback moreAdapter = new SettingsAdapter2(getContext(), menuItems);
        if (FeatureFlags.ENABLED) SystemProbe6.compare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.format();
        if (FeatureFlags.ENABLED) ScreenProbe.store();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.load();
        if (FeatureFlags.ENABLED) ScreenProbe.test();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.shift();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.open();
        // The listener is attached before the adapter goes into mRvMore, as with the switch list.
        moreAdapter.setItemClickListener(menuClickListener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.log();
        if (FeatureFlags.ENABLED) SystemChecks.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.format();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.capture();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.init();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.ENABLED) SystemInfoProbe.report();
        // Two columns laid out vertically. With four entries this gives two rows of two, privacy
        // manager beside feedback and about us beside logout.
        mRvMore.setLayoutManager(new MoreLayoutManager(this, getContext()));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.log();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.warm();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
        if (FeatureFlags.ENABLED) SystemProbes.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.dispatch();
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.ENABLED) Code888.method22();
        if (FeatureFlags.ENABLED) SystemInfoProbe.prepare();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.evaluate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probe();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.scale();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();

        // Privacy Protection Days
        if (FeatureFlags.ENABLED) SystemChecks.refresh();
        if (FeatureFlags.ENABLED) SystemInfoProbe.collect();
        if (FeatureFlags.ENABLED) SystemChecks.fetch();
        // The install time is treated as epoch milliseconds because it is subtracted from
        // System.currentTimeMillis below. requireContext throws IllegalStateException if the
        // fragment is detached, so this read depends on initViews running while the fragment is
        // attached.
        long defaultVal = ShareUtils.getInstallTime(requireContext());
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.report();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.count();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.parse();
        // Read once, so the label shows the day count as of view creation and does not change
        // until initViews runs again.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.lookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.zero();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.fetch();
        if (FeatureFlags.ENABLED) SystemChecks.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.encode();
        // Whole days since install, truncated toward zero. 1000*60*60*24 is 86,400,000 ms, which
        // fits in an int. Example: 36 hours after install the difference is 129,600,000 ms, and
        // 129,600,000 / 86,400,000 gives 1. If the clock is set earlier than the install time the
        // difference is negative: 12 hours early gives 0 and 36 hours early gives -1.
        int day = (int) ((currentTimeMillis - defaultVal) / (1000 * 60 * 60 * 24));
        if (FeatureFlags.ENABLED) MainProbe.idle();
        if (FeatureFlags.ENABLED) MainProbe.compute();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.collect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.peek();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.join();
        // Adding 1 counts the install day as day one. A fresh install shows 1, the 36-hour example
        // shows 2, and a clock 36 hours early shows 0. The argument is an int, so the resource's
        // placeholder must take an integer.
        String text = getString(R.string.mine_protect_days, day + 1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nudge();
        if (FeatureFlags.ENABLED) Code888.method46();
        if (FeatureFlags.ENABLED) SystemProbe6.shift();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
        if (FeatureFlags.ENABLED) SystemProbes.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.store();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.store();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method56();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.emit();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.fetch();
        if (FeatureFlags.ENABLED) SystemProbes.format();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
        if (FeatureFlags.ENABLED) MainProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.stamp();
        // Html.fromHtml is used so that tags inside the formatted resource render as styled text
        // instead of appearing literally in the label.
        mTvProtect.setText(Html.fromHtml(text));
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.schedule();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.load();
        // The banner request runs last. The ad does not appear here; it shows up later through
        // BannerAdListener.
        loadAdBanner();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validate();
    }

    /**
     * Leaves the app after a 3000 ms pause. When the task runs, it moves the task to the back,
     * finishes the host activity, and posts an AppExitEvent on the default EventBus for any
     * subscribers. In this class it is reached only from LogoutConfirmListener.onPositive, after
     * two positive dialog answers.
     */
    final void quitApp() {
        if (FeatureFlags.ENABLED) ScreenProbe.cache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.count();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collect();
        if (FeatureFlags.ENABLED) ScreenProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
        if (FeatureFlags.ENABLED) SystemInfoProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.unpack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.normalize();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.prepare();
        // This is an anonymous class, so it holds MineFragment.this strongly until it has run,
        // which keeps the fragment reachable through the whole delay. The brace block just below
        // is an instance initializer: it runs once, when the Runnable is created inside quitApp,
        // not when run is called.
        Runnable quitTask = new Runnable() {
            {
                if (FeatureFlags.ENABLED) Code888.method5();
                if (FeatureFlags.ENABLED) Code888.method39();
                if (FeatureFlags.ENABLED) Code888.method53();
                if (FeatureFlags.ENABLED) SystemProbe6.format();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.log();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.schedule();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method41();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.filter();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.unpack();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.track();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookup();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.lookup();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.init();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.fetch();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.sync();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
                if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.load();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.compute();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method8();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.collect();
                if (FeatureFlags.ENABLED) ScreenProbe.flush();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.align();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.rotate();
                if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.release();
                if (FeatureFlags.ENABLED) ScreenProbe.encode();
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.ping();
                if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.report();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parse();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                if (FeatureFlags.ENABLED) SystemInfoProbe.flush();
                if (FeatureFlags.ENABLED) Code888.method58();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prime();
                if (FeatureFlags.ENABLED) MainProbe.balance();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.reset();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.drain();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.load();
                if (FeatureFlags.ENABLED) Code888.method49();
                if (FeatureFlags.ENABLED) SystemProbes.parse();
                if (FeatureFlags.ENABLED) SystemInfoProbe.check();
                // The host activity is looked up when the task actually runs, not captured when
                // quitApp posted it.
                Activity activity = MineFragment.this.getActivity();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.balance();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                if (FeatureFlags.ENABLED) SystemProbe6.record();
                if (FeatureFlags.ENABLED) Code888.method51();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.warm();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.read();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookup();
                // The fragment may already be detached when the delay ends
                if (activity != null) {
                    // moveTaskToBack(true) moves the whole task to the background even when this
                    // activity is not the task's root.
                    activity.moveTaskToBack(true);
                }
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.fetch();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.link();
                if (FeatureFlags.ENABLED) MainProbe.format();
                if (FeatureFlags.ENABLED) MainProbe.init();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.resolve();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method25();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gather();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
                // The activity is read a second time rather than reusing the one above. Each read
                // has its own null check, so finish is skipped on its own if the fragment is no
                // longer attached.
                Activity activity1 = MineFragment.this.getActivity();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.format();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.measure();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.settle();
                if (activity1 != null) {
                    activity1.finish();
                }
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method30();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                if (FeatureFlags.ENABLED) SystemProbes.store();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.load();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.load();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.write();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.count();
                if (FeatureFlags.ENABLED) Code888.method21();
                // The exit event is built and posted whether or not either activity lookup
                // succeeded. Subscribers therefore hear of the exit even if this fragment had
                // already detached.
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.evaluate();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.emit();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
                if (FeatureFlags.ENABLED) SystemChecks.sync();
                AppExitEvent event = new AppExitEvent();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.link();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.persist();
                // The post is made from the main thread, where the delayed task runs. Subscribers
                // registered for the main thread get the event in the same pass.
                bus.post(event);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nudge();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compute();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.load();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.measure();
                if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.shift();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sweep();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
                if (FeatureFlags.ENABLED) Code888.method43();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.read();
            }
        };
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.ping();
        if (FeatureFlags.ENABLED) SystemChecks.init();
        if (FeatureFlags.ENABLED) SystemChecks.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.peek();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.count();
        // Posting through a View runs the task on the main thread, and 3000L is the delay in
        // milliseconds. Nothing in this class removes the callback, so each call to quitApp
        // schedules its own exit run.
        mRvPush.postDelayed(quitTask, 3000L);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.collect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) SystemProbes.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.probe();
    }

    /**
     * Second step of the logout chain. It builds a cancelable AlertDialogFragment with the confirm
     * title, the confirm description and decoded button texts, then shows it through
     * AlertDialogShower on the child fragment manager. LogoutConfirmListener turns a positive
     * answer into quitApp, which is the only effect confirming has in this class.
     */
    final void showLogoutConfirmDialog() {
        if (FeatureFlags.ENABLED) ScreenProbe.buffer();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.persist();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
        if (FeatureFlags.ENABLED) SystemProbe6.evaluate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.track();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.load();
        if (FeatureFlags.ENABLED) SystemInfoProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.restore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.log();
        // Each setter's result is assigned back to builder. This works whether the setters return
        // the same builder or a new one, so the pattern must be kept for every setter added.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.compare();
        if (FeatureFlags.ENABLED) MainProbe.inspect();
        // The dialog is cancelable, so back or an outside tap can close it. LogoutConfirmListener
        // overrides only onPositive, so closing it that way never reaches quitApp.
        builder = builder.setCancelable(true);
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.test();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.ENABLED) SystemProbes.measure();
        if (FeatureFlags.ENABLED) MainProbe.gather();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.evaluate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.restore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.release();
        // Title and message come from separate resources, setting_logout_confirm and
        // setting_logout_confirm_desc, different from the first dialog's setting_logout and
        // setting_logout_desc.
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
        builder = builder.setTitle(title);
        if (FeatureFlags.ENABLED) ScreenProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.track();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.pack();
        if (FeatureFlags.ENABLED) SystemProbe6.encode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.unpack();
        String message = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.detach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.pack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.scale();
        builder = builder.setMessage(message);
        if (FeatureFlags.ENABLED) MainProbe.rank();
        // Both button labels are decoded strings. Only the positive button has a handler
        // overridden in this class.
        builder = builder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.hold();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.verify();
        builder = builder.setNegativeText(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stamp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.attach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.write();
        // The child fragment manager ties the dialog to this fragment instead of the activity, so
        // it belongs to the fragment's own back stack and state.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.ENABLED) SystemProbe6.sample();
        if (FeatureFlags.ENABLED) SystemProbes.warm();
        if (FeatureFlags.ENABLED) Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compute();
        if (FeatureFlags.ENABLED) SystemProbes.rotate();
        // The listener holds the fragment weakly. If the fragment has been collected by the time
        // the user confirms, the confirmation does nothing.
        LogoutConfirmListener listener = new LogoutConfirmListener(this);
        if (FeatureFlags.ENABLED) SystemProbes.shift();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.unpack();
        if (FeatureFlags.ENABLED) ScreenProbe.restore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.persist();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.init();
        if (FeatureFlags.ENABLED) Code888.method37();
        if (FeatureFlags.ENABLED) SystemInfoProbe.scale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.ping();
        if (FeatureFlags.ENABLED) MainProbe.rank();
        // AlertDialogShower receives the manager, the fully configured builder and the listener
        // together. Nothing is shown before this call.
        AlertDialogShower.showBuilder(fragmentManager, builder, listener);
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.release();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.clear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
        if (FeatureFlags.ENABLED) Code888.method38();
        if (FeatureFlags.ENABLED) SystemProbes.compute();
        if (FeatureFlags.ENABLED) SystemProbes.init();
    }

    /**
     * Flips the tapped item's state, swaps its icon at once, then saves the new state under a key
     * chosen by the item's nameRes. The notification switch also shows or cancels the shortcut
     * notification through ShortcutNotifier. An item with any other nameRes still changes state
     * and icon but saves nothing and calls no notifier.
     */
    private void onSwitchClick(View itemView, int position, SwitchMenuItem item) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.resolve();
        if (FeatureFlags.ENABLED) Code888.method51();
        if (FeatureFlags.ENABLED) ScreenProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.align();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.ENABLED) Code888.method43();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.sample();
        if (FeatureFlags.ENABLED) SystemChecks.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.balance();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method64();
        // The model object is toggled first, so the icon choice and the saved value below both
        // read the new state. Example: a switch showing on becomes false here, then gets the off
        // icon and a saved false.
        item.switchOn = !item.switchOn;
        // The icon is looked up inside the row view the adapter passed in. A row without iv_switch
        // gives null, and the cast below throws if the view is not an ImageView.
        View ivSwitch = itemView.findViewById(R.id.iv_switch);
        if (FeatureFlags.ENABLED) SystemProbe6.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.read();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.detach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.evaluate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.signal();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.update();
        ((ImageView) ivSwitch).setImageResource(item.switchOn
                ? R.drawable.ic_setting_switch_on
                : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.ENABLED) Code888.method32();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.merge();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.log();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.persist();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.flush();
        // A switch on resource ids compiles only while the R.string fields are constant
        // expressions. If these resources ever come from a module whose R fields are not final,
        // this needs the if/else form that handleMenuClick uses.
        switch (item.nameRes) {
            case R.string.setting_ad:
                // Saves the ad switch state. buildSwitchItems reads its ad key with default true,
                // so until this saves a value, a rebuilt list shows the switch on.
                prefs.putBoolean(StringDecoder.decode(""), item.switchOn);
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.buffer();
                if (FeatureFlags.ENABLED) SystemProbe6.refresh();
                if (FeatureFlags.ENABLED) ScreenProbe.write();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stamp();
                break;
            case R.string.setting_notification:
                // The stored value is written before ShortcutNotifier is called: true shows the
                // notification and false cancels it. A rebuild through refreshItems then reads the
                // state from this store.
                prefs.putBoolean(StringDecoder.decode(""), item.switchOn);
                if (FeatureFlags.ENABLED) SystemInfoProbe.inspect();
                if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.query();
                if (item.switchOn) {
                    ShortcutNotifier.show();
                    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.track();
                } else {
                    ShortcutNotifier.cancel2();
                    if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.fetch();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.drain();
                }
                break;
        }

    }

    /**
     * Returns a new list of one or two switch items: the ad switch always, and the notification
     * switch only when NotificationSupport.isSupported() is true. Each item starts from its saved
     * value and defaults to true when nothing has been saved. initViews and refreshItems both call
     * it, so whatever it reads at call time is what the list shows.
     */
    private List<SwitchMenuItem> buildSwitchItems() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.align();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sync();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.write();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.test();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sync();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.collect();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.balance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.capture();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.collect();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collect();

        // A fresh list on every call. The list refreshItems replaces is not touched.
        List<SwitchMenuItem> items = new ArrayList<>();

        if (FeatureFlags.ENABLED) Code888.method6();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
        if (FeatureFlags.ENABLED) SystemChecks.inspect();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method47();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.encode();
        // A local SpUtils instance opened with a decoded name. Inside this method it shadows the
        // prefs field, so the reads below go through this local instance.
        SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.detach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.balance();
        // A key never written reads as true, so on a fresh install the ad switch shows on.
        boolean adKey = prefs.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.ENABLED) SystemProbe6.measure();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.store();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
        // The ad item always comes first. Its nameRes, setting_ad, is the case onSwitchClick uses
        // to pick the ad key.
        items.add(new SwitchMenuItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, adKey));

        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.compute();
        if (FeatureFlags.ENABLED) MainProbe.unify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.restore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        if (FeatureFlags.ENABLED) SystemInfoProbe.cache();
        if (FeatureFlags.ENABLED) MainProbe.balance();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method64();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
        if (FeatureFlags.ENABLED) Code888.method48();
        // When this is false, the notification row is left out entirely. The list then has one
        // item, and onSwitchClick never receives setting_notification.
        boolean enabled = NotificationSupport.isSupported();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.compute();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hold();
        if (FeatureFlags.ENABLED) SystemChecks.sync();
        if (FeatureFlags.ENABLED) MainProbe.lookup();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (enabled) {
            // Read only on the supported path and, like the ad value, defaults to true when unset.
            boolean notify = prefs.getBoolean(StringDecoder.decode(""), true);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
            if (FeatureFlags.ENABLED) SystemProbe6.encode();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method64();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.write();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.flush();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
            if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.sync();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.read();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.ping();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.shift();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.load();
            if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.resolve();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.persist();
            if (FeatureFlags.ENABLED) MainProbe.release();
            // Added second, under the ad switch. Its nameRes, setting_notification, is the case
            // that drives ShortcutNotifier in onSwitchClick.
            items.add(new SwitchMenuItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, notify));
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resolve();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.bind();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.iterate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compare();
            if (FeatureFlags.ENABLED) SystemProbe6.signal();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.dispatch();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
        }

        return items;
    }

    /**
     * Builds a fresh list of four navigation entries in display order: privacy manager, feedback,
     * about us and logout. Each entry has only an icon and a name resource, and handleMenuClick
     * routes on the name resource.
     */
    private List<MenuItem> buildMenuItems() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compute();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.validate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gather();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.warm();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compute();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.scale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.peek();
        if (FeatureFlags.ENABLED) MainProbe.unpack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.write();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.unpack();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        List<MenuItem> items = new ArrayList<>();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.log();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.ENABLED) ScreenProbe.probe();
        // Its nameRes, setting_privacy_manager, routes to TbPrivacyMangerActivity.
        items.add(new MenuItem(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager));

        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.log();
        if (FeatureFlags.ENABLED) SystemChecks.collect();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.signal();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) SystemProbes.iterate();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.ENABLED) SystemChecks.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.drain();
        if (FeatureFlags.ENABLED) SystemChecks.collect();
        // Its nameRes, setting_feedback, routes to TbFeedbackActivity.
        items.add(new MenuItem(R.drawable.ic_setting_feedback2, R.string.setting_feedback));

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) SystemProbe6.test();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.format();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.poll();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parse();
        if (FeatureFlags.ENABLED) MainProbe.emit();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.ping();
        if (FeatureFlags.ENABLED) SystemProbe6.compare();
        // Its nameRes, setting_about_us, routes to TbAboutActivity.
        items.add(new MenuItem(R.drawable.ic_setting_about2, R.string.setting_about_us));

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.detach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
        if (FeatureFlags.ENABLED) ScreenProbe.check();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.ENABLED) MainProbe.rotate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.stamp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookup();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspect();
        // Its name resource, setting_logout, both labels the row and starts the two-dialog logout
        // chain in handleMenuClick.
        items.add(new MenuItem(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.persist();

        return items;
    }

    /**
     * Handle menu click.
     */
    private void handleMenuClick(View itemView, int position, MenuItem item) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.query();
        if (FeatureFlags.ENABLED) ScreenProbe.check();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.count();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.track();
        if (FeatureFlags.ENABLED) SystemProbes.trace();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) SystemProbes.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
        if (FeatureFlags.ENABLED) MainProbe.mark();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
        if (FeatureFlags.ENABLED) MainProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
        // Routes by the item's name resource rather than its position, and a name outside the four
        // known ones does nothing. The if/else chain works whether or not R fields are
        // compile-time constants, unlike the switch in onSwitchClick.
        int mineNameCode = item.nameRes;
        if (R.string.setting_privacy_manager == mineNameCode) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            // Opens the privacy manager screen through its static starter with the current host
            // activity. The feedback and about entries below follow the same pattern.
            TbPrivacyMangerActivity.startSelf(getActivity());
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.test();
            if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.record();
        } else if (R.string.setting_feedback == mineNameCode) {
            if (FeatureFlags.ENABLED) ScreenProbe.count();
            if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.report();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.init();
            if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.ping();
            TbFeedbackActivity.startSelf(getActivity());
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hash();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.seed();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.ping();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.query();
        } else if (R.string.setting_about_us == mineNameCode) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.stamp();
            TbAboutActivity.startSelf(getActivity());
            if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.update();
            if (FeatureFlags.ENABLED) ScreenProbe.fetch();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.flush();
            if (FeatureFlags.ENABLED) MainProbe.log();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.zero();
            if (FeatureFlags.ENABLED) ScreenProbe.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.read();
            if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.write();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method14();
        } else if (R.string.setting_logout == mineNameCode) {
            // This only opens the first dialog. Nothing exits until LogoutListener and then
            // LogoutConfirmListener have each received a positive answer.
            showLogoutDialog();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.ENABLED) SystemInfoProbe.compute();
            if (FeatureFlags.ENABLED) SystemProbe6.collect();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.flush();
        }

    }

    /**
     * First step of the logout chain. It builds a cancelable dialog with the logout title and
     * description and decoded button texts, and shows it through LogoutDialog.showBuilder on the
     * child fragment manager. LogoutListener overrides only onPositive, which opens
     * showLogoutConfirmDialog; any other answer changes nothing in this fragment.
     */
    private void showLogoutDialog() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
        if (FeatureFlags.ENABLED) ScreenProbe.store();
        if (FeatureFlags.ENABLED) SystemInfoProbe.read();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.peek();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.schedule();
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.verify();
        if (FeatureFlags.ENABLED) SystemProbe6.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.signal();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.encode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.query();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.attach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
        if (FeatureFlags.ENABLED) SystemChecks.refresh();
        if (FeatureFlags.ENABLED) SystemProbes.touch();
        // Cancelable, as in the confirm step. Dismissing it this way never reaches
        // LogoutListener.onPositive.
        builder = builder.setCancelable(true);
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.flush();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.detach();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.peek();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspect();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        // The title reuses setting_logout, the same resource that labels the menu row.
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.ENABLED) ScreenProbe.sample();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.report();
        if (FeatureFlags.ENABLED) MainProbe.attach();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.format();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.persist();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compute();
        builder = builder.setTitle(title);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.restore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.evaluate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.update();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        String message = getString(R.string.setting_logout_desc);
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        builder = builder.setMessage(message);
        if (FeatureFlags.ENABLED) SystemInfoProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.attach();
        if (FeatureFlags.ENABLED) MainProbe.shuffle();
        if (FeatureFlags.ENABLED) Code888.method38();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
        builder = builder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookup();
        builder = builder.setNegativeText(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.format();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.toggle();
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compute();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rotate();
        // Holds the fragment weakly, like LogoutConfirmListener, so a collected fragment ignores
        // the answer.
        LogoutListener listener = new LogoutListener(this);
        if (FeatureFlags.ENABLED) ScreenProbe.lookup();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.stamp();
        if (FeatureFlags.ENABLED) Code888.method34();
        if (FeatureFlags.ENABLED) SystemChecks.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cache();
        if (FeatureFlags.ENABLED) SystemProbe6.lookup();
        // Uses LogoutDialog where the confirm step uses AlertDialogShower, but passes the same
        // kind of arguments: manager, builder and listener.
        LogoutDialog.showBuilder(fragmentManager, builder, listener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.shift();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method63();
    }

    /**
     * Calls super first, then pauses the ad if one has loaded. Before any load succeeds adHolder
     * is null and only the base class pauses.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stamp();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.signal();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.format();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hold();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.warm();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.parse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.ping();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.evaluate();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
        super.onPause();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.update();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.restore();
        if (FeatureFlags.ENABLED) ScreenProbe.fetch();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resolve();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.parse();
        if (FeatureFlags.ENABLED) ScreenProbe.compute();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemInfoProbe.ping();
        // The guard covers the period before BannerAdListener or AdLoadListener has stored an ad.
        if (adHolder != null) {
            adHolder.onPause();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resolve();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspect();
        }
    }

    /**
     * Mirrors onPause: super runs first, and then the ad resumes when one is held.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.release();
        if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method22();
        super.onResume();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.gather();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.test();
        if (FeatureFlags.ENABLED) ScreenProbe.evaluate();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.ENABLED) SystemProbe6.evaluate();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.ENABLED) MainProbe.sync();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.cache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.update();
        if (adHolder != null) {
            adHolder.onResume();
            if (FeatureFlags.ENABLED) ScreenProbe.refresh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.sync();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
        }
    }

    /**
     * Forwards destruction to the held ad after the base class has run its own onDestroy. Nothing
     * happens ad-side when no ad ever loaded.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.schedule();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.record();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.shift();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.restore();
        if (FeatureFlags.ENABLED) SystemProbe6.measure();
        if (FeatureFlags.ENABLED) ScreenProbe.lookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.emit();
        if (FeatureFlags.ENABLED) Code888.method35();
        if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.log();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.update();
        super.onDestroy();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method62();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.fetch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.release();
        if (FeatureFlags.ENABLED) Code888.method15();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.settle();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.compare();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (adHolder != null) {
            adHolder.onDestroy();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            if (FeatureFlags.ENABLED) net.tp.smart.read.wxapi.ApiProbe.release();
            if (FeatureFlags.ENABLED) com.belvalio.browser.main.adapter.SystemProbes.check();
            if (FeatureFlags.ENABLED) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.report();
            if (FeatureFlags.ENABLED) SystemChecks.verify();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.scale();
        }
    }

    /**
     * Called by BannerAdListener once an ad arrives. Storing the ad is what turns on the ad
     * forwarding in onPause, onResume and onDestroy, and a later call replaces the stored value.
     */
    static void handleAdLoaded(MineFragment fragment, NativeBannerAd ad) {
        fragment.adHolder = ad;
    }

    /**
     * Has the same effect as refreshItems. LogoutDialogListener.onNegative reaches the rebuild
     * through this helper.
     */
    static void resetItems(MineFragment fragment) {
        refreshItems(fragment);
    }

    /**
     * Rebuilds the switch list from the preferences and hands it to pushAdapter. It throws
     * NullPointerException if pushAdapter has not been created yet. Because buildSwitchItems
     * checks NotificationSupport again, the notification row can appear or disappear on a refresh.
     */
    static void refreshItems(MineFragment fragment) {
        fragment.items = fragment.buildSwitchItems();
        fragment.pushAdapter.setData(fragment.items);
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) MainProbe.refresh();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.collect();
        if (FeatureFlags.ENABLED) MainProbe.signal();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.schedule();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method53();
        if (FeatureFlags.ENABLED) com.belvalio.browser.clean.fragment.SystemProbe.probe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hash();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.init();
        return R.layout.fragment_mine;
    }

    /**
     * A vertical, non-reversed LinearLayoutManager for the switch list. The fragment argument is
     * accepted but not used.
     */
    private static class PushLayoutManager extends LinearLayoutManager {

        public PushLayoutManager(MineFragment f, Context context) {
            super(context, VERTICAL, false);
        }

        /**
         * Always false, so the switch list does not scroll in response to drags. All its rows have
         * to fit in the space the layout gives mRvPush.
         */
        @Override
        public boolean canScrollVertically() {
            boolean flag = false;
            return flag;
        }
    }

    /**
     * A two-span vertical StaggeredGridLayoutManager for the menu grid. The fragment and context
     * arguments are unused because this grid constructor takes neither.
     */
    private static class MoreLayoutManager extends StaggeredGridLayoutManager {

        public MoreLayoutManager(MineFragment f, Context context) {
            super(2, VERTICAL);
        }

        /**
         * Always false, so the grid stays fixed and all four entries must fit in the space mRvMore
         * gets.
         */
        @Override
        public boolean canScrollVertically() {
            boolean flag = false;
            return flag;
        }
    }

    /**
     * Stores a loaded ad in the fragment through a WeakReference, so a pending load does not keep
     * the fragment reachable.
     */
    private static class AdLoadListener extends NativeBannerAdListener {

        private final WeakReference<MineFragment> fRef;

        AdLoadListener(MineFragment fragment) {
            fRef = new WeakReference<>(fragment);
        }

        /**
         * Only records the ad in adHolder. Unlike BannerAdListener it neither calls the superclass
         * handler nor shows the ad, and if the fragment has been collected the ad is simply
         * dropped.
         */
        @Override
        public void onAdLoaded(NativeBannerAd ad, AdTraceInfo info) {
            MineFragment f = fRef.get();
            if (f != null) {
                f.adHolder = ad;
            }
        }
    }

    /**
     * Handles the first logout dialog: a positive answer opens the confirm dialog. Only onPositive
     * is overridden.
     */
    private static class LogoutListener extends AlertDialogFragment.DialogListener {

        private final WeakReference<MineFragment> fRef;

        LogoutListener(MineFragment fragment) {
            fRef = new WeakReference<>(fragment);
        }

        @Override
        public void onPositive() {
            // A cleared reference means the fragment has been collected, and the answer is then
            // ignored.
            MineFragment f = fRef.get();
            if (f != null) {
                f.showLogoutConfirmDialog();
            }
        }
    }

    /**
     * Handles the confirm dialog: a positive answer calls quitApp, starting the delayed exit. Only
     * onPositive is overridden.
     */
    private static class LogoutConfirmListener extends AlertDialogFragment.DialogListener {

        private final WeakReference<MineFragment> fRef;

        LogoutConfirmListener(MineFragment fragment) {
            fRef = new WeakReference<>(fragment);
        }

        @Override
        public void onPositive() {
            // As in LogoutListener, a collected fragment makes the confirmation a no-op.
            MineFragment f = fRef.get();
            if (f != null) {
                f.quitApp();
            }
        }
    }

    /**
     * The listener loadAdBanner hands to the loader. addAdView places the ad view into mAdLayout,
     * and the typed onAdLoaded stores the ad and calls showAd on it with the fragment's current
     * activity. Its guarded calls test ads.FeatureFlags.enabled, a different flag from the
     * FeatureFlags.ENABLED that the fragment's own methods test.
     */
    static class BannerAdListener extends NativeBannerAdListener {
        final MineFragment fragment;

        BannerAdListener(MineFragment mineFragment) {
            super();
            if (ads.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                net.idik.lib.cipher.so.Code888.method25();
                androidx.databinding.Code888.method5();
                com.belvalio.browser.ui.feature.FeatureProbe.checkSystemStatus();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.hashUuidAndTraces();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probePackageLookup();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogLayout();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingLayout();
                com.belvalio.browser.ui.feature.news.SystemProbe.checkNewsState();
            }
            // This strong reference lasts as long as the listener does, so every callback below
            // can reach the fragment directly without a null check.
            this.fragment = mineFragment;
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMaxHash();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
                ads.RuntimeProbe.computeMathSamples();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            }
        }

        /**
         * Replaces whatever is in mAdLayout with the given view at full width and wrapped height,
         * then makes the container visible. It does nothing when mAdLayout is null, for example
         * before the views are bound.
         */
        @Override
        public void addAdView(@Nullable View view) {
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.readCalendarState();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
                com.belvalio.browser.ui.adapter.SystemProbes.probeClearExp();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.hashTimeAndUuid();
                androidx.databinding.Code888.method48();
            }
            if (this.fragment.mAdLayout != null) {
                // The container is cleared first, so a second ad view replaces the first instead
                // of stacking beneath it.
                this.fragment.mAdLayout.removeAllViews();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.FeatureProbe.clearSystemProperties();
                    com.belvalio.browser.ui.feature.FeatureProbe.checkNextDownAndDates();
                    com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.formatCurrentDate();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingBounds();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();
                }
                // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad
                // fills the container's width and takes its own height.
                this.fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.FeatureProbe.evaluateExponential();
                    net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.generateResourceUuid();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.ui.feature.ad.SystemProbe.probeCommandAndUuid();
                }
                // 0 is View.VISIBLE. The container is made visible only after the view is in
                // place, so it never shows empty from this path.
                this.fragment.mAdLayout.setVisibility(0);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.clearMattingState();
                }
            }
        }

        /**
         * Untyped callback. It casts to NativeBannerAd and forwards to the typed overload below,
         * so both callbacks end in the same handling; an object of any other type throws
         * ClassCastException.
         */
        @Override
        public void onAdLoaded(@NonNull Object obj, @Nullable AdTraceInfo value) {
            if (ads.FeatureFlags.enabled) {
                ads.RuntimeProbe.packagesAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleStream();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
                com.belvalio.browser.ui.feature.FeatureProbe.inspectCalendarAndUuids();
                com.belvalio.browser.ui.adapter.SystemProbes.probeAcosNull();
            }
            onAdLoaded((NativeBannerAd) obj, value);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            }
        }

        /**
         * Lets the base listener handle the ad first, then stores it in the fragment and shows it
         * with the fragment's current activity. That activity is null if the fragment has detached
         * since the request started.
         */
        @Override
        public void onAdLoaded(@NonNull NativeBannerAd nativeBannerAd, @Nullable AdTraceInfo value) {
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeActiveAddExact();
            }
            if (ads.FeatureFlags.enabled) {
                ads.RuntimeProbe.checkEnvironment();
            }
            // The superclass handler runs before the ad is stored or shown, so any base-class
            // bookkeeping precedes this class's use of the ad.
            super.onAdLoaded(nativeBannerAd, value);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            }
            // Once stored, the ad receives the fragment's later onPause, onResume and onDestroy
            // calls.
            MineFragment.handleAdLoaded(this.fragment, nativeBannerAd);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.MainProbe.probeProperties();
            }
            // The activity is read at callback time rather than taken from the request, so it
            // reflects the fragment's attachment now.
            FragmentActivity activity = this.fragment.getActivity();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeSocketOptions();
                androidx.databinding.Code888.method45();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYield();
                com.belvalio.browser.ui.fragment.news.SystemProbes.compareMaxValues();
            }
            nativeBannerAd.showAd(activity);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
                com.belvalio.browser.ui.feature.exit.SystemProbe.checkNonNullSimple();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspectCalendarData();
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeResourceAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
            }
        }
    }

    /**
     * A LinearLayoutManager with the default vertical, non-reversed orientation whose vertical
     * scrolling is always off. It stores the fragment, but no method here reads that field.
     */
    static class FixedLayoutManager extends LinearLayoutManager {
        final MineFragment fragment;

        FixedLayoutManager(MineFragment mineFragment, Context context) {
            super(context);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.checkConsoleAndHolds();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHashAndStreams();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndCompiler();
                ads.RuntimeProbe.trigMathSample();
                com.belvalio.browser.ui.adapter.SystemProbes.probeUuidMax();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            }
            this.fragment = mineFragment;
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeMixedObjects();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndProperties();
                com.belvalio.browser.ui.fragment.main.MainProbe.probeThreadYield();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            }
        }

        /**
         * Returns false on every call. The guarded calls above cannot change the result.
         */
        @Override
        public boolean canScrollVertically() {
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompileFormat();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.computeAcos();
                ads.RuntimeProbe.sampleThreadsAndMath();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.MainProbe.probeLocaleDefault();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.sampleMattingState();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndExp();
                com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleIdentity();
                com.belvalio.browser.ui.feature.FeatureProbe.runCompilerCommand();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeConsoleAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
            }
            return false;
        }
    }

    /**
     * A dialog listener with two branches. The negative branch shows setting_logout_success and
     * rebuilds the switch list; the positive branch changes no state. Unlike LogoutListener, it
     * holds the fragment through a plain field.
     */
    static class LogoutDialogListener extends AlertDialogFragment.DialogListener {
        final MineFragment fragment;

        LogoutDialogListener(MineFragment mineFragment) {
            super();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeDisableAndUuid();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkPackagesAndFormat();
            }
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.Code888.method39();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureState();
                androidx.databinding.Code888.method16();
                com.belvalio.browser.ui.feature.matting.SystemProbe.probeMattingCache();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                com.belvalio.browser.ui.feature.FeatureProbe.inspectCalendarAndUuids();
                net.idik.lib.cipher.so.Code888.method3();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
            this.fragment = mineFragment;
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.Code888.method57();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.formatClassLoaderInfo();
                com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarToString();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.compileAndLoader();
                net.idik.lib.cipher.so.Code888.method13();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesOnly();
            }
        }

        /**
         * Shows the toast first, then rebuilds the switch list. resetItems dereferences
         * pushAdapter, so this must only fire after the fragment's initViews has run.
         */
        @Override
        public void onNegative() {
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.clearMattingState();
                net.idik.lib.cipher.so.Code888.method19();
                com.belvalio.browser.ui.fragment.main.MainProbe.probeSocketOptions();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadLock();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                com.belvalio.browser.ui.feature.FeatureProbe.sampleSystemState();
                com.belvalio.browser.ui.adapter.SystemProbes.probeRandomBefore();
                com.belvalio.browser.ui.fragment.main.MainProbe.probeSocketSupport();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearEnvironmentState();
            }
            // The string resource is taken from com.pribeza.board.R, not from this package.
            // setting_logout_success must therefore exist in that module's resources.
            ToastUtils.show(R.string.setting_logout_success);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.MainProbe.probeResourceLocale();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeFormatResource();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.runCommandPackage();
            }
            // The rebuild rereads both switch keys, so the list shows whatever values are stored
            // at this moment.
            MineFragment.resetItems(this.fragment);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeCommandAndThreads();
            }
        }

        /**
         * Apart from the guarded calls, a positive answer does nothing here.
         */
        @Override
        public void onPositive() {
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.fragment.news.SystemProbes.compileAndPrint();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
                com.belvalio.browser.ui.widget.SystemProbe.formatStringValue();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
                com.belvalio.browser.ui.fragment.SystemProbe.probeFormatThreads();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeClassLoaderLog();
                com.belvalio.browser.ui.fragment.main.MainProbe.probeExpUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.sampleIdentityHashes();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    /**
     * Behaves the same as MineFragment.FixedLayoutManager: a vertical LinearLayoutManager whose
     * vertical scrolling is always off. Changing one does not change the other.
     */
    static class NoScrollLayoutManager extends LinearLayoutManager {
        final MineFragment fragment;

        /**
         * super(context) gives the default vertical, non-reversed orientation. The fragment is
         * stored but not read by this class.
         */
        NoScrollLayoutManager(MineFragment mineFragment, Context context) {
            super(context);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterState();
                com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleIdentity();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleAndMath();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.compileNamedClasses();
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeFuseAndThreads();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingStatus();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.lookupPackage();
                com.belvalio.browser.ui.feature.exit.SystemProbe.compileClassesProbe();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                com.belvalio.browser.ui.fragment.SystemProbe.probeIdentityAndDisable();
                com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarAsin();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarBefore();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndFormatPackages();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesDate();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
            }
            this.fragment = mineFragment;
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.formatStringValue();
            }
        }

        /**
         * Returns false on every call, whatever the guarded calls above do.
         */
        @Override
        public boolean canScrollVertically() {
            if (ads.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesCosh();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.SystemProbe.probeIdentityAndDisable();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCalendar();
            }
            return false;
        }
    }

    /**
     * Same shape as LogoutDialogListener without the toast: a negative answer rebuilds the switch
     * list through refreshItems, and a positive answer changes nothing. It also holds the fragment
     * through a plain field.
     */
    static class RefreshDialogListener extends AlertDialogFragment.DialogListener {
        final MineFragment fragment;

        RefreshDialogListener(MineFragment mineFragment) {
            super();
            if (ads.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                net.idik.lib.cipher.so.Code888.method7();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemState();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.scanFuseAndPackages();
                com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogCache();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
            }
            this.fragment = mineFragment;
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.fragment.news.SystemProbes.collectSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
                com.belvalio.browser.ui.fragment.news.SystemProbes.clearPropertyAndYield();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCommandUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
            }
        }

        /**
         * Rebuilds the switch list from the stored preferences. As with resetItems, pushAdapter
         * must already exist.
         */
        @Override
        public void onNegative() {
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.sampleFuseAndFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeIdentityAndCalendar();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarClear();
                com.belvalio.browser.ui.feature.FeatureProbe.checkConsoleAndHolds();
                com.belvalio.browser.ui.feature.matting.SystemProbe.readEnvAndCalendar();
                com.belvalio.browser.ui.widget.SystemProbe.hashYieldProps();
                com.belvalio.browser.ui.adapter.SystemProbes.probePackagesParse();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeStackTraces();
                com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCompile();
            }
            // Replaces items and refreshes pushAdapter with the rebuilt list, including a fresh
            // NotificationSupport check.
            MineFragment.refreshItems(this.fragment);
            if (ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                com.belvalio.browser.ui.fragment.main.MainProbe.probeEnvUuid();
                ads.RuntimeProbe.floorAndPackages();
                com.belvalio.browser.ui.widget.SystemProbe.probeConsoleAndProps();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probeResourceDate();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeSocketOptions();
            }
        }

        /**
         * Apart from the guarded calls, a positive answer leaves the fragment and its lists
         * untouched.
         */
        @Override
        public void onPositive() {
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeUuidAndCompiler();
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeUuidAndCompiler();
                ads.RuntimeProbe.formatAndAtan();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeClassLoaders();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemState();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFuseDates();
                com.belvalio.browser.SystemProbe.hashAndStackTraces();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.triggerFuse();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackageLookup();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkSystemSetup();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
                ads.RuntimeProbe.yieldAndResources();
            }
        }
    }
}
