/*
 * Binds the chat "one key clean" item layout to typed view references, so callers reach its image
 * views, text views, sub-layouts and the WaveTextView without repeated lookups. The path runs
 * inflate(inflater) into the three-argument inflate, then into bind, which finds each child by ID
 * and only then calls the private constructor. If any required view is missing, bind throws a
 * NullPointerException naming that view's resource. getRoot and getRootLayout both hand back the
 * same stored root. Every method also runs static calls gated by FeatureFlags.enabled, whose
 * results are never used in building or returning the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import probes.CommandProbe;
import probes.CompileProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.IdentityProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.OutputProbe;
import probes.PackageProbe;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.UuidProbe;
import probes.ValueProbe;
import probes.YieldProbe;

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

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.service.notification.NotificationWarmup;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one final, non-null reference per required view of item_chat_one_key_clean. Instances come
 * only from bind, through the private constructor, so a caller either gets every field filled or
 * gets an exception. No field is reassigned after construction.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCacheCheck;
    @NonNull
    public final ImageView ivCacheIcon;
    @NonNull
    public final ImageView ivJunkCheck;
    @NonNull
    public final ImageView ivJunkIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout layCache;
    @NonNull
    public final ConstraintLayout layHead;
    @NonNull
    public final ConstraintLayout layJunk;
    @NonNull
    public final TextView tvCacheSize;
    @NonNull
    public final TextView tvCacheTitle;
    @NonNull
    public final TextView tvJunkSize;
    @NonNull
    public final TextView tvJunkTitle;
    @NonNull
    public final WaveTextView tvOneKeyClean;
    @NonNull
    public final TextView tvSelectedSize;
    @NonNull
    public final TextView tvSizeDivide;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalSize;

    private ItemChatOneKeyCleanBinding(
        @NonNull ConstraintLayout constraintLayout,
        @NonNull ImageView ivCacheCheck,
        @NonNull ImageView ivCacheIcon,
        @NonNull ImageView ivJunkCheck,
        @NonNull ImageView ivJunkIcon,
        @NonNull ImageView ivMore,
        @NonNull ConstraintLayout layCache,
        @NonNull ConstraintLayout layHead,
        @NonNull ConstraintLayout layJunk,
        @NonNull TextView tvCacheSize,
        @NonNull TextView tvCacheTitle,
        @NonNull TextView tvJunkSize,
        @NonNull TextView tvJunkTitle,
        @NonNull WaveTextView tvOneKeyClean,
        @NonNull TextView tvSelectedSize,
        @NonNull TextView tvSizeDivide,
        @NonNull TextView tvTitle,
        @NonNull TextView tvTotalSize
    ) {
        // These gated blocks run before any field is assigned, and none of their results is
        // stored. Field assignment below does not depend on them.
        if (FeatureFlags.enabled) {
            DiagnosticProbe.calendarBeforeExp();
            AnalyticsHelper.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.floorModAndThreads();
            com.belvalio.browser.service.SystemProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
            Probes.probeLocaleAndDate();
            com.belvalio.browser.function.network.SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
            com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
            LoaderProbe.probeClearLoader();
            com.belvalio.browser.function.cos.SystemProbe.currentThreadUuid();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeather();
            SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.acosPackagesCommand();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
        }
        // Each argument is stored unchanged; the root becomes rootView and every child becomes the
        // field of the same name.
        this.rootView = constraintLayout;
        this.ivCacheCheck = ivCacheCheck;
        this.ivCacheIcon = ivCacheIcon;
        this.ivJunkCheck = ivJunkCheck;
        this.ivJunkIcon = ivJunkIcon;
        this.ivMore = ivMore;
        this.layCache = layCache;
        this.layHead = layHead;
        this.layJunk = layJunk;
        this.tvCacheSize = tvCacheSize;
        this.tvCacheTitle = tvCacheTitle;
        this.tvJunkSize = tvJunkSize;
        this.tvJunkTitle = tvJunkTitle;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSizeDivide = tvSizeDivide;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
    }

    /**
     * Returns the same root as getRootLayout, typed as View to satisfy the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            OutputProbe.probeAbsUuidPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateNextDown();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeather();
            PackageProbe.checkResourceAndDates();
        }
        // Delegates to getRootLayout, so both getters return the one stored rootView and cannot
        // diverge.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
            com.pribeza.board.SystemProbeUtils.probeBoard();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
            DeviceProbe.probeDevice();
        }
        // The gated calls after the lookup don't change rootLayout; the value returned is whatever
        // getRootLayout produced.
        return rootLayout;
    }
    /**
     * Convenience form that inflates with no parent and no attachment. The views returned are
     * detached until a caller adds the root somewhere.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CompileProbe.trigCompile();
            OutputProbe.probeCompileClassesOutput();
            net.tp.smart.read.wxapi.WxApiProbe.probeUuidRandom();
            com.belvalio.browser.constant.SystemProbeUtils.topAppWarningAndThreads();
            LocaleProbe.probeTimezoneAndRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorHiddenWarning();
            NotificationWarmup.checkNullAndCompileClasses();
        }
        // Passes null as parent and false for attachToParent. With false, the three-argument
        // method never reaches parent.addView, so the null parent is never dereferenced there.
        ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidName();
            com.belvalio.browser.model.matting.SystemQueries.hashNullChecks();
            YieldProbe.formatDateSample();
            BindingProbe.probeLayouts();
            LocaleProbe.probeResourcesAndNames();
            ConsoleProbe.probeEnvironment();
        }
        return binding;
    }

    /**
     * Inflates item_chat_one_key_clean and binds it, optionally adding the root to parent. Layout
     * parameters come from parent when one is given, because it is passed to
     * LayoutInflater.inflate even though attachment there is always false. Precondition: when
     * attachToParent is true, parent must not be null, since parent.addView is then called on it.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
            NotificationWarmup.warmUp();
            com.belvalio.browser.constant.SystemProbeUtils.probeConstants();
        }
        if (FeatureFlags.enabled) {
            NotificationWarmup.warmUpChannels();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarState();
        }
        // Always passes false as the attach flag, so LayoutInflater returns the inflated root
        // itself rather than parent. bind therefore receives the layout's own root and can cast it
        // to ConstraintLayout.
        View view = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
        if (FeatureFlags.enabled) {
            MathProbe.probeCompilerMath();
            net.idik.lib.cipher.so.Code888.method26();
            ValueProbe.probeValueRange();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarLocale();
        }
        // Attaching is done by hand after inflation instead of through the inflate call. This
        // keeps the return value of inflate as the item's own root in both cases.
        if (attachToParent) {
            // With attachToParent true and parent null, this line throws a NullPointerException
            // before any binding is created.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
                com.belvalio.browser.utils.svg.SystemProbe.parseBeforeLocale();
            }
        }
        // Binding happens after the optional attach, so an attached view that fails lookup is
        // already in parent when bind throws.
        ItemChatOneKeyCleanBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloor();
            YieldProbe.checkNonNullAndThreads();
            SystemProbe.probeTopAppWarnings();
            LocaleProbe.probeLocaleDefaults();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            com.belvalio.browser.model.money.SystemProbe.uuidAndThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndUuid();
        }
        // Returns the binding whose rootView is the view inflated above, whether or not it was
        // added to parent.
        return binding;
    }

    /**
     * Looks up every required child of rootView in a fixed order and, only when all are found,
     * constructs the binding. The id variable always holds the ID most recently looked up. If a
     * lookup returns null, control skips the rest of the nested chain and falls through to the
     * error path below, where id still names that missing view. Precondition: rootView must be a
     * ConstraintLayout, or the cast at the end throws ClassCastException after all lookups have
     * succeeded.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
            LocaleProbe.probeResourcesAndNames();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeSocketCompile();
            SystemInfoProbe.probeScanDb();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeBindings();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarView();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtFuse();
            com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
            Probes.probeLocale();
            PackageProbe.formatValues();
        }
        // id is assigned before every findViewById so the failure path can report the exact view
        // that was missing.
        int id = R.id.iv_cache_check;
        // findViewById searches rootView and its descendants and returns null when nothing with
        // this ID exists; the null check that follows handles that case.
        ImageView ivCacheCheck = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeWallpaper();
        }
        // Each following lookup sits inside the previous view's null check, so a missing view
        // stops the chain at once. For example, if R.id.iv_cache_icon is missing, the lookup for
        // iv_junk_check and all later IDs never runs, and id keeps R.id.iv_cache_icon for the
        // message.
        if (ivCacheCheck != null) {
            id = R.id.iv_cache_icon;
            ImageView ivCacheIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.city.SystemProbes.probeCityDb();
                BindingProbe.probeLayouts();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.function.network.result.SystemProbes.probeResult();
                EnvironmentProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFeed();
            }
            // Same pattern for the second view; from here on, each level adds exactly one more
            // view to the set known to be present.
            if (ivCacheIcon != null) {
                id = R.id.iv_junk_check;
                ImageView ivJunkCheck = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.FragmentProbe.probeFragment();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarPage();
                    com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
                    com.belvalio.browser.db.city.SystemProbes.probeCityIndex();
                    IdentityProbe.probeIdentity();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
                    ActivityProbe.probeActivity();
                    com.belvalio.browser.provider.SystemProbe.probeProvider();
                    DiagnosticProbe.probeDiagnostics();
                }
                // Reaching this check means both cache images were found; ivJunkCheck is the third
                // required view.
                if (ivJunkCheck != null) {
                    id = R.id.iv_junk_icon;
                    ImageView ivJunkIcon = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
                        ThreadProbe.computeExp();
                        LoaderProbe.probeSystemProperties();
                        com.belvalio.browser.model.SystemProbe.parseDateAndHash();
                        ConsoleProbe.probeConsoleAndEnv();
                    }
                    if (ivJunkIcon != null) {
                        id = R.id.iv_more;
                        ImageView ivMore = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method45();
                            com.belvalio.browser.function.network.money.SystemProbe.compileAndUuid();
                        }
                        // ivMore is the fifth and last ImageView in the chain; the next three
                        // lookups are ConstraintLayout children.
                        if (ivMore != null) {
                            id = R.id.lay_cache;
                            ConstraintLayout layCache = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                ThreadProbe.collectThreadInfo();
                                ThreadProbe.computeExp();
                                FormatProbe.nowFormatCheck();
                                SystemInfo.probeHashAndCompile();
                            }
                            // layCache is looked up as a ConstraintLayout; if the view with that
                            // ID is another type, the assignment from the generic findViewById
                            // fails with ClassCastException rather than returning null.
                            if (layCache != null) {
                                id = R.id.lay_head;
                                ConstraintLayout layHead = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
                                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
                                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
                                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuidStrings();
                                    Probes.probeThreadsAndResources();
                                    SystemInfoProbe.probePackagesCompile();
                                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
                                    net.idik.lib.cipher.so.Code888.method9();
                                }
                                // layHead is the seventh required view; a null here leaves id as
                                // R.id.lay_head.
                                if (layHead != null) {
                                    id = R.id.lay_junk;
                                    ConstraintLayout layJunk = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        BindingProbe.probeBindings();
                                        IdentityProbe.hashIdentity();
                                        com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
                                        net.tp.smart.read.wxapi.WxApiProbe.probeWxApi();
                                        EnvironmentProbe.checkResourcesAndStrings();
                                        DeviceProbe.probeCubeRootOnly();
                                        FormatProbe.resourceFloorLocale();
                                        ThreadProbe.cloneCalendarAndCompile();
                                    }
                                    // After layJunk the chain moves on to the TextView children,
                                    // starting with the cache size label.
                                    if (layJunk != null) {
                                        id = R.id.tv_cache_size;
                                        TextView tvCacheSize = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            AnalyticsHelper.prepare();
                                            net.idik.lib.cipher.so.Code888.method8();
                                            FormatProbe.absValue();
                                            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarRange();
                                            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
                                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesAndUuid();
                                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compareCalendars();
                                        }
                                        // The text views are checked in the order cache size,
                                        // cache title, junk size, junk title. That matches the
                                        // constructor's parameter order.
                                        if (tvCacheSize != null) {
                                            id = R.id.tv_cache_title;
                                            TextView tvCacheTitle = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                FormatProbe.maxAndCompile();
                                                DiagnosticProbe.probeCbrt();
                                                com.belvalio.browser.utils.SystemProbes.probeIdentityAndPackages();
                                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource();
                                                SystemInfo.probePackageAndClassLoader();
                                                net.tp.smart.read.wxapi.WxApiProbe.probeCompilerDisable();
                                                com.belvalio.browser.service.SystemProbe.probeSystemInfo();
                                                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                                                com.belvalio.browser.function.daemon.EnvironmentProbe.calendarEqualsAndFormat();
                                            }
                                            if (tvCacheTitle != null) {
                                                id = R.id.tv_junk_size;
                                                TextView tvJunkSize = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    SystemInfo.probePackageLookup();
                                                    ThreadProbe.readSystemResources();
                                                    com.belvalio.browser.function.daemon.EnvironmentProbe.checkConsole();
                                                    com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNotifyHash();
                                                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
                                                    EnvProbe.probeEnv();
                                                }
                                                // A missing tv_junk_size stops here with id equal to
                                                // R.id.tv_junk_size, so the thrown message names
                                                // that resource rather than any later one.
                                                if (tvJunkSize != null) {
                                                    id = R.id.tv_junk_title;
                                                    TextView tvJunkTitle = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanUuid();
                                                        com.belvalio.browser.function.network.SystemProbe.printBanner();
                                                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarDisable();
                                                        OutputProbe.probeCompileClassesOutput();
                                                        com.belvalio.browser.service.SystemProbe.probeServiceState();
                                                        com.belvalio.browser.function.daemon.EnvironmentProbe.valueOfAndParse();
                                                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.countActiveThreads();
                                                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarHash();
                                                        UuidProbe.probeDateYield();
                                                        com.belvalio.browser.db.city.SystemProbes.hashAndReadProperties();
                                                    }
                                                    // tvJunkTitle is the last plain TextView before the
                                                    // WaveTextView lookup.
                                                    if (tvJunkTitle != null) {
                                                        id = R.id.tv_one_key_clean;
                                                        WaveTextView tvOneKeyClean = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
                                                            EnvProbe.probeResourcesAndMath();
                                                            SystemInfo.cloneCalendar();
                                                            DiagnosticProbe.consoleNextDown();
                                                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackAndDate();
                                                            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLocaleAndEnvironment();
                                                            com.belvalio.browser.model.SystemProbe.stringCalendarCheck();
                                                            WallpaperProbe.listPackagesAndFormat();
                                                        }
                                                        // tvOneKeyClean is checked for null like the others;
                                                        // the WaveTextView type of its local variable only
                                                        // affects what type findViewById's result is
                                                        // assigned as.
                                                        if (tvOneKeyClean != null) {
                                                            id = R.id.tv_selected_size;
                                                            TextView tvSelectedSize = rootView.findViewById(id);
                                                            if (FeatureFlags.enabled) {
                                                                SystemInfo.probeMaxAndAdd();
                                                                WallpaperProbe.disableCompilerAndParseDate();
                                                                com.belvalio.browser.constant.SystemProbeUtils.nextDownEnvPrintFormat();
                                                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
                                                                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
                                                            }
                                                            // The three remaining lookups cover the selected
                                                            // size, the size divider and the title text views.
                                                            if (tvSelectedSize != null) {
                                                                id = R.id.tv_size_divide;
                                                                TextView tvSizeDivide = rootView.findViewById(id);
                                                                if (FeatureFlags.enabled) {
                                                                    MathProbe.listPackageInfo();
                                                                    FormatProbe.parseDateCheck();
                                                                }
                                                                if (tvSizeDivide != null) {
                                                                    id = R.id.tv_title;
                                                                    TextView tvTitle = rootView.findViewById(id);
                                                                    if (FeatureFlags.enabled) {
                                                                        EnvironmentProbe.checkFuseAndCalendar();
                                                                        com.belvalio.browser.function.report.SystemReportProbe.checkClassLoaderEnv();
                                                                        com.belvalio.browser.model.SystemProbe.disableWarningAndRandomUuid();
                                                                        CommandProbe.probeCommandAndEnvironment();
                                                                        com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
                                                                        com.belvalio.browser.BrowserProbe.probeBrowser();
                                                                    }
                                                                    // tvTitle is the second-to-last view in the chain;
                                                                    // only tv_total_size remains after it.
                                                                    if (tvTitle != null) {
                                                                        id = R.id.tv_total_size;
                                                                        TextView tvTotalSize = rootView.findViewById(id);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
                                                                            PackageProbe.formatValues();
                                                                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
                                                                            com.belvalio.browser.service.SystemProbe.probeSystemInfo();
                                                                            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNameUuidCbrt();
                                                                            ActivityProbe.probeActivityStack();
                                                                            CompilerProbe.probeCommandAndFloorDiv();
                                                                            SystemProbe.probeDateParse();
                                                                        }
                                                                        // Only this innermost branch returns. Reaching it
                                                                        // means all seventeen required children were found
                                                                        // non-null.
                                                                        if (tvTotalSize != null) {
                                                                            // The cast happens only after every child lookup
                                                                            // succeeds, so a root of the wrong type throws
                                                                            // ClassCastException here rather than the
                                                                            // missing-view NullPointerException.
                                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                                            // Arguments are passed in the constructor's declared
                                                                            // order. Swapping two of the same type, such as
                                                                            // tvCacheSize and tvJunkSize, would compile but bind
                                                                            // the wrong views.
                                                                            ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding(root, ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle, tvTotalSize);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.belvalio.browser.function.network.result.SystemProbes.probeCalendarAndResource();
                                                                                CompileProbe.yieldCompile();
                                                                                com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentStack();
                                                                                YieldProbe.yieldAndResources();
                                                                                com.belvalio.browser.function.network.result.SystemProbes.probeSocketOptionsAndUuid();
                                                                                com.belvalio.browser.function.daemon.EnvironmentProbe.runBaselineChecks();
                                                                                DeviceProbe.probeConsoleEnv();
                                                                                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidStackFloor();
                                                                                FormatProbe.compileResourceDates();
                                                                                com.belvalio.browser.BrowserProbe.probeBrowser();
                                                                            }
                                                                            // Returning here from the innermost block is the
                                                                            // only way bind exits normally; any null above falls
                                                                            // past all closing braces.
                                                                            return binding;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id then holds that view's ID, never a later
        // one.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtFuse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
            LoaderProbe.probeThreadStack();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
        }
        // Converts the missing view's ID into its full resource name through the root's Resources.
        // id always comes from R.id in this method, so the name describes a declared resource of
        // this app.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            WallpaperProbe.loadResourceAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
            ConsoleProbe.probeConsole();
            DiagnosticProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            com.belvalio.browser.db.city.SystemProbes.disableCompilerAndYield();
        }
        // Builds the exception message by appending the resource name to the decoded prefix; the
        // name is the part that identifies which view was absent.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMain();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapter();
            ValueProbe.probeValue();
        }
        // The exception is created here and thrown at the end of the method; the gated calls in
        // between don't alter message or exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingProbe.probeLayouts();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NotificationWarmup.warmUpDeferred();
            ConsoleProbe.probeConsoleState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
        }
        // bind never returns null: it either returns a fully populated binding above or throws
        // here.
        throw exception;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, for callers that need that type
     * rather than the plain View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.probeBoardState();
            FormatProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
            UuidProbe.probeClearEquals();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
            CompilerProbe.logCompilerState();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidPackages();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
            com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin();
            CompileProbe.nextDownAndFormat();
            androidx.databinding.Code888.method41();
            ValueProbe.disableCompilerAndValueOf();
            com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
        }
        // The value returned is the field set once in the constructor, so repeated calls return
        // the same object.
        return rootView;
    }
}
