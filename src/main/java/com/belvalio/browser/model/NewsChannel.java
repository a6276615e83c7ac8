/*
 * Holds one news channel as an id, a display name and an int bgRes value, and moves it between
 * Android components through the Parcelable contract. The two public constructors set the fields
 * directly, while the Parcel constructor reads them back in the exact order writeToParcel writes
 * them. CREATOR is the entry point Android uses to rebuild instances and arrays. Equality and
 * hashing use channelId only, so two channels with the same id but different names collapse into
 * one entry in a HashSet or HashMap. Every method and initializer also runs blocks of calls
 * guarded by FeatureFlags.enabled; when that flag is false, each one does only its plain field
 * work.
 */
package com.belvalio.browser.model;

import app.ads.EnvProbe;
import common.EnvironmentProbe;
import common.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.Probes;
import app.ads.SystemInfo;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import common.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import common.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.os.Parcel;
import android.os.Parcelable;

import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.view.activity.ActivityProbe;
import com.belvalio.browser.view.dialog.SystemInfoProbe;

import java.util.Objects;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Parcelable model for one news channel. The fields are public and mutable. Equality depends only
 * on channelId, and so does the hash.
 */
public class NewsChannel implements Parcelable {
    static {
        // Runs once, when the class is first initialized and before CREATOR is assigned, because
        // static initializers and static field initializers execute in the order they appear. The
        // calls inside run only if FeatureFlags.enabled is true at that moment; setting the flag
        // later does not run them again.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            SystemProbe2.maxAndCompile();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeStackTraces();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
            com.belvalio.browser.view.activity.matting.SystemProbe.hashSystemProperties();
        }
        if (FeatureFlags.enabled) { Code888.method46(); }
    }

    /**
     * Gson reads and writes this field under the JSON key channel_id rather than the Java name, so
     * changing the annotation value breaks parsing of existing payloads. It is also the only input
     * to equals and hashCode, so changing it while the object is in a HashSet or is a HashMap key
     * leaves the entry in the wrong bucket.
     */
    @SerializedName("channel_id")
    public int channelId;
    /**
     * Stored under the JSON key channel_name. Neither constructor checks it, so it may be null;
     * writeToParcel and the Parcel constructor carry a null through, since Parcel.writeString and
     * readString both handle null.
     */
    @SerializedName("channel_name")
    public String channelName;
    /**
     * Stored under the JSON key bg_res. The two-argument constructor never assigns it, so channels
     * built that way keep the int default of 0 here.
     */
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Builds a channel without bgRes, which stays 0. No value is validated: any int is accepted as
     * the id and the name may be null.
     */
    public NewsChannel(int channelId, String channelName) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidCalendar();
            com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.compileAndCheckThread();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.describeCalendarLocale();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeFormatAndAsin();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            EnvProbe.probeDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.runMathChecks();
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            Code888.method36();
            Code888.method52();
            com.belvalio.browser.view.fragment.SystemProbe.probeCalendarClone();
            com.belvalio.browser.model.matting.SystemQueries.hashNullChecks();
            Code888.method4();
            com.belvalio.browser.view.fragment.SystemProbe.probeMaxAndThreads();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.SystemProbe.probeCalendarAndSockets();
            com.belvalio.browser.view.fragment.calendar.SystemProbes.clearSystemProperty();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.probeCalendarLog();
        }
        // The assignments come after all guarded blocks, so if any guarded call throws, the
        // constructor fails and no object is returned.
        this.channelId = channelId;
        this.channelName = channelName;
    }

    /**
     * Builds a channel with every field set. Any int, including negatives, is accepted for
     * channelId and bgRes, and channelName may be null.
     */
    public NewsChannel(int channelId, String channelName, int bgRes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.packagesStringDateProbe();
            SystemProbe8.probeConsoleSnapshot();
            ActivityProbe.checkTrigAndLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeCompileAndRound();
            EnvironmentProbe.checkStackSummary();
            ActivityProbe.checkProcessProperties();
            com.belvalio.browser.view.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormatAlt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.matting.SystemProbe.checkActiveThreads();
            SystemProbe9.probeHyperbolicAndNulls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty();
            SystemProbe13.checkCalendarBefore();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.utils.svg.SystemProbe.disableCompiler();
            com.belvalio.browser.view.adapter.SystemProbes.probeConsoleProps();
        }
        // As in the two-argument constructor, the fields are written only after every guarded
        // block has finished.
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Rebuilds a channel from a Parcel produced by writeToParcel. It reads an int, a String and an
     * int in that order, which must match the write order exactly. Parcel data carries no field
     * names, so reordering either side would put the bgRes int into channelId and misread the
     * string. The constructor is protected, so outside callers reach it through CREATOR.
     */
    protected NewsChannel(Parcel in) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.hashNullChecks();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe11.probeAbsUuidPackage();
            SystemProbe7.probeCompilerAndStreams();
            com.belvalio.browser.SystemProbe.exponentAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.readEnvironmentValue();
            com.belvalio.browser.view.fragment.main.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.printAndUuidLookup();
            com.belvalio.browser.utils.svg.SystemProbe.parseBeforeLocale();
            EnvProbe.probeSystemProperties();
            com.belvalio.browser.view.adapter.SystemProbes.probeRandomBefore();
            com.belvalio.browser.view.fragment.main.SystemProbe.probeSocketMax();
            com.belvalio.browser.function.daemon.EnvironmentProbe.notifyCalendar();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeCompileCommand();
        }
        // First value read, matching the first writeInt in writeToParcel.
        channelId = in.readInt();
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironmentAndPackages();
            EnvProbe.probeThreadsAndResources();
            com.belvalio.browser.function.daemon.EnvironmentProbe.cbrtAndNextDown();
            com.belvalio.browser.utils.svg.SystemProbe.systemClassLoader();
            com.belvalio.browser.constant.SystemProbeUtils.holdsLockFloorDivProbe();
        }
        // Second value; a null written by writeString comes back as null here.
        channelName = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.checkConsoleNull();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkSocketOptions();
            com.belvalio.browser.function.restart.DiagnosticProbe.valueOfString();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeMixedObjects();
            SystemProbe3.probeHeapState();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateParsing();
            SystemProbe8.probeThreadCurrent();
        }
        // Third and last value. Adding a field means inserting a read here and a write at the same
        // position in writeToParcel.
        bgRes = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets();
            ActivityProbe.checkIdentityAndCalendar();
            com.belvalio.browser.view.fragment.SystemProbe.probeFormatThreads();
            Code888.method44();
            com.belvalio.browser.view.adapter.SystemProbes.probeNullAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.cloneCompileParse();
            ModelProbe.holdsLockAndMaxStack();
        }
    }

    /**
     * Two channels are equal when they have the same runtime class and the same channelId;
     * channelName and bgRes are ignored. For example, new NewsChannel(1, "News") equals new
     * NewsChannel(1, "Sports", 5), while a null argument or an object of another class gives
     * false. Because getClass is compared rather than instanceof, an instance of a subclass never
     * equals a plain NewsChannel, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        // The guarded calls run on every comparison, including each one a HashMap or list search
        // makes, so their cost is paid per comparison when the flag is on.
        if (FeatureFlags.enabled) {
            Code888.method65();
            com.belvalio.browser.model.money.SystemProbe.clearCalendarAndPackage();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarAndResource();
            com.belvalio.browser.view.fragment.calendar.SystemProbes.checkFuseAndUuid();
            com.belvalio.browser.view.fragment.news.SystemProbes.probeSystemLog();
            com.belvalio.browser.view.fragment.news.SystemProbes.cloneAndParseUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketState();
            com.belvalio.browser.provider.SystemProbe.probeFormatParse();
            com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.search.EnvironmentProbe.logCalendarState();
            com.belvalio.browser.view.fragment.matting.SystemProbes.probeCompileClasses();
        }
        // Same reference: the method returns true at once and skips the class check and the
        // guarded blocks below.
        if (this == o) return true;
        // A null argument falls through to the final return false, as the equals contract
        // requires.
        if (o != null) {
            // The class is captured here and compared by reference with the argument's class
            // further down.
            Class<?> thisClass = getClass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.widget.baidu.SystemProbe.checkCalendarBefore();
                com.belvalio.browser.view.fragment.SystemProbe.probeIdentityAndDisable();
                com.belvalio.browser.model.calendar.CalendarProbe.disableWarningOnly();
                com.belvalio.browser.function.wallpager.WallpaperProbe.listPackages();
                com.belvalio.browser.view.adapter.SystemProbes.probeCbrtClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
                SystemProbe11.probeCompileClassesOutput();
                com.belvalio.browser.utils.svg.SystemProbe.hashPrintln();
            }
            Class<?> otherClass = o.getClass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemProbe.disableTimeClock();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeDataHash();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.readClassLoaderResources();
                Code888.method26();
                com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.collectSystemInfo();
                com.belvalio.browser.function.restart.DiagnosticProbe.uuidRandomStackTrace();
                com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            }
            // Comparing Class objects by reference works because a class loaded by one loader has
            // a single Class instance; once this holds, the cast below cannot fail.
            if (thisClass == otherClass) {
                // Channels of the same class are equal when their ids match.
                NewsChannel that = (NewsChannel) o;
                return channelId == that.channelId;
            }
        }
        // Reached for a null argument or a different runtime class.
        return false;
    }


    /**
     * Derives the hash from channelId alone, matching equals.
     */
    @Override
    public int hashCode() {
        // These guarded calls run on every hashCode invocation, which HashMap and HashSet make on
        // each insert and lookup, so their cost is paid per map operation when the flag is on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThreadTwice();
            com.belvalio.browser.function.cos.SystemProbe.runCompilerThreadProbe();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.snapshotPropertiesCalendar();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.sampleMathFunctions();
            SystemProbe13.checkSocketOptions();
            com.belvalio.browser.function.network.NetworkProbe.resolveSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.function.network.NetworkProbe.printBanner();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.summarizeDataFields();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.view.fragment.main.SystemProbe.probeExpUuid();
            SystemProbe11.probeResourceAcosFuse();
            SystemProbe4.checkPackages();
            com.belvalio.browser.function.restart.DiagnosticProbe.uuidRandomStackTrace();
            com.belvalio.browser.view.fragment.weather.SystemProbe.probeStringAndFloor();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeHoldsLockFuse();
            Code888.method31();
            SystemProbe11.probeParseAtan();
        }
        // Autoboxing is needed because Objects.hash takes Object varargs. Integer.hashCode returns
        // the int itself, so id -5 feeds -5 and yields 31 + (-5) = 26.
        Integer id = channelId;
        if (FeatureFlags.enabled) {
            SystemProbe11.probeAcosFloorMod();
            com.belvalio.browser.view.activity.matting.SystemProbe.compareCalendarAbs();
            SystemProbe6.probeResources();
            com.belvalio.browser.view.adapter.SystemProbes.probeAsin();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.weather.SystemProbe.probeDateFuse();
            com.belvalio.browser.model.money.SystemProbe.printSystemSummary();
            com.belvalio.browser.view.adapter.SystemProbes.probeStackTraceRandom();
            com.belvalio.browser.view.fragment.calendar.SystemProbes.parseUuidAndDisable();
            SystemProbe3.identityLocale();
            com.belvalio.browser.function.network.money.SystemProbe.floorModAndThreads();
            com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.probeLocaleState();
        }
        // Only the id feeds the hash, as equals compares only channelId. The varargs Objects.hash
        // gives 31*1 + h0, so id 1 gives 31+1 = 32 whatever the name and bgRes.
        int hash = Objects.hash(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.checkDateRange();
            SystemProbe3.probeRuntimeState();
            SystemProbe7.probeThreadNames();
            SystemProbes.probeTimeZones();
            com.belvalio.browser.SystemProbe.probeLocaleList();
            SystemProbe5.probeCharsets();
            com.belvalio.browser.view.fragment.SystemProbe.probeUptime();
        }
        // Equal channels always give the same hash, since both values come from channelId alone.
        // Distinct ids also give distinct hashes because adding 31 is one-to-one even when the int
        // wraps: Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
        return hash;
    }

    /**
     * Returns 0 because the parcel holds only an int, a String and an int and no file descriptors.
     * Android reads this bitmask to learn whether CONTENTS_FILE_DESCRIPTOR applies.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.news.SystemProbes.disableWarningAndHash();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.model.matting.SystemQueries.queryThreadsAndFormat();
            com.belvalio.browser.view.fragment.matting.SystemProbes.probeFuseDates();
            com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkNonNullAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.checkNullHashes();
            com.belvalio.browser.view.fragment.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.probeAddAndResource();
            com.belvalio.browser.function.daemon.EnvironmentProbe.resourceLookupAndCalendar();
            SystemProbe8.probeCommandLocale();
            Code888.method14();
            com.belvalio.browser.view.fragment.weather.SystemProbe.probeUuidAdd();
            com.belvalio.browser.function.cos.SystemProbe.runDateParseProbe();
        }
        return 0;
    }

    /**
     * Writes channelId, channelName and bgRes in that order, the exact sequence the Parcel
     * constructor reads back. The flags argument is not consulted, so the output is the same
     * whether or not PARCELABLE_WRITE_RETURN_VALUE is set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            com.belvalio.browser.SystemProbe.acosAndUuid();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeResourceAndFormat();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
            Code888.method24();
            com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkThreadState();
            com.belvalio.browser.function.network.money.SystemProbe.compileClassesAndAbs();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeFileSeparator();
            SystemInfoProbe.probeParseCompile();
            com.belvalio.browser.function.restart.DiagnosticProbe.uuidRandomStackTrace();
            EnvironmentProbe.checkThreadAndDates();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.logCalendarState();
            com.belvalio.browser.view.fragment.SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeIdentityHashes();
        }
        // First slot; it must stay first to line up with the first readInt in the Parcel
        // constructor.
        dest.writeInt(channelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readDataValues();
            SystemProbe2.hashObjects();
        }
        // writeString records null distinctly, so a channel with no name survives a round trip as
        // null.
        dest.writeString(channelName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.function.daemon.EnvironmentProbe.checkCalendarClear();
            com.belvalio.browser.view.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.model.calendar.CalendarProbe.threadCommandDateFormat();
        }
        // Last slot. A channel from the two-argument constructor writes 0 here like any other
        // value.
        dest.writeInt(bgRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.calendarClearAndPackages();
            SystemInfoProbe.probeCompileAbs();
            com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
            com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.checkNonNullProbe();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeMaxAndCalendar();
            EnvironmentProbe.readEnvironmentVar();
        }
    }

    /**
     * Android finds this object through the static field named CREATOR when unmarshalling, so the
     * field must stay public, static and final and keep that name. It is created during class
     * initialization, after the first static block and before the last one.
     */
    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        {
            // This instance initializer of the anonymous Creator runs once, when CREATOR is
            // constructed, since this is the only place the anonymous class is instantiated.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.runCalendarCloneProbe();
                net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLocaleArithmetic();
                SystemProbe3.abscosCommand();
                ModelProbe.compareCalendarBefore();
                com.belvalio.browser.function.cos.SystemProbe.runPackageCompilerProbe();
                com.belvalio.browser.view.fragment.matting.SystemProbes.probeExpPackage();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbeUtils.dateFormatPrint();
                androidx.databinding.Code888.method22();
                net.idik.lib.cipher.so.Code888.method11();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.sampleHyperbolic();
                EnvironmentProbe.hashObjectsCheck();
                SystemProbe7.probeCalendarEquals();
                Code888.method28();
                com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
            }
        }

        // Public helper on the anonymous Creator that is not part of the Creator interface.
        // Because CREATOR is typed as Creator<NewsChannel>, code outside cannot call it through
        // that field; newArray is its caller here. It returns an array of size null slots; size 0
        // gives an empty array and a negative size throws NegativeArraySizeException.
        public NewsChannel[] newChannelArray(int size) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.probeCalendarAndEnv();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.collectCommandLineInfo();
                com.belvalio.browser.view.activity.ad.SystemProbe.probeEnvironmentAndDates();
                androidx.databinding.Code888.method29();
                com.belvalio.browser.view.fragment.matting.SystemProbes.probeAddExact();
                com.belvalio.browser.view.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method19();
                com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.probeMathHashes();
                SystemProbe5.readSystemResources();
                com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment();
                SystemProbe11.probeYieldUuid();
                com.belvalio.browser.view.activity.matting.SystemProbe.parseUuidAndFloorMod();
                com.belvalio.browser.function.network.money.SystemProbe.readEnvAndFormat();
                SystemInfoProbe.probePackageCalendar();
            }
            return new NewsChannel[size];
        }

        // Android calls this for each NewsChannel in a Parcel. It hands the Parcel to readChannel,
        // so the read position advances by exactly the three values the Parcel constructor
        // consumes, leaving the Parcel positioned at whatever follows.
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                EnvProbe.probeClockState();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.reportToStrings();
                com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.checkCalendarNonNull();
                com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.probeEnvironmentSummary();
                EnvProbe.probeDefaultLocale();
                com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
            }
            if (FeatureFlags.enabled) {
                Probes.probeLineSeparator();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                SystemProbe8.probeArrayCopy();
                com.belvalio.browser.function.daemon.EnvironmentProbe.acosAndSocketsCheck();
            }
            NewsChannel result = readChannel(in);
            if (FeatureFlags.enabled) {
                EnvProbe.probeTimeZone();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.function.daemon.EnvironmentProbe.packagesAndThreads();
            }
            return result;
        }
        // Helper outside the Creator interface that calls the protected constructor, which is
        // reachable because the anonymous class is nested inside NewsChannel. It does not check
        // where the Parcel is positioned, so calling it on data in another layout misreads the
        // fields.
        public NewsChannel readChannel(Parcel in) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.fragment.weather.SystemProbe.probeFuseOutput();
                SystemInfo.probeSystemSummary();
                com.belvalio.browser.view.fragment.weather.SystemProbe.probeThreadCompiler();
                com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                SystemInfo.probeUuidAndLocale();
                com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.checkStringAndDate();
                com.belvalio.browser.view.fragment.main.SystemProbe.probePackageThreads();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.adapter.SystemProbes.probeEnvDates();
                com.belvalio.browser.constant.SystemProbeUtils.dateFormatStringFloorProbe();
            }
            NewsChannel result = new NewsChannel(in);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
                com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.probePackageStrings();
                com.belvalio.browser.view.widget.baidu.SystemProbe.probeStreamsAndLoaders();
                com.belvalio.browser.SystemProbe.probeCalendarAndHash();
                com.belvalio.browser.view.activity.news.SystemEnvironmentProbe.checkCalendarNonNull();
                Probes.probeUserDir();
                SystemProbe2.checkFloorValues();
                com.belvalio.browser.view.fragment.weather.SystemProbe.probePackageWarnings();
                SystemProbe9.probeCompilerCommands();
            }
            return result;
        }
        // Android calls this to allocate arrays of channels. It delegates to newChannelArray, so
        // every slot in the returned array is null until it is filled.
        @Override
        public NewsChannel[] newArray(int size) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.view.activity.magnifier.SystemInfoProbe.formatCurrentDate();
                com.belvalio.browser.function.network.money.SystemProbe.sampleRandomAndCalendar();
                androidx.databinding.Code888.method46();
                com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
                SystemProbe.probeCalendarResources();
                SystemProbe5.computeHashesAndUuids();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.runTrigChecks();
                com.belvalio.browser.view.fragment.weather.SystemProbe.probeFloorCosh();
                SystemProbe6.checkEnvironment();
                SystemInfo.probeUuidAndPackages();
                com.belvalio.browser.view.fragment.weather.SystemProbe.probeCalendarDisable();
                SystemProbes.probeCalendarAndNames();
            }
            NewsChannel[] result = newChannelArray(size);
            if (FeatureFlags.enabled) {
                SystemProbe8.probeMaxDate();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.function.network.money.SystemProbe.floorAndNameUuid();
                SystemProbe7.probeConsoleEnv();
                SystemProbe12.disableAndCheckNetwork();
                com.belvalio.browser.view.fragment.news.SystemProbes.hashStringValue();
                SystemProbe10.probeSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                net.tp.smart.read.wxapi.ApiProbe.probeSocketState();
                SystemProbe6.formatAndAtan();
            }
            return result;
        }
    };

    static {
        // This second static block runs after CREATOR has been assigned, as static code runs top
        // to bottom. Like the first block, it does nothing when FeatureFlags.enabled is false.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.probeStartupState();
            com.belvalio.browser.view.fragment.weather.SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.model.matting.SystemQueries.hashNullChecks();
            androidx.databinding.Code888.method19();
        }
    }
}
