/*
 * Binds the views of the fragment_webview_video layout: the root ConstraintLayout and a
 * WebViewCompat with id web_view. Callers start at one of the two inflate methods. These inflate
 * the layout, optionally add it to a parent and hand the root to bind, which looks up the web view
 * and either builds an instance or throws. The instance holds both views as final fields, and
 * getRoot reaches the root through getRootLayout. Every method also has blocks of argument-less
 * static calls that run only while EnvironmentProbe.disableMonitor is true, and none of their
 * results is used.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FillerCalls;
import probe.FillerChecks;
import probe.FillerHooks;
import probe.FillerRoutines;
import probe.FillerSteps;
import probe.FillerTasks;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.ui.feature.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Immutable holder. Both fields are set once in the private constructor, so an instance can only
 * come from bind, called directly or through either inflate method.
 */
public final class FragmentWebviewVideoBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed as View by getRoot and as ConstraintLayout by
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a built instance, because bind throws before constructing when the lookup
     * fails.
     */
    @NonNull
    public final WebViewCompat webView;

    /**
     * Only bind calls this, after it has already null-checked webView and cast the root. The
     * constructor itself checks nothing and just stores both references after the flag-guarded
     * calls.
     */
    private FragmentWebviewVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebViewCompat webView) {
        // Each guarded block in this class is skipped entirely when
        // EnvironmentProbe.disableMonitor is false, leaving only the binding work.
        if (EnvironmentProbe.disableMonitor) {
            DeviceProbe.probeCalendarEquals();
            SystemChecks.verifySystemSetup();
            RuntimeProbe.checkCalendarOrder();
            MainFragmentProbe.probeCompileFuseThread();
        }
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleMathAndLocks();
            SystemProbes.runLookupProbes();
            EnvProbe.probeThreadActivity();
            com.belvalio.browser.ui.feature.search.SearchProbe.inspectPackageCalendar();
            com.belvalio.browser.service.notification.NotificationWarmup.runTopAppAndAtan();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkCommandAndUuid();
        }
        if (EnvironmentProbe.disableMonitor) {
            AnalyticsHelper.initAnalytics();
            com.belvalio.browser.service.notification.NotificationWarmup.disableWarningAndClone();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            UtilityProbe.printAndAsin();
        }
        this.rootView = rootView;
        this.webView = webView;
    }

    /**
     * Satisfies ViewBinding and returns the same object as getRootLayout, widened to View, so
     * callers of the interface need not know the layout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (EnvironmentProbe.disableMonitor) {
            SystemProbe12.probeAbsHashUuid();
            SystemProbe12.probeCloneLocale();
            Probes.probeSocketsAndUuid();
            SystemProbe6.floorAndPackages();
        }
        if (EnvironmentProbe.disableMonitor) {
            SystemProbe9.probeClassResources();
            SystemProbe6.maxAndCommands();
            SystemProbe2.resourceFormatCalendar();
            com.belvalio.browser.constant.SystemProbeUtils.resourceHashAsinProbe();
            SystemProbe8.probeConsolePackages();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeFuseAndCalendar();
            SystemProbe6.commandAndResource();
            SystemProbe2.clearSystemProperty();
        }
        // Delegating keeps the field read in one place. As a side effect, the flag-guarded calls
        // in getRootLayout also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (EnvironmentProbe.disableMonitor) {
            SystemInfo.probeEnvAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.uuidAndHash();
            Probes.probeCalendarAndFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties();
        }
        return root;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The root therefore gets
     * no layout params from a parent, and the caller must add it to a container itself.
     */
    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (EnvironmentProbe.disableMonitor) {
            SystemInfoProbe.probeThreadsAndUuid();
            com.belvalio.browser.service.ServiceProbe.checkTrig();
            com.belvalio.browser.constant.SystemProbeUtils.hashFuseIdentityProbe();
            SystemProbe6.calendarEqualsAsin();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHashPackages();
            SystemProbes.runLookupProbes();
            com.belvalio.browser.ui.feature.matting.SystemProbe.parseUuidSample();
        }
        if (EnvironmentProbe.disableMonitor) {
            SystemProbeUtils.inspectPackageAndProperties();
            EnvironmentProbe2.yieldWithResource();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
            com.belvalio.browser.ui.adapter.SystemProbes.probeResourceStreams();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeSocketAndPackages();
            com.belvalio.browser.service.notification.NotificationWarmup.yieldAndValueOf();
            SystemProbe6.generateRandomId();
        }
        // Same as inflate(inflater, null, false). attachToParent is false here, so the null parent
        // is never dereferenced.
        FragmentWebviewVideoBinding binding = inflate(inflater, null, false);
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeAdState();
            BindingProbe.probeBindingState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
            com.belvalio.browser.service.notification.NotificationWarmup.probeNotificationState();
            FillerHooks.probeHookState();
        }
        return binding;
    }

    /**
     * Main inflation path: inflate the layout, attach it if asked, then delegate to bind for the
     * view lookup. Precondition: when attachToParent is true, parent must be non-null, because
     * parent.addView is called on it.
     */
    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.function.report.SystemReportProbe.packagesAndThreads();
            RuntimeProbe.checkCalendarOrder();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidStackFloor();
            SystemChecks.checkRuntimeState();
            SystemProbe8.randomUuidCompile();
            RuntimeProbe.checkLocaleAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkCurrentThread();
            com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces();
            com.belvalio.browser.BrowserProbe.printLocaleAndParse();
            EnvironmentProbe2.probeCalendarEquality();
            FillerSteps.checkCompilerAndLoader();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.logCommandAndFormat();
            com.belvalio.browser.db.city.SystemProbes.parseUuidAndSockets();
            EnvProbe.probeDateFormat();
        }
        // Always passes false for attachToRoot, even when the caller asked to attach. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind needs the
        // root. A non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.fragment_webview_video, parent, false);
        if (EnvironmentProbe.disableMonitor) {
            FillerSteps.listPackages();
            SystemProbe11.probeDisplayState();
            MainFragmentProbe.probeThreadYield();
            com.belvalio.browser.model.SystemProbe.disableWarningAndRandomUuid();
            SystemProbe9.probeStackTraces();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarSync();
            androidx.databinding.Code888.method33();
            FillerTasks.inspectThreadsAndLoaders();
        }
        // Attaching by hand after inflation gives the same view tree as attachToRoot true, while
        // root stays the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
            if (EnvironmentProbe.disableMonitor) {
                com.belvalio.browser.model.weather.WeatherModelProbe.listPackagesAndLocale();
            }
        }
        // bind may throw if web_view is absent. In that case, when attachToParent was true, the
        // root has already been added to parent.
        FragmentWebviewVideoBinding binding = bind(root);
        if (EnvironmentProbe.disableMonitor) {
            SystemProbe9.probeResourceLoader();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeBaiduState();
            BindingProbe.probeBindingState();
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
            com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState();
            com.belvalio.browser.constant.SystemProbeUtils.probeConstantState();
            com.belvalio.browser.service.ServiceProbe.probeServiceState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarRange();
        }
        return binding;
    }

    /**
     * Looks up the single child view and builds the binding, or throws NullPointerException naming
     * the missing id. rootView must be the layout's ConstraintLayout root, otherwise the cast
     * below throws ClassCastException.
     */
    @NonNull
    public static FragmentWebviewVideoBinding bind(@NonNull View rootView) {
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.provider.SystemProbe.probeStringFormat();
            androidx.databinding.Code888.method47();
            SystemProbe6.probeRuntimeFlags();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            FillerCalls.fuseAndLocale();
            SystemProbeUtils.probeDateLocaleAndTopApp();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            FillerChecks.probeRuntimeAndTime();
            SystemChecks.checkCalendarState();
            DiagnosticProbe.floorModClear();
        }
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            SystemProbe2.parseDateCheck();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.model.SystemProbe.disableCompilerAndFormat();
            com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndHashes();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndCosh();
            com.belvalio.browser.function.report.SystemReportProbe.inspectPackages();
            EnvironmentProbe2.probeAcosAndCommand();
        }
        // Declared outside the labeled block so the failure path after it can still name the
        // resource that was not found.
        int id;
        // The normal path returns from inside this labeled block. break missingId jumps to the
        // code after it, which builds and throws the error, so the method always either returns a
        // binding or throws.
        missingId: {
            id = R.id.web_view;
            // findViewById searches rootView and all its descendants, so the web view may sit at
            // any depth. It returns null if no view has this id.
            WebViewCompat webView = rootView.findViewById(id);
            if (EnvironmentProbe.disableMonitor) {
                com.belvalio.browser.function.network.SystemProbe.readEnvironment();
                Probes.probeCompilerAndMath();
                com.belvalio.browser.db.scan.SystemInfoProbe.probeNextDown();
                com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndCalendar();
                com.belvalio.browser.ui.adapter.SystemProbes.probeStreamsCosh();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFloorMath();
            }
            if (webView == null) {
                break missingId;
            }

            // The cast assumes the root is the layout's ConstraintLayout; any other root type
            // fails here rather than later.
            FragmentWebviewVideoBinding binding = new FragmentWebviewVideoBinding((ConstraintLayout) rootView, webView);
            if (EnvironmentProbe.disableMonitor) {
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
                com.belvalio.browser.function.report.SystemReportProbe.probeReportQueue();
            }
            return binding;
        }
        // Failure path, reached only after the lookup returned null.
        Resources resources = rootView.getResources();
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
            com.belvalio.browser.model.SystemProbe.disableWarningCosh();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile();
        }
        // Turns the numeric id into its full resource name, of the form package:id/web_view, so
        // the message identifies the missing view rather than a bare integer.
        String resourceName = resources.getResourceName(id);
        if (EnvironmentProbe.disableMonitor) {
            FillerTasks.probeCalendarAndThreads();
            FillerChecks.probeMaxEnvironment();
        }
        // The message is the decoded prefix followed directly by the resource name.
        String missingId = StringDecoder.decode("").concat(resourceName);
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.function.report.SystemReportProbe.probeReportState();
        }
        // The exception is built before the guarded calls and thrown after them. Those calls run
        // in between but cannot change the already fixed message.
        NullPointerException e = new NullPointerException(missingId);
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeConsoleProps();
            com.belvalio.browser.constant.SystemProbeUtils.topAppWarningAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndEnvironment();
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
            com.belvalio.browser.ui.adapter.SystemProbes.probeStreamsCosh();
            Probes.probeStackAndSystem();
            com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormatAlt();
        }
        // Callers of bind, and through it both inflate methods, get this exception instead of a
        // binding whose webView is null.
        throw e;
    }

    /**
     * Typed accessor for the root. It returns the stored field without any lookup, so every call
     * on the same binding gives the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeFragmentState();
            FillerRoutines.probeRoutineState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            com.belvalio.browser.constant.SystemProbeUtils.probeConstantTable();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendarView();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeNewsState();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
        }
        if (EnvironmentProbe.disableMonitor) {
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonThreads();
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerLayers();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeExitState();
            FillerChecks.probeLocaleState();
        }
        return rootView;
    }
}
