/*
 * Binds the views of the activity_settings2 layout to typed fields so callers can reach them
 * without repeated lookups. A caller inflates with one of the two inflate methods or wraps an
 * existing view with bind. Both inflate methods end in bind, and bind is the only code that calls
 * the private constructor. bind looks up six child views in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Each method also holds blocks that run
 * only when FeatureFlags.enabled is true; they take no input from the binding and their results
 * are discarded.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.RuntimeProbe;
import app.ads.Probes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.IdentityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder for the views of one inflated layout: every field is final and set once in the
 * constructor, so a binding always refers to the same view tree it was built from.
 */
public final class ActivitySettings2Binding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed through getRoot and getRootLayout; bind
     * fills it by casting the view it was handed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * List view found by R.id.rv_more; bind only builds a binding once this lookup returns a
     * non-null RecyclerView, which holds for every public view field below too.
     */
    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvPush;

    /**
     * Header widget found by R.id.tool_bar, cast straight to CommonHeaderView, so the layout must
     * declare that type under this id.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvSettingMore;

    @NonNull
    public final TextView tvSettingPush;

    /**
     * Divider views are typed as plain View because bind never casts them, so any widget type
     * under v_divider1 or v_divider2 is accepted.
     */
    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * Stores the eight views without checking them; the non-null guarantee comes from bind, which
     * returns before this call if any lookup failed.
     */
    private ActivitySettings2Binding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvSettingMore,
            @NonNull TextView tvSettingPush, @NonNull View vDivider1, @NonNull View vDivider2) {
        // Guarded blocks run only when FeatureFlags.enabled is true, and none of them reads the
        // constructor arguments, so the fields hold the same values whether or not the flag is
        // set.
        if (FeatureFlags.enabled) {
            Probes.probeClearProps();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.model.money.SystemProbe.compileAndFloor();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatFuse();
            SystemProbeUtils.compileClassesFromLocale();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeObjectHashes();
            com.belvalio.browser.utils.svg.SystemProbe.packagesFloorSockets();
            com.belvalio.browser.function.cos.SystemProbe.runExpCoshProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.generateRandomId();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
            SystemProbe8.probeFormatOnly();
            com.belvalio.browser.service.SystemProbe.checkServiceState();
            SystemProbe7.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe7.probeCompilerAndTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.logDaemonStatus();
            androidx.databinding.Code888.method21();
            SystemProbe15.fuseAndLocale();
            net.tp.smart.read.wxapi.SystemProbe.probeSocketsClassLoader();
            SystemProbe13.absAndCompilerDisable();
            SystemProbeUtils.fetchFuseStatus();
            SystemChecks.checkCalendarState();
        }
        // Fields are assigned only after the guarded blocks, so until this point in the
        // constructor every view field is still unset.
        this.rootView = rootView;
        this.rvMore = rvMore;
        this.rvPush = rvPush;
        this.toolBar = toolBar;
        this.tvSettingMore = tvSettingMore;
        this.tvSettingPush = tvSettingPush;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View for callers that only need the root as a plain view.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.checkCalendarCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
            com.belvalio.browser.utils.svg.SystemProbe.disableCompiler();
            com.belvalio.browser.function.wallpager.SystemProbe.gatherMathAndResources();
            com.belvalio.browser.BrowserProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.inspectPackageAndProperties();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            SystemProbe8.probeActiveThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.model.weather.Code888.checkPackageAndUuid();
            SystemProbe4.probeLocaleAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        // Delegates to getRootLayout so both accessors share one source for the root and cannot
        // drift apart.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Probes.probeSystemSettings();
            net.tp.smart.read.wxapi.SystemProbe.probeCalendarSync();
            com.belvalio.browser.model.SystemProbe.stringCalendarCheck();
            com.belvalio.browser.function.restart.SystemProbe.nextDownResource();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            SystemProbe15.compareCalendars();
            EnvProbe.probePackagesCalendar();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific
     * methods without casting getRoot's result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemChecks.checkSimilarState();
            com.belvalio.browser.db.study.StudyProbe.probeStudyCache();
            NetworkProbe.probeNetworkCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduCache();
            SystemProbe15.probeFuseState();
            com.belvalio.browser.model.weather.Code888.probeWeatherData();
        }
        return rootView;
    }

    /**
     * Convenience form for callers with no parent: it passes a null parent and false, so the root
     * is never attached and its layout params are not resolved against any container.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            DeviceProbe.probeFuseAndSockets();
            com.belvalio.browser.model.calendar.Code888.hashCodeAndCbrt();
            SystemProbe11.probeCalendarComparisons();
            com.belvalio.browser.utils.svg.SystemProbe.packagesSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeFloorAndCalendar();
            com.pribeza.board.SystemProbeUtils.probePackagesAndStackTraces();
            IdentityProbe.sampleIdentityHashes();
            DeviceProbe.probeCubeRootOnly();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
            com.belvalio.browser.function.report.SystemReportProbe.checkCalendarCloneAndConsole();
            SystemProbe6.floorAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            EnvironmentProbe2.probeCompilerAndResources();
        }
        // Passing false here is required because the three-argument form calls parent.addView when
        // attachToParent is true, which would fail with this null parent.
        ActivitySettings2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.printPropertiesCbrt();
            SystemProbe9.printMessage();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            SystemProbe9.probeEnvironmentAndCompiler();
            SystemProbes.checkResourceAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarRefresh();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it. Precondition: when attachToParent is true,
     * parent must be non-null, since parent.addView is called on it directly.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeLocaleUuid();
            Code888.probeCalendarAndEnvironment();
            com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.provider.SystemProbe.probeProviderState();
            com.belvalio.browser.function.daemon.SystemProbe.listPackagesAndLocale();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.model.calendar.Code888.fuseHashDisableCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.identityUuidExp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
        }
        // The inflater is always told not to attach, even if attachToParent is true; a non-null
        // parent is still used to build the root's layout params, and attaching is done by hand
        // below.
        View view = inflater.inflate(R.layout.activity_settings2, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeCompilerCalendar();
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
            SystemChecks.clearSystemState();
            com.belvalio.browser.function.network.result.SystemProbes.probeCloneAndDisable();
            com.pribeza.board.SystemProbeUtils.probeSystemAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            com.belvalio.browser.function.restart.SystemProbe.checkConsoleAndCompiler();
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
            SystemProbe4.probePackageAndThread();
        }
        // Manual attach happens before bind, so a caller who asked for attachment gets a view
        // already in the parent even if bind then throws on a missing child.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe2.packageEnv();
            }
        }
        // bind searches only inside the freshly inflated view, so a matching id elsewhere in the
        // parent's tree can never be picked up by mistake.
        ActivitySettings2Binding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe7.probeAcos();
        }
        return binding;
    }

    /**
     * Builds a binding from a view that already holds the layout. The lookups are nested, so each
     * one runs only if all earlier ones found their view; the first missing id stops the chain and
     * falls through to the exception below. Any view that is found but has the wrong type raises a
     * ClassCastException at its cast instead.
     */
    @NonNull
    public static ActivitySettings2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe3.formatOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetMetrics();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatAndLocalize();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkConsoleCalendar();
            SystemProbe2.mathUuidProps();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
            Code888.probeSchedulingAndFormatting();
            com.belvalio.browser.function.wallpager.SystemProbe.yieldAndFloorDiv();
            net.tp.smart.read.wxapi.SystemProbe.probeCalendarClear();
            Code888.probeSchedulingAndFormatting();
        }
        // Tracks the id being looked up so a missing view can be reported by name
        int id = R.id.rv_more;
        // findViewById searches rootView and all of its descendants and returns null when nothing
        // matches, which the null check below turns into the error path.
        View rvMoreView = rootView.findViewById(R.id.rv_more);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            NetworkProbe.probeNetworkState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
        }
        // Casting a null reference succeeds in Java, so a missing view stays null here and is
        // caught by the check on the next line rather than by the cast.
        RecyclerView rvMore = (RecyclerView) rvMoreView;
        if (rvMore != null) {
            // id is reassigned just before each lookup, so after any failure it names exactly the
            // lookup that failed and not one that succeeded.
            id = R.id.rv_push;
            View rvPushView = rootView.findViewById(R.id.rv_push);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeRandomState();
                com.belvalio.browser.model.calendar.Code888.probeCalendarHash();
                androidx.databinding.library.baseAdapters.Code888.method5();
                AnalyticsHelper.trackEvent();
            }
            RecyclerView rvPush = (RecyclerView) rvPushView;
            if (rvPush != null) {
                // Reached only when both list views exist; the same step of updating id, looking
                // up the view and testing it repeats for every remaining child.
                id = R.id.tool_bar;
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.probeProviderQuery();
                    com.belvalio.browser.provider.SystemProbe.probeProviderCursor();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar != null) {
                    id = R.id.tv_setting_more;
                    View tvSettingMoreView = rootView.findViewById(R.id.tv_setting_more);
                    if (FeatureFlags.enabled) {
                        SystemProbe10.probeLayoutState();
                        SystemProbe.probeClassState();
                        net.tp.smart.read.wxapi.SystemProbe.probeWxapiState();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
                        com.belvalio.browser.model.weather.Code888.probeWeatherCache();
                        SystemProbe8.probeThreadCount();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        RuntimeProbe.probeRuntime();
                        com.belvalio.browser.function.restart.SystemProbe.probeAsState();
                    }
                    TextView tvSettingMore = (TextView) tvSettingMoreView;
                    if (tvSettingMore != null) {
                        // At this depth four views are already confirmed, and a failure from here
                        // on leaves id at R.id.tv_setting_push or one of the divider ids.
                        id = R.id.tv_setting_push;
                        View tvSettingPushView = rootView.findViewById(R.id.tv_setting_push);
                        if (FeatureFlags.enabled) {
                            SystemProbe2.probeIdState();
                            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                            com.belvalio.browser.db.scan.ScanProbe.probeScanState();
                            EnvironmentProbe.probeEnvironment();
                        }
                        TextView tvSettingPush = (TextView) tvSettingPushView;
                        if (tvSettingPush != null) {
                            id = R.id.v_divider1;
                            View vDivider1 = rootView.findViewById(R.id.v_divider1);
                            if (FeatureFlags.enabled) {
                                SystemChecks.checkPicState();
                                SystemProbe.probeLoaderState();
                                androidx.databinding.Code888.method62();
                                net.idik.lib.cipher.so.Code888.method2();
                                com.belvalio.browser.model.matting.SystemQueries.runMattingChecks();
                                SystemProbe3.probeFormatState();
                                SystemChecks.checkSystemState();
                                SystemProbe13.probeAbsState();
                            }
                            // vDivider1 is tested without a cast because its field is a plain
                            // View; the divider lookups differ from the earlier ones only in
                            // skipping the cast.
                            if (vDivider1 != null) {
                                id = R.id.v_divider2;
                                View vDivider2 = rootView.findViewById(R.id.v_divider2);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method42();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
                                }
                                // Only when all six lookups succeed does control reach the
                                // constructor; this return is the sole way out of bind without an
                                // exception.
                                if (vDivider2 != null) {
                                    // The root itself is cast with no lookup, so bind needs a
                                    // ConstraintLayout as its argument; any other root type raises
                                    // a ClassCastException after all six children were found.
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    ActivitySettings2Binding binding = new ActivitySettings2Binding(layout,
                                            rvMore, rvPush, toolBar, tvSettingMore, tvSettingPush,
                                            vDivider1, vDivider2);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
                                        IdentityProbe.probeIdentityState();
                                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarView();
                                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                                        SystemProbe10.probeLayoutState();
                                        MainProbe.probeMainState();
                                        com.belvalio.browser.provider.SystemProbe.probeProviderUri();
                                        com.belvalio.browser.model.SystemProbe.probeModelState();
                                        com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentStack();
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null. For example, if rv_more and
        // rv_push are found but tool_bar is not, the chain stops at the third test with id equal
        // to R.id.tool_bar, and that id's name goes into the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeEnvState();
            Probes.probeDefaults();
            SystemProbe4.probeUuidState();
            MainProbe.probeMainLayout();
        }
        // getResourceName turns the failed id into its full resource name, made of the package,
        // the type and the entry name, so the error names the missing view rather than a bare
        // number.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe.probeEnvironmentVars();
        }
        // The message is a decoded prefix followed by the resource name; only the resource name
        // part is known to vary with which lookup failed.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.SystemProbe.probeAsCache();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLayout();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.db.study.StudyProbe.probeStudyState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFeed();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentArgs();
        }
        // A NullPointerException is thrown instead of returning null, so callers never get a
        // half-built binding and need no null check on bind's result.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            IdentityProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
        }
        throw exception;
    }
}
