/*
 * Binds the views of the fragment_calendar_subscribe layout to typed final fields, so a fragment
 * can reach each child without repeated lookups. The two static inflate overloads inflate the
 * layout, optionally attach it to a parent, and then pass the root to bind. bind looks up every
 * child id in a fixed order, casts each result to its expected type, and hands them all to the
 * private constructor. If a lookup finds nothing, bind stops at that id and throws a
 * NullPointerException whose message ends with the resource name of the missing id. Blocks guarded
 * by FeatureFlags.enabled make extra static calls whose results the binding never reads.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Instances come only from bind, because the constructor is private, so every field is set exactly
 * once to a view that bind has already found and cast. The ViewBinding contract is met through
 * getRoot, which hands back the layout's top-level view.
 */
public final class FragmentCalendarSubscribeBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, kept private and exposed through getRoot. bind casts
     * whatever root it is given to ConstraintLayout, so a root of any other type fails with
     * ClassCastException before this field is ever set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.calendar_layout and cast to the calendar library's CalendarLayout; it is
     * the first id bind checks, so if it is missing no other lookup runs.
     */
    @NonNull
    public final CalendarLayout calendarLayout;

    /**
     * Found under R.id.calendarView, the only id here written in camel case rather than with
     * underscores, and cast to the library's CalendarView.
     */
    @NonNull
    public final CalendarView calendarView;

    /**
     * Found under R.id.header_view and cast to ConstraintLayout; bind checks it third, after both
     * calendar views have been found.
     */
    @NonNull
    public final ConstraintLayout headerView;

    /**
     * Image view from R.id.iv_back, cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Image view from R.id.iv_back_to_today, cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivBackToToday;

    /**
     * Image view from R.id.iv_banner, cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * Container from R.id.layout_content, cast to ConstraintLayout in bind.
     */
    @NonNull
    public final ConstraintLayout layoutContent;

    /**
     * Text view from R.id.tv_expand, cast to TextView in bind.
     */
    @NonNull
    public final TextView tvExpand;

    /**
     * Text view from R.id.tv_year_and_month, cast to TextView in bind.
     */
    @NonNull
    public final TextView tvYearAndMonth;

    /**
     * Kept as a plain View with no cast, so the layout can use any view type under
     * R.id.view_bg_expand without breaking bind.
     */
    @NonNull
    public final View viewBgExpand;

    /**
     * Stores the views bind has already resolved and performs no null or type checks of its own,
     * so it depends on bind having rejected missing views first.
     */
    private FragmentCalendarSubscribeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
            @NonNull ConstraintLayout layoutContent, @NonNull TextView tvExpand,
            @NonNull TextView tvYearAndMonth, @NonNull View viewBgExpand) {
        // These guarded blocks run before any field is assigned; if a call inside them throws,
        // construction fails, and the exception passes out through bind and inflate to the caller.
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathExpMax();
            SystemProbe4.probePackagesAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.model.calendar.CalendarModelProbe.printAddExactCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
            SystemProbe10.checkStackTraces();
        }
        // The assignments come last and are all unconditional, so the stored views never depend on
        // FeatureFlags.enabled.
        this.rootView = rootView;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.layoutContent = layoutContent;
        this.tvExpand = tvExpand;
        this.tvYearAndMonth = tvYearAndMonth;
        this.viewBgExpand = viewBgExpand;
    }

    /**
     * Returns the same ConstraintLayout that bind received as its root, which is the view a
     * fragment would return as its content view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
            Probes.probeThreadsAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetLunarData();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.calendarBeforeCheck();
            SystemProbe2.generateRandomId();
            SystemProbe.probeCalendarResources();
            com.belvalio.browser.model.calendar.CalendarModelProbe.yieldCalendarStringCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHoldsState();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvWarning();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.probeRuntimeState();
            SystemProbe.probeClassState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
            com.belvalio.browser.function.cos.SystemProbe.runLoaderProbe();
            Probes.probeUuidAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.calendarBeforeCheck();
            com.belvalio.browser.function.daemon.EnvironmentProbe.checkDaemonFlags();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
            SystemProbe6.computeRounding();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonResources();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
        }
        // A local copy of the root field; the guarded block after it cannot change which view is
        // returned, because rootView is final.
        ConstraintLayout rootLayout = rootView;

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeThreadAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            com.belvalio.browser.db.city.SystemProbes.parseDateAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Probes.probeSystemEnv();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAcos();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvWarning();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
        }
        // The value is always the root handed to the constructor, whether or not the guarded
        // blocks ran.
        return rootLayout;
    }

    /**
     * Shorthand for inflating without a parent: it passes null and false to the three-argument
     * overload, so the new view is not attached anywhere. Because no parent is supplied during
     * inflation, layout parameters from the root element that depend on a parent are not applied.
     */
    @NonNull
    public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe2.absValue();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            BindingProbe.probeSchedulingAndFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.listWallpapers();
        }
        // A null parent is allowed here only because attachToParent is false, which skips the
        // addView call in the overload below.
        FragmentCalendarSubscribeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.calendarClearAndDisable();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemInfo.probeStringAndStacks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateCommand();
            SystemProbe11.probeWarningState();
            SystemProbe5.compareCalendarClears();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then delegates to bind. When
     * attachToParent is true, parent must not be null, since addView is called on it directly.
     */
    @NonNull
    public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.fetchFuseLocale();
            com.belvalio.browser.model.money.SystemProbe.probeFloorAndPackages();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.function.restart.DiagnosticProbe.listStackTracesPrint();
            com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
        }
        // attachToRoot is always passed as false, even when the caller wants attachment, because
        // LayoutInflater returns the parent instead of the new view when it attaches. Adding the
        // view manually afterwards keeps inflatedView pointing at the layout's own root, which is
        // what bind needs. Passing parent still lets its layout parameters shape the root element.
        View inflatedView = inflater.inflate(R.layout.fragment_calendar_subscribe, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
            SystemProbe10.probeStateFlags();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
            EnvironmentProbe.readEnvironmentVar();
            SystemProbe9.probeNextDown();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndDates();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear();
        }
        // With attachToParent true and parent null, this line throws NullPointerException, and the
        // binding is never created.
        if (attachToParent) {
            parent.addView(inflatedView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.threadTraceAndPropertyClear();
            }
        }
        // Binding happens after attachment, so the views stored in the binding are the same
        // instances now living in parent's hierarchy.
        FragmentCalendarSubscribeBinding binding = bind(inflatedView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple();
        }
        return binding;
    }

    /**
     * Resolves every required child of rootView by id in a fixed order and returns a binding only
     * when all nine are found. rootView itself must be a ConstraintLayout, and each child must
     * match its cast, or a ClassCastException is thrown; a missing child produces a
     * NullPointerException instead.
     */
    @NonNull
    public static FragmentCalendarSubscribeBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            NoopHelper.checkPackages();
            Probes.probeStatus();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarTable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarTable();
            com.belvalio.browser.provider.SystemProbe.probeProviderState();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeMaxHashCompile();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            SystemProbe15.dateAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
        }

        // The id of the view being looked up; reported if that view is missing.
        int id;
        // Each step assigns id, calls findViewById and, on a null result, breaks out of this block
        // to the error path that follows it. For example, if the first five lookups succeed but
        // iv_banner is missing, id equals R.id.iv_banner at the break, and the later ids such as
        // layout_content are never searched.
        missingId: {
            id = R.id.calendar_layout;
            View calendarLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.probeCbrtAndResource();
                com.belvalio.browser.function.restart.DiagnosticProbe.consoleNextDown();
                com.belvalio.browser.function.daemon.EnvironmentProbe.calendarClearAndPackages();
                SystemProbe15.cbrtUuid();
                com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemChecks.checkSystemState();
                com.belvalio.browser.function.daemon.EnvironmentProbe.logDaemonState();
                com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
            }
            // Checking for null here, before the cast, is what turns a missing view into the
            // descriptive exception below rather than a bare failure later on.
            if (calendarLayout == null) {
                break missingId;
            }
            // The cast assumes the layout declares this id with the library's CalendarLayout; a
            // different view type throws ClassCastException, which the labelled block does not
            // catch.
            CalendarLayout calendarLayoutBinding = (CalendarLayout) calendarLayout;

            id = R.id.calendarView;
            View calendarView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method56();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
                com.belvalio.browser.function.cos.SystemProbe.runPackageCompilerProbe();
                com.belvalio.browser.model.money.SystemProbe.probeEnvAndProperties();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
                SystemProbe12.probeHashState();
                ModuleProbe.probeModuleState();
                EnvironmentProbe2.probeAtanState();
            }
            // Same pattern as above: a missing view leaves id as R.id.calendarView and jumps to
            // the error path.
            if (calendarView == null) {
                break missingId;
            }
            CalendarView calendarViewBinding = (CalendarView) calendarView;

            id = R.id.header_view;
            View headerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ModuleProbe.checkModuleFlags();
            }
            if (headerView == null) {
                break missingId;
            }
            // The header and content containers are both cast to ConstraintLayout, so the layout
            // must keep that type for both ids.
            ConstraintLayout headerViewBinding = (ConstraintLayout) headerView;

            id = R.id.iv_back;
            View ivBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
            }
            if (ivBack == null) {
                break missingId;
            }
            // The three image lookups that follow all use this same find, check and cast step;
            // only the id changes between them.
            ImageView ivBackBinding = (ImageView) ivBack;

            id = R.id.iv_back_to_today;
            View ivBackToToday = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
                com.belvalio.browser.db.city.SystemProbes.parseUuidAndPrintEnv();
                com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndParse();
                SystemProbe2.computeExp();
            }
            if (ivBackToToday == null) {
                break missingId;
            }
            ImageView ivBackToTodayBinding = (ImageView) ivBackToToday;

            id = R.id.iv_banner;
            View ivBanner = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.restart.DiagnosticProbe.checkThreadAndNonNull();
                SystemProbe13.reportPackagesCalendar();
                EnvironmentProbe.checkCalendarDate();
            }
            if (ivBanner == null) {
                break missingId;
            }
            ImageView ivBannerBinding = (ImageView) ivBanner;

            id = R.id.layout_content;
            View layoutContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState();
                com.belvalio.browser.function.network.SystemProbe.readEnvironment();
                ModuleProbe.probeModuleResources();
                com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
                com.belvalio.browser.function.cos.SystemProbe.runCompileDisableProbe();
                com.belvalio.browser.function.wallpager.WallpaperProbe.loadWallpaperState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ModuleProbe.probeModuleEnv();
            }
            if (layoutContent == null) {
                break missingId;
            }
            ConstraintLayout layoutContentBinding = (ConstraintLayout) layoutContent;

            id = R.id.tv_expand;
            View tvExpand = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                SystemProbe.probeFormatDate();
                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeClearPropertyFormat();
                com.belvalio.browser.function.wallpager.WallpaperProbe.loadWallpaperState();
                SystemProbe6.computeMathSamples();
                com.belvalio.browser.function.restart.DiagnosticProbe.consoleEnvUuid();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
            }
            // By this point seven views have been found and cast; only the two text views and the
            // background view remain.
            if (tvExpand == null) {
                break missingId;
            }
            TextView tvExpandBinding = (TextView) tvExpand;

            id = R.id.tv_year_and_month;
            View tvYearAndMonth = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEqualsOnly();
                SystemProbe8.probeToStringAsin();
                net.idik.lib.cipher.so.Code888.method22();
                com.belvalio.browser.model.weather.WeatherModelProbe.readStackTraces();
                Probes.probeUuidAndLoader();
                com.belvalio.browser.function.network.result.SystemProbes.probeNonNullAndParse();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                com.belvalio.browser.function.report.SystemReportProbe.checkThreadYield();
            }
            if (tvYearAndMonth == null) {
                break missingId;
            }
            TextView tvYearAndMonthBinding = (TextView) tvYearAndMonth;

            id = R.id.view_bg_expand;
            View viewBgExpand = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe5.probeLocaleState();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkClassLoaderHold();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleDefault();
                net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
                com.belvalio.browser.db.city.SystemProbes.parseDateAndStreams();
                SystemProbe8.probeDateParsing();
                SystemInfoProbe.probeThreadsAndUuid();
                com.belvalio.browser.function.cos.SystemProbe.runCosStateProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
            }
            // The ninth and final check; viewBgExpand is passed uncast because its field is typed
            // as View.
            if (viewBgExpand == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views; the rootView cast here
            // is the one that requires the layout's root element to be a ConstraintLayout.
            FragmentCalendarSubscribeBinding binding = new FragmentCalendarSubscribeBinding(
                    (ConstraintLayout) rootView, calendarLayoutBinding, calendarViewBinding, headerViewBinding,
                    ivBackBinding, ivBackToTodayBinding, ivBannerBinding, layoutContentBinding, tvExpandBinding,
                    tvYearAndMonthBinding, viewBgExpand);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
                com.belvalio.browser.model.calendar.CalendarModelProbe.holdsLockOnly();
                com.belvalio.browser.function.wallpager.WallpaperProbe.gatherMathAndResources();
                com.belvalio.browser.db.scan.SystemInfoProbe.probeSocketOptions();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStreamAsin();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
                Probes.probeCommandAndFloorMod();
            }
            // Returned as soon as construction succeeds, so none of the error-path code below runs
            // on the normal path.
            return binding;
        }

        // Reached only through a break, and id still holds the first id that was not found under
        // rootView.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceNames();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
            com.belvalio.browser.function.network.SystemProbe.probeConnectionState();
            com.belvalio.browser.db.study.SystemProbes.runStudyProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
            com.belvalio.browser.SystemProbe.probeAppState();
        }
        // getResourceName returns the full name in package:type/entry form, so the message names
        // the exact id that is missing; it would throw Resources.NotFoundException only if id were
        // not a defined resource.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvHold();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarEquality();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
        }
        // The message is a fixed prefix produced by StringDecoder.decode followed by the full
        // resource name of the missing view.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadAndroidResources();
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.db.city.SystemProbes.parseCityData();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
            BindingProbe.probeBindingState();
            com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
        }
        // The exception is created before the last guarded block runs; if a call inside that block
        // throws, its exception escapes in place of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.fetchSystemInfo();
            SystemProbe2.computeSignum();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            SystemProbe4.probeMathState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStrictIssIs();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
            SystemProbe11.probeThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        // bind never returns null: it either returns a complete binding or ends here, and callers
        // such as inflate pass the exception straight through.
        throw exception;
    }
}
