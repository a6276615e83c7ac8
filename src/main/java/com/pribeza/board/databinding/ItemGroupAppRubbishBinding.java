/*
 * Wraps the item_group_app_rubbish layout as a ViewBinding. The layout has a ConstraintLayout root
 * holding a checkbox, an image view, and two text views for a rubbish entry's name and size, and
 * each child is exposed as a public final field. Both inflate overloads funnel into bind, which
 * looks up the four children by id in a fixed order. bind builds the binding only when all four
 * are found; otherwise it throws a NullPointerException carrying the resource name of the first id
 * that came back null. getRoot returns the ConstraintLayout through getTypedRoot. Flag-gated
 * blocks in every method run only while FeatureFlags.enabled is true, and they supply nothing to
 * the lookups, the fields or the returned values.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public final class ItemGroupAppRubbishBinding implements ViewBinding {
    /**
     * The root of the inflated layout, kept private and exposed only through getRoot and
     * getTypedRoot. The four child fields below are public and final, so callers read them
     * directly but cannot reassign them.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.checkbox, which is the first lookup in bind.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Resolved from R.id.iv_more, the second lookup in bind.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * Resolved from R.id.tv_rubbish_name, the third lookup in bind.
     */
    @NonNull
    public final TextView tvRubbishName;

    /**
     * Resolved from R.id.tv_rubbish_size, the last lookup in bind.
     */
    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Stores the references exactly as given. bind is the only caller, and it does all the null
     * checks and casts before calling here.
     */
    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivMore, @NonNull TextView tvRubbishName, @NonNull TextView tvRubbishSize) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.formatCurrentDate();
            com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSettings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeTopAppFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            SystemProbe3.probeThreadState();
            SystemProbe.compilerDate();
            ToolProbe.runCompilerCommand();
            SystemProbe6.floorAsinUuid();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Looks up checkbox, iv_more, tv_rubbish_name and tv_rubbish_size in that order. Each lookup
     * is nested inside the previous one's non-null check, so the first missing view stops the
     * walk. The variable id is updated just before each lookup, so when the walk stops it holds
     * the id that returned null. For example, if checkbox and iv_more exist but tv_rubbish_name
     * does not, the walk ends with id equal to R.id.tv_rubbish_name, and that id's name goes into
     * the exception message.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.utils.SystemProbes.readSystemProperties();
            SystemProbe7.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeExtras();
            SystemProbe10.checkSystemProperties();
        }
        // Initialised to the first id so that the error path has a name to report even when the
        // very first lookup fails.
        int id = R.id.checkbox;
        // findViewById searches the whole subtree under rootView, so a child nested inside an
        // intermediate group is still found.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSettings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
            Probes.probeIdentityAndMath();
            SystemProbe5.readEnvAndIdentity();
            ToolProbe.checkResourceUrls();
            SystemProbes.printAndClearProperties();
            SystemProbe7.probeEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.notifyFloorHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
            com.belvalio.browser.model.matting.SystemQueries.hashNullChecks();
        }
        // Casting null yields null, so the cast can safely come before the null check. A view of
        // the wrong class under this id throws ClassCastException instead of reaching the error
        // path.
        CheckBox checkbox = (CheckBox) checkboxView;
        if (checkbox != null) {
            // id is advanced before the lookup so that it names this view if the lookup returns
            // null.
            id = R.id.iv_more;
            View ivMoreView = rootView.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.hashFuseIdentityProbe();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
                com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarNotify();
                SystemProbe15.probeDefaults();
                EnvironmentProbe2.probeLocalesAndDates();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
                com.belvalio.browser.utils.SystemProbes.probeFormatAndSockets();
                WeatherProbe.probeEnvUuid();
            }
            ImageView ivMore = (ImageView) ivMoreView;
            if (ivMore != null) {
                id = R.id.tv_rubbish_name;
                View nameView = rootView.findViewById(R.id.tv_rubbish_name);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndResource();
                    SystemProbe10.checkStackTraces();
                    com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
                }
                TextView tvRubbishName = (TextView) nameView;
                if (tvRubbishName != null) {
                    id = R.id.tv_rubbish_size;
                    View sizeView = rootView.findViewById(R.id.tv_rubbish_size);
                    if (FeatureFlags.enabled) {
                        DeviceProbe.probeCompilerAndStreams();
                        SystemProbe4.probeEnvironmentVariable();
                        com.belvalio.browser.service.SystemProbe.collectIdentity();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
                        com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidStackFloor();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                    }
                    TextView tvRubbishSize = (TextView) sizeView;
                    if (tvRubbishSize != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found. A layout whose root is another type throws ClassCastException
                        // here.
                        ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding((ConstraintLayout) rootView,
                                checkbox, ivMore, tvRubbishName, tvRubbishSize);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.service.notification.NotificationWarmup.coshAndClearCalendar();
                            AnalyticsHelper.probeDefaults();
                        }
                        return binding;
                    }
                }
            }
        }
        // A required child view is missing: report the name of the last id looked up.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkFuseState();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            EnvironmentProbe2.probePackageLookup();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseAndUuid();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleEnv();
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
        }
        // getResourceName returns the full package:type/entry name of the id. It throws
        // Resources.NotFoundException if the id is not among the app's resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemInfo.probePropsAndFormat();
        }
        // The message is a decoded prefix followed by the resource name, so the exception text
        // identifies which view was missing.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.function.cos.SystemProbe.runClassLoaderHashProbe();
            AnalyticsHelper.probeDefaults();
        }
        // Created before the trailing flag-gated block and thrown after it, so that block also
        // runs on every failed bind while the flag is on.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
            EnvironmentProbe.checkSocketsAndThread();
            EnvironmentProbe2.probeEnvAndCurrentThread();
        }
        throw e;
    }

    /**
     * Convenience form for callers without a parent. It passes null and false, so the view comes
     * back detached and the root's layout_ attributes produce no LayoutParams.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.checkCalendarThreads();
            SystemProbe.probeAtanTwice();
            NoopHelper.runMathChecks();
            SystemProbe15.localeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.lookupPackageAndCompile();
            SystemProbe15.threadsAndWarnings();
            SystemProbe4.probeExpAndPrint();
            com.belvalio.browser.function.network.money.SystemProbe.checkConsoleNull();
            com.belvalio.browser.function.restart.DiagnosticProbe.activeThreadCount();
            SystemProbe9.probeSettings();
            SystemProbeUtils.socketOptionsAndCompile();
            com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
            com.belvalio.browser.model.matting.SystemQueries.probeSettings();
        }
        // All work is delegated to the three-argument overload, which also performs the bind.
        ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ToolProbe.checkHashesAndCalendar();
            SystemProbe.probeThreadAndResources();
            com.belvalio.browser.model.weather.Code888.readStackTraces();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
            SystemInfo.probeHashAndCompile();
            SystemProbeUtils.probeSettings();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceStreams();
            net.idik.lib.cipher.so.Code888.method26();
            DeviceProbe.probeCosh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorCosh();
        }
        return binding;
    }

    /**
     * Inflates with a possibly null parent, optionally attaches the view, then binds it. Calling
     * this with attachToParent true and a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
            com.belvalio.browser.db.scan.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            SystemInfoProbe.probeExtras();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            com.belvalio.browser.model.matting.SystemQueries.compileAndFormat();
            com.belvalio.browser.service.notification.NotificationWarmup.formatDateNow();
            SystemProbe.probeDateConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.packagesAndAcos();
        }
        if (FeatureFlags.enabled) {
            Probes.probeUuidAndLoader();
            SystemProbe3.localeResourceAtan();
            SystemProbes.compileAndListPackages();
        }
        // attachToRoot is false so that inflate returns the layout's own ConstraintLayout rather
        // than parent. The root cast and the child lookups in bind depend on receiving that view.
        View root = inflater.inflate(R.layout.item_group_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLimits();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
        }
        // The view is attached before binding. If bind then throws because a child is missing, the
        // view has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfo.probeStringAndStacks();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadsAndUuid();
                com.belvalio.browser.function.cos.SystemProbe.runDatePackageProbe();
            }
        }
        // bind performs the child lookups, and it throws if any of the four required ids is absent
        // from this layout.
        ItemGroupAppRubbishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.compareCalendarsAndFormat();
            SystemProbes.resolveResourceStreams();
            com.belvalio.browser.model.calendar.Code888.resourceCalendarDateCheck();
            SystemProbe6.maxAndCommands();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
            com.belvalio.browser.service.SystemProbe.checkFloorAndCalendar();
            com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan();
        }
        return binding;
    }

    /**
     * Returns the same ConstraintLayout as getTypedRoot, widened to View to satisfy the
     * ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatEnvAndTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.getenvCompile();
            com.belvalio.browser.utils.svg.SystemProbe.classLoaderSystem();
            SystemProbe2.readCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        }
        ConstraintLayout root = getTypedRoot();
        if (FeatureFlags.enabled) {
            SystemProbe8.probeNotifyHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullTrig();
            SystemProbe15.probeSettings();
            com.belvalio.browser.service.SystemProbe.probeDefaults();
            com.belvalio.browser.model.weather.Code888.checkResourcesAndUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            SystemProbe9.probeCalendarEquality();
            SystemProbe7.probeMathAndLocale();
            SystemProbe13.checkCalendarBefore();
            com.belvalio.browser.BrowserProbe.probeSettings();
        }
        return root;
    }

    /**
     * Typed accessor that returns the stored root directly. The flag-gated calls before the return
     * have no effect on the result.
     */
    @NonNull
    public ConstraintLayout getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.holdsLockAndResources();
            EnvironmentProbe2.probeEnvAndCurrentThread();
            NoopHelper.runTrigChecks();
            SystemProbe7.probeHashing();
            com.belvalio.browser.function.network.SystemProbe.probeDefaults();
            SystemProbe15.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe7.probeMathAndLocale();
            com.belvalio.browser.model.weather.Code888.readEnvCalendar();
            com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
            com.pribeza.board.SystemProbeUtils.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSettings();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSettings();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
        }
        return rootView;
    }
}
