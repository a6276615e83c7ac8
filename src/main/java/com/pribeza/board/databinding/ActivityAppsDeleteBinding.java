/*
 * Holds typed references to the nine views of the apps-delete screen, built from
 * R.layout.activity_apps_delete. The one-argument inflate hands off to the three-argument inflate,
 * which inflates the layout without attaching it, adds the root to parent only when asked, and
 * passes that root to bind. bind looks up the eight children in a fixed order and calls the
 * private constructor only after every one is found; the first missing child ends in a
 * NullPointerException naming that id's resource. The blocks guarded by FeatureFlags.enabled make
 * static calls that receive nothing from the binding, so they get no view to bind or return.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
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
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;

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

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.FunctionAsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Implements ViewBinding, so getRoot exposes the root as a plain View. Every field is final and
 * set once in the constructor, so an instance never changes which views it points at after bind
 * returns it.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the inflated root to that type before
     * construction. getRootLayout returns it under this type and getRoot as a View, but both give
     * the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved in bind from R.id.bg_bottom, the first id bind checks. It is reported when several
     * children are missing, since the search stops there.
     */
    @NonNull
    public final View bgBottom;

    /**
     * Resolved from R.id.bg_top, the second lookup in bind.
     */
    @NonNull
    public final View bgTop;

    /**
     * Found through the generic findViewById, so a view with this id of another class fails with
     * ClassCastException in bind rather than taking the missing-view path.
     */
    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Resolved from R.id.lottie_loading, and like the other child fields is guaranteed non-null
     * once bind has built the binding.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    /**
     * Resolved from R.id.recycler_view. The binding only stores it, and any adapter or layout
     * manager setup is left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The three TextViews are looked up last, in the order tv_delete, tv_desc, tv_title, which
     * decides which id is named if more than one is absent.
     */
    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bgBottom,
            @NonNull View bgTop,
            @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDelete,
            @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        // Each guarded block reads FeatureFlags.enabled again, so if the flag flips between two
        // blocks only some of them run. None of them sees the constructor's parameters.
        if (FeatureFlags.enabled) {
            ApiProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeRandomMathDates();
            SystemProbeUtils.cbrtAtanFormatProbe();
            ModelProbe.probeSocketsAndLocale();
            LlLiLlLl.LIll();
            NewsProbe.probeCalendarAndLocale();
            CityProbe.readEnvironmentAndConsole();
            StickerProbe.inspectRuntime();
            SearchProbe.consoleAndHashSummary();
            Probes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeUuidName();
            SystemProbe10.runFormatChecks();
            EnvironmentProbe.clearCalendar();
            MoneyProbe.randomIdAndMaxValues();
            SystemProbe5.runStartupChecks();
            SvgProbe.identityUuidExp();
            MagnifierProbe.formatAndProbeDate();
        }
        // The fields are set only after the guarded blocks. If one of those calls throws, the
        // constructor never completes and bind produces no binding.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, so callers that need that type avoid
     * a cast. It is the same instance getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ReportProbe.checkRuntimeState();
            CalendarDataProbe.loadCalendarData();
            ApiProbe.probeDateFormat();
            CosProbe.runSocketUuidProbe();
            FragmentProbe.probeUuidAndThreads();
            SvgProbe.holdsHashLocale();
            WallpaperProbe.resetCalendarFields();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            CityProbe.clearPropertiesAndTrig();
            CalendarProbe.mathWithCalendarClear();
        }
        if (FeatureFlags.enabled) {
            MoneyProbe.compileClassesAndParse();
            MattingFragmentProbe.probeDateParseUuid();
            ScanProbe.probePackageAsin();
            SystemInfoProbe.probePackageCalendar();
            SystemProbe13.mathSocketReport();
            MattingProbe.disableCompilerFlag();
        }
        return rootView;
    }

    /**
     * The ViewBinding entry point. It reaches the root through getRootLayout, so a call here also
     * runs getRootLayout's own guarded blocks before returning.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadCalendarData();
            UtilsProbe.probePackageAndResource();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeCompileResources();
            EnvironmentProbe.hashObjectsCheck();
            CalendarViewProbe.probeEnvAndResources();
            WeatherFragmentProbe.probeCalendarDisable();
            SystemProbe12.probeFloorDivThreads();
            ResultProbe.probeDisableAndLocale();
        }
        // Calling getRootLayout instead of reading rootView directly keeps one path to the root.
        // The result is widened to View only on return.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            UtilsProbe.probeEnvironmentAndPackages();
            SystemProbe2.packageEnv();
            CameraProbe.probeExpAcos();
            SvgProbe.formatBeforeNonNull();
        }
        return root;
    }

    /**
     * Inflates with a null parent and no attachment, so the layout's root layout_* attributes get
     * no parent to build LayoutParams from. The caller is expected to place the returned root
     * itself, for example as an activity's content view.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BindingProbe.beforeInflate();
            AnalyticsHelper.logScreenView();
            SystemProbe8.probeCommandOnly();
            BaiduProbe.probeCalendarClone();
            ModelProbe.runBasicMathChecks();
            SystemProbes.printLookupString();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            FragmentProbe.inspectFragmentState();
            LlLiLlLl.ll();
        }
        // Delegates to the three-argument form with null and false, so the attach branch there is
        // skipped and parent.addView is never reached with a null parent.
        ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompileAndEnv();
            BoardProbe.probeThreadsAndDates();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after inflation. With a non-null parent and false, parent only supplies
     * LayoutParams and the root stays detached.
     */
    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MoneyProbe.probeAcosAndUuid();
            Probes.probeDateFormat();
            ModelProbe.compareCalendarBefore();
            WeatherProbe.probeResourceStream();
            SystemProbe11.probeCalendarEquals();
            WeatherFragmentProbe.probeClassLoaderFloor();
            SystemProbe15.hashAndThreads();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeNullChecks();
            CalendarDataProbe.resetCalendarData();
            CalendarDataProbe.refreshCalendarData();
            CalendarViewProbe.probeNullAdd();
            ReportProbe.checkDiagnostics();
            CameraProbe.probeCurrentThread();
            BrowserProbe.probeClassLoaderAndLocale();
        }
        // Always passes false for attachToRoot. With attachToRoot true, LayoutInflater would
        // return parent instead of the layout's own root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe2.formatAndHash();
            MainFragmentProbe.probeSocketUuid();
            ProviderProbe.probeFormatParse();
            ReportProbe.checkMathAndDate();
        }
        // Attaching by hand after inflating keeps root as the layout's ConstraintLayout while
        // still honouring attachToParent. Example: a call with a FrameLayout parent and true
        // inflates with that parent's LayoutParams, adds the root as its child, then binds the
        // root, not the FrameLayout.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because a child or its type
            // is wrong, the root stays attached to parent even though no binding is returned.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BrowserProbe.holdsLockAndMax();
                SystemChecks.checkThreadState();
                AdProbe.probeAddExact();
                MoneyNetworkProbe.compileAndIdentity();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
                MattingProbe.formatDateAndUuid();
                SystemProbe8.runCommandProbe();
                MattingModelProbe.resolvePackageState();
                MoneyProbe.formatAndCommand();
                FunctionAsProbe.floorModCosh();
            }
        }
        // The same root that was possibly added to parent is bound, so the returned binding's
        // getRoot is the view now inside parent.
        ActivityAppsDeleteBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.generateResourceUuid();
            MainFragmentProbe.probeFormatAndPackage();
            SystemProbe.probeUuidAndThreads();
            SystemInfo.probeDateParse();
            CalendarViewProbe.probeNullAdd();
            EnvironmentProbe.resetCalendar();
            ProviderProbe.probeDateFormat();
            SystemProbe.probeFloorAndHash();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be the root of activity_apps_delete, a ConstraintLayout
     * containing all eight ids. It never returns null. A missing child throws
     * NullPointerException, and a root of another type throws ClassCastException at the cast.
     */
    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeNanDown();
            AnalyticsHelper.logScreenView();
            MagnifierProbe.probeEnvironment();
            ResultProbe.probeCloneAndDisable();
            CalendarProbe.disableLocaleCalendarCheck();
            BindingProbe.beforeBind();
            MattingFragmentProbe.probeDateFormat();
            StickerProbe.logPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeFloorAndCalendar();
            EnvProbe.probeConsoleThread();
            NotificationProbe.checkCalendarEquals();
        }
        // Leaves the block at the first child view that is missing; id then names it.
        int id;
        // Every step assigns id before its lookup. After a break, id therefore names the view that
        // failed. Example: with both tv_desc and tv_title absent, the break comes at tv_desc and
        // the message names tv_desc.
        missingId: {
            id = R.id.bg_bottom;
            // findViewById checks rootView itself and then its descendants, and returns the first
            // match or null. A duplicate id in the layout therefore binds whichever view the
            // search reaches first.
            View bgBottom = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvProbe.probeCbrt();
                MainFragmentProbe.probePackageParse();
                BrowserProbe.probeCalendarAndHash();
                DaemonProbe.calendarClearAndPackages();
                FragmentProbe.probeIdentityAndDisable();
                WeatherProbe.probeNullTrig();
                AdapterProbes.randomCbrtProbe();
                SystemProbe7.probeTopAppFuse();
            }
            // The null check follows the guarded block, not the lookup itself. Those calls run
            // even when this child is missing.
            if (bgBottom == null) {
                break missingId;
            }
            id = R.id.bg_top;
            View bgTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WeatherModelProbe.randomUuidResource();
                MattingModelProbe.queryLocaleAndThreads();
            }
            if (bgTop == null) {
                break missingId;
            }
            id = R.id.header_view;
            // The generic findViewById infers CommonHeaderView from the assignment. A wrong view
            // type fails with a cast error here instead of a break.
            CommonHeaderView headerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe13.mathSocketReport();
            }
            if (headerView == null) {
                break missingId;
            }
            id = R.id.lottie_loading;
            SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NotificationProbe.resourceThreadsAndRandom();
                AnalyticsHelper.logScreenView();
                SystemProbe4.probeLocaleAndUuid();
                WeatherProbe.formatCurrentDate();
                NetworkProbe.checkSocketOptions();
                SvgProbe.holdsLockPackage();
                SystemProbes.parseUuid();
                WidgetProbe.generateUuidAndTraces();
                NewsFragmentProbe.checkHiddenWarning();
                NewsProbe.probePackages();
            }
            if (lottieLoading == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MoneyProbe.formatCurrentDate();
                SystemProbe5.floorDivAndUuid();
                CalendarProbe.threadTraceAndLocale();
                WallpaperProbe.printLocaleInfo();
                FragmentProbe.probeCalendarClone();
                BrowserProbe.clearAndExp();
            }
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                StudyProbe.runLookupProbes();
                ReportProbe.collectSystemInfo();
                BoardProbe.disableHiddenWarnings();
                ReportProbe.checkFormatsAndFuse();
                SystemProbe4.probeSocketOptions();
            }
            if (tvDelete == null) {
                break missingId;
            }
            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ModelProbe.disableWarningAndRandomUuid();
                MoneyNetworkProbe.computeHyperbolicChecks();
                SystemProbe10.checkPackagesAndCalendar();
                FunctionAsProbe.disableCompilerUuid();
                ResultProbe.probeCalendarSync();
                MoneyNetworkProbe.computeDisplayState();
                DeviceProbe.probeAddExact();
                EnvironmentProbe2.probeResourceAndHash();
            }
            if (tvDesc == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SearchProbe.collectStringsAndLocale();
                CosProbe.runDatePackageProbe();
                SystemProbe5.collectDiagnostics();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast is checked at run time, so a
            // non-ConstraintLayout root throws ClassCastException only after every child was
            // found.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // The arguments follow the constructor's parameter order. Swapping two same-typed
            // TextViews here would compile but bind the wrong views to tvDelete, tvDesc or
            // tvTitle.
            ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding(rootLayout, bgBottom, bgTop, headerView, lottieLoading,
                    recyclerView, tvDelete, tvDesc, tvTitle);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.probeCalendarAndPackage();
                AdapterProbes.probeExpYield();
                SystemProbe8.probeNonNullSimple();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method1();
                MattingModelProbe.checkSocketOptions();
                NoopHelper.runMathChecks();
                SystemProbe3.checkClassLoaderCommand();
            }
            // The only return in bind, so every binding it hands out has all nine references
            // filled in.
            return binding;
        }
        // Reached only through a break, with id holding the first missing view's id. Resources
        // comes from rootView's own context so the name lookup uses the same resource table the
        // layout used.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsFragmentProbe.formatCurrentDate();
            AdapterProbes.probeIdentityHashes();
            SystemProbeUtils.hashFloorDivYieldProbe();
            AdProbe.runCommandAndPrintProbe();
            SystemProbe5.checkThreadHolds();
        }
        // getResourceName returns the full package:type/entry form. For an id absent from the
        // table it throws Resources.NotFoundException instead, which would replace the
        // NullPointerException below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbsAndCompiler();
            SystemChecks.clearSystemState();
            AdProbe.runCommandAndPrintProbe();
            CalendarDataProbe.prepareCalendar();
            ModelProbe.clearPropertyAndProbe();
            BindingProbe.afterResourceLookup();
            MattingModelProbe.computeFloorDivCommand();
            SystemProbeUtils.uuidCommandAsinProbe();
            ProviderProbe.probeBasicState();
            BrowserProbe.probeHoldsLockAndFuse();
        }
        // The message is the prefix from StringDecoder.decode followed directly by the resource
        // name, with no separator added here. A change to the prefix changes every missing-view
        // message.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemChecks.loadSystemResource();
            EnvironmentProbe.clearCalendar();
            SystemProbe.checkCalendarPackage();
        }
        // Built before the last guarded block runs but thrown after it. A throw from one of those
        // calls would surface in place of this exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCalendarUuid();
            NotificationProbe.checkNotificationState();
            ScreenProbe.warmUpCaches();
            SystemProbeUtils.activeCompileNextDownProbe();
            EnvironmentProbe.resetEnvironmentCache();
            StickerProbe.checkRuntimeEnvironment();
        }
        // Throwing rather than returning null means callers of bind and both inflate methods never
        // get a partly filled binding, and they need no null check on the result.
        throw exception;
    }
}
