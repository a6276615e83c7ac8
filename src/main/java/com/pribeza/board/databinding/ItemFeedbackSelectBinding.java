/*
 * Binds the item_feedback_select layout, whose root is itself a TextView with no children looked
 * up. inflate builds the view from the layout, optionally adds it to a parent, and passes it to
 * bind. bind rejects null, casts the view to TextView and wraps it through the private
 * constructor. getRoot returns the stored view via getRoot_2. Blocks of static calls guarded by
 * FeatureFlags.enabled appear in every method; their results are never read, so they do not change
 * what any method returns.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.LocaleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Holds a single final reference, so the whole binding is the root TextView; instances come only
 * from bind.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Returns the root typed as TextView, while getRoot returns the same object widened to View
     * for the ViewBinding contract.
     */
    @NonNull
    public TextView getRoot_2() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            EnvironmentProbe.checkSocketsAndThread();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileNonNull();
            com.belvalio.browser.function.restart.DiagnosticProbe.stackTraceToString();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeStringsAndStacks();
            EnvironmentProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorHiddenWarning();
            SystemProbe5.compareCalendarClears();
            com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
        }
        return rootView;
    }

    /**
     * Private so that construction goes through bind, which has already checked for null and
     * performed the TextView cast.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResourceStream();
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeConsoleAndString();
        }
                // The third flag-guarded block; like the two before it, it runs before the field
                // is set and cannot touch this binding's view.
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.calendarPackagesAcosProbe();
                    com.belvalio.browser.function.cos.SystemProbe.runResourceMathProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                    SystemProbe.probeParseAtan();
                    SystemProbes.checkCalendarAndResources();
                }
                // The only assignment of rootView; both accessors return this value.
                this.rootView = rootView;
    }

    /**
     * Delegates to getRoot_2, so both accessors return the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.readStackTraces();
            com.belvalio.browser.function.restart.DiagnosticProbe.consoleEnvUuid();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
            SystemInfoProbe.probeFloorAdd();
            DeviceProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile();
            Probes.probeSystemConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateRange();
            com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.nullToStringNextDown();
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeMaxAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
        }
        TextView root = getRoot_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            SystemProbe11.probeAcosFloorMod();
            SystemProbe11.probeMathState();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): the view is created detached, and the caller must
     * add getRoot() to a container.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.collectSystemProperties();
            com.belvalio.browser.model.weather.WeatherModelProbe.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.disableLocaleResource();
            Probes.probeClearProps();
            com.belvalio.browser.utils.svg.SystemProbe.expStringMax();
            EnvironmentProbe.checkThreadAndDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarData();
            com.belvalio.browser.function.report.SystemReportProbe.checkDateAndCompile();
            com.belvalio.browser.service.notification.NotificationWarmup.packageAndClearProperty();
            com.belvalio.browser.model.money.SystemProbe.notifyCalendar();
        }
        // The flag blocks around this call do not alter binding, which is returned unchanged.
        ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.readEnvironment();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            EnvironmentProbe2.probeEnvAndSocket();
            SystemProbe6.propertiesAndCalendar();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method15();
            SystemProbe3.checkNullCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin();
            LocaleProbe.readDefaultLocale();
            SystemProbe5.floorDivAndUuid();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe10.checkLocaleAndCommand();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeConsoleEnv();
            com.belvalio.browser.service.SystemProbe.checkUuidResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        // Inflated with attachToParent false so that the returned View is the TextView itself and
        // not parent; a non-null parent still provides its layout parameters.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.restart.DiagnosticProbe.cloneAndFormatDate();
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.function.daemon.EnvironmentProbe.stackTracesAndPackages();
        }
        // Adding the view by hand keeps root pointing at the layout root that bind expects.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.probeSocketsAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            }
        }
        // Binding happens after attachment, so the view may already be inside parent when bind
        // runs.
        ItemFeedbackSelectBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCompilerAndStreams();
            SystemProbe10.probeStreamsCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
            com.belvalio.browser.model.ModelProbe.parseDateString();
            SystemProbe2.printMathReport();
        }
        return binding;
    }

    /**
     * No ids are looked up because the root is the only view, so validation is limited to a null
     * check and a cast.
     */
    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.threadTraceAndPropertyClear();
            com.belvalio.browser.function.restart.DiagnosticProbe.readEnvironmentValue();
            com.belvalio.browser.function.cos.SystemProbe.runPackageCheck();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
            SystemProbe.probeLoaderLocale();
            com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
            com.belvalio.browser.utils.SystemProbes.probeFormatAndFloor();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarSockets();
        }
        // rootView is annotated @NonNull, yet a null argument is still caught here. It is reported
        // as NullPointerException with a decoded message; without this check, the cast below would
        // let null through and produce a binding with a null root.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemChecks.checkSystemState();
            }
            throw e;
        }
        // Casting a root that is not a TextView throws ClassCastException; a null root never
        // reaches this line because of the check above.
        ItemFeedbackSelectBinding result = new ItemFeedbackSelectBinding((TextView) rootView);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.service.notification.NotificationWarmup.uuidPrintAndAbs();
            SystemInfo.probeConsoleState();
            androidx.databinding.Code888.method27();
        }
        return result;
    }
}
