/*
 * Shows a settings screen: a header bar and a vertical list holding a feedback entry and an about
 * entry, and opens another screen when an entry is tapped. initView wires the header's left icon
 * to close the screen, builds the entries, and hands them to a SettingsMenuAdapter that reports
 * taps back through onItemClick. onItemClick passes the tapped item to handleItemClick, which
 * picks the target by the item's title resource rather than its position. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the real steps between them never use
 * their results, because every guarded call is a bare statement.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.OnItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.MenuItem;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.SettingsMenuAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import net.tp.smart.read.wxapi.ApiProbe;
import android.view.View;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.ui.activity.ad.AdChecks;
import com.belvalio.browser.ui.activity.matting.MattingProbe;

/**
 * Serves as its own list-click listener, so the adapter calls back into onItemClick on this
 * instance.
 */
public class TbSettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Filled by ButterKnife from the layout named in getLayoutId, so that layout must contain a
     * view with this id or binding fails; initView reads it only after super.initView has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound the same way from recycler_view; the layout manager and adapter are attached to it in
     * initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Apart from the base constructor, every statement here sits in a block guarded by
     * FeatureFlags.enabled, so with the flag off construction does only what BaseActivity does;
     * bound views cannot be touched yet because binding happens later.
     */
    public TbSettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            SystemProbe.probeRuntimeState();
            Code888.method40();
            Code888.method45();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            SystemChecks.checkThreadState();
            ApiProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemClock();
            SystemProbe.probeDefaultCharset();
            SystemProbe.probeHashCodes();
            ApiProbe.probeTimeZone();
        }
    }

    /**
     * Opens this screen from the given activity with an explicit intent; activity must be non-null
     * because it is both the intent's context and the object that starts it. Since the caller is
     * an Activity, no new-task flag is needed.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            AppChecks.checkNextDownAndDates();
            Code888.method56();
            AppChecks.generateRandomUuid();
            AppChecks.readDefaultLocale();
            net.idik.lib.cipher.so.Code888.method30();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuidCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemChecks.checkUuidState();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            AppChecks.inspectThreadStacks();
        }
        // The intent is built before the guarded block and started after it, so the calls in
        // between cannot change where it points; it carries no extras, so this screen needs no
        // input.
        Intent intent = new Intent(activity, TbSettingsActivity.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            ApiProbe.probeStreamState();
            Code888.method44();
            SystemProbe.probeSystemClock();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbe.probeFloorAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method10();
            SystemChecks.checkLocaleState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        // Only real effect of the method; the guarded block after it runs once the start request
        // has been made.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method23();
            SystemProbe.probeMathAndUuid();
            ApiProbe.probeDateFormatOnly();
            AppChecks.checkNonNull();
        }
    }

    private void openNotificationSettings() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            AppChecks.checkNextDownAndDates();
            Code888.method20();
            SystemChecks.checkSystemState();
            Code888.method63();
            ApiProbe.probeDateFormat();
            SystemChecks.checkRuntimeState();
            SystemChecks.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemChecks.clearSystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            AppChecks.runCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
    }

    /**
     * Launches the about screen with this activity as the context, so back from there returns
     * here; the surrounding guarded calls do not affect which screen opens.
     */
    private void openAbout() {
        if (FeatureFlags.enabled) {
            AppChecks.checkHashesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            Code888.method5();
            SystemChecks.checkRuntimeState();
        }
        TbAboutActivity.startSelf(this);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            AppChecks.checkIdentityAndCalendar();
        }
    }

    /**
     * Same shape as openAbout, but the target is TbFeedbackActivity, reached when the feedback
     * entry is tapped.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeMathFloor();
            SystemProbe.floorModAndIsNull();
            ApiProbe.probeClearProperty();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemProbe.probeCalendarResources();
            SystemChecks.checkCalendarState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemProbe.fuseAndFormat();
        }
        TbFeedbackActivity.startSelf(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AppChecks.checkPackagesAndLocale();
            ApiProbe.probeDateFormatOnly();
            AppChecks.checkSystemResourceStreams();
            SystemProbe.probeFloorAndEnv();
        }
    }

    /**
     * Routes one tapped entry to its screen. info must be non-null, because its nameRes field is
     * read directly and a null item would throw a NullPointerException before any case is chosen.
     */
    public void handleItemClick(int position, MenuItem info) {
        if (FeatureFlags.enabled) {
            AppChecks.formatDateAndCheckMath();
            ApiProbe.probeSocketsClassLoader();
            SystemChecks.checkSystemState();
            SystemProbe.parseAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            ApiProbe.probeAcosFloor();
            SystemProbe.probeThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AppChecks.checkAvailableProcessors();
            Code888.method20();
            SystemProbe.probeArrayCopy();
            SystemProbe.probeStringBuilder();
            SystemChecks.checkSystemLimits();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemChecks.checkCompilerState();
        }
        // The item's title resource tells which entry was tapped.
        switch (info.nameRes) {
            // The case labels must be compile-time constants, which holds for R.string fields in
            // an app module.
            case R.string.about:
                openAbout();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    SystemChecks.checkCalendarState();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemChecks.checkLocaleState();
                    AppChecks.checkHashesAndCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method50();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.fuseAndFloor();
                }
                break;
            case R.string.feedback:
                openFeedback();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method40();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method65();
                    SystemChecks.checkSystemLimits();
                    net.idik.lib.cipher.so.Code888.method8();
                    net.idik.lib.cipher.so.Code888.method21();
                }
                break;
            case R.string.notification:
                openNotificationSettings();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe.compileClassesAndFuse();
                    AppChecks.computeMaxValue();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method52();
                    ApiProbe.probeSocketsClassLoader();
                    ApiProbe.probeCompilerLocale();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    AppChecks.sampleActiveThreads();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds a fresh list on each call, so the adapter gets its own instance; the order of the add
     * calls sets the on-screen order and the positions later passed to onItemClick.
     */
    private List<MenuItem> buildSettingItems() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AppChecks.compileClassesCheck();
            SystemChecks.checkLocaleState();
            AppChecks.checkLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
            SystemChecks.checkCompilerState();
        }
        ArrayList<MenuItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.nextDownAndHash();
            Code888.method26();
            AppChecks.runCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        // Pairs an icon with a title; the title resource is also the key that handleItemClick
        // switches on, so it must match one of its case labels for the tap to do anything.
        MenuItem feedbackItem = new MenuItem(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) {
            SystemProbe.expAndCommand();
            SystemProbe.printStackAndCompiler();
            Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            SystemChecks.checkEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemChecks.checkPackageState();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Added first, so feedback appears at position 0.
        list.add(feedbackItem);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        // Added second, at position 1, below feedback.
        MenuItem aboutItem = new MenuItem(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        list.add(aboutItem);
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            AppChecks.checkConsoleAndHolds();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeStackDepth();
            Code888.method23();
        }
        // Always returns exactly the two entries above; the guarded blocks never touch the list.
        return list;
    }

    /**
     * Returns false whether or not the flag is set, because the guarded blocks do not feed into
     * the result; closing the screen is handled by the header's left icon through
     * IconClickListener.
     */
    @Override
    protected boolean isBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbe.cbrtAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemChecks.checkUuidState();
            SystemProbe.printStackAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method52();
            ApiProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            AppChecks.checkFreeMemory();
            AppChecks.checkThreadAndResources();
            SystemProbe.probeSystemClock();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemChecks.loadSystemResource();
            SystemProbe.probeNanoTime();
        }
        return false;
    }

    /**
     * The layout returned here is the one the bound fields are looked up in, so it must keep the
     * tool_bar and recycler_view ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            AppChecks.clearSystemProperties();
            ApiProbe.probeLocale();
            Code888.method32();
            Code888.method46();
            ApiProbe.probeClearProperty();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeAcos();
        }
        return R.layout.activity_settings;
    }

    /**
     * Receives taps from SettingsMenuAdapter; info is cast to MenuItem because the adapter was
     * built from a List<MenuItem>, so any other object type would throw a ClassCastException here.
     */
    @Override
    public void onItemClick(int position, Object info) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkPackageState();
            ApiProbe.probeAcos();
            AppChecks.compileClassesCheck();
            Code888.method16();
            ApiProbe.probeSocketsClassLoader();
            SystemProbe.nextDownAndHash();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            AppChecks.checkNonNull();
        }
        // Hands on the position unchanged, although handleItemClick routes by the item's title and
        // not by this index.
        handleItemClick(position, (MenuItem) info);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
    }

    /**
     * Sets up the screen in order: base setup first, then status-bar handling, then the header,
     * then the list. Each later step uses views that are only usable after super.initView.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            AppChecks.readEnvironmentVars();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SystemProbe.probeCalendarAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
        }
        // Must come before any use of mHeaderView or mRecyclerView, which are read only after this
        // call.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            Code888.method27();
            SystemProbe.expProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.enabled) {
            AppChecks.computeMinValue();
        }
        StatusBarUtil.Il(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ApiProbe.probeUuidRandom();
            SystemChecks.checkThreadState();
            AppChecks.checkSystemResourceStreams();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method59();
            ApiProbe.probeStreamState();
            AppChecks.checkNonNull();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            AppChecks.generateRandomUuid();
        }
        // Runs after the two StatusBarUtil calls and takes the header view, so it needs the
        // binding done by super.initView to have already set mHeaderView.
        ScreenUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            ApiProbe.probeHashState();
            ApiProbe.probePrintln();
            SystemChecks.checkThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemProbe.floorModAndIsNull();
            SystemChecks.checkRuntimeState();
            AppChecks.checkLocaleAndPackages();
        }
        // The listener holds this activity so its left-icon handler can finish it; it is created
        // once here and kept alive by the header view it is set on.
        IconClickListener listener = new IconClickListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe.expProbe();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method30();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemProbe.probeFloorAndEnv();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            SystemProbe.parseAndFuse();
            Code888.method62();
        }
        // A LinearLayoutManager built from just a context lays the items out vertically, one per
        // row.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            AppChecks.checkIdentityAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        // The layout manager is set before the adapter, so the RecyclerView can measure and place
        // rows as soon as it has data.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            AppChecks.checkNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            ApiProbe.probeMathFloor();
            SystemChecks.checkThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        // The entries are built only after the list view is configured; with two items the adapter
        // shows two rows of item_settings.
        List<MenuItem> list = buildSettingItems();
        if (FeatureFlags.enabled) {
            AppChecks.inspectCalendarAndUuids();
        }
        // Each row is inflated from item_settings and bound to one MenuItem from list, in list
        // order.
        SettingsMenuAdapter adapter = new SettingsMenuAdapter(this, R.layout.item_settings, list);
        if (FeatureFlags.enabled) {
            Code888.method23();
            ApiProbe.probeCompilerLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            SystemChecks.checkSystemLimits();
            ApiProbe.probeLocaleOnly();
        }
        // Registering this activity means a row tap ends in onItemClick and then handleItemClick.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            AppChecks.checkResourceUrls();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method44();
            AppChecks.sampleIdentityHashes();
            SystemChecks.checkSystemLimits();
        }
        // Attaching the adapter last makes the rows appear with the click listener already in
        // place, so no row can be tapped before taps are handled.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
    }

    /**
     * Static, so it does not capture the outer instance implicitly; it reaches the screen only
     * through the explicit activity field set in its constructor.
     */
    static class IconClickListener extends CommonHeaderView.IconClickListener {

        /**
         * Set once in the constructor and never reassigned; the listener keeps a strong reference
         * to the screen for as long as the header holds the listener.
         */
        final TbSettingsActivity activity;

        IconClickListener(final TbSettingsActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlLI1();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                MattingProbe.formatDateNullChecks();
                SystemProbe.clearCalendarField();
                AdChecks.probePackageAndFloor();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemChecks.checkSystemState();
                net.idik.lib.cipher.so.Code888.method19();
                AdChecks.probeSystemProperties();
            }
            // Assigned after the two guarded blocks; the guarded calls cannot read it, since it is
            // only set here.
            this.activity = activity;
            if (FeatureFlags.enabled) {
                MattingProbe.disableAndCheckConsole();
                androidx.databinding.Code888.method49();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                AppChecks.clearSystemProperties();
                MattingProbe.checkActiveThreads();
                MattingProbe.currentThreadName();
                net.idik.lib.cipher.so.Code888.method17();
                SystemChecks.checkCalendarState();
                MattingProbe.currentThreadName();
            }
        }

        /**
         * Handles a tap on the header's left icon by finishing the screen, which returns to
         * whatever started it through startSelf.
         */
        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) {
                ApiProbe.probeObjectsHash();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                AppChecks.checkThreadAndResources();
                AppChecks.checkPackagesAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                AdChecks.checkCalendarBefore();
                SystemProbe.floorModAndIsNull();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36();
                SystemProbe.fuseAndFormat();
                SystemChecks.clearSystemState();
                ApiProbe.probeResources();
                AdChecks.probeCommandAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                AdChecks.checkSystemResource();
            }
            // The only real step: it closes the activity held in the field, and the guarded block
            // after it runs once finish has been requested.
            activity.finish();
            if (FeatureFlags.enabled) {
                SystemChecks.checkSystemState();
            }
        }
    }
}
