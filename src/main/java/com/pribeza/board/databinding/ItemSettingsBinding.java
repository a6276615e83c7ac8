/*
 * Binds the item_settings layout to typed view references. inflate turns the layout into a view
 * tree, and bind finds an ImageView with id iv_icon and a TextView with id tv_name inside it. The
 * private constructor then stores those two views with the ConstraintLayout root. The one-argument
 * inflate calls the three-argument one, which ends in bind, so every instance is built by bind.
 * Blocks guarded by FeatureFlags.enabled make static calls whose return values are never read; the
 * views stored in the binding come only from the inflate and lookup steps.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import probes.StateProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

/**
 * Holds the views of one inflated item in final fields. Only bind creates instances, and only
 * after both child lookups succeed, so each public field holds a found view cast to its type.
 */
public final class ItemSettingsBinding implements ViewBinding {
    /**
     * Private, and read through getRoot and getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id iv_icon and cast in bind. A view of another class under that id fails there with
     * ClassCastException, before any binding exists.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by id tv_name and cast in bind, under the same rule as ivIcon.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Private, so bind's checks are the only way in. The three fields are assigned after the
     * flag-guarded blocks, so with the flag off the constructor is just these assignments.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            SystemProbe15.resourceAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.divideAndLookupResource();
            com.belvalio.browser.ui.fragment.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.inspectThreadState();
            androidx.databinding.Code888.method23();
            SystemProbeUtils.probeMathAndNulls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.calendarBeforeCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbes.runSystemProbes();
            SystemProbeUtils.disableHiddenWarningsOnce();
            com.belvalio.browser.constant.ConstantProbe.calendarEqualsClearProbe();
            probes.SystemProbe.verifyState();
            SystemProbe5.probeStringCheck();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.network.result.SystemProbes.probeFloor();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root typed as View. The flag-guarded
     * calls before and after fetching it do not change which object comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbes.probeSystemState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.resourceAndBefore();
            com.belvalio.browser.utils.UtilProbes.probeRandomAndLocale();
            com.belvalio.browser.db.city.SystemProbes.resolveLoadersAndUuid();
            DeviceProbe.probeDateParse();
            EnvironmentProbe2.probeStackAndCommand();
            SystemProbe3.checkPackageArithmetic();
            Probes.probeCommandAndFloorMod();
        }
        // Going through getRootLayout means that accessor's own flag-guarded calls also run on
        // every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemInfo.probeCompileAndAsin();
        }
        return root;
    }

    /**
     * Returns the same stored root typed as ConstraintLayout, so callers that need layout-specific
     * methods avoid a cast.
     */
    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLockHolding();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.clearCalendarState();
        }
        return rootView;
    }

    /**
     * Builds a detached item. With no parent, LayoutInflater cannot turn the root's layout_
     * attributes into layout params, so a caller that adds getRoot to a container later supplies
     * the params that container uses.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadActivity();
            SystemProbe12.probeFuseAndCompiler();
            NoopHelper.runTrigChecks();
            SystemProbe11.probeStackFloorPackages();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.computeMaxValue();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.function.daemon.EnvironmentProbe.floorAndConsole();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateFormat();
            Probes.probeCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeFloorAsin();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
        }
        // Passing null with false keeps the attach branch of the three-argument inflate from
        // running, so the null parent is never dereferenced.
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
            com.belvalio.browser.function.network.money.SystemProbe.printAndResourceLookup();
            SystemProbe15.cosUuid();
            com.belvalio.browser.provider.SystemProbe.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method22();
            SystemInfoProbe.checkClassLoaders();
        }
        return binding;
    }

    /**
     * A null parent is allowed only when attachToParent is false. With true and null,
     * parent.addView throws NullPointerException after the layout is already inflated.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            probes.SystemProbe.probeNullChecks();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.compilerDisableSweep();
            SystemProbe.compareCalendarBefore();
            com.belvalio.browser.function.network.result.SystemProbes.probeClearPropertyAndTrig();
            com.belvalio.browser.function.network.money.SystemProbe.computeCubeRoot();
            com.belvalio.browser.ui.activity.ad.AdSystemProbe.probeCalendarAndUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
            probes.SystemProbe.probeHashCode();
            com.belvalio.browser.ui.fragment.news.SystemProbes.collectSystemInfo();
            com.belvalio.browser.function.network.SystemProbe.printBanner();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeSchedulingAndFormatting();
            com.belvalio.browser.constant.ConstantProbe.runConstantProbe();
            SystemProbeUtils.probeUuidAndEnvironment();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.sampleSystemMetrics();
        }
        // The inflater is always told not to attach. A non-null parent still lets it build layout
        // params from the root's layout_ attributes, and attaching is then done by hand below.
        View view = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.calendarBeforeAndFloor();
            com.belvalio.browser.ui.fragment.SystemProbe.probePackageProperties();
            Probes.probeSystemEnv();
            SystemProbe7.probeSystemDefaults();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkFuseAndUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileAndTraces();
            SystemProbe11.probePackagesExp();
        }
        // For example, inflate(inflater, list, true) inflates with list's params, adds the view as
        // list's last child, and only then binds. With false the view stays detached for the
        // caller, as an adapter needs.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe.compileClassesOnly();
                com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler();
                SystemProbe10.runHashChecks();
                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeThreadLock();
                SystemProbe5.clearCalendarAndDisableCompiler();
                com.belvalio.browser.ui.widget.SystemProbe.formatDateAndEnv();
                com.belvalio.browser.utils.UtilProbes.probeDateAndAddExact();
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarAndAbs();
                com.belvalio.browser.function.report.SystemReportProbe.runDateAndSystemChecks();
            }
        }
        // Binding happens after attaching. If an id is missing, bind throws while the view is
        // already inside parent.
        ItemSettingsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            RuntimeProbe.printAndCompareCalendar();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeThreadsClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            ProbeHelper.probeResourcesAndThreads();
            AnalyticsHelper.reportAnalytics();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.model.money.SystemProbe.probeFloorAsin();
            ProbeHelper.probeSchedulingAndFormatting();
            SystemProbe8.probeExpProps();
        }
        return binding;
    }

    /**
     * Works on any view tree inflated from this layout, for example a recycled item view, without
     * inflating again. It either returns a complete binding or throws, and never returns null.
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.printFormattedResource();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probePackageCalendar();
            SystemProbe11.probeYieldUuid();
            com.belvalio.browser.model.money.SystemProbe.localeUuidAtan();
            EnvironmentProbe2.probeCompilerLocale();
            com.belvalio.browser.db.scan.ScanProbes.probeCalendarHash();
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
            com.belvalio.browser.db.city.SystemProbes.hashIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndUuid();
            com.belvalio.browser.service.SystemProbe.checkUuidResources();
            SystemProbe6.checkCompileClasses();
            SystemProbes.runSystemProbes();
            DialogProbe.probeLocaleFormat();
            SystemProbe4.runExtraProbe();
        }
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = R.id.iv_icon;
        // findViewById checks rootView itself and then its descendants, returning the first match
        // or null.
        View ivIconFound = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemInfo.probeUuidAndCompilerDisable();
            EnvironmentProbe2.probeEnvAndFloor();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.constant.ConstantProbe.socketOptionsAndCompile();
            SystemProbe3.cbrtResourceDate();
            EnvironmentProbe2.probeConsoleAndFormat();
            com.belvalio.browser.function.restart.DiagnosticProbe.printStringsAndSockets();
        }
        // The lookups are nested so the second runs only after the first succeeds, which leaves id
        // naming the first missing view.
        if (ivIconFound != null) {
            ImageView ivIcon = (ImageView) ivIconFound;
            // Reassigned before the second lookup, so a missing tv_name is reported by its own id
            // even though iv_icon was found.
            id = R.id.tv_name;
            View tvNameFound = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
                SystemProbe2.generateRandomId();
                com.belvalio.browser.model.money.SystemProbe.hashCodeAndCalendar();
                com.belvalio.browser.function.daemon.EnvironmentProbe.probeThreadsAndMath();
                com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler();
                RuntimeProbe.checkConsoleAndHashes();
            }
            if (tvNameFound != null) {
                TextView tvName = (TextView) tvNameFound;

                // The root is cast only once both children are found. A root that is not a
                // ConstraintLayout throws ClassCastException here, not the missing-view error
                // below.
                ConstraintLayout rootViewResult = (ConstraintLayout) rootView;
                ItemSettingsBinding builtBinding =
                    new ItemSettingsBinding(rootViewResult, ivIcon, tvName);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeCalendarAsinAndCompile();
                    SystemProbe.resourceHashPackages();
                    com.belvalio.browser.model.money.SystemProbe.probeTrigAndCalendar();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadResource();
                }
                return builtBinding;
            }
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
            com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Reached only when a lookup returned null, with id holding the failed one.
        // getResourceName gives the full package:type/entry form, so a missing iv_icon yields a
        // name ending in id/iv_icon. A missing tv_name after a found iv_icon yields one ending in
        // id/tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.sampleUuidAndTraces();
            SystemProbe9.probeDateParsing();
        }
        // The message is the string returned by StringDecoder.decode followed directly by the
        // resource name, with no separator added here.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleLocale();
            AnalyticsHelper.reportAnalytics();
            net.tp.smart.read.wxapi.ApiProbe.probeFormats();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.service.notification.NotificationWarmup.warmUp();
            SystemProbe12.probeClock();
            com.belvalio.browser.model.matting.SystemQueries.queryState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMatting();
        }
        // Throwable records the stack trace when it is constructed, so the trace points to bind
        // even though the flag-guarded calls run between creation and the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendar();
            EnvironmentProbe2.probeEnvironment();
            AnalyticsHelper.reportAnalytics();
            com.belvalio.browser.function.restart.DiagnosticProbe.printDiagnostics();
            SystemProbe12.probeCompiler();
            Probes.probeAll();
            com.belvalio.browser.provider.SystemProbe.probeProvider();
            StateProbe.probeState();
        }
        // Signals a layout that does not match this binding by throwing NullPointerException.
        // Callers get an exception naming the missing view rather than a partly filled binding.
        throw exception;
    }
}
