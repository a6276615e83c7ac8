/*
 * Binds the views of the activity_hot_news layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each child view by id, checks that it is present, and passes them all to the
 * private constructor. A missing id ends in a NullPointerException whose message carries that id's
 * resource name. Every method also runs static calls inside blocks guarded by
 * FeatureFlags.enabled; their return values are not used, and the fields and returned objects are
 * taken only from the inflated views.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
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
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

/**
 * Holds final references to the root LinearLayout and seven child views. The constructor is
 * private, so instances come only from bind, and every field a caller sees has passed bind's null
 * checks.
 */
public final class ActivityHotNewsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same object here as it passes for llRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clNews;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivNotRemind;

    @NonNull
    public final ImageView ivSetting;

    /**
     * Not looked up by id: bind casts the root view itself, so llRoot and rootView refer to the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the given views and does no null checks of its own, relying on bind to have
     * verified each one before calling it.
     */
    private ActivityHotNewsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clNews,
            @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivNotRemind,
            @NonNull ImageView ivSetting, @NonNull LinearLayout llRoot, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe11.probeResourceUuidAcos();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            SystemProbe6.checkCurrentThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole();
            com.belvalio.browser.function.network.SystemProbe.readEnvironment();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            com.belvalio.browser.function.report.SystemReportProbe.checkThreadAndSocket();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.model.calendar.CalendarProbe.hashCodeAndCbrt();
            com.belvalio.browser.constant.SystemProbeUtils.notifyCalendarNextDown();
            com.belvalio.browser.model.weather.WeatherDataProbe.checkCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.cloneCalendar();
            EnvironmentProbe.checkLoadersAndPackages();
        }
        // Fields are assigned only after the guarded blocks, so if one of those calls throws, no
        // instance is created.
        this.rootView = rootView;
        this.clNews = clNews;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivNotRemind = ivNotRemind;
        this.ivSetting = ivSetting;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root stored at construction, which is the top view of the inflated layout; the
     * guarded calls before the return do not change which view comes back.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeStatus();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
            BindingProbe.probeSchedulingAndFormatting();
            EnvironmentProbe.checkResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            com.belvalio.browser.provider.SystemProbe.probeFormat();
            com.belvalio.browser.constant.SystemProbeUtils.resourceHashAsinProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeSnapshot();
            com.belvalio.browser.db.city.CityDataProbe.probeCities();
            com.belvalio.browser.service.SystemProbe.probeServiceState();
            com.belvalio.browser.function.cos.SystemProbe.runFormatProbe();
            com.belvalio.browser.function.restart.DiagnosticProbe.probeDiagnostics();
            DeviceProbe.probeDevice();
            SystemProbe15.probeRandomState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeState();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultFlags();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeState();
            ScreenProbe.probeScreenState();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            com.belvalio.browser.db.city.CityDataProbe.checkCities();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeData();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.formatCurrentTime();
            SystemProbe6.sampleThreadsAndMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageWarnings();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.function.restart.DiagnosticProbe.localeCbrtAsin();
            ScreenProbe.checkTrigValues();
            com.belvalio.browser.function.network.result.SystemProbes.probeThreadAndFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandPackage();
            SystemInfo.probeResourcesAndPackages();
            SystemProbe12.probeLocaleResources();
        }
        return rootView;
    }

    /**
     * Inflates without a parent by delegating with parent null and attachToParent false. The root
     * therefore gets no layout params generated from a parent and is not added to any view group.
     */
    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.clearSystemProperty();
            SystemProbe6.checkThreadHoldsLock();
            com.belvalio.browser.model.calendar.CalendarProbe.holdsLockAndFuseCheck();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe8.probeLocaleEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
            AnalyticsHelper.runCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.addExactHashAndAcos();
        }
        // Passing null is valid here only because attachToParent is false; the three-argument
        // overload dereferences parent only when it attaches.
        ActivityHotNewsBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.db.scan.SystemInfoProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeSocketOptions();
        }
        return inflate;
    }

    /**
     * Inflates the layout without letting LayoutInflater attach it, then adds the root to parent
     * itself when asked. The returned binding's root is therefore the layout's top view, not
     * parent. Calling with attachToParent true and a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            SystemProbe4.probeFuseAndResources();
            com.belvalio.browser.constant.SystemProbeUtils.nextDownEnvPrintFormat();
            com.belvalio.browser.provider.SystemProbe.probeNullChecks();
            com.belvalio.browser.function.network.SystemProbe.printBanner();
            SystemProbe3.probeResourcesEnv();
            com.belvalio.browser.SystemProbe.clearAndDateFormat();
            com.pribeza.board.SystemProbeUtils.disableHiddenWarningsOnce();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.checkSocketAndCommand();
            com.belvalio.browser.function.daemon.EnvironmentProbe.checkCalendarClear();
            SystemChecks.runChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeConsoleAndResources();
            SystemProbe.probeCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyData();
        }
        // With false as the last argument, inflate does not attach; a non-null parent is still
        // used to generate layout params for the root.
        View root = inflater.inflate(R.layout.activity_hot_news, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
            NoopHelper.hashIdentity();
            com.belvalio.browser.model.weather.WeatherDataProbe.listPackagesAndLocale();
        }
        // Attaching happens before bind, so the lookups in bind run on a tree that may already be
        // in parent. Their results do not change, because findViewById searches down from root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemReportProbe.inspectUuidPackages();
            }
        }
        // If the layout lacks any expected id, bind throws here. By then the root may already have
        // been added to parent.
        ActivityHotNewsBinding inflate = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.packageCalendarFuse();
            SystemProbe7.probeFormatState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeFloorMod();
        }
        return inflate;
    }

    /**
     * Looks up each expected view under rootView in a fixed order and builds the binding only if
     * every lookup succeeds. missingId is updated before each lookup, so when a null result drops
     * out of the nested ifs it holds the id that failed. For example, if cl_news and iv_close are
     * found but iv_icon is not, missingId equals R.id.iv_icon when the exception message is built.
     */
    @NonNull
    public static ActivityHotNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runTrigProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleEnv();
            SystemProbe9.yieldThread();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndPackage();
            SystemInfoProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.checkNullHashes();
            androidx.databinding.Code888.method8();
            AnalyticsHelper.runCheck();
            com.belvalio.browser.SystemProbe.expAndCommand();
            com.pribeza.board.SystemProbeUtils.yieldAndParseDate();
            EnvironmentProbe2.probeEnvAndCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
            SystemProbe7.probeDateFormat();
            com.belvalio.browser.service.SystemProbe.checkStringHash();
            SystemInfoProbe.logDateAndCalendar();
        }
        // Holds the id of the lookup in progress; only the error path after the nested checks
        // reads it.
        int missingId;
        missingId = R.id.cl_news;

        // 'clNews' class ConstraintLayout
        ConstraintLayout clNews = rootView.findViewById(R.id.cl_news);
        if (FeatureFlags.enabled) {
            SystemProbe13.checkPackageUuidMath();
            com.belvalio.browser.service.notification.NotificationWarmup.queryPackageAndLocale();
            SystemProbe6.floorDivFloor();
            SystemInfoProbe.checkInfo();
            SystemProbe11.probeMaxResourcesEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndClear();
        }
        // Each check wraps the next lookup, so searching stops at the first missing view and later
        // ids are never looked up.
        if (clNews != null) {

            missingId = R.id.iv_close;

            // 'ivClose' class ImageView
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.probeSystemInfo();
            }
            // A missing iv_close leaves missingId at R.id.iv_close and skips to the error path.
            if (ivClose != null) {

                missingId = R.id.iv_icon;

                // 'ivIcon' class ImageView
                ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationWarmup.parseHashAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple();
                    AnalyticsHelper.runCheck();
                }
                if (ivIcon != null) {

                    missingId = R.id.iv_not_remind;

                    // 'ivNotRemind' class ImageView
                    ImageView ivNotRemind = rootView.findViewById(R.id.iv_not_remind);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
                        com.belvalio.browser.function.network.result.SystemProbes.probeThreadAndCosh();
                    }
                    // The same pattern repeats for each remaining id: set missingId, look up,
                    // test, nest.
                    if (ivNotRemind != null) {

                        missingId = R.id.iv_setting;

                        // 'ivSetting' class ImageView
                        ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeDateFormat();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
                            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorCalendarCompiler();
                            com.belvalio.browser.function.restart.DiagnosticProbe.resourceAtan();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
                        }
                        if (ivSetting != null) {

                            // 'llRoot' class LinearLayout
                            LinearLayout llRoot = (LinearLayout) rootView;

                            missingId = R.id.tv_content;

                            // 'tvContent' class TextView
                            TextView tvContent = rootView.findViewById(R.id.tv_content);
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method58();
                                SystemInfoProbe.checkRuntimeEnvironment();
                            }
                            if (tvContent != null) {

                                missingId = R.id.tv_title;

                                // 'tvTitle' class TextView
                                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.SystemProbe.probeBrowserState();
                                    SystemProbe4.probeResourceNotify();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
                                    com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeMaxClone();
                                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
                                    net.tp.smart.read.wxapi.ApiProbe.probeLocale();
                                }
                                if (tvTitle != null) {

                                    // Reached only when all seven id lookups returned non-null.
                                    // rootView is cast again for the root field, so root and
                                    // llRoot hold the same object.
                                    ActivityHotNewsBinding ret = new ActivityHotNewsBinding((LinearLayout) rootView,
                                            clNews, ivClose, ivIcon, ivNotRemind, ivSetting, llRoot, tvContent,
                                            tvTitle);
                                    if (FeatureFlags.enabled) {
                                        SystemProbes.runProbes();
                                    }
                                    return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check. The view's own resources turn missingId into a readable
        // name for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe15.dateFormatRandom();
            SystemProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
            SystemProbe4.probeDateFormat();
        }
        // getResourceName returns the name in the form package:type/entry. It throws
        // Resources.NotFoundException instead if the id is unknown to these resources.
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCalendarLocaleProbe();
        }
        // The resource name is appended to the result of StringDecoder.decode, so it ends the
        // exception message.
        String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.checkStringsAndThreads();
            SystemProbe9.probeLocaleAndConsole();
        }
        // The exception is created before the guarded calls and thrown after them. Callers of bind
        // and of both inflate overloads receive a NullPointerException naming the first view that
        // was not found.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe11.probeRuntimeState();
            SystemProbe10.runProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        throw exception;
    }
}
