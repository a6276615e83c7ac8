/*
 * Binds the views of a FontScaleAnimGuideDialog and routes clicks on its root layout back to it,
 * in the style of a ButterKnife binder. The constructor looks up three views by id inside the
 * given view and stores the animation view and the text view in the dialog's fields. It also keeps
 * the root view and installs a debounced click listener on it that calls the dialog's onClick.
 * unbind undoes this by clearing the dialog fields and the listener and dropping its own
 * references, so it must be called once, after the constructor, and a second call throws. Blocks
 * gated by FeatureFlags.enabled run between these steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.CommonProbe;
import probe.FeatureFlags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.ui.module.RuntimeProbe;
import com.belvalio.browser.ui.module.exit.ExitProbe;
import com.belvalio.browser.ui.module.magnifier.SystemInfoProbe;
import com.belvalio.browser.ui.module.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.ApiProbe;

public class FontScaleAnimGuideDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind treats a null value here as a sign that
     * it has already run.
     */
    private FontScaleAnimGuideDialog dialog;
    /**
     * Held only so that unbind can remove the click listener from the same view.
     */
    private View rootView;

    @UiThread
    public FontScaleAnimGuideDialog_ViewBinding(final FontScaleAnimGuideDialog fontScaleAnimGuideDialog, View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.triggerFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarRanges();
            WeatherProbe.probeNullTrig();
            SystemChecks.checkPackageState();
            com.belvalio.browser.ui.module.ad.SystemProbe.clearPropertiesAndCompile();
            CalendarViewProbe.probeNonNullSockets();
            WeatherProbe.loadResourceStream();
            CalendarDataHelper.refreshCalendarData();
            SystemEnvironmentProbe.probeLocaleAndMath();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            DialogProbe.probeFloorMath();
            SystemProbes.probeFloorDiv();
            ApiProbe.probeApiState();
            EnvironmentProbe.hashIdentityObjects();
            CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.ui.module.ad.SystemProbe.probePackagesAndAcos();
            Code888.method28();
        }
        this.dialog = fontScaleAnimGuideDialog;
        // The third argument is the description Utils puts in its error message if the lookup
        // fails. findRequiredViewAsType also checks that the found view is a LottieAnimationView.
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.lottie_guide, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeFloorAndMax();
            SystemInfoProbe.checkHashAndThread();
            RuntimeProbe.generateRandomUuid();
            SystemEnvironmentProbe.probeSocketOptions();
            WidgetProbe.consoleAndFormatDate();
            CalendarDataHelper.loadCalendarResources();
            EnvironmentProbe.uuidAndEnvironment();
            WeatherProbe.probeEnvUuid();
            CalendarDataHelper.resetCalendarState();
        }
        // The cast cannot fail after the typed lookup, which already checked the class.
        fontScaleAnimGuideDialog.mLottieAnimationView = (LottieAnimationView) findRequiredViewAsType;
        // tv_i_know is checked to be a TextView in the same way.
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.tv_i_know, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarResources();
            RuntimeProbe.inspectSystemProperties();
        }
        fontScaleAnimGuideDialog.mTvKnow = (TextView) findRequiredViewAsType2;
        // The root is looked up as a plain View because it is only used as a click target.
        View requiredView = Utils.findRequiredView(view, R.id.cl_root, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkConsoleAndHashes();
            CalendarDataHelper.clearCalendarCache();
            DialogProbe.probeClassLoaderResource();
            SystemProbes.probeTrigRandom();
            SystemChecks.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method4();
        }
        this.rootView = requiredView;
        // Forwards debounced clicks on the root view to the dialog.
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the listener object is created, not on
                // each click.
                if (FeatureFlags.enabled) {
                    WidgetProbe.cloneCalendar();
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeEnvironmentAndDates();
                    RuntimeProbe.printAndCompareCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    SystemProbe.resetPackageProperties();
                    RuntimeProbe.checkSystemResourceStreams();
                    BrowserProbe.fuseAndFloor();
                    BaiduProbe.probeCalendarNotify();
                }
                if (FeatureFlags.enabled) {
                    BaiduProbe.probeHashAndFloor();
                    SystemProbe.resourceAndDateCheck();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    ExitProbe.probeCosineAndPrint();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.cloneAndCompare();
                    CalendarViewProbe.probeViewLocale();
                    EnvironmentProbe.probeSearchLocale();
                    SystemEnvironmentProbe.probeSystemLocale();
                    SystemProbes.probeCeilMath();
                    CalendarDataHelper.reloadCalendarData();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    WidgetProbe.probeLayoutLocale();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    BaiduProbe.compileNamedClasses();
                    WidgetProbe.cloneCalendar();
                    net.idik.lib.cipher.so.Code888.method29();
                    RuntimeProbe.generateRandomUuid();
                    WeatherProbe.dispatchWeatherEvent();
                    SystemProbes.dispatchAdapterEvent();
                    StickerProbe.formatCurrentTime();
                    net.idik.lib.cipher.so.Code888.method16();
                    com.belvalio.browser.ui.module.ad.SystemProbe.checkMaxAndLocks();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.LIll();
                }
                // This uses the captured constructor parameter, not this.dialog, so the call does
                // not depend on the binder's field. After unbind the listener is detached, so the
                // root view no longer reaches this line.
                fontScaleAnimGuideDialog.onClick();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    net.idik.lib.cipher.so.encrypt.Code888.method41();
                    SystemInfoProbe.formatCurrentDate();
                    EnvironmentProbe.nameUuidFromBytes();
                    BrowserProbe.floorModAndIsNull();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarDataHelper.syncCalendarData();
            WidgetProbe.formatAndCompare();
            DialogProbe.probeHashCodes();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.module.ad.SystemProbe.probeClassAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbes.probeAbsAndSign();
            BrowserProbe.probeMinAndRound();
        }
        // The listener is attached only after both fields are assigned, so a click cannot reach
        // onClick before mLottieAnimationView and mTvKnow are set.
        requiredView.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironmentVars();
            BaiduProbe.probeMathAndLocale();
            WidgetProbe.commandAndPackage();
            WidgetProbe.probeWidgetState();
            CommonProbe.equalsAndYield();
            SystemProbe.probeDateState();
            net.idik.lib.cipher.so.Code888.method29();
            CommonProbe.checkLocaleState();
            Code888.method26();
        }
    }

    /**
     * CallSuper means a subclass that overrides unbind must call this version, so that the fields
     * here are still cleared.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            BrowserProbe.nextDownAndHash();
            RuntimeProbe.runCompilerCommand();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.ui.module.ad.SystemProbe.probeResourcesAndHashes();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WeatherProbe.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemProbe.probeResourcesAndMath();
            EnvironmentProbe.sampleThreadsLocale();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.releaseStickerState();
            CommonProbe.releaseFlags();
        }
        FontScaleAnimGuideDialog fontScaleAnimGuideDialog = this.dialog;
        // A null dialog means unbind already ran, so a second call throws IllegalStateException
        // instead of clearing again. The message comes from StringDecoder.
        if (fontScaleAnimGuideDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method55();
                DialogProbe.probeSocketOnly();
                CalendarDataHelper.clearCalendarData();
                SystemEnvironmentProbe.probePackageStrings();
                SystemInfoProbe.checkThreadState();
                EnvironmentProbe.runCompilerAndAbs();
            }
            throw illegalStateException;
        }
        // The field is cleared first, before the views, so any later unbind call hits the check
        // above.
        this.dialog = null;
        fontScaleAnimGuideDialog.mLottieAnimationView = null;
        fontScaleAnimGuideDialog.mTvKnow = null;
        // Removing the listener breaks the link from the root view to the anonymous listener,
        // which holds the dialog. Without this, the view would keep the dialog reachable after
        // unbind.
        this.rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemEnvironmentProbe.probeUuidMath();
            WidgetProbe.generateUuidAndTraces();
            EnvironmentProbe.inspectCalendarAndDate();
            ExitProbe.probeSystemIdentity();
            SystemChecks.clearSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemChecks.checkSystemState();
        }
        // Cleared last because the listener removal above still needs the view.
        this.rootView = null;
    }
}
