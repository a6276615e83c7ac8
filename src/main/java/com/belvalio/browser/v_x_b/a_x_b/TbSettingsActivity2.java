/*
 * Builds and runs a settings screen with two lists: a list of on/off switch rows and a list of
 * plain menu rows. The constructor gets a preferences store. initView builds both lists, binds
 * each to a RecyclerView with its own adapter and click listener, and sets up the toolbar.
 * Toggling a switch flips the item's flag, redraws the row and writes the new value to the store;
 * the notification switch also shows or cancels a notifier. Menu rows either open other screens or
 * start dialog chains. Logout takes two dialogs before a delayed exit, and uninstall opens the
 * system uninstall screen. Calls inside "if (FeatureFlags.enabled)" blocks take no arguments, and
 * none of their return values are used by this class.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import support.AppExitEvent;
import app.ads.AdapterCallback;
import app.ads.AppConfig;
import app.ads.FeatureFlags;
import ads.ItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.model.MenuItem;
import com.belvalio.browser.model.SwitchMenuItem;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.SettingsAdapter2;
import com.belvalio.browser.main.adapter.SwitchItemAdapter;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.AlertDialogShower;
import com.belvalio.browser.v_x_b.dialog.LogoutDialog;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.common.AppInfo;
import com.to.base.common.MachineUtils;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity for the settings screen; BaseActivity supplies the layout through getLayoutId and the
 * setup entry point initView. All state lives in the three fields below and the two listener
 * fields at the end of the class; the lists are rebuilt each time initView runs.
 */
public class TbSettingsActivity2 extends BaseActivity {
    /**
     * Header bar bound from the layout. initView fits it to the status bar and gives it the back
     * listener. exitDelayed also uses it as the view whose message queue runs the delayed exit
     * task.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    /**
     * RecyclerView for the switch rows from getMoreItems. It uses itemAdapter, so the row
     * positions here match indexes in items.
     */
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    /**
     * RecyclerView for the menu rows from getSettingItems. It is filled once in initView, and its
     * adapter is kept only as a local there.
     */
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Store assigned once in the constructor and used only by onSwitchItemClick to save switch
     * values. getMoreItems reads initial values through its own getInstance call, made with the
     * same decoded name expression.
     */
    private SpUtils prefs;
    /**
     * The same list reference given to SwitchItemAdapter in initView. onSwitchItemClick changes
     * elements of this list in place, so the adapter sees the new switchOn value when notified.
     */
    private List<SwitchMenuItem> items;
    /**
     * Adapter for mRvPush; onSwitchItemClick calls notifyItemChanged on it, so it must be set in
     * initView before any switch click can arrive.
     */
    private SwitchItemAdapter itemAdapter;

    /**
     * The constructor runs before the activity has a context. Apart from the flag-guarded calls,
     * its only work is getting the preferences store, which it does without any Context argument.
     */
    public TbSettingsActivity2() {
        super();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshCache();
            SystemProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshNetwork();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshTimer();
            net.idik.lib.cipher.so.Code888.method25();
            RuntimeChecker.checkFonts();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkBuffer();
            RuntimeChecker.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshQueue();
        }
        // SpUtils.getInstance is called with a decoded name. The result is held in a local and
        // copied to prefs at the end, so prefs is not null for the rest of the activity's life.
        SpUtils store = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshNetwork();
            net.idik.lib.cipher.so.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        prefs = store;
    }

    /**
     * Static entry point that starts this screen from any running Activity. The intent is
     * explicit, with no extras or flags, so the new instance always builds its state from the
     * store and from AppInfo.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshCache();
            RuntimeChecker.checkDisplay();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkTheme();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkScreen();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            Code888.method14();
            SystemChecks.checkProcess();
            RuntimeChecker.checkTheme();
            Code888.method49();
        }
        // The explicit intent names this class, so the caller's Activity context picks the task
        // and back stack the settings screen goes on.
        Intent intent = new Intent(activity, TbSettingsActivity2.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkStorage();
            SystemChecks.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshState();
        }
        // startActivity only queues the launch; the settings screen is created after this method
        // returns, so the calls that follow still run in the caller's frame.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAssets();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFonts();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkWindow();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.tp.smart.read.wxapi.ApiProbe.checkWindow();
            RuntimeChecker.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFonts();
            net.idik.lib.cipher.so.Code888.method24();
            Code888.method24();
        }
        return R.layout.activity_settings2;
    }

    /**
     * Setup order matters here: super.initView runs first, and only after it are the bound views
     * touched. Then come the status bar calls, the toolbar fitting and listener, the switch list
     * with its adapter on mRvPush, and last the menu list with its adapter on mRvMore.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshLayout();
            com.belvalio.browser.BrowserProbe.refreshEncoding();
            SystemChecks.checkLayout();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshProcess();
            SystemProbe.checkEncoding();
            Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.refreshMemory();
        }
        // No bound field (mToolBar, mRvPush, mRvMore) is read before this call returns; every use
        // comes after it.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshNetwork();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLoader();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetMemory();
            SystemChecks.checkQueue();
            SystemProbe.checkCalendar();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRandom();
        }

        // Two status bar calls on this activity come before the toolbar is fitted, so fitStatusBar
        // works on the window state they leave.
        com.jaeger.library.StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshPackage();
        }
        com.jaeger.library.StatusBarUtil.Il(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method12();
            RuntimeChecker.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLoader();
            SystemChecks.refreshBattery();
            com.belvalio.browser.BrowserProbe.resetLocale();
        }

        // Adjusts mToolBar against the status bar for this activity, after the status bar calls
        // above have run.
        ScreenUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkClock();
            net.idik.lib.cipher.so.Code888.method25();
            net.tp.smart.read.wxapi.ApiProbe.refreshProcess();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetCache();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkInput();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCursor();
            com.belvalio.browser.BrowserProbe.refreshProcess();
            SystemProbe.checkLocale();
        }

        // The listener is built with this activity and set as the toolbar's icon click handler;
        // what a click does is decided inside BackClickListener.
        BackClickListener iconClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCursor();
            SystemProbe.checkBuild();
            SystemProbe.checkBuild();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.BrowserProbe.refreshMemory();
        }
        mToolBar.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshProcess();
            SystemChecks.checkQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshInput();
            SystemChecks.refreshMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetClock();
            SystemProbe.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkPackage();
            net.tp.smart.read.wxapi.ApiProbe.checkConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }

        // Builds the switch rows: always the ad row, plus the notification row when
        // AppConfig.isEnabled() is true. So the list holds one or two items.
        List<SwitchMenuItem> list = getMoreItems();
        if (FeatureFlags.enabled) {
            SystemProbe.checkNetwork();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshProcess();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConfig();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetMemory();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTheme();
            SystemChecks.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshWindow();
        }
        // items and the adapter below get the same list object, so a toggle done through items is
        // what the adapter shows after notifyItemChanged.
        items = list;
        SwitchItemAdapter adapter = new SwitchItemAdapter(this, list);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        itemAdapter = adapter;
        // switchListener is a field initialiser, so it is already set when initView runs; the
        // adapter passes clicks through it to onSwitchItemClick.
        adapter.setItemClickListener(switchListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLayout();
            SystemChecks.checkQueue();
            Code888.method4();
            RuntimeChecker.resetMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
        }
        // Each RecyclerView gets its own LinearLayoutManager; RecyclerView rejects a layout
        // manager already attached to another RecyclerView, so this one cannot be reused for
        // mRvMore.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        // The layout manager is set before the adapter, so the first layout pass has both when the
        // view next lays out.
        mRvPush.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetMemory();
            SystemChecks.checkCursor();
            net.tp.smart.read.wxapi.ApiProbe.checkPackage();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        // Binds the switch adapter through the field rather than the local; both refer to the same
        // adapter.
        mRvPush.setAdapter(itemAdapter);
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshClock();
            net.tp.smart.read.wxapi.ApiProbe.checkProcess();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendar();
        }
        // Builds the menu rows: four fixed items plus an uninstall row when the app id check in
        // getSettingItems passes.
        List<MenuItem> settingItems = getSettingItems();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAssets();
            Code888.method36();
            SystemProbe.checkBuild();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNetwork();
            net.tp.smart.read.wxapi.ApiProbe.checkHandler();
            SystemProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshMemory();
        }
        // The menu adapter is held only through the AdapterCallback interface; nothing else in the
        // class keeps a reference to it.
        AdapterCallback<MenuItem> moreAdapter = new SettingsAdapter2(this, settingItems);
        if (FeatureFlags.enabled) {
            SystemChecks.checkLayout();
            RuntimeChecker.checkCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshBuild();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkClock();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // moreItemListener sends clicks to onMoreItemClick, which dispatches on the item's name
        // resource, not on its position.
        moreAdapter.setItemClickListener(moreItemListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemChecks.checkThread();
            net.idik.lib.cipher.so.Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.BrowserProbe.refreshInput();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshCache();
        }
        // This second layout manager belongs to mRvMore only; see the note on the first one.
        LinearLayoutManager moreManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
            SystemProbe.checkAssets();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            net.tp.smart.read.wxapi.ApiProbe.checkBuild();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWindow();
        }
        mRvMore.setLayoutManager(moreManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshWindow();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkTheme();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendar();
            Code888.method40();
        }
        // After this line both lists are bound; neither list is rebuilt afterwards, so later
        // changes to the store or to AppConfig show up only when initView runs again.
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetMemory();
        }
    }

    /**
     * Handles a tap on a switch row: flips the flag, redraws the icon in the tapped row, notifies
     * the adapter, then saves the value and, for the notification row, shows or cancels the
     * notifier. A tap on any row that is neither the ad row nor the notification row flips and
     * redraws it but saves nothing.
     */
    private void onSwitchItemClick(View v, int position, SwitchMenuItem item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkState();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            SystemChecks.checkQueue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStorage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshScreen();
            net.tp.smart.read.wxapi.ApiProbe.refreshClock();
            com.belvalio.browser.BrowserProbe.checkClock();
        }
        // The model is changed first, so the icon choice and the rebind triggered by
        // notifyItemChanged both see the new value.
        item.switchOn = !item.switchOn;
        // Looks up the switch icon inside the tapped row view v, not the whole activity; the row
        // layout used by SwitchItemAdapter must contain iv_switch, or this returns null and the
        // next use throws.
        ImageView ivSwitch = v.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkAssets();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetThread();
            SystemChecks.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshTheme();
        }
        // Example: a row that was on has switchOn false after the flip, so it gets
        // ic_setting_switch_off; a row that was off gets ic_setting_switch_on.
        ivSwitch.setImageResource(item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLayout();
            com.belvalio.browser.BrowserProbe.refreshLayout();
            SystemProbe.checkHandler();
            net.tp.smart.read.wxapi.ApiProbe.checkHandler();
            SystemChecks.checkCursor();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshMemory();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHandler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        // Rebinds the tapped position so the adapter's own view state matches the new flag;
        // position comes from the adapter's click callback, so it indexes the same list.
        itemAdapter.notifyItemChanged(position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConfig();
            net.tp.smart.read.wxapi.ApiProbe.checkCalendar();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            SystemChecks.checkProcess();
        }
        // Rows are matched by their name resource id. The id is fixed when getMoreItems creates
        // the item, so this check does not depend on where the row sits in the list.
        if (R.string.setting_ad == item.nameRes) {
            // Saves the ad switch value through prefs under its decoded key; getMoreItems reads
            // the ad value back with a default of true, so the row shows on until this write
            // happens once.
            prefs.putBoolean(StringDecoder.decode(""), item.switchOn);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshCache();
                RuntimeChecker.refreshState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkTheme();
            }
        } else if (R.string.setting_notification == item.nameRes) {
            // Saves the notification switch value the same way; getMoreItems reads it back only
            // while AppConfig.isEnabled() is true.
            prefs.putBoolean(StringDecoder.decode(""), item.switchOn);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.refreshState();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                net.idik.lib.cipher.so.Code888.method4();
                Code888.method63();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshInput();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshState();
                SystemChecks.checkQueue();
                SystemChecks.checkWindow();
            }
            // The notifier follows the saved value right away: on calls show, off calls cancel2.
            // The preference write and the notifier call therefore always happen on the same tap.
            if (item.switchOn) {
                com.belvalio.browser.service.ShortcutNotifier.show();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkUptime();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeChecker.checkLoader();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.BrowserProbe.refreshNetwork();
                }
            } else {
                com.belvalio.browser.service.ShortcutNotifier.cancel2();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkClock();
                    com.belvalio.browser.BrowserProbe.refreshQueue();
                }
            }
        }
    }

    /**
     * Returns a new list on each call with privacy manager, feedback, about us and logout in that
     * order, then uninstall last, but only when the app id is not empty and
     * MachineUtils.isInstalled reports it as installed.
     */
    private List<MenuItem> getSettingItems() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            RuntimeChecker.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshBuffer();
            SystemProbe.checkLocale();
            RuntimeChecker.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshHandler();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.BrowserProbe.refreshInput();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshStorage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // A fresh ArrayList, so the adapter built from it in initView does not share rows with any
        // earlier instance of this screen.
        List<MenuItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCache();
            Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.tp.smart.read.wxapi.ApiProbe.checkLayout();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Each MenuItem is built from an icon drawable and a name string resource; onMoreItemClick
        // compares the name resource, so it must stay unique among these rows.
        MenuItem privacyMangerItem = new MenuItem(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshBuild();
            net.tp.smart.read.wxapi.ApiProbe.checkMemory();
        }
        // Adds the privacy manager row first.
        list.add(privacyMangerItem);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkTimer();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetDisplay();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkInput();
            net.tp.smart.read.wxapi.ApiProbe.checkTimer();
        }
        MenuItem feedbackItem = new MenuItem(R.drawable.ic_setting_feedback2, R.string.setting_feedback);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkConfig();
            net.tp.smart.read.wxapi.ApiProbe.checkLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshBattery();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        // Adds the feedback row second.
        list.add(feedbackItem);
        if (FeatureFlags.enabled) {
            SystemChecks.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method10();
            net.tp.smart.read.wxapi.ApiProbe.checkCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshConfig();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetNetwork();
            RuntimeChecker.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkThread();
        }
        MenuItem aboutUsItem = new MenuItem(R.drawable.ic_setting_about2, R.string.setting_about_us);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCursor();
            net.tp.smart.read.wxapi.ApiProbe.resetLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAssets();
        }
        // Adds the about us row third.
        list.add(aboutUsItem);
        if (FeatureFlags.enabled) {
            SystemProbe.checkMemory();
        }
        MenuItem logoutItem = new MenuItem(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkTimer();
            net.tp.smart.read.wxapi.ApiProbe.checkLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshHandler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkAssets();
            net.tp.smart.read.wxapi.ApiProbe.checkRandom();
            RuntimeChecker.refreshClock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkQueue();
        }
        // The logout row is always present; the uninstall row, when it is added, comes after it.
        list.add(logoutItem);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshBuffer();
        }

        // AppInfo.getAppId supplies the id that is checked for installation below.
        String channelId = AppInfo.getAppId(this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkThread();
            RuntimeChecker.checkScreen();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
            net.tp.smart.read.wxapi.ApiProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshBattery();
        }
        // An empty or null id leaves the list at four rows; TextUtils.isEmpty treats both the
        // same.
        boolean empty = TextUtils.isEmpty(channelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refreshMemory();
            com.belvalio.browser.BrowserProbe.refreshPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecker.checkInput();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLoader();
        }
        // channelId is read again from AppInfo inside this branch, and that second value is what
        // isInstalled checks.
        if (!empty) {
            channelId = AppInfo.getAppId(this);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.checkPackage();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkDisplay();
                SystemProbe.checkDisplay();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshConfig();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshWindow();
            }
            // Checks, through MachineUtils, whether the id is installed on this device, with this
            // activity as the context.
            boolean installed = MachineUtils.isInstalled(channelId, this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAssets();
                com.belvalio.browser.BrowserProbe.refreshClock();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshWindow();
                net.tp.smart.read.wxapi.ApiProbe.refreshDisplay();
                SystemProbe.checkNetwork();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkPackage();
                SystemProbe.checkThread();
                net.tp.smart.read.wxapi.ApiProbe.checkTimer();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkBattery();
                Code888.method12();
            }
            // Only here is the fifth row added. Example: a non-empty id that MachineUtils reports
            // installed gives five rows; a non-empty id it reports missing gives four.
            if (installed) {
                MenuItem uninstallItem = new MenuItem(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkThread();
                    net.tp.smart.read.wxapi.ApiProbe.checkMemory();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshProcess();
                    com.belvalio.browser.BrowserProbe.checkFonts();
                }
                list.add(uninstallItem);
                if (FeatureFlags.enabled) {
                    RuntimeChecker.checkLocale();
                }
            }
        }
        // The caller gets a list of four or five rows, never an empty one.
        return list;
    }

    /**
     * Dispatches a menu row tap by its name resource: three rows open other screens through their
     * startSelf methods, while logout and uninstall open dialogs. A tap on any other id does
     * nothing apart from the flag-guarded calls.
     */
    private void onMoreItemClick(View v, int position, MenuItem item) {
        if (FeatureFlags.enabled) {
            RuntimeChecker.checkCalendar();
            net.tp.smart.read.wxapi.ApiProbe.checkHandler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkScreen();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.checkAssets();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkLoader();
            SystemProbe.checkCursor();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFonts();
            SystemProbe.checkScreen();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetBattery();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshTheme();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        // The privacy manager, feedback and about rows each launch a separate activity with this
        // one as the caller, so this screen stays in the back stack.
        if (R.string.setting_privacy_manager == item.nameRes) {
            TbPrivacyMangerActivity.startSelf(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMemory();
                SystemProbe.checkCache();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshClock();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkScreen();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshHandler();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                RuntimeChecker.refreshMemory();
                SystemChecks.refreshBattery();
                net.tp.smart.read.wxapi.ApiProbe.resetMemory();
            }
        } else if (R.string.setting_feedback == item.nameRes) {
            TbFeedbackActivity.startSelf(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshScreen();
                net.idik.lib.cipher.so.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
                net.tp.smart.read.wxapi.ApiProbe.checkStorage();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            }
        } else if (R.string.setting_about_us == item.nameRes) {
            TbAboutActivity.startSelf(this);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshInput();
                SystemChecks.checkWindow();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshThread();
            }
        } else if (R.string.setting_logout == item.nameRes) {
            showLogoutDialog();
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.refreshState();
                RuntimeChecker.refreshProcess();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkDisplay();
                net.tp.smart.read.wxapi.ApiProbe.checkProcess();
            }
        } else if (R.string.to_setting_uninstall_app == item.nameRes) {
            showUninstallDialog();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.checkInput();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshBattery();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                net.tp.smart.read.wxapi.ApiProbe.checkTheme();
            }
        }
    }

    /**
     * Builds the switch rows from stored values. The ad row is always added, and the notification
     * row only while AppConfig.isEnabled() is true; both default to on when nothing is stored yet.
     */
    private List<SwitchMenuItem> getMoreItems() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.BrowserProbe.checkThread();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimer();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkBuild();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshWindow();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshEncoding();
            RuntimeChecker.checkProcess();
        }
        // A new list each call; initView keeps it in items and hands it to the adapter.
        List<SwitchMenuItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkInput();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshStorage();
            SystemChecks.checkScreen();
            Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshCalendar();
            net.tp.smart.read.wxapi.ApiProbe.checkEncoding();
        }
        // A separate getInstance call with the same decoded name expression the constructor used;
        // only this local is read here, not prefs.
        SpUtils store = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshThread();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            net.tp.smart.read.wxapi.ApiProbe.checkPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshTheme();
            SystemProbe.checkLoader();
        }
        // A default of true means a first launch shows the ad switch on. Once onSwitchItemClick
        // writes a value, that stored value wins.
        boolean adEnabled = store.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkRandom();
            net.tp.smart.read.wxapi.ApiProbe.refreshDisplay();
        }
        // The third argument sets the row's initial switchOn, which SwitchItemAdapter uses for the
        // icon and onSwitchItemClick later flips.
        SwitchMenuItem adItem = new SwitchMenuItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, adEnabled);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendar();
            SystemProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshCursor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkScreen();
        }
        list.add(adItem);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshDisplay();
            Code888.method2();
            RuntimeChecker.checkClock();
            SystemProbe.checkInput();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.tp.smart.read.wxapi.ApiProbe.resetLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkQueue();
        }
        // When AppConfig.isEnabled() is false, the notification row is never built, so
        // onSwitchItemClick can never reach its notification branch.
        boolean isNotificationOn = AppConfig.isEnabled();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshBuild();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshPackage();
            SystemChecks.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshCache();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (isNotificationOn) {
            // Reads the saved notification value, also with a default of true, through the same
            // local store.
            boolean isNotificationOn2 = store.getBoolean(StringDecoder.decode(""), true);
            if (FeatureFlags.enabled) {
                RuntimeChecker.checkEncoding();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method43();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkEncoding();
                net.tp.smart.read.wxapi.ApiProbe.refreshCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCache();
                Code888.method49();
            }
            // The notification row is built with the stored value and the notification name
            // resource that onSwitchItemClick matches.
            SwitchMenuItem notificationItem = new SwitchMenuItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, isNotificationOn2);
            if (FeatureFlags.enabled) {
                SystemChecks.checkProcess();
                Code888.method15();
                Code888.method54();
            }
            list.add(notificationItem);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshFonts();
                SystemChecks.checkWindow();
                RuntimeChecker.refreshState();
                net.idik.lib.cipher.so.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkAssets();
            }
        }
        // The result holds one item (ad only) or two (ad, then notification).
        return list;
    }

    /**
     * First step of logout: a cancelable dialog with the logout title and description, whose
     * button labels come from decoded strings. It is shown through AlertDialogShower with a
     * ClearCacheDialogCallback bound to this activity, and what happens after a button press is
     * handled by that callback.
     */
    private void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method11();
            com.belvalio.browser.BrowserProbe.refreshInput();
            SystemChecks.checkScreen();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHandler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkBattery();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshLocale();
            SystemProbe.checkTheme();
            SystemProbe.checkStorage();
        }
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
            RuntimeChecker.checkTimer();
            SystemChecks.checkLayout();
            SystemProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimer();
        }
        // Each builder call returns a builder that the next call uses, so the chain runs
        // cancelable, then title, then message, then negative label, then positive label.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkBuffer();
        }
        // setCancelable(true) lets the user dismiss this first dialog without choosing either
        // button.
        AlertDialogFragment.Builder cancelableBuilder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWindow();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemChecks.checkScreen();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.BrowserProbe.checkRandom();
            SystemProbe.checkFonts();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWindow();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLayout();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Title and message come from string resources, read with getString on this activity.
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetThread();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeChecker.checkQueue();
        }
        AlertDialogFragment.Builder titleBuilder = cancelableBuilder.setTitle(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHandler();
            net.tp.smart.read.wxapi.ApiProbe.checkFonts();
            RuntimeChecker.checkTimer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshRandom();
            net.tp.smart.read.wxapi.ApiProbe.checkAssets();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.checkInput();
        }
        String message = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshHandler();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkThread();
            SystemProbe.checkWindow();
            RuntimeChecker.checkCursor();
            net.tp.smart.read.wxapi.ApiProbe.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetStorage();
            RuntimeChecker.checkThread();
        }
        AlertDialogFragment.Builder messageBuilder = titleBuilder.setMessage(message);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCursor();
            RuntimeChecker.refreshDisplay();
            com.belvalio.browser.BrowserProbe.refreshInput();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshStorage();
        }
        // The negative and positive button labels both come from StringDecoder.decode.
        AlertDialogFragment.Builder negativeBuilder = messageBuilder.setNegativeText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshMemory();
            com.belvalio.browser.BrowserProbe.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshBuffer();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshDisplay();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkThread();
            net.tp.smart.read.wxapi.ApiProbe.checkWindow();
            Code888.method13();
            Code888.method63();
        }
        AlertDialogFragment.Builder positiveBuilder = negativeBuilder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method58();
            net.idik.lib.cipher.so.Code888.method22();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
            net.tp.smart.read.wxapi.ApiProbe.checkBuffer();
        }
        // The dialog is shown on this activity's support FragmentManager, so it is tied to this
        // activity's lifecycle.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            RuntimeChecker.checkRandom();
            Code888.method16();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe.checkPackage();
        }
        // The callback holds this activity so its handlers can call back into it.
        ClearCacheDialogCallback callback = new ClearCacheDialogCallback(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
        }
        // AlertDialogShower.showBuilder gets the finished builder and the callback; this method
        // returns as soon as the dialog is shown, not when it is answered.
        AlertDialogShower.showBuilder(supportFragmentManager, positiveBuilder, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkAssets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshProcess();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshLoader();
            SystemChecks.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshBuffer();
        }
    }

    /**
     * Second step of logout: a cancelable confirm dialog with its own title and description
     * strings, shown through LogoutDialog.showBuilder with a LogoutDialogCallback. access$5000
     * calls this method on the given activity.
     */
    final void showLogoutConfirmDialog() {
        if (FeatureFlags.enabled) {
            RuntimeChecker.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkEncoding();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            net.tp.smart.read.wxapi.ApiProbe.resetLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshThread();
        }
        // As in the first dialog, the user can dismiss it without choosing.
        AlertDialogFragment.Builder cancelableBuilder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            SystemChecks.checkQueue();
            com.belvalio.browser.BrowserProbe.checkDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        // Uses the setting_logout_confirm strings, not the setting_logout strings of the first
        // dialog.
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            SystemProbe.checkStorage();
            SystemProbe.checkBattery();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkState();
        }
        AlertDialogFragment.Builder titleBuilder = cancelableBuilder.setTitle(title);
        if (FeatureFlags.enabled) {
            RuntimeChecker.checkFonts();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshBuffer();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        String message = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        AlertDialogFragment.Builder messageBuilder = titleBuilder.setMessage(message);
        if (FeatureFlags.enabled) {
            SystemChecks.checkState();
            SystemProbe.checkConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHandler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshLayout();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The button labels come from StringDecoder.decode, the same way as in showLogoutDialog.
        AlertDialogFragment.Builder negativeBuilder = messageBuilder.setNegativeText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkUptime();
        }
        AlertDialogFragment.Builder positiveBuilder = negativeBuilder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            RuntimeChecker.refreshCache();
            net.tp.smart.read.wxapi.ApiProbe.refreshDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshClock();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            RuntimeChecker.checkThread();
            net.tp.smart.read.wxapi.ApiProbe.refreshNetwork();
            com.belvalio.browser.BrowserProbe.refreshQueue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshCache();
        }
        // The callback holds this activity so that its handlers can reach this instance.
        LogoutDialogCallback callback = new LogoutDialogCallback(this);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.refreshNetwork();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Shown with LogoutDialog rather than AlertDialogShower, but it takes the same three
        // arguments: fragment manager, builder and callback.
        LogoutDialog.showBuilder(supportFragmentManager, positiveBuilder, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkScreen();
            RuntimeChecker.checkQueue();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkTheme();
            Code888.method34();
        }
    }

    // Sends the task to the background, finishes and posts the event after a short delay.
    final void exitDelayed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHandler();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkBattery();
            SystemProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkEncoding();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        // The toolbar is copied to a local that the task below is posted on; the Runnable refers
        // to the activity through TbSettingsActivity2.this.
        ViewGroup toolBar = this.mToolBar;
        // The instance initializer block runs once, when the Runnable is created, before it is
        // posted; only run() does the exit work.
        Runnable exitTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWindow();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkAssets();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkTheme();
                    com.belvalio.browser.BrowserProbe.checkTimer();
                    com.belvalio.browser.BrowserProbe.checkStorage();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.checkBattery();
                    Code888.method34();
                    SystemProbe.checkLocale();
                    SystemChecks.checkQueue();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    net.idik.lib.cipher.so.Code888.method27();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.checkPackage();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecker.checkDisplay();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    net.idik.lib.cipher.so.Code888.method20();
                }
                // moveTaskToBack(true) sends the whole task to the background even when this
                // activity is not the task root, so the app leaves the screen before finishing.
                TbSettingsActivity2.this.moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method23();
                    SystemChecks.refreshLocale();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    SystemProbe.checkProcess();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                // finish() runs after the task is moved back, so the activity is removed while it
                // is not visible.
                TbSettingsActivity2.this.finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkTimer();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemChecks.checkState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetMemory();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    net.tp.smart.read.wxapi.ApiProbe.refreshThread();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.BrowserProbe.checkPackage();
                }
                // Uses the process-wide default EventBus, so any subscriber registered for
                // AppExitEvent on that bus receives the event.
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.refreshThread();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    Code888.method42();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    net.tp.smart.read.wxapi.ApiProbe.checkLoader();
                    Code888.method56();
                }
                AppExitEvent event = new AppExitEvent();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkEncoding();
                    net.tp.smart.read.wxapi.ApiProbe.refreshClock();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    RuntimeChecker.refreshState();
                    net.idik.lib.cipher.so.Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The task runs on the main thread through View.postDelayed, so subscribers with
                // the default posting thread mode handle the exit event on the main thread, after
                // this activity has already been told to finish.
                bus.post(event);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method26();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    com.belvalio.browser.BrowserProbe.refreshProcess();
                    RuntimeChecker.checkDisplay();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkEncoding();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemChecks.checkScreen();
            SystemChecks.refreshLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimer();
            RuntimeChecker.checkInput();
        }
        // Nothing in the task runs until 3000 ms have passed. Example: a call at time t moves the
        // task back, finishes it and posts AppExitEvent at about t plus 3 s. exitDelayed itself
        // returns at once, and access$5100 calls it on the given activity.
        toolBar.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshAssets();
            net.idik.lib.cipher.so.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.BrowserProbe.checkLoader();
        }
    }

    /**
     * Shows a dialog that can be dismissed by tapping outside it, with the uninstall title and
     * tips strings, "uninstall" as the negative label and "cancel" as the positive label. It is
     * shown through DialogHelper with an UninstallCallback.
     */
    private void showUninstallDialog() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkInput();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshConfig();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshInput();
            net.idik.lib.cipher.so.Code888.method19();
            SystemProbe.checkQueue();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshProcess();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNetwork();
            com.belvalio.browser.BrowserProbe.refreshProcess();
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshTheme();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refreshMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetBattery();
        }
        // setCancelableOutside(true) lets a tap outside the dialog close it, so neither onConfirm
        // nor onCancel has to run.
        CommonDialogFragment.Builder cancelableBuilder = builder.setCancelableOutside(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkEncoding();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        String title = getString(R.string.to_setting_uninstall_app);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkUptime();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshNetwork();
            net.idik.lib.cipher.so.Code888.method11();
            net.tp.smart.read.wxapi.ApiProbe.refreshThread();
            RuntimeChecker.resetLocale();
        }
        CommonDialogFragment.Builder titleBuilder = cancelableBuilder.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbe.checkNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkBuffer();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHandler();
            net.tp.smart.read.wxapi.ApiProbe.checkFonts();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshLayout();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        String tips = getString(R.string.to_setting_uninstall_desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refreshBuild();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendar();
            RuntimeChecker.refreshCache();
            net.idik.lib.cipher.so.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.refreshThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshThread();
        }
        CommonDialogFragment.Builder tipsBuilder = titleBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshBattery();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.checkBuffer();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The negative label is to_setting_uninstall and the positive label is to_cancel; which
        // button fires which callback is decided by CommonDialogFragment.
        String negativeText = getString(R.string.to_setting_uninstall);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkBattery();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshBattery();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        CommonDialogFragment.Builder negativeBuilder = tipsBuilder.setNegativeText(negativeText);
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        String positiveText = getString(R.string.to_cancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkUptime();
            SystemChecks.refreshMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkRandom();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkBattery();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkEncoding();
        }
        CommonDialogFragment.Builder positiveBuilder = negativeBuilder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocale();
            SystemChecks.checkQueue();
            net.tp.smart.read.wxapi.ApiProbe.checkCursor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkThread();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshMemory();
            net.idik.lib.cipher.so.Code888.method27();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkWindow();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resetConfig();
            com.belvalio.browser.BrowserProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkEncoding();
            net.tp.smart.read.wxapi.ApiProbe.checkInput();
            net.idik.lib.cipher.so.Code888.method20();
        }
        // The callback keeps the activity so onConfirm can get the package name and start the
        // uninstall intent.
        UninstallCallback callback = new UninstallCallback(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetMemory();
        }
        // DialogHelper.show returns once the dialog is shown; the uninstall itself happens only if
        // the callback's onConfirm runs.
        DialogHelper.show(supportFragmentManager, positiveBuilder, callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tp.smart.read.wxapi.ApiProbe.checkPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshLocale();
        }
    }

    /**
     * Static bridge that calls showLogoutConfirmDialog on the given activity, so code holding only
     * the instance can open the confirm step. The activity must not be null.
     */
    static void access$5000(TbSettingsActivity2 activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refreshEncoding();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshBattery();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkBuild();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshCursor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refreshState();
        }
        activity.showLogoutConfirmDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refreshProcess();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.idik.lib.cipher.so.Code888.method3();
            SystemChecks.checkCursor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshNetwork();
            SystemProbe.checkRandom();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Static bridge that calls exitDelayed on the given activity, which schedules the exit 3 s
     * later. The activity must not be null.
     */
    static void access$5100(TbSettingsActivity2 activity) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshInput();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshWindow();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshClock();
            net.tp.smart.read.wxapi.ApiProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetThread();
            SystemChecks.checkWindow();
            RuntimeChecker.checkCache();
            net.tp.smart.read.wxapi.ApiProbe.checkCursor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkStorage();
            SystemProbe.checkThread();
            RuntimeChecker.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkScreen();
        }
        activity.exitDelayed();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            Code888.method24();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStorage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshUptime();
            com.belvalio.browser.BrowserProbe.checkStorage();
        }
    }

    /**
     * Both listeners are instance field initialisers, so they are assigned before the constructor
     * body runs and are ready when initView attaches them. Each casts the clicked item to its row
     * type, so an adapter that passes another type would throw ClassCastException.
     */
    private final ItemClickListener switchListener = (v, position, item) -> onSwitchItemClick(v, position, (SwitchMenuItem) item);
    private final ItemClickListener moreItemListener = (v, position, item) -> onMoreItemClick(v, position, (MenuItem) item);

    /**
     * Always returns false to BaseActivity, whatever the flag-guarded calls above do.
     */
    @Override
    protected boolean isBackInterceptEnabled() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshMemory();
            RuntimeChecker.checkScreen();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refreshNetwork();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refreshFonts();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHandler();
            SystemProbe.checkHandler();
            SystemProbe.checkState();
        }
        return false;
    }

    /** The uninstall dialog: its action button opens the system uninstall of this app. */
    static class UninstallCallback extends CommonDialogFragment.DialogCallback {
        /**
         * The activity this callback acts for, given at construction; onConfirm uses it for both
         * the package name and startActivity.
         */
        final TbSettingsActivity2 activity;

        UninstallCallback(TbSettingsActivity2 activity) {
            this.activity = activity;
        }

        /**
         * Starts the system uninstall flow for this app's own package, built from getPackageName,
         * so the uninstall row always targets the running app.
         */
        @Override
        public void onConfirm() {
            // An ACTION_DELETE intent with a "package:" URI asks the system package installer to
            // confirm removing that package.
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        }

        /**
         * Does nothing, so cancelling leaves the settings screen as it was.
         */
        @Override
        public void onCancel() {
        }
    }
}
