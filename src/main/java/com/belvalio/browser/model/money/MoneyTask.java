/*
 * Holds one task record (an id, two int values, a title, action text, a finished flag and a gold
 * amount) and moves it across Android Parcels. writeToParcel flattens the seven fields in a fixed
 * order. The Parcel constructor, reached through CREATOR.createFromParcel and then readTask, reads
 * them back in that same order, so the two must always change together. copy builds a second
 * instance field by field, and toString renders every field except gold as text. Nearly every step
 * is surrounded by static calls guarded by FeatureFlags.enabled; they take no arguments and their
 * results are never used, so the fields here are set only by the assignments and Parcel reads
 * between those blocks.
 */
package com.belvalio.browser.model.money;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import probe.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;

import android.os.Parcel;
import android.os.Parcelable;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * Implementing Parcelable lets the framework rebuild an instance through the public static CREATOR
 * field declared further down. All seven fields are public and mutable, so callers can change a
 * task after it is built. The class keeps no other state.
 */
public class MoneyTask implements Parcelable {

    /**
     * Written to a Parcel first and printed first by toString. The single-argument constructor
     * sets only this field.
     */
    public int taskId;
    /**
     * A plain int that is only stored, copied, parcelled and printed. No method in this class
     * checks its range or meaning.
     */
    public int iconRes;
    /**
     * May be null: Parcel.writeString and readString carry a null String through unchanged, and
     * toString prints it as the text null.
     */
    public String title;
    /**
     * Like iconRes, a plain int that is only copied, parcelled and printed, with no check on its
     * value.
     */
    public int actionBgRes;
    /**
     * May be null, with the same Parcel and toString behaviour as title.
     */
    public String actionText;
    /**
     * Travels through a Parcel as a single byte, 1 for true and 0 for false, rather than as a
     * boolean.
     */
    public boolean finished;
    /**
     * Accepted without range checks, so negative or very large values pass through copy and
     * parcelling unchanged. It is the last value written to and read from a Parcel, and toString
     * leaves it out.
     */
    public int gold;

    /**
     * Builds a task that has only its id. The other fields keep Java defaults: iconRes,
     * actionBgRes and gold are 0, title and actionText are null, and finished is false. For
     * example, new MoneyTask(7) gives taskId 7, and toString then prints null for both strings.
     */
    public MoneyTask(int taskId) {
        // Runs only when the static FeatureFlags.enabled is true. Each call takes no argument and
        // returns nothing this constructor uses, so the task's state depends only on the
        // assignment at the end.
        if (FeatureFlags.enabled) {
            SystemProbe11.probeHashAndSockets();
            com.belvalio.browser.model.SystemProbe.runBasicMathChecks();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.ui.fragment.news.SystemProbes.cloneCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarState();
            SystemChecks.clearSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarFields();
        }
        // Set after all guarded blocks, so taskId is still 0 while those calls run.
        this.taskId = taskId;
    }

    /**
     * Stores each argument exactly as given, with no validation, trimming or null checks. copy
     * depends on this constructor to reproduce every field of an existing task.
     */
    public MoneyTask(int taskId, int iconRes, String title, int actionBgRes, String actionText, boolean finished, int gold) {
        // These guarded calls, like the two blocks after them, run before any field is assigned
        // and do not take this object as an argument.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndConsole();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageList();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuidResource();
            com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashEnvFuse();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkDisableAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.notifyCalendarOnly();
            SystemProbe.probeCompilerDate();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.loadSystemResourceStream();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndFormat();
            RuntimeProbe.disableWarningsAndStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleAndThreads();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeClassLoaderLog();
        }
        // Straight assignments: a null title or actionText is stored as null, and a negative gold
        // is kept as is.
        this.taskId = taskId;
        this.iconRes = iconRes;
        this.title = title;

        this.actionBgRes = actionBgRes;
        this.actionText = actionText;
        this.finished = finished;
        this.gold = gold;
    }

    /**
     * Rebuilds a task from a Parcel written by writeToParcel. The reads must follow the write
     * order exactly: int taskId, int iconRes, String title, int actionBgRes, String actionText,
     * byte finished, int gold. Parcel stores no field names, so reordering one side shifts every
     * later value into the wrong field. The constructor is protected and is reached from CREATOR
     * through readTask.
     */
    protected MoneyTask(Parcel in) {
        // Guarded calls here and between the reads take no Parcel argument, so the Parcel's read
        // position moves only through the in.read calls below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.logDiagnosticsSummary();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProperties();
            SystemProbe4.probeCalendarClone();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProperties();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeParseAndFuse();
            com.belvalio.browser.ui.fragment.news.SystemProbes.clearPropertyAndYield();
            com.belvalio.browser.constant.SystemProbeUtils.systemPropertiesFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.logDiagnosticsDetail();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.ui.fragment.news.SystemProbes.readEnvAndPackages();
            SystemProbe7.probeResourcesAndUuid();
            SystemProbe3.checkResourceAsin();
            com.belvalio.browser.function.network.result.SystemProbes.probeLocaleAndCalendar();
            SystemProbe11.probeAbsOnly();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeClassLoaders();
        }
        // The first int in the record.
        this.taskId = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.beforeFloorResource();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
        }
        // The second int in the record, read straight after taskId.
        this.iconRes = in.readInt();
        if (FeatureFlags.enabled) {
            SystemInfo.probeCoshAndUuid();
            com.belvalio.browser.ui.adapter.SystemProbes.probeDateEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarData();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
        }
        // Returns null when the writer stored a null title, so title can be null after
        // unparcelling.
        this.title = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage();
            com.belvalio.browser.constant.SystemProbeUtils.formatDateAcosProbe();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatStringAndDisable();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
        }
        // Read between the two strings, matching the writeInt that sits between writeString(title)
        // and writeString(actionText).
        this.actionBgRes = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.stackAndEnv();
            com.belvalio.browser.function.network.money.SystemProbe.sampleUuidAndTraces();
            SystemProbe4.probeIdentityAndMath();
        }
        // As with title, a null written here comes back as null.
        this.actionText = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.hashCalendarBefore();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidProps();
            com.belvalio.browser.ui.fragment.news.SystemProbes.compileAndPrint();
            NoopHelper.runTrigChecks();
            SystemProbe.clearProperties();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.resetCalendar();
            NoopHelper.runMathChecks();
            com.belvalio.browser.function.restart.DiagnosticProbe.compilerCommandExp();
        }
        // Any nonzero byte counts as true. writeToParcel only ever writes 1 or 0, so true becomes
        // 1 and then true again, and false becomes 0 and then false again.
        this.finished = in.readByte() != 0;
        // Read last because writeToParcel writes gold last. A field added later has to be appended
        // on both sides in the same position.
        this.gold = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.notifyCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCurrentThread();
            SystemProbes.probeActiveAddExact();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsole();
            SystemProbe2.probeSystemClassLoader();
        }
    }

    /**
     * Returning 0 tells the framework that the flattened data contains no file descriptors, which
     * matches the seven plain values writeToParcel writes.
     */
    @Override
    public int describeContents() {
        // Neither guarded block changes the constant result. Their calls take no arguments and
        // their results are discarded.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCurrentThread();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileFuse();
            net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
            com.belvalio.browser.function.daemon.SystemProbe.sampleDateAndEnv();
            AnalyticsHelper.trackAnalytics();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarBefore();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.fetchFuseStatus();
            SystemProbe2.verifyNonNull();
            com.belvalio.browser.ui.activity.weather.SystemProbe.computeAtan();
            SystemProbe7.probeCompilerAndTime();
            EnvProbe.probeDateAndUuid();
            com.belvalio.browser.utils.SystemProbes.probeEqualsAndDate();
        }
        return 0;
    }

    /**
     * The flags argument is never read, so the same seven values are written whether or not the
     * framework passes PARCELABLE_WRITE_RETURN_VALUE.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The guarded blocks between writes add nothing to dest, because none of their calls
        // receive the Parcel. The byte layout therefore comes only from the dest.write calls.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.disableWarningAndFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeNewsState();
            com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeResourceAcos();
            SystemProbe5.clearFormatState();
            com.belvalio.browser.model.calendar.CalendarProbe.yieldCalendarStringCheck();
            com.belvalio.browser.ui.adapter.SystemProbes.probeWarningClassLoader();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceConsole();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackagesAndAcos();
            com.belvalio.browser.model.SystemProbe.probeSocketsAndLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNonNull();
        }
        // Write order: taskId, iconRes, title, actionBgRes, actionText, finished, gold. The Parcel
        // constructor reads in this order, so any change here needs the same change there.
        dest.writeInt(taskId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMathAndUuid();
            com.belvalio.browser.function.restart.DiagnosticProbe.probeAsStatus();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            SystemChecks.checkCalendarState();
            SystemProbe11.probeCommandResource();
        }
        dest.writeInt(iconRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            SystemProbes.probeEnvFloorMod();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorHiddenWarning();
            SystemProbe6.checkCompileCommand();
            com.belvalio.browser.function.restart.DiagnosticProbe.holdsLockLocale();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.function.restart.DiagnosticProbe.resourceAtan();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleRandomAndDate();
            Code888.method9();
            com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile();
        }
        // writeString accepts a null title, and the reader gets null back.
        dest.writeString(title);
        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
        }
        // This int sits between the two strings. The reader takes it right after title.
        dest.writeInt(actionBgRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeClassLoaderLog();
            SystemProbes.probeClassLoaderSystem();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloor();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClear();
            AnalyticsHelper.trackAnalytics();
            com.belvalio.browser.SystemProbe.hashAndParse();
            SystemProbe5.checkCalendarNonNull();
            com.belvalio.browser.model.calendar.CalendarProbe.acosPackageCalendarCheck();
        }
        // A null actionText is written and later read back as null, just like title.
        dest.writeString(actionText);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFormatOnly();
        }
        // The boolean is encoded as one byte: true becomes 1 and false becomes 0. The reader turns
        // any nonzero byte back into true.
        dest.writeByte((byte) (finished ? 1 : 0));
        // The final value in the record. With both strings non-null, a record holds five ints'
        // worth of fixed fields plus the two encoded strings.
        dest.writeInt(gold);
        if (FeatureFlags.enabled) {
            SystemProbe3.collectCalendarMath();
            DeviceProbe.probeCalendarEquals();
            com.belvalio.browser.ui.activity.exit.SystemProbe.measureArcCosine();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHoldsLock();
            RuntimeProbe.compileClassesCheck();
            SystemProbe5.disableCompilerAndCheckLoader();
        }
    }

    /**
     * The framework finds this public static field by its name, CREATOR, to unparcel MoneyTask
     * instances. It is final and assigned exactly once, at the end of the static block below.
     * Class initialization completes before any other code can read it.
     */
    public static final Creator<MoneyTask> CREATOR;

    static {
        // Runs once, when the class is initialized, before the Creator exists. Neither static
        // block touches CREATOR.
        if (FeatureFlags.enabled) {
            SystemProbes.probeMattingState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingInit();
            FragmentProbe.probeLifecycle();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraInit();
            DeviceProbe.probeDeviceState();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            com.belvalio.browser.provider.SystemProbe.probeProviderInit();
            com.belvalio.browser.provider.SystemProbe.probeProviderState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyInit();
            SystemProbe5.resetState();
        }
        // The anonymous Creator is built into a local variable first and only then copied into
        // CREATOR, so the field never holds a partly set-up object.
        Creator<MoneyTask> creator = new Creator<MoneyTask>() {
            {
                // Instance initializer of the anonymous Creator. It runs once, when the object is
                // created during static initialization, and its three guarded blocks run in order.
                if (FeatureFlags.enabled) {
                    SystemProbe10.runParseChecks();
                    Code888.method23();
                    RuntimeProbe.inspectLoader();
                    FragmentProbe.probeBackStack();
                    com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdState();
                    NoopHelper.runInitChecks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterInit();
                    SystemProbe9.probeLoaderOrdering();
                    com.belvalio.browser.function.report.ReportProbe.probeReportState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe3.prepareChecks();
                }
            }

            // Helper outside the Creator interface that newArray delegates to. It returns an array
            // of nulls of the requested length, so callers must fill it. A size of 0 gives an
            // empty array, and a negative size throws NegativeArraySizeException.
            public MoneyTask[] newTaskArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbes.probeNewsInit();
                    net.tp.smart.read.wxapi.ApiProbe.probeApiState();
                    com.belvalio.browser.function.report.ReportProbe.probeReportClock();
                    com.belvalio.browser.model.calendar.CalendarProbe.runCalendarChecks();
                    com.belvalio.browser.ui.fragment.news.SystemProbes.probeNewsClock();
                    SystemProbe2.probeLoaderState();
                    SystemProbe2.probeRuntimeState();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeArguments();
                    com.belvalio.browser.utils.SystemProbes.probeUtilsInit();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchInit();
                    SystemProbe7.probeLocaleState();
                    com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsInit();
                    com.belvalio.browser.function.network.result.SystemProbes.probeResultInit();
                    SystemProbe10.runHashChecks();
                }
                // Every element starts as null. No MoneyTask objects are created here.
                return new MoneyTask[size];
            }

            // Called by the framework once per parcelled task. It delegates to readTask and
            // returns that same instance without further changes.
            @Override
            public MoneyTask createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkPackageHashes();
                    SystemProbe11.probeCompilerAndFloorDiv();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.model.matting.SystemQueries.resolveQueries();
                    com.belvalio.browser.model.SystemProbe.stringifyLookup();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaper();
                    SystemInfoProbe.probeCompileAbs();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarNotify();
                }
                // The Parcel must be positioned at the start of a record that writeToParcel
                // produced. After this call its position sits just past that record's gold value.
                MoneyTask moneyTask = readTask(in);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.ad.SystemProbe.probePropertiesAndFormat();
                    SystemProbe9.probeCalendarOrdering();
                }
                return moneyTask;
            }

            // Does the actual unparcelling through the protected constructor, which this anonymous
            // class can reach because it is nested in MoneyTask. The guarded calls before and
            // after take no Parcel, so they do not move the read position.
            public MoneyTask readTask(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchState();
                    com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
                    com.belvalio.browser.function.network.SystemProbe.probeNetworkInit();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgInit();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainTabs();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchClock();
                    EnvironmentProbe.checkEnvironmentState();
                    com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
                    SystemProbe11.probeLocaleAndAbs();
                    Code888.method21();
                    com.belvalio.browser.function.network.result.SystemProbes.probeResultClock();
                    com.belvalio.browser.SystemProbe.probeAppState();
                    DeviceProbe.probeDeviceClock();
                }
                // All seven fields are filled here in parcel order. A short or mismatched Parcel
                // shows up in this constructor, not in the surrounding calls.
                MoneyTask task = new MoneyTask(in);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeAfterRead();
                    com.belvalio.browser.constant.SystemProbeUtils.probeConstantsInit();
                    com.belvalio.browser.model.calendar.CalendarProbe.runDateChecks();
                    com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsState();
                }
                return task;
            }

            // Used by the framework when it needs a typed MoneyTask array, for example while
            // reading an array of tasks from a Parcel. The length comes from newTaskArray, so the
            // same zero and negative rules apply.
            @Override
            public MoneyTask[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
                    com.belvalio.browser.provider.SystemProbe.probeRandomHold();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCalendarData();
                    SystemProbe10.runFormatChecks();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
                    SystemProbe6.maxAndCommands();
                    SystemProbe.probeThreadTrig();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbe13.floorAndPackage();
                    com.belvalio.browser.function.restart.DiagnosticProbe.printCommandRun();
                    com.belvalio.browser.model.money.SystemProbe.probeExpResource();
                    SystemProbe.probeLoaderSockets();
                    com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.parseUuidStrings();
                }
                // The returned array holds only nulls. Callers such as the Parcel reader fill each
                // slot afterwards.
                MoneyTask[] moneyTasks = newTaskArray(size);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeCbrt();
                    SystemProbe9.probeYieldAndLoaders();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCalendarData();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    SystemChecks.checkSystemState();
                }
                return moneyTasks;
            }
        };
        // Runs after the Creator object is fully built but before it is published through CREATOR.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCreatorSetup();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdInit();
            SystemProbe4.probeCreatorReady();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            SystemProbe.probeThreadTrig();
            FragmentProbe.probeArguments();
        }
        // The single assignment of the final field. From here on, the framework can unparcel
        // MoneyTask.
        CREATOR = creator;
    }

    /**
     * Returns a new MoneyTask with the same seven field values, so changing finished or gold on
     * the copy leaves the original untouched. The two String fields point to the same objects in
     * both tasks. Java strings are immutable, so this sharing does not link the two tasks' state.
     */
    public MoneyTask copy() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeNotifyParse();
            SystemProbe13.probeLocaleAndDates();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCbrtCalendar();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.model.calendar.CalendarProbe.nextDownFloorDivCheck();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarEquals();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStreamAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatCalendarMath();
            com.belvalio.browser.ui.adapter.SystemProbes.probeStreamsCosh();
            com.belvalio.browser.model.calendar.CalendarProbe.packagesAndFormatCheck();
            Code888.method8();
            com.belvalio.browser.SystemProbe.activeCountAndAbs();
        }
        // Passing the fields through the full constructor copies nulls and default values as they
        // are. A copy of new MoneyTask(7) therefore has taskId 7, null strings and finished false.
        MoneyTask task = new MoneyTask(taskId, iconRes, title, actionBgRes, actionText, finished, gold);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.clearCalendarAtan();
            com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
            com.belvalio.browser.ui.adapter.SystemProbes.probeAbsPrint();
            SystemChecks.loadSystemResource();
            SystemProbe2.probeSystemIdentity();
            com.belvalio.browser.function.daemon.SystemProbe.formatAndExp();
            com.belvalio.browser.model.calendar.CalendarProbe.runMixedMathChecks();
        }
        return task;
    }

    /**
     * Builds the text in this order: a decoded label, taskId, a label, iconRes, a label, title and
     * a quote, a label, actionBgRes, a label, actionText and a quote, a label, finished, and a
     * closing brace. gold does not appear in the result.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeOutputPackage();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadsAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            RuntimeProbe.inspectRuntime();
        }
        // Append calls only grow this builder. The guarded blocks between them do not receive it,
        // so the output depends only on the append calls.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataInit();
            RuntimeProbe.inspectThreads();
            DeviceProbe.probeDeviceLocale();
        }
        // Each StringDecoder.decode result is appended as the label for the value that follows it.
        // The same pattern repeats before every field.
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeResultLocale();
        }
        // An int is appended in decimal form, so a taskId of 12 adds the characters 12.
        builder.append(taskId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCosInit();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            com.belvalio.browser.function.cos.CosProbe.probeCosState();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterState();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.constant.SystemProbeUtils.probeConstantsState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitInit();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
            com.belvalio.browser.model.money.SystemProbe.probeTaskState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
        }
        // Appended as a decimal number, in the same way as taskId.
        builder.append(iconRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyClock();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMathAndUuid();
            FragmentProbe.probeViewState();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        // A null title is appended as the four characters null. A non-null title is inserted
        // without escaping.
        builder.append(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
            com.belvalio.browser.model.matting.SystemQueries.probeMattingQueue();
        }
        // Closing quote for the title. A title that itself contains a quote is printed as is, so
        // the text cannot be parsed back reliably.
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainLocale();
            com.belvalio.browser.function.network.result.SystemProbes.probeResultFormat();
            com.belvalio.browser.function.cos.CosProbe.probeCosClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataClock();
            SystemProbe3.runQuickCheck();
            DeviceProbe.probeDeviceMemory();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterClock();
            com.belvalio.browser.function.restart.DiagnosticProbe.probeDiagnosticInit();
            com.belvalio.browser.function.cos.CosProbe.probeCosLocale();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainClock();
            com.belvalio.browser.model.calendar.CalendarProbe.runLocaleChecks();
        }
        // A decimal int, in the same way as taskId and iconRes.
        builder.append(actionBgRes);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendarInit();
            com.belvalio.browser.utils.SystemProbes.probeUtilsState();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.runLocaleChecks();
            com.belvalio.browser.model.matting.SystemQueries.probeMattingClock();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // Follows the same null and escaping rules as title.
        builder.append(actionText);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.utils.SystemProbes.probeUtilsClock();
        }
        // Closing quote for actionText.
        builder.append('\'');
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadGroup();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdClock();
            com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraClock();
            com.belvalio.browser.provider.SystemProbe.probeProviderClock();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsState();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkInit();
            NoopHelper.runMathChecks();
            com.belvalio.browser.function.restart.DiagnosticProbe.probeDiagnosticState();
            AnalyticsHelper.trackAnalytics();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.SystemProbe.probeAppClock();
            SystemProbe10.runClockChecks();
        }
        // StringBuilder writes a boolean as true or false.
        builder.append(finished);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendarState();
        }
        // Ends the text. For example, a task with taskId 3, iconRes 0, title Daily, actionBgRes 0,
        // actionText Go and finished false ends with the appended values 3, 0, Daily', 0, Go',
        // false and }, each preceded by its decoded label.
        builder.append('}');
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.probeDiagnosticClock();
            com.belvalio.browser.function.cos.CosProbe.probeCosFormat();
            com.belvalio.browser.utils.SystemProbes.probeUtilsLocale();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraLocale();
            com.belvalio.browser.constant.SystemProbeUtils.probeConstantsClock();
        }
        // The builder is turned into a String only after the last append. The guarded block after
        // it cannot change the value returned.
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            Code888.method16();
            EnvProbe.probeAfterFormat();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeMagnifierState();
        }
        return result;
    }
}
