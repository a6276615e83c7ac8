/*
 * Shows a full-screen colour light: each of seven round buttons fills the root layout with one
 * colour resource and a close button ends the screen. Callers open it through start(), which
 * builds an explicit Intent for this class. initView sets up the status bar, shifts the close
 * control with fitStatusBar and raises window brightness. onClick drops rapid repeat taps. It then
 * clears every button's highlight, applies the chosen colour and marks the tapped button white.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, and their results are
 * not read by the screen logic around them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.utils.StartupInitializer;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;

import config.FeatureFlags;

import net.idik.lib.cipher.so.Code888;

public class TbIlluminationActivity extends BaseActivity {

    /**
     * Root of the layout and the only view whose colour changes. Each colour case in onClick calls
     * setBackgroundColor on it, replacing whatever background the layout gave it with the resolved
     * colour int.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * The seven ImageView fields are the colour buttons. clearTypeSelection resets all of them to
     * bg_oval_black, and onClick then gives the tapped one bg_oval_white, so at most one shows as
     * selected after each accepted tap.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    /**
     * Close control, bound as a LinearLayout rather than an ImageView. Because of this the
     * instanceof ImageView check at the end of onClick is false for it, and closing never paints a
     * white highlight. initView also passes it to ScreenUtils.fitStatusBar.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * Calls super() first, as Java requires, so BaseActivity's own construction finishes before
     * any guarded block runs. The guarded blocks only call static methods and touch no field of
     * this instance.
     */
    public TbIlluminationActivity() {
        super();
        // Like every FeatureFlags.enabled block in this class, this block is skipped entirely when
        // the flag is false. The constructor then does nothing beyond super().
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironment();
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            Code888.method26();
            SystemProbe.warmUpProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleThreadState();
            SystemInfoProbe.lookupPackage();
        }
    }

    /**
     * Static entry point for opening the screen from any Context. The only required steps are
     * building the Intent and calling startActivity; everything else in the body is guarded.
     * Passing a null context would fail at the Intent constructor or at startActivity.
     */
    public static void start(Context context) {
        // The guarded blocks before and after Intent creation and around startActivity run in the
        // order written, and none of them changes the intent.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            RuntimeChecks.checkHashesAndCalendar();
            SystemInfoProbe.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
            SystemInfoProbe.checkEnvAndLocale();
            androidx.databinding.Code888.method26();
            SystemProbe.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
        }
        // Explicit Intent naming this class directly, with no extras or flags added. The new
        // activity therefore starts with no input; the colour state is built up only by taps in
        // onClick.
        Intent intent = new Intent(context, TbIlluminationActivity.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkEnvironmentAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecks.checkCalendarOrder();
            androidx.databinding.Code888.method17();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
        }
        // Launches with the caller's context as given. Android expects a non-Activity context to
        // add FLAG_ACTIVITY_NEW_TASK, which this method does not set, so callers normally pass an
        // Activity. The guarded block after this line runs once the launch request has been handed
        // off, not after the new screen has appeared.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method54();
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Supplies the layout resource to BaseActivity. The guarded blocks change nothing here, so the
     * result is always R.layout.activity_illumination, and it is the layout that must contain
     * every id bound by the fields.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            Code888.method11();
            SystemInfoProbe.formatAndProbeDate();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe.floorModAndToString();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
        }
        // This is the resource that has to define illumination_layout, the seven type_* views and
        // illumination_close. If any id is missing, ButterKnife binding for that field would fail.
        return R.layout.activity_illumination;
    }

    /**
     * Tells BaseActivity not to apply its default status bar handling. Only the final return
     * decides the answer, and that answer is false on every call. initView then handles the status
     * bar itself through the StatusBarUtil calls and fitStatusBar.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            RuntimeChecks.checkProcessProperties();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.Code888.method16();
            RuntimeChecks.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method4();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
            androidx.databinding.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
        }
        // Constant false, independent of the flag. If this were changed to true, BaseActivity's
        // default bar handling would also apply alongside the calls in initView.
        return false;
    }

    /**
     * Prepares the screen once the content is in place. The order is super.initView, then the
     * StatusBarUtil calls, then fitStatusBar on the close control, then window brightness.
     * savedInstanceState is only passed on to the base class; no colour choice is restored from
     * it, so a recreated screen starts again from the layout's own backgrounds.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            RuntimeChecks.compareCalendarEquality();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
            SystemProbe.calendarClearAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.checkCalendarClear();
            androidx.databinding.Code888.method7();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            SystemInfoProbe.formatDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
            RuntimeChecks.disableWarningsAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimeZoneAndUuid();
        }
        // Runs the base class setup before this screen touches any views. The later calls use this
        // activity and mCloseLayout, so they rely on whatever the base class prepares here, such
        // as the content and the bound fields.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
            SystemProbe.disableCompilerAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            androidx.databinding.Code888.method18();
        }
        // The first StatusBarUtil call takes only the activity. The second, on the next step,
        // passes the activity with 0 and 0; both run on each initView, in this order.
        StatusBarUtil.Lil(this);
        if (FeatureFlags.enabled) {
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
        }
        // Applied to the close control only, so that control is offset for the status bar area.
        // The colour buttons and the root layout are not passed, and the root's colour still
        // covers the area behind the bar.
        ScreenUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            SystemInfoProbe.checkFuseAndDate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
        }
        // Requests a window brightness of 1f for this activity, so the colour acts as a light
        // source. This is set once per initView and nothing in this class restores another value
        // when the close button finishes the screen.
        StartupInitializer.setWindowBrightness(this, 1f);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            Code888.method10();
            SystemInfoProbe.checkCalendarState();
            androidx.databinding.Code888.method25();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
    }

    /**
     * ButterKnife routes clicks from all seven colour buttons and the close control into this one
     * method. onClick then tells them apart only by view.getId(). Any id added here needs a
     * matching case below; otherwise it reaches default and changes nothing, except that an
     * ImageView would still be marked white.
     */
    @OnClick({R.id.type_red, R.id.type_orange, R.id.type_yellow, R.id.type_green, R.id.type_cyan, R.id.type_blue,
            R.id.type_purple, R.id.illumination_close})
    void onClick(View view) {
        // These guarded blocks run on every tap, including taps that the fast-click check rejects
        // next. Only the steps after that check depend on which view was tapped.
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkPackageHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            SystemInfoProbe.checkYieldAndResource();
            SystemProbe.checkRuntimeFlags();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
        }
        // Ignore taps that follow each other too quickly
        boolean isFastClick = ShareUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
            SystemInfoProbe.formatAndProbeDate();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        // A rejected tap returns before the id is read. No colour or highlight changes, and close
        // does not finish the screen. For example, a second tap on green arriving right after an
        // accepted one is simply dropped. Whether a tap counts as fast depends only on
        // ShareUtils.isFastClick, which is not keyed by view, so a quick tap on a different button
        // is dropped too.
        if (isFastClick) {
            return;
        }
        // The view id is the only thing that selects a case. The colour for each case comes from
        // resources, not from the view itself.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
            RuntimeChecks.sampleIdentityHashes();
            SystemInfoProbe.inspectPackages();
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
        }
        // Each colour case follows the same order: clear all highlights, get Resources, resolve
        // one colour id to an int, then fill mParentLayout. The highlight is added after the
        // switch, so clearing has to happen inside the case first or the white oval would be
        // wiped. Example: with red selected, tapping blue resets all seven to black, fills the
        // root with color_0000ff and turns the blue button white.
        switch (id) {
            // Close does not call clearTypeSelection and does not change the colour, so the
            // current highlight stays on the screen while it finishes.
            case R.id.illumination_close:
                // finish() only asks for the activity to close; execution carries on through the
                // guarded block and break, and the method then reaches the instanceof check, which
                // is false for the LinearLayout.
                finish();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
                }
                break;
            // Braces give each case its own scope, so every case can declare its own resources and
            // color locals without clashing with the others.
            case R.id.type_red: {
                // Resets all seven buttons to black before anything else in this case, so the old
                // selection is gone even though the background colour is set later.
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
                }
                // Resources is looked up again on each tap. Only getColor uses it, to turn the
                // colour id into the int passed to setBackgroundColor.
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    RuntimeChecks.checkResourceUrls();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    Code888.method19();
                    net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
                }
                // Resources.getColor with a single argument resolves the colour without a theme
                // and returns a packed ARGB int. That int is stored in the local color and used
                // once, on the following layout call.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) {
                    SystemProbe.expAndCommand();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                    RuntimeChecks.checkThreadAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                }
                // Replaces the root's background with a plain colour. This is the step that
                // produces the visible light for this case.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                    net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
                }
                break;
            }
            // Same four steps as the red case, using color_ff7f00.
            case R.id.type_orange: {
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLocaleState();
                    SystemInfoProbe.printAndReadEnv();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                    RuntimeChecks.warmUpRuntime();
                }
                break;
            }
            // Same four steps as the red case, using color_ffff00.
            case R.id.type_yellow: {
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
                    net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                    SystemInfoProbe.checkFuseAndUuid();
                    SystemInfoProbe.checkEnvAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
                    net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
                    net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method54();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
                }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RuntimeChecks.clearSystemProperties();
                    androidx.databinding.Code888.method33();
                    RuntimeChecks.compareCalendarEquality();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
                }
                break;
            }
            // Same four steps as the red case, using color_00ff00.
            case R.id.type_green: {
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    androidx.databinding.Code888.method49();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
                    SystemProbe.probeClassLoaderAndLocale();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
                    SystemProbe.probeThreadAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
                    RuntimeChecks.probePackages();
                    SystemInfoProbe.checkRuntimeState();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkThreadAndResource();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
                    net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    RuntimeChecks.inspectSystemProperties();
                    SystemInfoProbe.locateSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                break;
            }
            // Same four steps as the red case, using color_00ffff.
            case R.id.type_cyan: {
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.uuidAndEnvironment();
                    net.tp.smart.read.wxapi.ApiProbe.probeAsin();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatAndCosh();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
                    androidx.databinding.Code888.method4();
                    RuntimeChecks.checkTrigValues();
                    net.tp.smart.read.wxapi.ApiProbe.probeSockets();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkConsoleAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
                    SystemProbe.probeStrictMathFloor();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                    Code888.method12();
                    androidx.databinding.Code888.method29();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
                break;
            }
            // Same four steps as the red case, using color_0000ff.
            case R.id.type_blue: {
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    SystemProbe.expAndCommand();
                    net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
                    net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
                }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
                    SystemInfoProbe.formatDateAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
                }
                break;
            }
            // Same four steps as the red case, using color_8b00ff. This is the last colour case
            // before default.
            case R.id.type_purple: {
                clearTypeSelection();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method56();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarOrder();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                    SystemProbe.probeDefaults();
                    net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
                    RuntimeChecks.inspectClassLoaderResources();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    RuntimeChecks.checkUuidAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
                }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeChecks.printAndCompareCalendar();
                    SystemInfoProbe.disableCompilerAndUuid();
                    net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
                    SystemInfoProbe.readResourceStream();
                    net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
                    net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    net.idik.lib.cipher.so.encrypt.Code888.method42();
                    RuntimeChecks.warmUpRuntime();
                }
                break;
            }
            // Reached only for ids bound in @OnClick that have no case here. In that situation
            // neither the colour nor the existing highlights change.
            default:
                break;
        }

        // Mark the tapped colour button as selected
        if (view instanceof ImageView) {
            // Runs for any ImageView that gets past the fast-click check, after its case has
            // already cleared every button. The tapped button ends up as the only one marked with
            // bg_oval_white.
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                Code888.method20();
                SystemProbe.expAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
                SystemProbe.hashAndParse();
            }
        }
    }

    /**
     * Gives all seven colour buttons the bg_oval_black background, one after another. The order of
     * the calls does not matter, since each sets a fixed drawable regardless of earlier state.
     * Each colour case calls this before onClick adds the white highlight. Close never calls it.
     */
    private void clearTypeSelection() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
        }
        // These calls need the fields already bound; a null field at this point means ButterKnife
        // binding has not run or the layout lacks that id.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
            RuntimeChecks.readEnvironmentVars();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkTrigValues();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkProcessState();
            RuntimeChecks.checkThreadAndResources();
            RuntimeChecks.checkConsoleAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            RuntimeChecks.warmUpRuntime();
            SystemInfoProbe.expProbe();
            RuntimeChecks.checkTrigAndLocale();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectRuntime();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemProbe.printStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkProcessState();
            SystemInfoProbe.checkConsole();
            SystemInfoProbe.triggerFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            Code888.method9();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            RuntimeChecks.checkNonNull();
        }
        // Yellow comes last in this sequence, after purple. Nothing here depends on position,
        // since each button's reset is independent of the others.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
            SystemProbe.parseDateAndPrint();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemInfoProbe.checkYieldAndResource();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
    }
}
