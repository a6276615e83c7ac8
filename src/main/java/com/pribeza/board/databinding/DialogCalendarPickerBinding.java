/*
 * Binds the six child views of the dialog_calendar_picker layout to typed final fields so callers
 * reach them without their own lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout unattached, adds it to the parent only
 * on request, and hands the root to bind. bind looks up each child by id in a fixed order and
 * throws NullPointerException naming the first id it cannot find. Calls that run only when
 * FeatureFlags.enabled is true surround most steps; they take no arguments and none of their
 * return values feed the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import support.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import support.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import support.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * View binding for the dialog_calendar_picker layout.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {

    /**
     * Layout root handed to the constructor by bind; it is private and exposed through getRoot and
     * getRootLayout.
     */
    @NonNull

    private final ConstraintLayout rootView;

    /**
     * Found by id btn_no, the first id bind checks, so a layout missing several views reports this
     * one first.
     */
    @NonNull
    public final TextView btnNo;

    /**
     * Found by id btn_yes; it is looked up only after btnNo was found.
     */
    @NonNull
    public final TextView btnYes;

    /**
     * Calendar widget found by id calendar_view; bind casts it to GregorianLunarCalendarView, so
     * the layout must declare that type under this id.
     */
    @NonNull
    public final GregorianLunarCalendarView calendarView;

    /**
     * Found by id tv_gregorian, fourth in bind's lookup order.
     */
    @NonNull
    public final TextView tvGregorian;

    /**
     * Found by id tv_lunar, fifth in bind's lookup order.
     */
    @NonNull
    public final TextView tvLunar;

    /**
     * Plain View found by id v_type_bg, the last id checked; no cast is applied, so any view type
     * is accepted.
     */
    @NonNull
    public final View vTypeBg;

    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnNo, @NonNull TextView btnYes,
            @NonNull GregorianLunarCalendarView calendarView, @NonNull TextView tvGregorian,
            @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        // Runs only when FeatureFlags.enabled is true, and before any field is assigned, so the
        // calls in these blocks cannot see this binding's views.
        if (FeatureFlags.enabled) {
            EnvProbe.checkIdentityAndCalendar();
            SystemProbe9.probeConsoleAndSockets();
            com.belvalio.browser.provider.SystemProbe.probeNonNullUuid();
            com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks();
            com.belvalio.browser.service.notification.NotificationWarmup.identityHoldAndCbrt();
            SystemProbe5.inspectSystemState();
            EnvironmentProbe2.probeCompileAndFormatString();
            SystemProbe6.checkConsole();
            SystemProbe9.probeLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            Probes.probeSystemConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkCalendarClone();
            com.belvalio.browser.provider.SystemProbe.probeDateCommand();
        }
        // Stores the arguments unchanged; the fields are final, so the binding always points at
        // the same views for its whole life.
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout that getRootLayout gives, typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            SystemProbe2.parseDateCheck();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            SystemProbe11.probeMaxResourcesEnv();
            com.belvalio.browser.service.SystemProbe.checkMathProperties();
        }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeFormatAndDate();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
            }
        // Gets the root through getRootLayout, so the gated blocks in that method also run on each
        // getRoot call.
        ConstraintLayout root = getRootLayout();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.compileDisableClassLoaderProbe();
            com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
            Probes.probeThreadCountAndAsin();
        }
            return root;
    }

    /**
     * Same as calling inflate(inflater, null, false): the new view hierarchy has no parent, and
     * the caller must attach getRoot() itself.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.disableAndPackages();
            SystemProbe2.hashAndAbs();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeResourceStreamDivide();
            EnvProbe.printMaxThread();
            SystemProbe3.checkFuseThread();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeStringsAndStacks();
        }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
                SystemProbe13.compileAndClockCheck();
                SystemProbe9.probeConsole();
            }
        // A null parent is allowed here only because attachToParent is false; the three-argument
        // method reads the parent only when attaching.
        DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.primeNotifications();
            PageProbe.checkResourceUrls();
            NoopHelper.checkResources();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.belvalio.browser.function.report.SystemReportProbe.checkClassLoaderEnv();
            com.belvalio.browser.function.network.money.SystemProbe.sampleUuidAndTraces();
            com.belvalio.browser.model.calendar.CalendarChecks.formatNotifyFuseCheck();
        }
            return binding;
    }

    /**
     * Returns a binding for a newly inflated layout; if attachToParent is true, parent must be
     * non-null or parent.addView throws NullPointerException.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.readStackTraces();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeConsoleHash();
            com.belvalio.browser.function.network.result.SystemProbes.probeExpAndNextDown();
            SystemProbe10.disableCompilerAndValueOf();
            AnalyticsHelper.logAnalytics();
            SystemProbe9.probeCompilerCommand();
        }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.nameUuidAndHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
                SystemProbe15.resourceAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash();
            }
        // Always passes false as the attach flag, so the parent only supplies layout params and
        // attaching is done by hand below.
        View view = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            EnvironmentProbe.checkCalendarAndUuid();
            DeviceProbe.probeCompilerAndStreams();
            com.belvalio.browser.SystemProbe.probeCompileEnvironment();
            com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck();
            androidx.databinding.Code888.method34();
            SystemChecks.checkSystemState();
        }
            // Adds the view as the parent's last child only when asked; with false the caller must
            // add getRoot() to a container before it can be shown.
            if (attachToParent) {
                parent.addView(view);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
                    SystemProbe10.checkLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
                    SystemProbe2.inspectLocaleState();
                }
            }
        // Inflation and attachment finish before bind runs, so a layout missing an id throws here
        // even after the view was added to the parent.
        DialogCalendarPickerBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountA();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
            PageProbe.compareCalendarEquality();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndFormat();
            com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack();
            EnvironmentProbe2.probeCommandAndFloorDiv();
            SystemProbe12.getFuseState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand();
            EnvironmentProbe.floorDivCheck();
        }
            return binding;
    }

    /**
     * Checks the children in a fixed order (btn_no, btn_yes, calendar_view, tv_gregorian,
     * tv_lunar, v_type_bg) and builds the binding only when all six are found; the first missing
     * id decides the exception message.
     */
    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.lookupPackage();
            SystemProbe8.probeAcosYield();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.service.notification.NotificationWarmup.cloneAndCosh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateFormat();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
            SystemProbe10.disableCompilerAndValueOf();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probePackageLookup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
            SystemProbe2.inspectClassLoaders();
            SystemProbe.probeRuntimeAndTime();
            AnalyticsHelper.logAnalytics();
            androidx.databinding.Code888.method13();
            EnvProbe.probeNullAndYield();
        }
        // id of the view currently looked up, reported if it is missing
        int id = R.id.btn_no;
        // findViewById searches rootView and all its descendants; a null result passes the cast
        // and is caught by the check below, but a view of another class with this id throws
        // ClassCastException here.
        TextView btnNo = ((TextView) rootView.findViewById(R.id.btn_no));
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerThreads();
        }
        // Each nested check moves id to the next view before its lookup, so when a lookup fails id
        // still names that view at the throw below.
        if (btnNo != null) {
            id = R.id.btn_yes;
            TextView btnYes = ((TextView) rootView.findViewById(R.id.btn_yes));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCompilerDisable();
                DiagnosticProbe.localeCbrtAsin();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseUuid();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                com.belvalio.browser.model.weather.WeatherChecks.checkCalendarThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
                com.belvalio.browser.function.cos.SystemProbe.runDateParseProbe();
            }
            // Reached only when btnNo was found; a null btnYes drops straight to the error path
            // with id set to btn_yes.
            if (btnYes != null) {
                id = R.id.calendar_view;
                GregorianLunarCalendarView calendarView = ((GregorianLunarCalendarView) rootView.findViewById(R.id.calendar_view));
                if (FeatureFlags.enabled) {
                    SystemProbe3.checkAsinValues();
                }
                // A null calendarView leaves id at calendar_view for the exception message.
                if (calendarView != null) {
                    id = R.id.tv_gregorian;
                    TextView tvGregorian = ((TextView) rootView.findViewById(R.id.tv_gregorian));
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.probeValueOfAndTrig();
                        com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
                    }
                    // tvGregorian null leaves id at tv_gregorian, the view the exception will
                    // report.
                    if (tvGregorian != null) {
                        id = R.id.tv_lunar;
                        TextView tvLunar = ((TextView) rootView.findViewById(R.id.tv_lunar));
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeSocketsAndLoaders();
                            SystemProbe4.probeAtan();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
                        }
                        // tvLunar null leaves id at tv_lunar, so the error path reports that name.
                        if (tvLunar != null) {
                            id = R.id.v_type_bg;
                                // Kept as a plain View with no cast, so this step never throws
                                // ClassCastException.
                                View vTypeBg = rootView.findViewById(R.id.v_type_bg);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.provider.SystemProbe.probeAbsResource();
                            }
                                // Only when all six views are non-null does bind return normally;
                                // every other path ends in the throw below.
                                if (vTypeBg != null) {
                                    // Casts rootView to ConstraintLayout, so the layout root must
                                    // be a ConstraintLayout or this cast throws
                                    // ClassCastException.
                                    DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView, btnNo, btnYes, calendarView,
                                            tvGregorian, tvLunar, vTypeBg);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                                        EnvironmentProbe.checkCompilerAndPrint();
                                    }
                                    return binding;
                                }
                        }
                    }
                }
            }
        }
        // Error path: reached only when one lookup above returned null, with id naming that view.
        Resources resources = rootView.getResources();
        String missingId;
        if (FeatureFlags.enabled) {
            SystemProbe10.runHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.service.SystemProbe.logSystemState();
            com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
            com.belvalio.browser.constant.SystemProbeUtils.disableCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesOnly();
            SystemProbes.hashAndReadProperties();
            com.belvalio.browser.utils.svg.SystemProbe.randomUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            SystemProbe2.cloneCalendar();
        }
        // getResourceName returns the full package:type/entry form; if btn_yes were missing this
        // gives a name such as com.pribeza.board:id/btn_yes.
        missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
            com.belvalio.browser.service.notification.NotificationWarmup.resourceAndUuidFromString();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
            com.belvalio.browser.model.money.SystemProbe.yieldAndSocketOptions();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The exception message is the StringDecoder.decode result followed by the full resource
        // name found above.
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            com.belvalio.browser.constant.SystemProbeUtils.packageResourceDateProbe();
        }
        // Built before the last gated block and thrown after it; the message holds the name of the
        // first view that was not found.
        java.lang.NullPointerException exception = new java.lang.NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeAppState();
            com.pribeza.board.BoardProbe.probeBoardState();
            Probes.probeSystemClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            SystemProbe9.probeLocaleState();
            SystemChecks.checkPictureState();
        }
            // bind never returns null: it ends either with a complete binding or with this
            // exception.
            throw exception;
    }

    /**
     * Returns the rootView field with its ConstraintLayout type, which getRoot widens to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsFeed();
            SystemInfoProbe.probeDialogState();
            SystemProbe4.probeDateState();
            SystemChecks.checkCacheState();
            SystemInfo.probeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsCache();
            SystemProbe13.clockCheck();
            SystemProbe3.checkThreadState();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.model.ModelProbe.probeModelState();
        }
        if (FeatureFlags.enabled) {
            PageProbe.checkPageState();
            EnvProbe.probeNullAndYield();
            SystemProbes.probeCityData();
            com.belvalio.browser.function.daemon.EnvironmentProbe.runDaemonChecks();
            net.idik.lib.cipher.so.Code888.method21();
            com.pribeza.board.BoardProbe.checkBoardConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
        }
        // The same instance that bind passed to the constructor, so it is the root that inflate
        // attached when attachToParent was true.
        return rootView;
    }
}
