/*
 * Turns the fragment_main_reader layout into an object whose public final fields hold its fifteen
 * child views, each found by id and each checked to be present. The one-argument inflate passes to
 * the three-argument inflate. That method inflates the layout, may attach it to a parent, and then
 * hands the root view to bind. bind looks up every id in a fixed order and calls the private
 * constructor only when all of them are found. Otherwise it throws a NullPointerException naming
 * the first id that is missing. Many methods also contain blocks guarded by FeatureFlags.enabled
 * that call static methods on other classes and ignore what they return, so these calls add only
 * their own side effects.
 */
package com.pribeza.board.databinding;

import app.CompilerProbe;
import app.ConsoleProbe;
import app.CoshProbe;
import app.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.EnvironmentProbe;
import app.FeatureFlags;
import app.FormatProbe;
import app.FuseProbe;
import app.HashProbe;
import app.LocaleProbe;
import app.MathProbe;
import app.ads.NoopHelper;
import app.ParseProbe;
import app.ads.Probes;
import app.SocketProbe;
import app.ads.SystemInfo;
import app.SystemProbe;
import app.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

/**
 * Holds the views of one inflated layout. The constructor is private, so every instance comes from
 * bind, and bind has already checked each argument for null.
 */
public final class FragmentMainReaderBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts it to CoordinatorLayout, so a layout whose root has
     * a different class makes bind throw ClassCastException before any instance is created.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The child view fields are public and final. Each one is set once in the constructor to a
     * view that bind found in the root's view tree.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View bgSearch;

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ConstraintLayout clWeather;

    @NonNull
    public final View collapseView;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivFontSetting;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Typed as a TextSwitcher rather than a TextView. Whatever view carries the tv_search_hint id
     * must be a TextSwitcher, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final TextSwitcher tvSearchHint;

    @NonNull
    public final TextView tvTemperature;

    /**
     * Only stores the views it receives. The guarded calls run before any field is assigned, so an
     * exception from one of them means the constructor never returns, and bind never returns a
     * partly filled binding.
     */
    private FragmentMainReaderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
                                      @NonNull View bgSearch, @NonNull ConstraintLayout clEmpty, @NonNull ConstraintLayout clWeather,
                                      @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty,
                                      @NonNull ImageView ivFontSetting, @NonNull ImageView ivSearch, @NonNull ConstraintLayout toolBar,
                                      @NonNull TextView tvArea, @NonNull TextView tvDate, @NonNull TextView tvEmpty,
                                      @NonNull TextSwitcher tvSearchHint, @NonNull TextView tvTemperature) {
        // Each guarded block reads FeatureFlags.enabled on its own. The calls inside it take no
        // arguments from this object and their results are dropped, so they do not change which
        // views are stored.
        if (FeatureFlags.enabled) {
            MathProbe.checkArcsine();
            EnvProbe.probeCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearCalendarProperty();
            com.belvalio.browser.BrowserProbe.probeMathAndUuid();
            NewsProbe.checkState();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.inspectSystemThread();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeEnvironmentAndCalendar();
            com.belvalio.browser.model.calendar.CalendarProbe.calendarBeforeCheck();
            com.belvalio.browser.function.network.money.MoneyProbe.checkCalendarConsole();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAsin();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkNonNullStrings();
            MainFragmentProbe.probeResourceLookup();
            ConsoleProbe.checkEnvironmentAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarAndResource();
            BindingProbe.probeSchedulingAndFormatting();
            EnvironmentProbe.checkPackageAndProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.commandAndAddExactCheck();
            com.belvalio.browser.function.network.money.MoneyProbe.formatEnvAndTrig();
            FuseProbe.probeResourceFuse();
        }
        // Assigns every final field exactly once, as Java requires. The order of assignment has no
        // effect on the result.
        this.rootView = rootView;
        this.appBar = appBar;
        this.bgSearch = bgSearch;
        this.clEmpty = clEmpty;
        this.clWeather = clWeather;
        this.collapseView = collapseView;
        this.flFeeds = flFeeds;
        this.ivEmpty = ivEmpty;
        this.ivFontSetting = ivFontSetting;
        this.ivSearch = ivSearch;
        this.toolBar = toolBar;
        this.tvArea = tvArea;
        this.tvDate = tvDate;
        this.tvEmpty = tvEmpty;
        this.tvSearchHint = tvSearchHint;
        this.tvTemperature = tvTemperature;
    }

    /**
     * Meets the ViewBinding contract by passing to getRootLayout, so both methods return the same
     * object. A call to getRoot also runs the guarded blocks inside getRootLayout, in addition to
     * its own.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.printAndUuidLookup();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkCalendarBefore();
            com.belvalio.browser.model.money.MoneyModelProbe.printAndFuse();
            FormatProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarCompile();
            com.belvalio.browser.db.scan.ScanDbProbe.probePackageAsin();
            com.belvalio.browser.function.daemon.DaemonProbe.floorAndConsole();
            EnvironmentProbe.checkDateParsing();
        }
        if (FeatureFlags.enabled) {
            ParseProbe.propertiesAndParse();
            ThreadProbe.identityLocale();
            com.belvalio.browser.db.study.StudyDbProbe.runSystemProbes();
            MathProbe.runHashChecks();
            com.belvalio.browser.constant.ConstantProbe.formatDateAcosProbe();
            net.tp.smart.read.wxapi.WxApiProbe.probePackageLookup();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkState();
            com.belvalio.browser.db.study.StudyDbProbe.runResourceProbes();
        }
        // Gets the root through getRootLayout instead of reading the field, so the calls that
        // method makes run here too.
        CoordinatorLayout rootViewResult = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingProbe.probeSchedulingAndFormatting();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.listPackagesAndLocale();
            com.belvalio.browser.function.restart.AsProbe.addExactActive();
        }
        // The root was captured before the last guarded block ran, so nothing in that block can
        // change which view is returned.
        return rootViewResult;
    }

    /**
     * Returns the same root as getRoot, typed as CoordinatorLayout, so callers can use
     * coordinator-specific methods without a cast.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeResources();
            com.belvalio.browser.BrowserProbe.checkState();
            com.belvalio.browser.ui.widget.WidgetProbe.checkState();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkState();
            com.belvalio.browser.service.notification.NotificationProbe.probeDates();
            SocketProbe.checkState();
            com.belvalio.browser.function.report.ReportProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
        }
        // Never null, because the constructor only receives a root that bind has cast from a view
        // inflated or found by the caller.
        return rootView;
    }

    /**
     * Inflates with no parent. Layout parameters on the layout's root element are therefore not
     * resolved against any container, and the new view tree is attached nowhere.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityDbProbe.probeSocketsAndMathFloors();
            SocketProbe.probeSocketsAndLocale();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.parseUuidAndLocale();
            SimilarPicProbe.probeCalendarAndSockets();
            com.belvalio.browser.function.network.NetworkProbe.probeAtanAndPackages();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.constant.ConstantProbe.probeClassLoaderAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            com.belvalio.browser.function.network.NetworkProbe.loadSystemResources();
        }
        // With a null parent and attachToParent set to false, the three-argument method never
        // dereferences the parent, so this call cannot fail on it.
        FragmentMainReaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResources();
            NewsProbe.probeResources();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.runCompilerCommand();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreads();
            com.pribeza.board.BoardProbe.probeResources();
            com.belvalio.browser.db.study.StudyDbProbe.checkState();
            com.belvalio.browser.service.ServiceProbe.probeCompilerCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkState();
            com.belvalio.browser.model.camera.CameraProbe.checkState();
        }
        // The binding comes straight from bind, so every view field is already non-null when it is
        // returned.
        return binding;
    }

    /**
     * Inflates the layout and binds it. attachToParent set to true requires a non-null parent,
     * because the addView call below dereferences it without a check.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeResources();
            com.belvalio.browser.model.matting.MattingModelProbe.resolvePackageState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAbsPrint();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPackageState();
            com.belvalio.browser.ui.widget.WidgetProbe.runCompilerAndSockets();
            EnvProbe.probeThreadsAndUuid();
            com.belvalio.browser.provider.ProviderProbe.checkState();
            EnvironmentProbe.checkThreadAndDates();
        }
        // Always passes false for attachment, so the inflater only uses the parent to build layout
        // parameters for the root. Attaching is left to the explicit addView step below.
        View view = inflater.inflate(R.layout.fragment_main_reader, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
            com.belvalio.browser.ui.fragment.FragmentProbe.scanStackTraces();
        }
        // Attaching by hand with addView has the same end result as asking the inflater to attach.
        // It also keeps view equal to the layout's own root rather than the parent, which bind
        // needs.
        if (attachToParent) {
            // Adds the root with the layout parameters the inflater produced from the parent, so
            // sizes set in the layout take effect inside this container.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SocketProbe.clearAndAsinCheck();
                NewsProbe.probeThreads();
                ThreadProbe.atanExpSockets();
                NoopHelper.checkResources();
                com.belvalio.browser.service.notification.NotificationProbe.loadClassLoaderResource();
            }
        }
        // Runs after any attachment. If an id is missing, bind throws while the view has already
        // been added to the parent, and the view stays there.
        FragmentMainReaderBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probePackagesAndAddExact();
            SystemInfo.probePackageAtan();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocaleFuse();
            FormatProbe.probeMathAndProperties();
            com.belvalio.browser.db.scan.ScanDbProbe.probeCalendarHash();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarClone();
            SystemInfo.checkState();
            Probes.probeResources();
            SimilarPicProbe.probeCalendarAndSockets();
        }
        return binding;
    }

    /**
     * Checks the fifteen ids in a fixed order: app_bar, bg_search, cl_empty, cl_weather,
     * collapse_view, fl_feeds, iv_empty, iv_font_setting, iv_search, tool_bar, tv_area, tv_date,
     * tv_empty, tv_search_hint, tv_temperature. It stops at the first id that findViewById cannot
     * find below rootView.
     */
    @NonNull
    public static FragmentMainReaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.checkCalendarBefore();
            com.belvalio.browser.service.ServiceProbe.checkHashPackages();
            NoopHelper.checkResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readEnv();
            MainFragmentProbe.probeCalendarMath();
        }
        // Each required view is looked up in turn; the first missing one leaves the block with its id in id.
        int id;
        // A labelled block lets each failed lookup jump past the final return with break
        // missingId. Control then falls through to the error path below, where id still holds the
        // id that failed.
        missingId: {
            // id is set before each lookup rather than after. For example, if app_bar, bg_search
            // and cl_empty are found but cl_weather is not, id equals R.id.cl_weather when the
            // break happens, and that name goes into the message.
            id = R.id.app_bar;
            // findViewById searches rootView and all of its descendants and returns null when no
            // view has the id.
            AppBarLayout appBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.MoneyModelProbe.probeUuidAndLoader();
                MathProbe.checkArcsine();
                BindingProbe.probeSchedulingAndFormatting();
                com.belvalio.browser.db.city.CityDbProbe.formatTwiceWithNull();
                com.belvalio.browser.ui.activity.ad.AdProbe.probeCalendarAndUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseAbs();
                com.belvalio.browser.function.restart.AsProbe.printCosh();
            }
            // Unlike the other lookups, a missing app_bar does not break. It skips the whole
            // nested branch instead, which also ends at the error path with id equal to
            // R.id.app_bar.
            if (appBar != null) {
                id = R.id.bg_search;
                View bgSearch = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.absProbe();
                    HashProbe.probePropertiesAndHashing();
                    DeviceProbe.probeConsoleEnv();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLocale();
                    com.belvalio.browser.service.notification.NotificationProbe.probeConsoleAndThreads();
                    NewsProbe.checkHiddenWarning();
                    androidx.databinding.Code888.method6();
                    ActivityProbe.probeState();
                }
                // Each null check follows its lookup and its guarded block, so that block runs
                // even when the view it follows turns out to be missing.
                if (bgSearch == null) {
                    break missingId;
                }
                id = R.id.cl_empty;
                ConstraintLayout clEmpty = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.CosProbe.runHashEnvProbe();
                    NoopHelper.checkState();
                    ParseProbe.floorModAndLocale();
                    CoshProbe.probeCoshCbrtBefore();
                    net.tp.smart.read.wxapi.WxApiProbe.probePrintln();
                    com.belvalio.browser.ui.activity.matting.MattingProbe.compileClassesAndUuid();
                }
                // The break leaves the labelled block. The views already found are discarded, and
                // no binding is built from a partial set.
                if (clEmpty == null) {
                    break missingId;
                }
                id = R.id.cl_weather;
                ConstraintLayout clWeather = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.warmUpCaches();
                    com.belvalio.browser.function.report.ReportProbe.checkFuseState();
                    com.belvalio.browser.model.matting.MattingModelProbe.parseUuidAndFloorMod();
                }
                if (clWeather == null) {
                    break missingId;
                }
                id = R.id.collapse_view;
                View collapseView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.checkState();
                    com.belvalio.browser.function.network.NetworkProbe.checkState();
                    DateProbe.compileResourceDates();
                }
                if (collapseView == null) {
                    break missingId;
                }
                // fl_feeds is checked here as a FrameLayout. A view with this id of another class
                // fails the assignment with ClassCastException rather than the null check.
                id = R.id.fl_feeds;
                FrameLayout flFeeds = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.fuseCheck();
                    CoshProbe.probeAbsUuidPackage();
                    ActivityProbe.checkPackages();
                    com.belvalio.browser.utils.UtilsProbe.checkState();
                }
                if (flFeeds == null) {
                    break missingId;
                }
                id = R.id.iv_empty;
                ImageView ivEmpty = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeAddExactCalendar();
                    com.belvalio.browser.service.notification.NotificationProbe.localeAndThreads();
                    com.pribeza.board.BoardProbe.checkState();
                    com.belvalio.browser.model.ModelProbe.equalsCompileYield();
                    MathProbe.checkCalendarAndResources();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkCalendarBefore();
                    com.belvalio.browser.service.notification.NotificationProbe.hashUuidAndMath();
                    com.belvalio.browser.utils.UtilsProbe.probeUuidAndConsole();
                }
                if (ivEmpty == null) {
                    break missingId;
                }
                // The three ImageView ids are looked up one after another. A missing
                // iv_font_setting stops the search before iv_search is tried.
                id = R.id.iv_font_setting;
                ImageView ivFontSetting = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.cbrtAndFloor();
                    ActivityProbe.probeLocale();
                    DeviceProbe.probeEnvAndTrig();
                }
                if (ivFontSetting == null) {
                    break missingId;
                }
                id = R.id.iv_search;
                ImageView ivSearch = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.parseUuidStrings();
                }
                if (ivSearch == null) {
                    break missingId;
                }
                // tool_bar must be a ConstraintLayout, like cl_empty and cl_weather above, to
                // match its field type.
                id = R.id.tool_bar;
                ConstraintLayout toolBar = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.SearchProbe.checkState();
                    LocaleProbe.probeMathAndLocale();
                    FuseProbe.probeFormatOnly();
                    com.belvalio.browser.service.ServiceProbe.checkState();
                    com.belvalio.browser.function.cos.CosProbe.runCalendarLocaleProbe();
                    CompilerProbe.readResourceAndTrig();
                    SocketProbe.probeSystemClassState();
                    com.belvalio.browser.function.daemon.DaemonProbe.checkConsole();
                    com.belvalio.browser.function.network.money.MoneyProbe.checkState();
                }
                if (toolBar == null) {
                    break missingId;
                }
                id = R.id.tv_area;
                TextView tvArea = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    ParseProbe.getFuseState();
                    com.belvalio.browser.function.restart.AsProbe.toStringFuse();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkState();
                    com.belvalio.browser.model.matting.MattingModelProbe.checkState();
                    com.belvalio.browser.function.daemon.DaemonProbe.checkState();
                    com.belvalio.browser.function.network.money.MoneyProbe.runSystemChecks();
                }
                if (tvArea == null) {
                    break missingId;
                }
                id = R.id.tv_date;
                TextView tvDate = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.DaemonProbe.stackTracesAndPackages();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeAsinAndCosh();
                    com.belvalio.browser.ui.widget.WidgetProbe.loadSystemResourceStream();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.checkClassLoaders();
                    ParseProbe.parseAndFuse();
                    LocaleProbe.probeFloorAndCalendar();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDates();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeLocaleFormat();
                    com.belvalio.browser.BrowserProbe.parseDateAndPrint();
                    DateProbe.packageEnv();
                }
                if (tvDate == null) {
                    break missingId;
                }
                id = R.id.tv_empty;
                TextView tvEmpty = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgProbe.valueOfPackages();
                    MathProbe.checkArcsine();
                    com.belvalio.browser.function.restart.AsProbe.readSystemProperties();
                    CompilerProbe.disableCompilerAndCheckLoader();
                    com.belvalio.browser.ui.fragment.FragmentProbe.checkState();
                    com.belvalio.browser.service.notification.NotificationProbe.disableCompilerAndNonNull();
                    com.belvalio.browser.ui.activity.ad.AdProbe.checkMaxAndLocks();
                    com.belvalio.browser.db.city.CityDbProbe.currentThreadAndWarnings();
                }
                if (tvEmpty == null) {
                    break missingId;
                }
                // tv_search_hint is the only lookup typed as TextSwitcher. It must match the field
                // declared for it.
                id = R.id.tv_search_hint;
                TextSwitcher tvSearchHint = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.wallpager.WallpagerProbe.formatDatesAndCompiler();
                    EnvironmentProbe.checkThreadAndDates();
                    com.belvalio.browser.function.wallpager.WallpagerProbe.checkState();
                }
                if (tvSearchHint == null) {
                    break missingId;
                }
                // tv_temperature is the last id checked. Once it is found, every field the
                // constructor needs is non-null.
                id = R.id.tv_temperature;
                TextView tvTemperature = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.city.CityDbProbe.hashAndReadProperties();
                    com.belvalio.browser.model.ModelProbe.formatAndCompileClasses();
                    com.belvalio.browser.function.network.money.MoneyProbe.probeResources();
                    com.belvalio.browser.service.notification.NotificationProbe.coshAndClearCalendar();
                    com.belvalio.browser.function.report.ReportProbe.checkCalendarCloneAndConsole();
                    com.belvalio.browser.provider.ProviderProbe.probeLocaleDate();
                    NewsProbe.generateResourceUuid();
                }
                if (tvTemperature == null) {
                    break missingId;
                }

                // The cast happens only after all fifteen lookups succeed, so a root of the wrong
                // class is reported only when the layout has every id.
                CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;
                // Arguments follow the constructor's parameter order, which matches the lookup
                // order above. Swapping two arguments of the same type, such as two TextViews,
                // would still compile but bind the wrong views.
                FragmentMainReaderBinding result = new FragmentMainReaderBinding(rootView1, appBar, bgSearch,
                        clEmpty, clWeather, collapseView, flFeeds, ivEmpty, ivFontSetting, ivSearch,
                        toolBar, tvArea, tvDate, tvEmpty, tvSearchHint, tvTemperature);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraProbe.probeExpAcos();
                    LocaleProbe.probeMathAndLocale();
                    DateProbe.resourceFormatCalendar();
                    com.belvalio.browser.function.wallpager.WallpagerProbe.checkConsoleAndResource();
                }
                // This return is the only way bind completes normally. Every other path ends at
                // the throw below.
                return result;
            }
        }
        // Reached only after a break or a missing app_bar. The resources come from rootView, so
        // the id is resolved against the same package that holds the layout.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            FuseProbe.probeNullCheck();
            SimilarPicProbe.probeCalendarAndSockets();
            com.belvalio.browser.constant.ConstantProbe.resourceFormatRandomUuid();
            com.belvalio.browser.ui.activity.ad.AdProbe.checkState();
        }
        // getResourceName returns the full name of the id, in the package:type/entry form. Because
        // id always comes from the R class, it should resolve and not throw
        // Resources.NotFoundException.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.probeResources();
            DialogProbe.checkState();
            Probes.checkState();
            SystemProbe.checkState();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.checkState();
            NewsProbe.probePackages();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormat();
        }
        // Puts a decoded prefix before the missing id's full name, so the exception text always
        // ends with the resource that could not be found.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeResources();
            com.belvalio.browser.function.report.ReportProbe.checkState();
            com.belvalio.browser.function.network.money.MoneyProbe.probeThreads();
            ActivityProbe.checkPackages();
            CompilerProbe.checkState();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkState();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendar();
        }
        // A NullPointerException is used because a required view was null. It is stored as a
        // RuntimeException and thrown only after the last guarded block runs.
        RuntimeException runtimeException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkResources();
        }
        // Callers of both inflate methods get this same exception, since neither of them catches
        // what bind throws.
        throw runtimeException;
    }
}
