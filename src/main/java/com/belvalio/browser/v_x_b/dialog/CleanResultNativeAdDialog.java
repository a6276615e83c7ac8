/*
 * Shows a centered dialog after a cleaning step, with a caller-supplied native ad view and an
 * optional "done" message built from a reason string. The only supported entry is newInstance: it
 * puts the reason into the fragment arguments, parks the ad view in the static weak reference
 * cachedAdView, and shows the dialog. initView later reads both back, fills the message, moves the
 * ad view into the ad container, and closes the dialog at once if no ad view is left. The static
 * slot is shared by every instance, so it is cleared as soon as it is read and again on dismissal.
 * Blocks guarded by FeatureFlags.probeEnabled run only when that flag is set, and their return
 * values are never used by the dialog logic.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

import java.lang.ref.WeakReference;

/**
 * 清理完弹窗广告
 *
 */
public class CleanResultNativeAdDialog extends BaseDialog {
    /**
     * Argument key for the reason string. newInstance writes under it and initView reads under it,
     * so both must keep using this same constant.
     */
    private static final String titleKey = StringDecoder.decode("");

    /**
     * Hands the ad view from newInstance to initView outside the Bundle, since a View cannot be
     * stored as an argument. It is static, so a second newInstance call made before the first
     * dialog's initView runs replaces the first view. It is weak, so if the view is
     * garbage-collected in between, get() returns null and initView closes the dialog.
     */
    private static WeakReference<View> cachedAdView;

    /**
     * Container that receives the cached ad view, filled to full width and wrapped height.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Shows the formatted done message, but only when a non-empty reason was passed in. Otherwise
     * it keeps whatever the layout gives it.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * 使用 newInstance 代替构造函数
     */
    public CleanResultNativeAdDialog() {
        // The constructor does no dialog setup of its own. Arguments and the ad view are supplied
        // only by newInstance, so an instance built directly has neither.
        if (FeatureFlags.probeEnabled) {
            SystemChecks.checkThreadState();
            DialogProbe.probeClassLoaderResource();
            SystemInfoProbe.logPackageAndFormat();
            WeatherProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
            com.belvalio.browser.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.probeEnabled) {
            Code888.method5();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printToString();
            com.belvalio.browser.ui.feature.matting.MattingProbe.currentThreadName();
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectSystemSettings();
            Code888.method4();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkNonNullAndLocale();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCalendarClear();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
        }
        if (FeatureFlags.probeEnabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            DialogProbe.probeFormatAndDate();
            com.belvalio.browser.SystemProbe.clearAndExp();
            SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkFloorDiv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
    }

    /**
     * Creates, configures and shows the dialog in one call, and returns the already-shown
     * instance. why may be null or empty, which only drops the done message. A null adView is
     * stored as an empty weak reference, and the dialog then dismisses itself during initView.
     */
    public static CleanResultNativeAdDialog newInstance(FragmentManager fragmentManager, View adView, String why) {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.feature.ad.AdProbe.probeLoaderState();
            SystemInfoProbe.inspectMemoryUsage();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDisplayDensity();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLeapMonth();
            DialogProbe.probeRuntimeMemory();
            WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.probeEnabled) {
            SystemChecks.checkMemoryState();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvVariables();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectLocaleInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printToString();
        }
        // The fragment is created before its arguments are attached. setArguments must come before
        // show, so that initView finds the Bundle.
        CleanResultNativeAdDialog dialogFragment = new CleanResultNativeAdDialog();
        if (FeatureFlags.probeEnabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeClockDrift();
            DialogProbe.probeSystemTime();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkScreenScale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeSolarTerm();
            com.belvalio.browser.ui.feature.ad.AdProbe.probeCacheSize();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectBitmapConfig();
            androidx.databinding.Code888.method41();
            SystemProbe6.sampleLocaleDefaults();
            com.belvalio.browser.ui.feature.ad.AdProbe.probeTimerState();
            WeatherProbe.probeThreadCount();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.probeEnabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHashCodes();
        }
        // Stores the reason under titleKey. initView reads it back with the same key.
        bundle.putString(titleKey, why);
        if (FeatureFlags.probeEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatLunarDate();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLocaleAndUuid();
            WeatherProbe.probeEnvUuid();
            SystemInfoProbe.logRuntimeState();
            FeatureProbe.compileClassesCheck();
            SystemInfoProbe.formatCurrentTime();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeIdentityHash();
        }
        dialogFragment.setArguments(bundle);
        if (FeatureFlags.probeEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            WeatherProbe.probeEnvUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.belvalio.browser.SystemProbe.expProbe();
            com.belvalio.browser.ui.feature.exit.ExitProbe.floorDivProbe();
        }
        // Wrapping in a WeakReference keeps this static slot from holding the ad view, and
        // whatever it references, alive once the caller lets go of it.
        WeakReference<View> adViewWeakReference = new WeakReference<>(adView);
        if (FeatureFlags.probeEnabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
            DialogProbe.probeStringFloor();
            FeatureProbe.inspectSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
            WeatherProbe.probeCacheState();
        }
        // Assigned before show so the view is already in place when initView runs for this dialog.
        cachedAdView = adViewWeakReference;
        dialogFragment.show(fragmentManager);
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.readPackageEnv();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeStreamAndParse();
            com.belvalio.browser.ui.feature.matting.MattingProbe.refreshState();
            SystemChecks.checkThreadState();
        }
        return dialogFragment;
    }

    /**
     * Builds the dialog content in three steps: base setup, then the message from the arguments,
     * then the ad view from the static slot. If no ad view is left, the dialog closes immediately
     * instead of showing an empty ad area.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvWarning();
            com.belvalio.browser.ui.feature.exit.ExitProbe.calendarBeforeCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            WeatherProbe.probeUuidProps();
        }
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkZoomLevel();
            com.belvalio.browser.ui.feature.ad.AdProbe.probeViewTree();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCurrentTime();
            SystemProbe6.checkCalendarFields();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterCount();
            FeatureProbe.checkRuntimeVersion();
            androidx.databinding.Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeShutdownHooks();
        }
        // The base implementation runs first, before either bound field is touched below.
        super.initView(view);
        if (FeatureFlags.probeEnabled) {
            WeatherProbe.formatCurrentDate();
            SystemProbe6.localeAndCalendar();
            Code888.method1();
            DialogProbe.probeCalendarClear();
            com.belvalio.browser.main.adapter.SystemProbes.probeHashCodesCached();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackagesAndResources();
            FeatureProbe.checkCalendarOrder();
        }
        // Expects the Bundle written by newInstance. An instance not created through newInstance
        // has no arguments here.
        Bundle bundle = getArguments();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeConsoleAndFuse();
            DialogProbe.probeUuidMax();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeConsoleMaxNotify();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.locateSystemResource();
            WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.ui.feature.matting.MattingProbe.checkSocketOptions();
            com.belvalio.browser.SystemProbe.fuseAndFormat();
        }
        // A missing key and an explicitly null reason both give null here. TextUtils.isEmpty
        // treats null and "" the same, so either skips the message.
        String why = bundle.getString(titleKey);
        if (FeatureFlags.probeEnabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            androidx.databinding.Code888.method16();
        }
        boolean isEmpty = TextUtils.isEmpty(why);
        if (FeatureFlags.probeEnabled) {
            SystemProbe6.maxAndCommands();
        }
        if (!isEmpty) {
            // Fills the clean_result_done_tips format with the reason. For example, a reason of
            // "junk files" yields that resource's text with "junk files" in its placeholder.
            String doneTips = getString(R.string.clean_result_done_tips, why);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.readLayoutEnv();
                com.belvalio.browser.main.adapter.SystemProbes.probeItemTypes();
                net.tp.smart.read.wxapi.ApiProbe.probeDefaultCharset();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLineSeparator();
                Code888.method3();
                com.belvalio.browser.ui.feature.exit.ExitProbe.probeTaskQueue();
                net.tp.smart.read.wxapi.ApiProbe.probeStringPool();
                com.belvalio.browser.ui.feature.ad.AdProbe.probeLayoutBounds();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeDayOffset();
                androidx.databinding.Code888.method30();
            }
            mDialogDoneTv.setText(doneTips);
            if (FeatureFlags.probeEnabled) {
                net.idik.lib.cipher.so.Code888.method7();
                SystemInfoProbe.logRuntimeState();
                Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearStateAndSockets();
                net.idik.lib.cipher.so.Code888.method15();
            }
        }

        // This local shadows the static field of the same name. The static is therefore always
        // written through the class name below.
        View cachedAdView = null;
        // The slot is read once and then cleared, so the same ad view is never handed to a later
        // dialog. A View that already has a parent makes addView throw IllegalStateException.
        if (CleanResultNativeAdDialog.cachedAdView != null) {
            cachedAdView = CleanResultNativeAdDialog.cachedAdView.get();
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
                SystemProbe6.computeMathSamples();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.consoleCheck();
                com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
                net.idik.lib.cipher.so.Code888.method27();
                SystemChecks.checkEnvironment();
                SystemProbe6.fuseAndTrig();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            }
            // Cleared even when get() returned null, so a collected reference is not left behind.
            CleanResultNativeAdDialog.cachedAdView = null;
        }
        if (cachedAdView != null) {
            // Full parent width with content height, so the ad spans the container that
            // getDialogWidth sizes.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.probeEnabled) {
                SystemChecks.checkThreadState();
                net.tp.smart.read.wxapi.ApiProbe.probeClockDrift();
                DialogProbe.probeThreadPriority();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeTextMetrics();
                com.belvalio.browser.ui.feature.exit.ExitProbe.probeConsoleMaxNotify();
                com.belvalio.browser.ui.feature.ad.AdProbe.probeRenderState();
            }
            mDialogAdLay.addView(cachedAdView, layoutParams);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.generateRandomUuid();
                SystemChecks.checkPackageState();
            }
        } else {
            // No ad view reached this dialog, either because none was passed or because it was
            // already collected, so the dialog closes instead of showing only the message.
            dismiss();
            if (FeatureFlags.probeEnabled) {
                SystemChecks.checkThreadState();
                Code888.method3();
                com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkNullIdentity();
            }
        }
    }

    /**
     * Always returns true to BaseDialog's back-key hook. Any handling that follows from it lives
     * in BaseDialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.probeEnabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.clearWidgetState();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
        }
        if (FeatureFlags.probeEnabled) {
            SystemProbe6.computeMathSamples();
            androidx.databinding.Code888.method2();
        }
        return true;
    }

    /**
     * Always returns false to BaseDialog's outside-touch hook. The close button's onCloseClick is
     * the dismiss path this class itself provides.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.getCalendarCount();
        }
        if (FeatureFlags.probeEnabled) {
            SystemInfoProbe.inspectSystemLocale();
            SystemProbe6.compareDates();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectColorSpace();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeMonthDays();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectClassPath();
            DialogProbe.probeLocaleList();
            DialogProbe.probeTimeZone();
            androidx.databinding.Code888.method43();
        }
        return false;
    }

    /**
     * Always centers the dialog on screen, which matches the center animation style from
     * getDialogAnimResId.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.commandAndResource();
            SystemChecks.checkUuidState();
            com.belvalio.browser.ui.feature.ad.AdProbe.probeLocksAndFloor();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCalendarClear();
            Code888.method2();
            Code888.method3();
            com.belvalio.browser.ui.feature.ad.AdProbe.disableCompilerAndSockets();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMemoryStats();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUserLocale();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeWidgetOrder();
            FeatureProbe.checkArrayOrder();
            net.tp.smart.read.wxapi.ApiProbe.probeArrayBounds();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemClock();
            net.tp.smart.read.wxapi.ApiProbe.probeArrayBounds();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.ui.feature.matting.MattingProbe.checkSocketOptions();
            WeatherProbe.probeRandomSeed();
        }
        return Gravity.CENTER;
    }

    /**
     * Width is the cached screen width minus 48dp converted to pixels. For example, a 1080 px wide
     * screen at density 3 gives 48 × 3 = 144 px, so the width is 1080 − 144 = 936 px.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method46();
            Code888.method5();
            SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.ui.widget.WidgetProbe.stackAndEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeWeekStart();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFloorModUuid();
            net.idik.lib.cipher.so.Code888.method18();
        }
        if (FeatureFlags.probeEnabled) {
            SystemInfoProbe.checkClassLoaders();
        }
        // Read from a static field in DensityUtils, so its value depends on that class having set
        // it before this dialog is sized.
        int screenWidth = DensityUtils.screenWidth;
        int margin = DensityUtils.dp2px(48f);
        if (FeatureFlags.probeEnabled) {
            SystemInfoProbe.inspectMemoryUsage();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            DialogProbe.probeDisplayMetrics();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeWidgetSize();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeWidgetBounds();
        }
        // The single 48dp subtraction covers both sides together. On the centered dialog that
        // leaves 24dp of margin on each side.
        return screenWidth - margin;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
            FeatureProbe.checkSystemResourceStreams();
        }
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayoutDirection();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            Code888.method5();
            androidx.databinding.Code888.method39();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.feature.ad.AdProbe.probePackagesAndUuid();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.probeEnabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeSystemClock();
            SystemProbe6.readSystemTime();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.SystemProbe.resetProbeCounters();
            SystemInfoProbe.inspectThreadState();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method29();
            SystemChecks.checkLocaleState();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Bound by ButterKnife to the close button in the layout. Closing goes through dismiss, which
     * leads to onDismiss.
     */
    @OnClick(R.id.dialog_close_ibtn)
    public void onCloseClick() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.SystemProbe.flushProbeState();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.formatDateAndHash();
        }
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.clearWidgetState();
            WeatherProbe.probeCacheState();
            com.belvalio.browser.ui.widget.WidgetProbe.mathAndLocaleFormat();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeFloorModAndLoader();
        }
        // Routes through the normal dismiss path, so onDismiss runs and clears the static ad slot.
        dismiss();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeViewHolders();
            androidx.databinding.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            WeatherProbe.probeTimeZoneOffset();
            SystemProbe6.hashRuntimeState();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeWidgetVisibility();
        }
    }

    /**
     * Runs however the dialog closes: the close button, the self-dismiss in initView, or another
     * route.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeDateFormatting();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.clearProbeState();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeBeforeAndMax();
        }
        if (FeatureFlags.probeEnabled) {
            FeatureProbe.checkLocaleOrder();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFileEncoding();
        }
        // The base dismissal runs first, and this class's own cleanup follows it.
        super.onDismiss(dialog);
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkCompilerClasses();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleState();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.locateSystemResource();
        }
        // Clears the static slot even if initView already did. This covers a dialog that closed
        // before initView consumed the reference, so a stale view is not picked up by the next
        // instance.
        cachedAdView = null;
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.probeEnabled) {
            DialogProbe.probeFormatAndDate();
            DialogProbe.probeHashSeed();
        }
    }
}
