/*
 * Holds one gold record for an app: a user id, a package name, a gold value, a cycle count, a
 * duration, two config numbers, a time string, a row id and an added flag. Records are built from
 * a JSON string, from an already parsed JSONObject, or from a row id and gold value.
 * fromJson(String) returns null for empty or malformed input and otherwise hands the parsed object
 * to fromJson(JSONObject), which fills every field through the lenient opt* lookups. Blocks
 * guarded by FeatureFlags.enabled call static helpers whose results are never used, and field
 * assignments read only local variables, so those calls decide no field value here. Anything other
 * than a JSONException that they throw still reaches the caller.
 */
package com.belvalio.browser.function.network.money;

import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import android.text.TextUtils;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import java.io.Serializable;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is a primitive or a String, so default Java serialization covers the whole record.
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and changing
 * fields or methods changes that identifier for stored instances.
 */
public class AppGoldBean implements Serializable {

    /**
     * Leaves every field at its Java default (0, null, false), and fromJson(JSONObject) depends on
     * that before assigning each field. Because fromJson calls this constructor, every non-null
     * parse also runs these three flag-gated blocks.
     */
    public AppGoldBean() {
        if (FeatureFlags.enabled) {
            SystemProbe6.hashStringValue();
            CalendarDataHelper.resetCalendarState();
            SystemProbes.probeThreadsAndPackages();
            RuntimeProbe.inspectCalendarAndUuids();
            com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            CalendarDataHelper.warmUpCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
            EnvProbe.probeMaxEnv();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeEnvAndNextDown();
            SystemProbe2.packageEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            SystemProbe9.yieldThread();
        }
    }

    /**
     * Exposed through getId() rather than a getter named after the field. It is set either from
     * JSON or by the two-argument constructor.
     */
    private int rowId;
    private int configId;
    private int configType;
    private int cycleCount;
    /**
     * Set by both fromJson and the two-argument constructor, so it is the one value besides rowId
     * that every construction path except the no-arg one supplies.
     */
    private int goldValue;
    private String appUserId;
    private String appPackName;
    /**
     * Kept as the raw text from JSON with no date parsing. It is empty after fromJson when the key
     * is absent, and null for records built by either constructor alone.
     */
    private String time;
    private int appDuration;
    /**
     * Read through isIsAdded(). The two-argument constructor sets it to false explicitly; fromJson
     * takes it from the JSON boolean.
     */
    private boolean isAdded;

    /**
     * Builds a record field by field from an already parsed object and never throws JSONException,
     * because each opt* call substitutes a default instead of failing. For example, an object with
     * none of the expected keys yields a record with 0 in every int, "" in every String and false
     * in isAdded. Callers get null only for null input.
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {

        if (FeatureFlags.enabled) {
            SystemProbes.printAndAsin();
            DeviceProbe.probeDateFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemProbe7.probeResourcesAndNames();
            com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
            androidx.databinding.Code888.method63();
            SystemProbe3.formatOnly();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
            MoneyProbe.refreshSamples();
        }

        // The null check comes after two flag-gated blocks, so those blocks run even when the
        // input is null. The record is allocated only after this check passes.
        if (null == jsonObject) {
            return null;
        }

        AppGoldBean appGoldBean = new AppGoldBean();

        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarData();
            probe.SystemProbe.probeLocaleCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsNonNull();
            DeviceProbe.probeEnvAndTrig();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // The key is produced by StringDecoder.decode at each call rather than stored in a
        // constant. optString returns an empty string when the key is absent, so appUserId is
        // never null after this method.
        String appUserId = jsonObject.optString(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            SystemProbe3.lookupPackageDate();
            RuntimeProbe.readDefaultLocale();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DeviceProbe.probeAddExactAndLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        }

        appGoldBean.appUserId = appUserId;

        // optInt yields 0 when the key is absent or its value cannot be read as a number. A 0 here
        // therefore cannot be told apart from a stored zero.
        int configId = jsonObject.optInt(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
            EnvProbe.probeCbrt();
        }

        appGoldBean.configId = configId;


        // Read the same way as configId, from its own decoded key, with 0 as the fallback.
        int configType = jsonObject.optInt(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            SystemProbe7.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            com.belvalio.browser.function.network.result.SystemProbes.flushProbeLog();
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.clearCompile();
            DeviceProbe.probeDateFormat();
            com.belvalio.browser.provider.SystemProbe.probeMathUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printSystemFlags();
        }

        appGoldBean.configType = configType;

        // Same optInt fallback of 0; nothing here checks that the count is positive.
        int cycleCount = jsonObject.optInt(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.nextDownAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource();
        }
        appGoldBean.cycleCount = cycleCount;

        // Gold amount, with 0 when missing. No range or sign check is applied, so negative values
        // from JSON pass through unchanged.
        int goldValue = jsonObject.optInt(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
            DeviceProbe.probeDateParse();
        }

        appGoldBean.goldValue = goldValue;

        // The row id arrives last among the ints but is stored in the same record, and getId()
        // later returns it.
        int rowId = jsonObject.optInt(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompileFuse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
            Probes.probeSystemConsole();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        appGoldBean.rowId = rowId;

        // optBoolean returns false when the key is missing or the value is neither a boolean nor a
        // string reading true or false, so absence and an explicit false look the same.
        boolean isAdded = jsonObject.optBoolean(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            SystemChecks.checkLocaleState();
        }
        appGoldBean.isAdded = isAdded;

        // Stored as text exactly as found, with "" as the fallback. Any formatting of the time is
        // left to whoever reads it.
        String time = jsonObject.optString(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            SystemProbe3.resourceEqualsCosh();
            com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan();
            SystemProbes.probeRandomAndFuse();
        }
        appGoldBean.time = time;

        // Duration in whatever unit the JSON uses; the code does no conversion and falls back to
        // 0.
        int appDuration = jsonObject.optInt(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            DeviceProbe.probeStringValueOf();
            EnvironmentProbe.checkFuseAndCompile();
            Probes.probeSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.logMattingFlags();
            SystemProbe2.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            WallpaperProbe.listPackagesAndThreads();
            com.belvalio.browser.function.network.result.SystemProbes.probeLocaleHashCode();
            Probes.probeDateAndYield();
            com.belvalio.browser.utils.svg.SystemProbe.checkCalendarBefore();
        }
        appGoldBean.appDuration = appDuration;

        // The last field read. Like the other Strings, it falls back to "" rather than null.
        String appPackName = jsonObject.optString(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe2.loadSystemResource();
            SystemProbe6.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.checkCompilerAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
            com.belvalio.browser.SystemProbe.printSystemBanner();
        }
        appGoldBean.appPackName = appPackName;

        // Every field has been assigned by this point, so the returned record is complete even if
        // the JSON held none of the keys.
        return appGoldBean;
    }

    // Getter Methods 

    public int getConfigId() {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCurrentThread();
            EnvironmentProbe.checkCompilerAndSockets();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.readStickerState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMagnifierFlags();
            com.belvalio.browser.utils.svg.SystemProbe.checkNonNull();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos();
        }
        // Holds the value read in fromJson. Records made with the two-argument constructor return
        // 0, since that constructor never sets this field.
        return configId;
    }

    /**
     * Runs two flag-gated blocks before returning the stored config type. The type is 0 for
     * constructor-built records and for JSON lacking the key.
     */
    public int getConfigType() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAsinCoshAndPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.localeResourceAtan();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            androidx.databinding.Code888.method43();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
        }
        return configType;
    }

    /**
     * Returns the cycle count after the gated calls. Nothing in this class increments or resets
     * the count after construction.
     */
    public int getCycleCount() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndAddExact();
            CalendarDataHelper.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.readStickerState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
            DeviceProbe.probeConsoleEnv();
            probe.SystemProbe.probeCalendarClone();
        }
        return cycleCount;
    }

    /**
     * Returns the gold value from either construction path. There is no setter, so the value fixed
     * at construction is what every call sees.
     */
    public int getGoldValue() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
            SystemProbe6.sampleRuntimeFlags();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
            DeviceProbe.probeDateParse();
            probe.SystemProbe.probeUuidThreads();
            WallpaperProbe.checkConsoleAndAbs();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvironmentInfo();
            MoneyProbe.formatUuidPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
            SystemProbe9.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
            EnvProbe.probeDateAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
            SystemProbe6.sampleThreadsAndMath();
            Probes.probeAtan();
        }
        return goldValue;
    }

    /**
     * May return null for records from the two-argument constructor, but never null for records
     * from fromJson, which uses "" instead.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            androidx.databinding.Code888.method23();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.SystemProbe.printStackAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
        }
        return appUserId;
    }

    /**
     * The only getter whose field can change after construction, through setAppPackName, so two
     * calls may return different values.
     */
    public String getAppPackName() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDateParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeModFormat();
            SystemChecks.checkRuntimeState();
            com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            SystemProbe3.checkRandomClassLoader();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
        }
        return appPackName;
    }

    /**
     * Returns the unparsed time text; callers must handle both "" from fromJson and null from the
     * constructors.
     */
    public String getTime() {
        if (FeatureFlags.enabled) {
            SystemProbe3.compareAddExact();
            net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
            SystemProbe6.formatDateSample();
            com.belvalio.browser.utils.svg.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
            Code888.method13();
            SystemProbe7.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.logSystemTime();
        }
        return time;
    }

    /**
     * Returns the stored duration unchanged; 0 means either a zero duration or a missing key.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFloorDivPackages();
            SystemProbe9.probeHyperbolicAndNulls();
            SystemProbes.probeEnvAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndMath();
            SystemChecks.loadSystemResource();
            EnvProbe.probeLocaleAndOutput();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerConsole();
            net.idik.lib.cipher.so.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.probeCompilerDate();
            com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource();
            SystemProbe7.probeLocaleDefaults();
        }
        return appDuration;
    }

    /**
     * The getter name doubles the "is" prefix because the field is already called isAdded.
     * Bean-introspection tools that derive property names from getters will see a property named
     * isAdded.
     */
    public boolean isIsAdded() {

        if (FeatureFlags.enabled) {
            SystemProbe7.probeAcos();
            com.belvalio.browser.provider.SystemProbe.probeSystemLog();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            SystemInfoProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear();
            SystemInfoProbe.probeIdentityHash();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            Code888.method36();
            com.belvalio.browser.clean.fragment.SystemProbe.flushFragmentLog();
            RuntimeProbe.checkConsoleAndHashes();
        }
        return isAdded;
    }

    /**
     * Named getId but returns rowId, the row identifier set by fromJson or by the two-argument
     * constructor.
     */
    public int getId() {

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackageLookup();
            SystemProbe2.runMathChecks();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            EnvProbe.probeCompilerCommand();
            com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
        }

        return rowId;
    }

    /**
     * Stores the argument as given, including null or "", with no validation. The flag-gated calls
     * run first, so if one throws, the field keeps its previous value.
     */
    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.clearCalendarData();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.network.result.SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
        }
        this.appPackName = appPackName;
    }

    /**
     * Builds a record from just a row id and a gold value. Every other field keeps its default:
     * ints stay 0, and appUserId, appPackName and time stay null.
     */
    public AppGoldBean(int rowId, int goldValue) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            net.idik.lib.cipher.so.Code888.method27();
            EnvProbe.probeToStringOnly();
            SystemInfoProbe.probeFloorMath();
            WallpaperProbe.yieldAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
            MoneyProbe.checkCalendarDate();
            probe.SystemProbe.probeNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.computeAtan();
            EnvironmentProbe.checkCalendarMath();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
            com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
            com.belvalio.browser.provider.SystemProbe.probePackageAndUuid();
            com.belvalio.browser.utils.svg.SystemProbe.cosineAndPackages();
        }
        this.rowId = rowId;
        this.goldValue = goldValue;
        // Sets the added flag to false explicitly, matching the default a new object would already
        // have.
        isAdded = false;
    }

    /**
     * Parses text into a record in two steps, first checking for empty input and then parsing to a
     * JSONObject before delegating. For example, null and "" return null, "{" and "[]" both fail
     * in the JSONObject constructor and return null, and "{}" returns a record with all defaults.
     */
    public static AppGoldBean fromJson(String jsonStr) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.resetCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarUuid();
            probe.SystemProbe.cloneCalendar();
            EnvironmentProbe.checkSocketsAndThread();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeProbe.logRuntimeFlags();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAdd();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarNotify();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            SystemChecks.checkThreadState();
            EnvProbe.probeSystemResource();
        }
        // TextUtils.isEmpty is true only for null or zero length. A string of spaces passes this
        // check and then fails to parse, which also ends in null.
        boolean b = TextUtils.isEmpty(jsonStr);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }

        if (b) {
            return null;
        }

        try {
            // Throws JSONException unless the text holds a JSON object, so arrays, bare numbers
            // and truncated text all go to the catch below.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.disableAndHashCode();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkClassLoaderHold();
                Code888.method36();
                SystemProbes.probeDateAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole();
                MoneyProbe.addAndHoldLocks();
            }
            // jsonObject is non-null here, so the delegate never takes its null branch and always
            // returns a filled record.
            AppGoldBean appGoldBean = fromJson(jsonObject);
            if (FeatureFlags.enabled) {
                SystemChecks.checkSystemFlags();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
                CalendarDataHelper.saveCalendarData();
                EnvProbe.probeDateAndUuid();
                com.belvalio.browser.function.network.result.SystemProbes.probeSystemFlags();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                EnvironmentProbe.checkDateParsing();
            }
            return appGoldBean;
        } catch (JSONException e) {
            return null;
        }
    }
}
