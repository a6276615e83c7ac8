/*
 * Shows a screen listing three permission rows (storage, location, IMEI) in a vertical
 * RecyclerView. Tapping any row starts an activity whose action and data URI come from
 * StringDecoder output plus this app's package name. Other activities open it through startSelf,
 * and this class supplies BaseActivity with getLayoutId and initView. initView wires the header's
 * left icon to NavigationClickListener, which finishes the activity, fills the list from
 * loadPrivacyItems through SettingsAdapter2, and sends every row tap through onItemClick to
 * startPackageIntent. Blocks guarded by FeatureFlags.ENABLED make extra no-argument static calls
 * whose results are discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdapterCallback;
import common.FeatureFlags;
import ads.ItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.model.MenuItem;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.SettingsAdapter2;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Relies on BaseActivity for the lifecycle; this subclass only supplies the layout id, the view
 * setup, the back-enabled answer and its own launch helper.
 */
public class TbPrivacyMangerActivity extends BaseActivity {

    /**
     * Filled by ButterKnife from the view with id tool_bar, so the layout returned by getLayoutId
     * must contain that id; initView reads it for status-bar fitting and for the left-icon
     * listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;

    /**
     * Filled by ButterKnife from the view with id recycler_view, which must also be in the layout;
     * initView gives it its layout manager and adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    {
        // Java runs this initializer for every new activity object before the constructor body, so
        // these calls happen before any view exists. Each of the three blocks checks
        // FeatureFlags.ENABLED on its own, and when the flag is false none of them runs.
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            ApiProbe.warmUp();
            ApiProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.prepare();
            Code888.method2();
            androidx.databinding.Code888.method56();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warmUp();
            PageProbe.warmUp();
            PageProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
            LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            PageProbe.refresh();
            com.belvalio.browser.SystemProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
            androidx.databinding.Code888.method59();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            com.belvalio.browser.SystemProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
    }

    /**
     * Builds the screen in a fixed order: base setup, status-bar styling, header fitting and click
     * wiring, then the list. The adapter gets its click listener before it is attached to the
     * RecyclerView, so every row shown already has a handler.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30();
            net.idik.lib.cipher.so.Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
            PageProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
        }
        // Runs before the first read of mToolBar or mRecyclerView below; this class has no binding
        // call of its own, so it depends on the base setup having run first.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            net.idik.lib.cipher.so.Code888.method17();
            SystemChecks.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
        }
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            LlLiLlLl.LllLLL();
            ApiProbe.poll();
            ApiProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warmUp();
            net.idik.lib.cipher.so.Code888.method18();
        }
        StatusBarUtil.Il(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
            ApiProbe.update();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.validate();
            SystemChecks.flush();
            com.belvalio.browser.SystemProbe.tick();
        }
        // Reads mToolBar, so it has to stay after super.initView.
        ScreenUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.SystemProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.init();
        }

        // The listener keeps a reference to this activity so its left-icon click can finish it;
        // the header that stores the listener is part of this activity's own layout.
        NavigationClickListener listener = new NavigationClickListener(this);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method5();
            Code888.method1();
            com.belvalio.browser.SystemProbe.load();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            LlLiLlLl.iIilII1();
            com.belvalio.browser.SystemProbe.update();
            Code888.method5();
        }
        // The header calls onLeftIconClick on this listener; that path holds the only finish()
        // call in this class.
        mToolBar.setOnIconClickListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            ApiProbe.trace();
            SystemChecks.touch();
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.store();
        }

        // Always three items in a fixed order, built fresh on each initView call; nothing here
        // caches them.
        List<MenuItem> menuItems = loadPrivacyItems();
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        // The adapter receives the list object returned above; whether it copies that list is
        // decided by SettingsAdapter2.
        AdapterCallback<MenuItem> adapter = new SettingsAdapter2(this, menuItems);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.store();
            androidx.databinding.Code888.method47();
            PageProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
        }
        // The cast picks ItemClickListener as the lambda's interface. The third argument is cast
        // to MenuItem, so an adapter passing another type would throw ClassCastException here.
        adapter.setItemClickListener((ItemClickListener) (view, position, menuItem) -> {
            onItemClick(view, position, (MenuItem) menuItem);
        });
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method12();
        }

        // A LinearLayoutManager built this way lays rows out vertically, top to bottom, so rows
        // appear in list order: storage at position 0, location at 1, IMEI at 2.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.release();
            SystemChecks.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            ApiProbe.reset();
            SystemChecks.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            SystemChecks.mark();
            com.belvalio.browser.SystemProbe.check();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Attached last, after the layout manager and the click listener are in place.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.collect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.init();
            net.idik.lib.cipher.so.Code888.method4();
            PageProbe.verify();
            SystemChecks.refresh();
            ApiProbe.trace();
        }
    }

    /**
     * Returns false in every case; the guarded calls before it cannot change the constant result.
     * What false means for back handling is decided by BaseActivity.
     */
    @Override
    protected boolean isBackEnabled() {
        if (FeatureFlags.ENABLED) {
            SystemChecks.verify();
            ApiProbe.tick();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.store();
            ApiProbe.sync();
            LlLiLlLl.lIllii();
            PageProbe.update();
            com.belvalio.browser.SystemProbe.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.release();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.reset();
        }
        return false;
    }

    /**
     * The returned layout must hold views with ids tool_bar and recycler_view for the two
     * bindings; the guarded calls before it do not affect the returned value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            PageProbe.poll();
            LlLiLlLl.Ll1l1lI();
            ApiProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
        }
        return R.layout.activity_pricacy_manager;
    }

    /**
     * Every row tap arrives here, and the same intent is started whatever the position. For
     * example, a tap on position 2 (IMEI) opens the same screen as a tap on position 0 (storage).
     */
    private void onItemClick(View view, int position, MenuItem menuItem) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method42();
        }

        if (FeatureFlags.ENABLED) {
            SystemChecks.warmUp();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.reset();
        }

        startPackageIntent();

        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
            PageProbe.sync();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.record();
            com.belvalio.browser.SystemProbe.sync();
        }
    }

    /**
     * Creates a new ArrayList on each call and adds exactly three entries, so the result is never
     * null or empty, and callers may add to it without touching shared state.
     */
    private List<MenuItem> loadPrivacyItems() {
        if (FeatureFlags.ENABLED) {
            SystemChecks.prepare();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            LlLiLlLl.I11li1();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.flush();
            com.belvalio.browser.SystemProbe.reset();
            ApiProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        List<MenuItem> items = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            androidx.databinding.Code888.method60();
            SystemChecks.refresh();
            com.belvalio.browser.SystemProbe.validate();
            ApiProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
            PageProbe.reset();
            ApiProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }

        // The constructor gets resource ids (icon drawable, title string, description string), not
        // resolved text or images.
        MenuItem storageItem = new MenuItem(R.drawable.ic_setting_ram2,
                R.string.setting_storage_permission,
                R.string.setting_storage_permission_desc);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method3();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.SystemProbe.record();
        }
        // Insertion order is display order; storage is added first, so it sits at index 0.
        items.add(storageItem);
        if (FeatureFlags.ENABLED) {
            SystemChecks.refresh();
            Code888.method3();
            com.belvalio.browser.SystemProbe.flush();
        }

        MenuItem locationItem = new MenuItem(R.drawable.ic_setting_location2,
                R.string.setting_location_permission,
                R.string.setting_location_permission_desc);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method43();
            Code888.method2();
            LlLiLlLl.iIilII1();
            net.idik.lib.cipher.so.Code888.method11();
            PageProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
        }
        // Added second, so location sits at index 1.
        items.add(locationItem);
        if (FeatureFlags.ENABLED) {
            SystemChecks.warmUp();
            com.belvalio.browser.SystemProbe.touch();
            PageProbe.record();
            Code888.method1();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.mark();
        }

        MenuItem imeiItem = new MenuItem(R.drawable.ic_setting_phone2,
                R.string.setting_imei_permission,
                R.string.setting_imei_permission_desc);
        if (FeatureFlags.ENABLED) {
            PageProbe.record();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.SystemProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            LlLiLlLl.LIll();
        }
        // Added last, so IMEI sits at index 2 and the list size becomes 3.
        items.add(imeiItem);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.SystemProbe.record();
            Code888.method3();
        }
        // The caller receives the same list object that was filled above.
        return items;
    }

    /**
     * Static nested class, so it holds no hidden reference to an enclosing instance; the activity
     * it acts on is passed in explicitly and kept in a final field.
     */
    static class NavigationClickListener extends CommonHeaderView.IconClickListener {

        private final TbPrivacyMangerActivity activity;
        {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            }
        }

        /**
         * Stores the activity to finish later; the argument is not checked, so passing null would
         * only fail when the left icon is clicked.
         */
        NavigationClickListener(TbPrivacyMangerActivity activity) {
            this.activity = activity;
            if (FeatureFlags.ENABLED) {
                Code888.method5();
            }
        }

        /**
         * Closes the screen by finishing the stored activity. finish() only asks the system to
         * close it, so the guarded calls after it still run within the same click.
         */
        @Override
        public void onLeftIconClick(View itemView) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.trace();
                Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
                PageProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prepare();
                PageProbe.scan();
                LlLiLlLl.LllLLL();
                com.belvalio.browser.SystemProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.warmUp();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.warmUp();
            }
            activity.finish();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method25();
                LlLiLlLl.LllLLL();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
            }
        }
    }

    /**
     * Builds an implicit intent. Its action and the prefix of its data URI both come from
     * StringDecoder.decode, and getPackageName() completes the URI, so the URI always ends with
     * this app's own package name.
     */
    private void startPackageIntent(){
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.SystemProbe.verify();
            ApiProbe.validate();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            LlLiLlLl.LIll();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Android resolves the target activity from this action together with the data URI set
        // further below.
        Intent intent = new Intent(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify();
            PageProbe.flush();
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.update();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // The decoded prefix is appended first and the package name second, so the package name
        // always ends the URI.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            PageProbe.reset();
        }
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.SystemProbe.update();
            ApiProbe.record();
            Code888.method5();
            SystemChecks.sync();
        }
        // getPackageName returns this application's package, the same value whichever activity
        // opened this screen.
        String packageName = getPackageName();
        if (FeatureFlags.ENABLED) {
            LlLiLlLl.LlIll();
        }
        sb.append(packageName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
            SystemChecks.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.update();
        }
        String uri = sb.toString();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            SystemChecks.reset();
            Code888.method2();
            LlLiLlLl.LIll();
            Code888.method4();
            androidx.databinding.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        // Uri.parse does not validate its input, so a malformed string gives a Uri object here
        // rather than an exception.
        Uri data = Uri.parse(uri);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.SystemProbe.poll();
            ApiProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // Data must be set before startActivity, because the system matches the target activity
        // against both the action and this URI.
        intent.setData(data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.trace();
            androidx.databinding.Code888.method42();
            SystemChecks.validate();
            Code888.method4();
            Code888.method3();
            com.belvalio.browser.SystemProbe.prepare();
            LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
            com.belvalio.browser.SystemProbe.scan();
            SystemChecks.prepare();
        }
        // Started from this activity without finishing it, so the new screen opens on top, and
        // this list is shown again when the user returns.
        startActivity(intent);
        if (FeatureFlags.ENABLED) {
            LlLiLlLl.lIllii();
            LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.Code888.method25();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            androidx.databinding.Code888.method44();
        }
    }

    /**
     * Opens this screen from any activity with an explicit intent naming this class. No extras or
     * flags are set, so initView builds the same three-row list each time.
     */
    public static void startSelf(Activity activity){
        if (FeatureFlags.ENABLED) {
            ApiProbe.touch();
            androidx.databinding.Code888.method20();
            SystemChecks.record();
            LlLiLlLl.LlLI1();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.tick();
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            LlLiLlLl.iiIIil11();
            LlLiLlLl.LIll();
            androidx.databinding.Code888.method41();
            Code888.method2();
            LlLiLlLl.Ll1l1lI();
            ApiProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
            LlLiLlLl.LlIll();
        }
        Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.load();
            ApiProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            ApiProbe.update();
        }
        // Started through the caller's activity, so the new screen joins the caller's task and
        // sits above it.
        activity.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.store();
            com.belvalio.browser.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warmUp();
            Code888.method2();
            com.belvalio.browser.SystemProbe.trace();
            net.idik.lib.cipher.so.Code888.method26();
        }
    }
}
