/*
 * Binds the magnifier activity layout to typed references for its thirteen child views. The
 * one-argument inflate calls the three-argument inflate, which inflates
 * R.layout.activity_magnifier, optionally attaches it to a parent and hands it to bind. bind looks
 * each child up by id in a fixed order and either builds the binding or throws
 * NullPointerException naming the first id it could not find, so no caller ever receives a partly
 * filled binding. getRoot and getRootLayout return the root ConstraintLayout; every method also
 * runs static calls guarded by FeatureFlags.enabled, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import misc.CalendarProbe;
import misc.CalendarUtilsProbe;
import misc.ClassLoaderProbe;
import misc.CloneProbe;
import misc.CompilerProbe;
import misc.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import misc.EnvironmentProbe;
import misc.ExpProbe;
import misc.FeatureFlags;
import misc.FloorProbe;
import misc.FormatProbe;
import misc.IdentityProbe;
import misc.PackageProbe;
import app.ads.Probes;
import misc.PropertyProbe;
import misc.SocketProbe;
import misc.ThreadProbe;
import misc.TrigProbe;
import misc.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.city.CityProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.NetworkResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind or the inflate methods that end in bind, and every
 * field is final and set once.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
    /**
     * Root of the bound layout, the same object that was passed to bind, cast to ConstraintLayout;
     * it stays private so callers reach it through getRoot (as View) or getRootLayout (as
     * ConstraintLayout).
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found by R.id.bright_down; non-null because bind creates an instance only after every lookup
     * has returned a view.
     */
    @NonNull
    public final TextView brightDown;
    /**
     * VerticalRangeSeekBar found by R.id.bright_seek_bar; like every public field here it is a
     * direct reference into the inflated tree, so changes made through it show on screen.
     */
    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;
    @NonNull
    public final TextView brightUp;
    /**
     * ImageView found by R.id.iv_torch, distinct from the torch FrameLayout below, which has its
     * own id.
     */
    @NonNull
    public final ImageView ivTorch;
    @NonNull
    public final FrameLayout magnifierAlbum;
    @NonNull
    public final LinearLayout magnifierBack;
    /**
     * CameraX PreviewView found by R.id.preview_view; the binding only holds the reference and
     * does nothing with it.
     */
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final LinearLayout switchCamera;
    @NonNull
    public final TextView takePhoto;
    /**
     * FrameLayout found by R.id.torch, looked up after take_photo and before zoom_down in bind's
     * chain.
     */
    @NonNull
    public final FrameLayout torch;
    @NonNull
    public final TextView zoomDown;
    /**
     * Second VerticalRangeSeekBar, found by R.id.zoom_seek_bar, separate from brightSeekBar.
     */
    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;
    @NonNull
    public final TextView zoomUp;

    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
            @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp, @NonNull ImageView ivTorch,
            @NonNull FrameLayout magnifierAlbum, @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
            @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
            @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
        // FeatureFlags.enabled is read again for each block, so the three blocks are tested
        // separately; when it is false the constructor only assigns fields.
        if (FeatureFlags.enabled) {
            DeviceProbe.probeAtanAndFormat();
            androidx.databinding.Code888.method10();
            WeatherProbe.checkNullAndAtan();
            SystemInfoProbe.probeMaxUuid();
            ApiProbe.probeApiState();
            MoneyProbe.probeAcosAndFloorMod();
            DiagnosticProbe.probeClassLoaderCalendar();
            WidgetProbe.commandAndResource();
            EnvProbe.probeNullAndYield();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.resourceAndUuid();
            SystemProbeUtils.probeSystemPropertiesAndPackages();
            MoneyProbe.disableAndCalendar();
            ThreadProbe.probeCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompilerProperties();
            WeatherFragmentProbe.probeFormatFuse();
            ServiceProbe.checkEnvHash();
            UuidProbe.probeRandomUuidNano();
            DaemonProbe.valueOfAndConsole();
            BaiduProbe.probeUuidAndFuse();
            CalendarProbe.calendarEquals();
            androidx.databinding.Code888.method2();
            CalendarProbe.dateAndUuid();
        }
        // Plain assignments in parameter order; the parameter list and bind's constructor call
        // must keep the same order, or views would land in the wrong fields of matching type (such
        // as brightDown and zoomUp, both TextView).
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View; the value is exactly what
     * getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SocketProbe.checkSocketState();
            CloneProbe.cloneDefaults();
            ServiceProbe.checkServiceState();
            net.idik.lib.cipher.so.Code888.method16();
            NetworkProbe.checkNetworkState();
            DeviceProbe.probeFuseAndSockets();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.runSystemChecks();
            BindingProbe.probeResourcesAndThreads();
            ThreadProbe.countActiveThreads();
        }
        // Going through getRootLayout instead of reading the field means that method's flagged
        // blocks also run on each getRoot call, between this method's own blocks.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.inspectParentLoader();
            DaemonProbe.checkDaemonState();
            StickerProbe.resetStickerState();
            NetworkProbe.probeNetworkFlags();
            ScanProbe.checkScanState();
            androidx.databinding.Code888.method6();
            NewsFragmentProbe.probeNewsState();
            FloorProbe.probeFloorMod();
            PropertyProbe.readProperties();
            NewsFragmentProbe.refreshNewsState();
        }
        return root;
    }

    /**
     * Typed access to the root for callers that need ConstraintLayout methods without a cast; the
     * returned object is the field set in the constructor and never changes.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkYieldAndResource();
            CalendarDataProbe.readCalendarData();
            UtilsProbe.probePropertiesAndCompile();
            CloneProbe.cloneCalendarSnapshot();
            BrowserProbe.parseDateAndPrint();
            AnalyticsHelper.trackScreen();
            StickerProbe.checkRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.logPackageAndFormat();
            CosProbe.probeClassLoader();
            net.idik.lib.cipher.so.Code888.method10();
            AnalyticsHelper.trackScreen();
            Probes.probeClearProps();
            EnvironmentProbe.yieldAndAcos();
            ExpProbe.probeIdentityState();
            PackageProbe.probePackagesAndMath();
        }
        // Same reference on every call; nothing here rebuilds or copies the view tree.
        return rootView;
    }

    /**
     * Convenience form for the common case of a detached root: delegates with a null parent and no
     * attachment, so the caller is expected to place the root itself, for example with an
     * Activity's setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CosProbe.currentThreadUuid();
            SocketProbe.probeStringsAndSockets();
            ExitProbe.probeExponentialMath();
            FloorProbe.probeNextDown();
            MattingActivityProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeConsoleAndProps();
            TrigProbe.probeFuseState();
            CloneProbe.formatUuidAndCbrt();
            CityProbe.formatDateAndUuid();
        }
        // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the
        // layout_* attributes on the layout's root element are not applied to the returned root.
        ActivityMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarProbe.holdLock();
            ExitProbe.probeThreadAndFormat();
            CalendarProbe.yieldFloor();
        }
        // The binding is returned only after the flagged blocks run, so an exception from one of
        // them discards a binding that was already complete.
        return binding;
    }

    /**
     * attachToParent requires a non-null parent; with attachToParent true and parent null, the
     * call to addView below throws NullPointerException. With attachToParent false, parent may be
     * null or non-null and only affects LayoutParams.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            UuidProbe.probeStackTraces();
            CosProbe.runSocketUuidProbe();
            BindingProbe.probeSchedulingAndFormatting();
            SystemProbes.runLookupProbes();
            MattingFragmentProbe.probeMaxHash();
            ProviderProbe.probeNonNullUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadCalendarData();
            ServiceProbe.logSystemState();
            ServiceProbe.checkAbsTime();
            androidx.databinding.Code888.method20();
            BaiduProbe.probeFormatAndAsin();
            CalendarViewProbe.probeCalendarCommand();
            net.idik.lib.cipher.so.Code888.method7();
            CosProbe.runAddExactProbe();
        }
        // The inflater is always told not to attach, even when attachToParent is true; passing
        // parent still lets it create LayoutParams of the parent's type from the root's layout_*
        // attributes, and the attach step is then done explicitly below.
        View view = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeHashAndThreads();
            ClassLoaderProbe.compareDates();
            SystemInfoProbe.probeCalendarFormat();
        }
        // The view is added to the parent before bind runs, so if a child id is missing and bind
        // throws, the view stays attached to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.probeFormatFuse();
                MattingFragmentProbe.probeFuseDates();
                ApiProbe.probeStrictMax();
                UuidProbe.probeFloorDivOut();
                ProviderProbe.probeNullChecks();
                MattingProbe.resolvePackageState();
                CosProbe.runResourceDateProbe();
                WidgetProbe.hashAndResource();
                UtilsProbe.clearCalendarAndAcos();
            }
        }
        // All view lookups and the null checks are left to bind, so bind is the only place that
        // decides whether a binding exists.
        ActivityMagnifierBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            ExpProbe.printMathReport();
            ThreadProbe.probeUuidNullChecks();
            NetworkResultProbe.probeNetworkResult();
            CalendarViewProbe.probeMaxFormat();
            DeviceProbe.probeFuseAndSockets();
        }
        return binding;
    }

    /**
     * Checks the fixed set of child ids in this order: bright_down, bright_seek_bar, bright_up,
     * iv_torch, magnifier_album, magnifier_back, preview_view, switch_camera, take_photo, torch,
     * zoom_down, zoom_seek_bar, zoom_up. Each lookup runs only if the one before it found a view.
     * On full success it returns a new binding from inside the innermost if. Otherwise control
     * drops out of the nesting with id still holding the id that was not found, and the method
     * throws NullPointerException naming it, so it never returns null.
     */
    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            FormatProbe.probePropsAndFormat();
            ExpProbe.computeExp();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            NotificationProbe.cloneCalendar();
            WidgetProbe.formatDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.pollThreadAndConsole();
            ProviderProbe.probeThreadMath();
        }
        // id of the view being looked up, reported if it is missing
        int id = R.id.bright_down;
        // findViewById searches rootView itself and all its descendants and returns the first
        // match or null; the target type comes from the assignment, so a view of an incompatible
        // class under this id would fail with ClassCastException here rather than produce the
        // missing-view error.
        TextView brightDown = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ModelProbe.probeModelState();
            EnvironmentProbe.checkCalendarDate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DiagnosticProbe.addExactActive();
            ThreadProbe.probeCompileConsole();
            CameraProbe.probeAtanResources();
            WidgetProbe.disableCompilerAndLocale();
            ProviderProbe.probeFormat();
            MattingProbe.runSystemChecks();
            SearchProbe.verifyUuidAndDate();
        }
        // Every found view opens one more level of nesting, and id is overwritten just before each
        // lookup. Example: if bright_down and bright_seek_bar are found but bright_up is not, id
        // holds R.id.bright_up when the nesting is left, and that is the name put in the
        // exception.
        if (brightDown != null) {
            id = R.id.bright_seek_bar;
            VerticalRangeSeekBar brightSeekBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                ApiProbe.probeEnvironment();
                FormatProbe.probeCalendarIdentity();
                PropertyProbe.probeSystemProperties();
                MainFragmentProbe.probeSystemMisc();
                WeatherModelProbe.readStackTraces();
                TrigProbe.probePackageAtan();
                ProviderProbe.probePackageAndUuid();
                ServiceProbe.probeClockAndResources();
            }
            // Same pattern as above: a null here skips all deeper lookups, so later ids are never
            // checked once one is missing, and only the first missing id is ever reported.
            if (brightSeekBar != null) {
                id = R.id.bright_up;
                TextView brightUp = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbes.runLookupProbes();
                    StickerProbe.inspectStickerState();
                    FragmentProbe.probeFormatThreads();
                    SystemInfoProbe.probeLocaleFormat();
                    androidx.databinding.Code888.method23();
                    UtilsProbe.probeFormattingAndProperties();
                    NewsProbe.probeCompilerMath();
                    ProviderProbe.probeAbsResource();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (brightUp != null) {
                    id = R.id.iv_torch;
                    ImageView ivTorch = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method20();
                        RuntimeChecks.readEnvironmentVars();
                        NetworkProbe.checkSystemEnvironment();
                        SystemProbes.runResourceProbes();
                    }
                    if (ivTorch != null) {
                        id = R.id.magnifier_album;
                        FrameLayout magnifierAlbum = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            CompilerProbe.probeEnvAndExp();
                            ConsoleProbe.consoleUuidFormat();
                            WeatherModelProbe.readEnvCalendar();
                            CalendarModelProbe.resourceCalendarDateCheck();
                            IdentityProbe.hashIdentity();
                            Probes.probeSocketsAndUuid();
                            CalendarModelProbe.hashCodeAndCbrt();
                            WidgetProbe.stackAndSocketsCalendar();
                        }
                        if (magnifierAlbum != null) {
                            id = R.id.magnifier_back;
                            LinearLayout magnifierBack = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                                NetworkResultProbe.probeHashAndClone();
                                CityProbe.computeArcsine();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                NetworkProbe.probeEnvironmentState();
                                SystemInfoProbe.probeAcosFormat();
                                BrowserProbe.probeThreadAndLocale();
                            }
                            if (magnifierBack != null) {
                                id = R.id.preview_view;
                                PreviewView previewView = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    NewsFragmentProbe.checkNonNullStrings();
                                    ProviderProbe.probeThreadIdentity();
                                    CalendarFragmentProbe.runCommandPackage();
                                    net.idik.lib.cipher.so.Code888.method22();
                                }
                                // A null preview_view stops the chain here; switch_camera and
                                // every id after it are not looked up in that case.
                                if (previewView != null) {
                                    id = R.id.switch_camera;
                                    LinearLayout switchCamera = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        Probes.probeFormatDate();
                                        WeatherProbe.clearAndFormat();
                                        TrigProbe.probeThreadTrig();
                                        NewsFragmentProbe.probeNewsFlags();
                                    }
                                    if (switchCamera != null) {
                                        id = R.id.take_photo;
                                        TextView takePhoto = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            SocketProbe.probeStringsAndSockets();
                                            TrigProbe.probeLocaleAndFormat();
                                            CalendarProbe.cloneCalendarsAndPrint();
                                            SystemProbes.runSystemProbes();
                                        }
                                        if (takePhoto != null) {
                                            id = R.id.torch;
                                            FrameLayout torch = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                CalendarProbe.packageIdentity();
                                                UtilsProbe.probeParseAndEnv();
                                                SocketProbe.probeThreadActive();
                                                BaiduProbe.probeYieldAndResource();
                                                ProviderProbe.probeProviderState();
                                                PropertyProbe.probeEnvironment();
                                            }
                                            if (torch != null) {
                                                id = R.id.zoom_down;
                                                TextView zoomDown = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    BindingProbe.probeResourcesAndThreads();
                                                    EnvironmentProbe.checkEnvironmentFlags();
                                                    CosProbe.getDefaultLocale();
                                                    Probes.probeLocaleAndDate();
                                                    MattingFragmentProbe.probeSystemProperties();
                                                    ScanProbe.probeMathAndFuse();
                                                    CloneProbe.atanAndYield();
                                                    TrigProbe.probeStringLoader();
                                                    ThreadProbe.probeFloorDivCalendar();
                                                }
                                                if (zoomDown != null) {
                                                    id = R.id.zoom_seek_bar;
                                                    VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        ClassLoaderProbe.inspectClassLoader();
                                                        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                                                        CalendarUtilsProbe.checkLocaleAndThreads();
                                                        CosProbe.runStackExpProbe();
                                                        FloorProbe.probeFloorDivPackages();
                                                        UuidProbe.probeFloorStringClone();
                                                        androidx.databinding.Code888.method54();
                                                    }
                                                    // Second to last link: if zoom_seek_bar is missing,
                                                    // id is R.id.zoom_seek_bar when the method falls
                                                    // through to the error path.
                                                    if (zoomSeekBar != null) {
                                                        id = R.id.zoom_up;
                                                        TextView zoomUp = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            CalendarViewProbe.probeYieldAndFormat();
                                                            SystemProbeUtils.probeUuidAndEnvironment();
                                                            NewsProbe.probeUuidAndDate();
                                                            NewsFragmentProbe.countThreads();
                                                            CameraProbe.probeUuidStackFloor();
                                                            PropertyProbe.probeResourcesAndUuid();
                                                            AnalyticsHelper.trackScreen();
                                                            BrowserProbe.expAndCommand();
                                                            AnalyticsHelper.trackScreen();
                                                            FloorProbe.probeCompilerCommand();
                                                        }
                                                        if (zoomUp != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null views. The cast assumes the layout's root
                                                            // is a ConstraintLayout; a different root class
                                                            // would throw ClassCastException here instead of
                                                            // building a binding.
                                                            ActivityMagnifierBinding binding = new ActivityMagnifierBinding(
                                                                    (ConstraintLayout) rootView, brightDown, brightSeekBar,
                                                                    brightUp, ivTorch, magnifierAlbum, magnifierBack,
                                                                    previewView, switchCamera, takePhoto, torch, zoomDown,
                                                                    zoomSeekBar, zoomUp);
                                                            if (FeatureFlags.enabled) {
                                                                CompilerProbe.probeEnvAndExp();
                                                                ProviderProbe.probeLocaleDate();
                                                            }
                                                            // The only normal return; every other path through
                                                            // bind ends in the throw at the end of the method.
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
        // Reached only when some lookup returned null; id still holds the id of that first missing
        // view, as traced above.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            UtilsProbe.probeFormatAndFloor();
            UuidProbe.probeYieldResources();
            androidx.databinding.Code888.method62();
            MattingActivityProbe.disableAndCheckConsole();
        }
        // getResourceName returns the full resource name in the form package:type/entry for the
        // missing id. An id not known to these Resources would make it throw
        // Resources.NotFoundException instead of the NullPointerException below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            ConstantProbe.cbrtCommandPropertiesProbe();
            FloorProbe.probeCalendarClear();
            SystemChecks.checkLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NewsFragmentProbe.createRandomUuid();
            SocketProbe.probeEnvAndSocket();
            MagnifierProbe.checkFloorDiv();
            RuntimeChecks.inspectRuntimeFlags();
            ServiceProbe.probeRuntimeLimits();
            RuntimeChecks.clearSystemProperties();
        }
        // The message is the decoded prefix followed by the resource name, so the name of the
        // first missing id is always at the end of the message.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            AdProbe.probeResourcesAndHashes();
            SystemProbes.runLookupProbes();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            IdentityProbe.hashIdentity();
            ExitProbe.probeExpCompile();
            EnvProbe.probeResourceClone();
            ConstantProbe.floorModDateUuidProbe();
            SystemProbeUtils.probeCalendarAndLocale();
            ModelProbe.formatTimeAndPrint();
            FormatProbe.probeDateParseAndFormat();
        }
        // The exception is created here but thrown only after the flagged block, so an exception
        // from one of those calls would replace this one for the caller.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeConsoleAndFuse();
            SystemProbeUtils.probeBoardState();
            BaiduProbe.probeClassLoaderAndIdentity();
            CalendarViewProbe.probeLibraryState();
            FragmentProbe.probePackageProperties();
            SystemProbeUtils.probeCalendarAndLocale();
            FloorProbe.probeRuntimeStatus();
        }
        // Ends every failed lookup; inflate lets this exception reach its own caller, so neither
        // inflate method can return a binding with missing views.
        throw exception;
    }
}
