/*
 * Holds one matting entry parsed from JSON, where Gson maps keys to fields through their
 * SerializedName annotations. The same bean can be passed between Android components as a
 * Parcelable. writeToParcel writes the six fields in a fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order. equals and hashCode
 * both cover all six fields, so equal beans always hash alike. Every method, constructor and
 * initializer also makes calls that run only while FeatureFlags.enabled is true; none of those
 * calls read or assign the bean's fields.
 */
package com.belvalio.browser.model.matting;

import app.ads.AnalyticsHelper;
import support.CompilerProbe;
import support.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import support.EnvironmentProbe;
import support.FeatureFlags;
import support.FormatProbe;
import support.LocaleProbe;
import support.MathProbe;
import com.google.gson.annotations.SerializedName;
import support.NetworkProbe;
import app.ads.NoopHelper;
import support.NotifyProbe;
import app.ads.Probes;
import support.RandomProbe;
import support.StackProbe;
import app.ads.SystemInfo;
import support.SystemProbe;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemRunner;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import java.util.Objects;

/**
 * Plain data holder with public mutable fields, so any caller can change a value after it has been
 * parsed. A bean changed while it is a key in a HashMap or an element of a HashSet will no longer
 * be found, because its hash is taken from these same fields.
 */
public class MattingBean implements Parcelable {

    static {
        // Static initializers run in the order they appear in the class. This block runs first,
        // once per class load, before the first instance is built and before CREATOR is assigned;
        // each flag-gated group runs only while FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.belvalio.browser.function.daemon.EnvironmentProbe.sampleDateAndEnv();
            com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
            DeviceProbe.probeFuseAndSockets();
            com.belvalio.browser.utils.SystemProbes.probeSocketsAndRandom();
            MathProbe.computeExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkPackages();
            com.belvalio.browser.function.network.result.SystemProbes.probeCompileAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runPackageCalendarProbe();
        }
    }
    /**
     * The JSON key "title" feeds mattingTitle. Renaming the Java field is safe for Gson, but
     * editing the annotation string stops existing payloads from filling this field, and it is
     * then left null.
     */
    @SerializedName("title")
    public String mattingTitle;
    /**
     * The JSON key "bgUrl" feeds backgroundUrl, so the payload key and the field name differ on
     * purpose through this mapping.
     */
    @SerializedName("bgUrl")
    public String backgroundUrl;
    @SerializedName("previewUrl")
    public String previewUrl;
    @SerializedName("modelUrl")
    public String modelUrl;
    /**
     * The JSON key "userNum" feeds userCount. Because the field is a primitive int, a payload
     * without the key leaves it at 0 rather than null.
     */
    @SerializedName("userNum")
    public int userCount;
    /**
     * The JSON key "id" feeds mattingId. The id is also the first value compared in equals and the
     * first hashed in hashCode.
     */
    @SerializedName("id")
    public int mattingId;

    /**
     * The public no-argument constructor leaves every String null and both ints 0. Gson uses this
     * constructor and then fills only the keys that are present in the JSON, so any absent key
     * keeps these defaults.
     */
    public MattingBean() {
        if (FeatureFlags.enabled) {
            SystemRunner.checkLocaleAndPackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
            DiagnosticProbe.compileClassesAndParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
            com.belvalio.browser.clean.fragment.SystemProbe.probeSystemState();
            FormatProbe.compareAddExact();
            com.belvalio.browser.utils.svg.SystemProbe.classLoaderSystem();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkResources();
            CompilerProbe.printMessage();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
    }

    /**
     * Checks for an exact-class match and then compares the fields, returning false at the first
     * field that differs. The flag-gated calls placed between the checks do not affect which
     * branch is taken.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.enabled) {
            LocaleProbe.localeAndCalendar();
            CompilerProbe.probeCompilerPackages();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            StackProbe.probeStackFloorPackages();
            AnalyticsHelper.trackEvent();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Code888.method1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.function.daemon.EnvironmentProbe.addExactAndResource();
            com.belvalio.browser.constant.SystemProbeUtils.probeFloorMod();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            androidx.databinding.Code888.method29();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.utils.svg.SystemProbe.packagesSockets();
            MathProbe.probeMathLimits();
            com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
        }
        // The same-reference shortcut returns true before any field is read.
        if (this == o) return true;
        if (o == null) return false;
        // The runtime classes are compared exactly, rather than with instanceof. As a result a
        // subclass instance never equals a plain MattingBean, which keeps equals symmetric in both
        // directions.
        Class<?> ownClass = getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            NetworkProbe.disableAndCheckNetwork();
            SystemRunner.readDefaultLocale();
            DateProbe.probeHashDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
            com.belvalio.browser.constant.SystemProbeUtils.commandIdentityHashProbe();
            com.belvalio.browser.provider.SystemProbe.probeStringFormat();
        }
        Class<?> otherClass = o.getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.probeSnapshot();
            MathProbe.mathUuidProps();
            FormatProbe.formatUuid();
            RandomProbe.generateRandomIds();
            SystemRunner.readEnvironmentVars();
            SystemInfoProbe.probeFuseFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
            AnalyticsHelper.trackEvent();
            SystemProbe.probeMaxEnvironment();
        }
        // The class check must stay ahead of the cast on the next line. Without it, passing any
        // other type would throw ClassCastException instead of returning false.
        if (ownClass != otherClass) return false;
        MattingBean bean = (MattingBean) o;
        // The two int fields are compared first because they are the cheapest checks. A difference
        // in either one returns false before any String comparison runs.
        if (mattingId != bean.mattingId || userCount != bean.userCount) return false;
        // b1 means "this field differs" and is reused for each of the four Strings in turn.
        // Objects.equals treats two nulls as equal and null against a non-null value as unequal,
        // so two fresh beans from the no-argument constructor compare equal.
        boolean b1 = !Objects.equals(mattingTitle, bean.mattingTitle);
        if (FeatureFlags.enabled) {
            Probes.probeThreadCountAndAsin();
            FormatProbe.probePackagesMath();
            com.belvalio.browser.function.wallpager.WallpaperProbe.runCommandProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
            EnvironmentProbe.checkAsinAndConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateFuse();
            FormatProbe.asinSockets();
        }
        if (b1) return false;
        // The background URL is compared only after the title has matched; the earlier return
        // leaves this line unreached when the titles differ.
        b1 = !Objects.equals(backgroundUrl, bean.backgroundUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSnapshot();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
            com.belvalio.browser.main.adapter.SystemProbes.probePrintCompile();
            com.belvalio.browser.function.network.money.SystemProbe.sampleThreadsAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDates();
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable();
            androidx.databinding.Code888.method22();
            DateProbe.probeUuidAndValueOf();
            EnvProbe.probeSystemStatus();
        }
        if (b1) return false;
        // The model URL is the third String checked, so it is reached only when the id, count,
        // title and background all match.
        b1 = !Objects.equals(modelUrl, bean.modelUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
        }
        if (b1) return false;
        // The preview URL is the last field. Its result alone decides the final return value.
        b1 = !Objects.equals(previewUrl, bean.previewUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        }

        // Reaching this line means the five earlier checks all passed. The result is therefore
        // true only when all six fields match.
        return !b1;
    }

    /**
     * Builds the hash from exactly the fields equals compares. Anyone adding a field must add it
     * both here and in equals, or equal beans could hash differently.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
            NoopHelper.hashIdentity();
            Code888.method5();
            CompilerProbe.probeCalendarEquality();
            RandomProbe.formatCurrentTime();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            SystemInfo.probeSystemPropertiesAndStreams();
            com.belvalio.browser.provider.SystemProbe.probeCalendarClear();
            SystemInfoProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringLoader();
        }
        // The ints are boxed into Integer locals for the Objects.hash varargs call; autoboxing
        // would produce the same values.
        Integer id = mattingId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFeedState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchHistory();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarCache();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            DeviceProbe.probeDeviceState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabState();
        }
        Integer users = userCount;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
            com.belvalio.browser.constant.SystemProbeUtils.probeConstants();
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperCache();
            FormatProbe.formatPercent();
            NoopHelper.runTrigChecks();
            SystemChecks.checkImageCache();
        }
        // Objects.hash starts at 1 and, for each argument in order, multiplies by 31 and adds that
        // argument's hash, with null adding 0. For id 1, count 0 and all Strings null this gives
        // 32, 992, 30752, 953312, 29552672 and finally 916132832. Reordering the arguments changes
        // the hash values but not their consistency with equals.
        int hash = Objects.hash(id, mattingTitle, users, backgroundUrl, modelUrl, previewUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchEngine();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readLunarData();
            SystemProbe.probeRuntimeMemory();
            SystemRunner.runDisplayChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeHolidayData();
            com.belvalio.browser.function.cos.SystemProbe.runSocketPropertyProbe();
        }
        return hash;
    }

    /**
     * Writes the fields in the fixed order id, title, count, background, model, preview. The
     * Parcel constructor must read them in exactly this order, because a Parcel stores values by
     * position and not by name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
            com.belvalio.browser.function.report.SystemReportProbe.runDateAndSystemChecks();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            Probes.probeIdentityAndMath();
            EnvProbe.probeDateFormat();
            com.belvalio.browser.function.network.money.SystemProbe.computeTrigFloor();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
            StackProbe.probePackagesExp();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
            com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.hashSocketOptions();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatStringAndDisable();
        }
        // Any field added to or removed from this sequence must be changed at the matching
        // position in MattingBean(Parcel) as well.
        dest.writeInt(this.mattingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
        }
        // writeString accepts a null value, and readString returns it as null. A bean with unset
        // Strings therefore survives the round trip unchanged.
        dest.writeString(this.mattingTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.listSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
        }
        // userCount is written between the title and the background URL, not next to mattingId.
        // The reader follows this same interleaving of ints and Strings.
        dest.writeInt(this.userCount);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
        }
        dest.writeString(this.backgroundUrl);
        if (FeatureFlags.enabled) {
            NoopHelper.hashIdentity();
            DeviceProbe.probeDeviceState();
            RandomProbe.computeExp();
            com.belvalio.browser.function.cos.SystemProbe.runSocketPropertyProbe();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatNotify();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceFormat();
            SystemInfo.probeAcosCbrt();
            EnvProbe.probeCompilerAndTime();
        }
        dest.writeString(this.modelUrl);
        if (FeatureFlags.enabled) {
            FormatProbe.collectCalendarMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
            com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        }
        // previewUrl is the last value written. Nothing after it is read back by the constructor.
        dest.writeString(this.previewUrl);
        if (FeatureFlags.enabled) {
            CompilerProbe.probeHyperbolicAndNulls();
            com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile();
            NotifyProbe.probeNotifyResources();
        }
    }

    /**
     * Always returns 0, because the bean writes only ints and Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            NetworkProbe.disableAndCheckNetwork();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStringValueOf();
            com.belvalio.browser.function.daemon.EnvironmentProbe.envAndAddExact();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            RandomProbe.readResourceAndTrig();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        return 0;
    }

    /**
     * Rebuilds a bean from a Parcel written by writeToParcel, reading each value at the position
     * where it was written. Swapping any two reads would silently put values in the wrong fields,
     * or would misread the int and String entries.
     */
    protected MattingBean(Parcel in) {
        if (FeatureFlags.enabled) {
            StackProbe.probeStackTracesAndPackage();
            SystemInfoProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment();
            EnvProbe.probeAcos();
            com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanPackageResources();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            StackProbe.probeAddExactFloor();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.clean.fragment.SystemProbe.probeSnapshot();
            MathProbe.probeMathLimits();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
        }
        // The first value read is the id, matching the first writeInt in writeToParcel.
        this.mattingId = in.readInt();
        if (FeatureFlags.enabled) {
            RandomProbe.parseDateAndClearProps();
            CompilerProbe.probeUuidAndCalendar();
        }
        this.mattingTitle = in.readString();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFuseCalendar();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarEntry();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        }
        // The second int sits after the title, exactly where writeToParcel placed userCount.
        this.userCount = in.readInt();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerExp();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
            SystemInfo.probeSocketsAndDates();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        this.backgroundUrl = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            CompilerProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
            Probes.collectDiagnostics();
            com.belvalio.browser.provider.SystemProbe.probeDateFormat();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
            Probes.probeStringValue();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        this.modelUrl = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarAndResource();
            SystemChecks.checkThreadState();
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            Code888.method4();
            DateProbe.probeLocaleAndOutput();
            Code888.method4();
            com.belvalio.browser.utils.SystemProbes.probeCoshAndUuid();
        }
        // The final read matches the final write. Extra data left in the Parcel after this point
        // is ignored.
        this.previewUrl = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseCalendarData();
            DeviceProbe.probeCubeRootOnly();
            DateProbe.probeFormatAndPlatform();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
        }
    }

    /**
     * Android looks up the public static final field named CREATOR on a Parcelable class to
     * rebuild its instances. Its name and modifiers must therefore stay as they are.
     */
    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {
        {
            // This instance initializer runs once, when the anonymous Creator object is
            // constructed during class initialization. That is after the first static block and
            // before the last one.
            if (FeatureFlags.enabled) {
                Probes.probeLocaleDefaults();
                com.belvalio.browser.function.cos.SystemProbe.checkCalendarFields();
                EnvironmentProbe.readProcessEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathRounding();
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkWallpaperState();
                DeviceProbe.probeDeviceModel();
                SystemRunner.runStartupChecks();
            }
            if (FeatureFlags.enabled) {
                NoopHelper.runTrigChecks();
                FormatProbe.formatHexValue();
                Probes.probeThreadPriority();
                DateProbe.probeUuidAndValueOf();
                SystemInfo.probeBuildInfo();
                FormatProbe.formatDecimal();
            }
        }

        @Override
        public MattingBean createFromParcel(Parcel source) {
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
                com.belvalio.browser.function.cos.SystemProbe.runAddHoldsProbe();
                Code888.method5();
                com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid();
                net.idik.lib.cipher.so.Code888.method1();
                com.belvalio.browser.function.report.SystemReportProbe.runMathProbe();
            }
            if (FeatureFlags.enabled) {
                StackProbe.probeStackDepth();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsCache();
            }
            // Reads the six fields through the protected constructor, which advances the source
            // Parcel past this bean's data.
            MattingBean mattingBean = new MattingBean(source);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                net.idik.lib.cipher.so.Code888.method4();
                NoopHelper.checkClasses();
                com.belvalio.browser.main.adapter.SystemProbes.probeAdapterItems();
                NotifyProbe.notifyPending();
                AnalyticsHelper.trackEvent();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseUuid();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperties();
                LocaleProbe.checkEnvironmentAndConsole();
            }
            return mattingBean;
        }

        @Override
        public MattingBean[] newArray(int size) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeThreadLock();
                net.tp.smart.read.wxapi.ApiProbe.probeSockets();
                com.belvalio.browser.function.daemon.EnvironmentProbe.disableHiddenWarning();
                net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildCalendarData();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
                LocaleProbe.checkEnvironmentAndConsole();
                AnalyticsHelper.trackEvent();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
            }
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemChecks.checkFileAccess();
                com.belvalio.browser.function.cos.SystemProbe.probeCosine();
                com.belvalio.browser.utils.svg.SystemProbe.probeVectorCache();
                NetworkProbe.checkConnection();
                com.belvalio.browser.function.cos.SystemProbe.probeCacheDirs();
                com.belvalio.browser.function.daemon.EnvironmentProbe.checkDaemonState();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaskBounds();
                EnvironmentProbe.readSystemVariables();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                SystemRunner.runLocaleChecks();
                AnalyticsHelper.trackEvent();
            }
            // A size of 0 gives an empty array, while a negative size throws
            // NegativeArraySizeException.
            MattingBean[] mattingBeans = new MattingBean[size];
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
                EnvironmentProbe.hashObjectsCheck();
            }
            return mattingBeans;
        }
    };

    static {
        // The last static block runs after CREATOR has been assigned, because static initializers
        // run in the order they appear in the class.
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateFormat();
            SystemRunner.runResourceChecks();
        }
    }
}
