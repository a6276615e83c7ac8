/*
 * Binds the item_screenshot layout to typed references: a FrameLayout root holding three
 * ImageViews looked up by the ids iv_add, iv_delete and iv_screenshot. Callers either go through
 * one of the inflate overloads, which both end in bind, or hand an already inflated view straight
 * to bind. bind is the only place an instance is built, and it builds one only after every child
 * lookup has returned a view, so the public fields are never null. Throughout, blocks guarded by
 * FeatureFlags.enabled make extra static calls around each step, and none of their results are
 * used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import probes.CalendarResourceProbe;
import probes.ClassProbe;
import probes.ConsoleProbe;
import app.ads.DeviceProbe;
import probes.EnvIdentityProbe;
import probes.EnvironmentResourceProbe;
import probes.FeatureFlags;
import probes.HashProbe;
import probes.IdentityProbe;
import probes.MathProbe;
import probes.NonNullProbe;
import probes.PackageProbe;
import probes.PropertiesProbe;
import probes.StringHashProbe;
import probes.SystemResourceProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.restart.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tp.smart.read.wxapi.WxProbe;

public final class ItemScreenshotBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored as the FrameLayout that bind cast it to; getRoot and
     * getRootLayout both return this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    /**
     * Child with id iv_delete, looked up only after iv_add was found.
     */
    @NonNull
    public final ImageView ivDelete;

    /**
     * Child with id iv_screenshot, the last of the three lookups in bind.
     */
    @NonNull
    public final ImageView ivScreenshot;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null. The guarded calls run before any field is assigned, so if one of them throws, the
     * constructor fails and no half-built binding escapes.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd, @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        // When the flag is false, all three guarded blocks are skipped and the constructor reduces
        // to the four assignments below.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method39();
            WallpaperProbe.loadSystemResourceStream();
            NetworkProbe.disableJitCompiler();
            StringHashProbe.hashStringValue();
            SystemResourceProbe.probeSystemResource();
            ModelProbe.floorModAndYield();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.sampleUuidAndTraces();
            CosProbe.runAddHoldsProbe();
            WxProbe.probeLocaleOnly();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeFloorCosh();
            MagnifierProbe.checkCurrentThread();
            SvgProbe.absMaxProbe();
            ScanProbe.probeClassLoaderMaths();
            StudyProbe.runSystemProbes();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so the View returned here
     * is the same FrameLayout, only with the wider static type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeCalendarDates();
            CalendarViewProbe.probeCompilerAndDates();
            NetworkProbe.dumpStackTraces();
            CalendarResourceProbe.probeUuidAndProperties();
            MattingFragmentProbe.probeCompileFormat();
            CalendarViewProbe.probeLocaleMax();
            NewsProbe.cloneCalendar();
            androidx.databinding.Code888.method53();
            NewsProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeResourceThreads();
            StudyProbe.runResourceProbes();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            UtilsProbe.probeCalendarClear();
            StudyProbe.runLookupProbes();
        }
        // Fetched through getRootLayout rather than from the field, so the guarded calls in that
        // method also run on every getRoot call.
        FrameLayout frameLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.sampleThreadsAndLocale();
            NonNullProbe.probeEnvCompileNonNull();
        }
        return frameLayout;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeUuidFuse();
            BindingProbe.probeInflate();
            SystemResourceProbe.probeUuidParsing();
            NewsFragmentProbe.inspectThreadStacks();
            AdProbe.probeEnvironmentAndDates();
            AnalyticsHelper.warmUp();
            FragmentProbe.probeFragmentDates();
            MattingModelProbe.probeMattingDates();
            WidgetProbe.probeRuntimeStats();
        }
        // The combination null and false is the one for which the null parent can never reach
        // parent.addView in the overload below.
        ItemScreenshotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BindingProbe.probeBinding();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUuidState();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.inspectPackageAndProperties();
            DeviceProbe.probeAtanAndFormat();
            ConsoleProbe.probeYieldConsole();
            ReportProbe.checkMathAndCalendar();
            AnalyticsHelper.warmUp();
            DialogProbe.probeDateParse();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Always passes false for attachment: with true the inflater would return parent instead
        // of the layout root, and bind would then search and cast the wrong view. Attaching is
        // done by hand below instead.
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            WxProbe.probeAcosFloor();
            MathProbe.probeFloorDivHash();
            WeatherProbe.probeWeather();
            SystemResourceProbe.probeResourcesAndPrint();
            SearchProbe.probeSearchLocale();
        }
        // Dereferences parent, so a true flag with a null parent throws NullPointerException here,
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SvgProbe.hashSocketOptions();
                AsProbe.floorModProbeA();
                SearchProbe.probeSearchThreads();
                StudyProbe.runResourceProbes();
                ProviderProbe.probeBasicSystem();
                ConstantProbe.holdsLockFloorDivProbe();
                MattingFragmentProbe.probeActiveAddExact();
                NotificationProbe.asinAndEnv();
                SimilarPicProbe.checkCalendarState();
            }
        }
        // Called after any addView, so the binding wraps the view as it now sits in the hierarchy;
        // a missing child still makes bind throw even though the view was already added to parent.
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            MoneyProbe.probeExpAndDisable();
            PackageProbe.listPackages();
            WidgetProbe.checkPackageAndFloor();
            WxProbe.probePackageLookup();
            AdapterProbe.probeDateFromString();
            androidx.databinding.Code888.method39();
            BrowserProbe.probeBrowserLocale();
            StickerProbe.checkClassLoaders();
            HashProbe.hashAndAbs();
            UtilsProbe.probeNumericAndDates();
        }
        return binding;
    }

    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            UtilsProbe.probeLocaleAndMath();
            WeatherFragmentProbe.probeSystemState();
            ConstantProbe.uuidCompilerCommandProbe();
            IdentityProbe.checkIdentityAndCalendar();
            CalendarDataProbe.probeLunarData();
            ServiceProbe.disableCompilerCalendar();
            CameraProbe.probeDateParsing();
            MathProbe.formatUuidDate();
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.inspectCalendarState();
            ConsoleProbe.probeFloorDivOut();
            DeviceProbe.probeAtanAndFormat();
            UtilsProbe.probeFormatAndCompile();
        }
        // id of the view being looked up, reported by name if it is missing
        int id = R.id.iv_add;
        ImageView ivAdd = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            CosProbe.hashObject();
            MoneyNetworkProbe.computeHyperbolicChecks();
        }
        if (ivAdd != null) {
            // Updated before the lookup, not after, so a null result leaves id pointing at the
            // view that failed.
            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                StudyProbe.runSystemProbes();
                CalendarViewProbe.probeLocaleUuid();
                CosProbe.runCbrtFuseProbe();
                EnvironmentResourceProbe.probeResourcesEnv();
                ServiceProbe.checkResourceTrig();
                ReportProbe.inspectUuidPackages();
                ClassProbe.compileClassesCalendar();
                CalendarModelProbe.probeCalendarFields();
                SearchProbe.checkCalendarAndStacks();
                PropertiesProbe.probePropsAndFormat();
            }
            if (ivDelete != null) {
                id = R.id.iv_screenshot;
                ImageView ivScreenshot = rootView.findViewById(R.id.iv_screenshot);
                if (FeatureFlags.enabled) {
                    WxProbe.probePrintln();
                    ConstantProbe.floorModProbeD();
                    MoneyProbe.checkSocketsAndUuid();
                }
                if (ivScreenshot != null) {
                    // The cast assumes the root passed to bind is a FrameLayout; any other root
                    // type throws ClassCastException here even though all three children were
                    // found.
                    ItemScreenshotBinding itemScreenshotBinding = new ItemScreenshotBinding(
                            (FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
                    if (FeatureFlags.enabled) {
                        WxProbe.probeResources();
                        AdapterProbe.probeStackTraceRandom();
                        MathProbe.probeStrictMathAndThreads();
                        CalendarFragmentProbe.checkCalendarBefore();
                        SearchProbe.describeConsoleLocale();
                    }
                    return itemScreenshotBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null, falling through from whichever
        // nested check failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeHashProperties();
            DialogProbe.probeCalendarSockets();
        }
        // Turns the numeric id into its full resource name in package:type/entry form; if id has
        // no name, getResourceName throws Resources.NotFoundException instead of the
        // NullPointerException built below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeCalendarZone();
            CalendarResourceProbe.probeCalendarResources();
            CosProbe.runConsoleThreadProbe();
        }
        // The message is the decoded prefix followed by the resource name of the missing view.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentResourceProbe.probeEnvDates();
            MainFragmentProbe.probeMainDates();
            DeviceProbe.probeDeviceLocale();
            DialogProbe.probeDialogHash();
            SimilarPicProbe.checkPictureHash();
            EnvIdentityProbe.probeIdentityLocale();
            HashProbe.hashProperties();
            DialogProbe.probeDialogThreads();
            ProviderProbe.probeProviderDates();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Throwing here rather than returning null is what lets this method and the public fields
        // carry @NonNull.
        NullPointerException exception = new NullPointerException(message);
        // These guarded calls run after the exception is created but before it is thrown; if one
        // of them throws, that exception leaves bind in its place.
        if (FeatureFlags.enabled) {
            PropertiesProbe.probePropertiesHash();
            WidgetProbe.probeWidgetHash();
        }
        throw exception;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CosProbe.probeCosLocale();
        }
        if (FeatureFlags.enabled) {
            AsProbe.probeAsThreads();
            CalendarFragmentProbe.probeCalendarThreads();
            NotificationProbe.probeNotificationThreads();
            ConsoleProbe.probeConsoleFormat();
            HashProbe.hashCalendar();
            ExitProbe.probeExitDates();
        }
        return rootView;
    }
}
