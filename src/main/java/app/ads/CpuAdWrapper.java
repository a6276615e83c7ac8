/*
 * Implements the Baidu mobads IBasicCPUData interface with fixed results. getType returns a
 * class-wide string decoded once when the class is initialized, and getAdScene returns the scene
 * given to the constructor. Every other getter returns null, zero or false, and the void methods
 * return without reading their arguments. Each body, the constructor included, first runs blocks
 * of argument-free static calls, each block gated on FeatureFlags.enabled; no value from those
 * calls reaches what the method returns. State is limited to the static typeName, the private
 * adScene set once in the constructor, and the public adView field, so methods need no call order
 * and return the same value each time they return normally.
 */
package app.ads;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Placeholder {@link IBasicCPUData} bound to an {@link AdScene}; every accessor returns an empty default.
 */
public class CpuAdWrapper implements IBasicCPUData {

    /**
     * Computed once during class initialization from the decode call's result, and getType hands
     * back this same reference on every call for every instance. Because it sits in a static final
     * initializer, an exception thrown by the decode call surfaces as ExceptionInInitializerError
     * on first use of the class, and any later use of the class then fails with
     * NoClassDefFoundError.
     */
    public static final String typeName = com.pribeza.board.StringDecoder.decode("");
    /**
     * Private, with the constructor as its only writer, so after construction it holds the same
     * reference for the object's lifetime. The constructor does not check its argument, so it may
     * be null.
     */
    private AdScene adScene;

    /**
     * Runs three flag-gated blocks before storing the scene. If any gated call throws,
     * construction aborts and the caller gets the exception instead of an instance. A null scene
     * is accepted without complaint and later returned unchanged by getAdScene.
     */
    public CpuAdWrapper(AdScene adScene) {
        // FeatureFlags resolves without an import. Its enabled field is read again before each
        // block rather than once per method, so the blocks are decided one read at a time.
        if (FeatureFlags.enabled) {
            PropertyProbe.probeLocaleState();
            // Bare Code888 resolves through the import to
            // androidx.databinding.library.baseAdapters.Code888. The next line names the
            // androidx.databinding class, and other methods call two more, in
            // net.idik.lib.cipher.so and net.idik.lib.cipher.so.encrypt. Editing the import
            // therefore changes the target of every unqualified Code888 call in this class.
            Code888.method4();
            androidx.databinding.Code888.method1();
            // Unqualified SystemProbe, like the other bare probe names here, resolves without an
            // import, so it is not any of the fully qualified SystemProbe classes called
            // elsewhere. Shortening one of those qualified calls to its simple name would send it
            // to a different class.
            SystemProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarCompiler();
            AnalyticsHelper.trackAnalytics();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndYield();
        }
        // Stored exactly as received, null included; getAdScene is the only reader in this class.
        this.adScene = adScene;
    }

    public View adView;


    /**
     * Returns the shared static typeName, so all instances report the identical String object and
     * an == comparison between two results is true. The two gated blocks before the return neither
     * read nor change it.
     */
    @Override
    public String getType() {
        // The first gated block holds a single call; the second holds seven. None of the calls is
        // passed this object or its scene.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDateAndYield();
            com.belvalio.browser.function.network.result.SystemProbes.probeDisableAndFloorDiv();
            com.belvalio.browser.ui.activity.ActivityProbe.readDefaultLocale();
            DeviceProbe.probeStringValueOf();
            ValueProbe.equalsAndYield();
            com.belvalio.browser.SystemProbe.maxAndHash();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeYieldPrint();
        }
        return typeName;
    }

    /**
     * Returns the constructor argument unchanged, null included. The gated calls cannot alter the
     * result, because adScene is private and assigned only in the constructor. A caller that
     * branches on the scene must handle null itself when the object was built with null.
     */
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvironmentRoots();
            NoopHelper.runMathChecks();
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.function.network.result.SystemProbes.probeEnvAndNextDown();
            net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
            SystemProbe.probeDateFormatLoader();
            com.belvalio.browser.ui.activity.ActivityProbe.disableCompilerChecks();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarWait();
        }
        return adScene;
    }

    /**
     * The view parameter is never read, so passing null or any view gives the same outcome. The
     * method returns as soon as both gated blocks finish.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeLockWarning();
            Probes.probeUuidAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.provider.SystemProbe.probeNonNullUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            EnvironmentProbe.checkLocaleDisplay();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeFuseAndSockets();
            ValueProbe.checkEnvironmentAndConsole();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadLocale();
            AnalyticsHelper.trackAnalytics();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleIdentity();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        }
    }

    /**
     * Returns 0 on every normal return, whatever the flag reads. A caller that switches on the
     * action type always takes the branch it maps to 0.
     */
    @Override
    public int getActionType() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.parseUuidStrings();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkSocketOptions();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage();
            ValueProbe.computeMathSamples();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.ui.fragment.SystemProbe.probeTimingAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        }
        // This second block runs nine calls when the flag reads true; their results are discarded
        // and do not feed the constant below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarAndSocket();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            DeviceProbe.probeDateParse();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNullChecks();
            SystemProbe.probeNotifyCalendar();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.formatStringOnly();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.SystemProbe.printStackTraces();
        }
        return 0;
    }

    /**
     * Returns 0, as getAdWidth does. An aspect ratio taken in int arithmetic, getAdHeight() /
     * getAdWidth(), evaluates 0 / 0 and throws ArithmeticException. In double arithmetic the same
     * division gives NaN, so callers must handle zero dimensions before dividing.
     */
    @Override
    public int getAdHeight() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateParse();
            EnvProbe.printMaxThread();
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarState();
            com.belvalio.browser.function.network.money.SystemProbe.sampleMathAndResources();
        }
        return 0;
    }

    /**
     * Returns null rather than an empty string. For example, getAdLogoUrl().isEmpty() throws
     * NullPointerException, so callers must check for null before using the result as text or as a
     * URL.
     */
    @Override
    public String getAdLogoUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runClassLoaderHashProbe();
            NoopHelper.hashIdentity();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.buildDiagnosticReport();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
            com.belvalio.browser.ui.adapter.SystemProbes.probePackagesFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHashAndThread();
        }
        // Reached only after both gated blocks complete normally; an exception from any gated call
        // propagates out of the getter instead.
        return null;
    }

    /**
     * Paired with the zero height above, a view sized from these two values has no area unless the
     * caller supplies its own dimensions.
     */
    @Override
    public int getAdWidth() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            net.tp.smart.read.wxapi.ApiProbe.probeConsole();
            com.belvalio.browser.function.cos.SystemProbe.runAddExactProbe();
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            NoopHelper.checkPackages();
            ValueProbe.inspectRuntime();
            DeviceProbe.probeAtanAndFormat();
            EnvProbe.probeHashPackages();
        }
        return 0;
    }

    /**
     * Returns null whatever the flag reads, so no package name is ever offered. A caller checking
     * whether an app is installed must treat null as "no package" and not pass it on as a name.
     */
    @Override
    public String getAppPackageName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            Probes.probeResourcesAndEnv();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectRuntimeSummary();
            com.belvalio.browser.ui.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.hashUuidAndTraces();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
        }
        // The second block runs eight calls, among them CalendarDataHelper.readCalendarData.
        // Despite the method names, none of those calls supplies the value returned below.
        if (FeatureFlags.enabled) {
            Probes.probeDateAndCalendar();
            DeviceProbe.probeDateParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.network.SystemProbe.printBanner();
            FormatProbe.formatDateAndStrings();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeFormatAndPackage();
        }
        return null;
    }

    /**
     * Returns null, as getAppPrivacyUrl does. Any permission or privacy link a caller builds from
     * these values must be skipped when they are null.
     */
    @Override
    public String getAppPermissionUrl() {
        if (FeatureFlags.enabled) {
            Probes.probeCompilerAndFuse();
            Probes.probeCommandAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            com.belvalio.browser.ui.activity.ActivityProbe.checkNonNull();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clearAndFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadYield();
            com.belvalio.browser.function.network.result.SystemProbes.probeDateParse();
            com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleFloorDiv();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYield();
        }
        return null;
    }

    /**
     * The two gated blocks run three and then seven calls. A null privacy URL comes back after
     * them whenever they finish without throwing.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLoaders();
            CheckProbe.disableCosh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            StackProbe.probePackageAndAbs();
            CheckProbe.compileCoshFormat();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAddExact();
            EnvironmentProbe.checkCalendarDate();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageList();
            StackProbe.probeSocketsAndParsing();
            com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
        }
        return null;
    }

    /**
     * Takes no input and keeps no state, so repeated calls differ only in the effects of the
     * eleven gated calls. The publisher returned is always null.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
            com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketUuid();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarAndThreads();
            StackProbe.probeCalendarAndPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        return null;
    }

    /**
     * The second block calls the import-resolved Code888.method5 twice. When the flag reads true,
     * whatever that method does happens twice per getAppVersion call, and the version returned is
     * null either way.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeAtanCommand();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidFloor();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            FormatProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorCosh();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            Code888.method5();
            com.belvalio.browser.ui.fragment.news.SystemProbes.countThreads();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarToString();
            com.belvalio.browser.function.network.result.SystemProbes.probeYieldAndFloor();
            CheckProbe.checkLocaleAndCompiler();
            androidx.databinding.Code888.method14();
        }
        return null;
    }

    /**
     * Returns int 0. A caller testing bit flags with (getAttribute() & mask) != 0 gets false for
     * every mask; for example, mask 4 gives 0 & 4 = 0.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarAttribute();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarFlag();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid();
            CheckProbe.checkYieldNull();
        }
        return 0;
    }

    /**
     * Returns null. checkSystemEnvironment in the second block is also called from
     * getAppPermissionUrl, so both getters share whatever effects that call has; any value it
     * returns is discarded in both.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.readWallpaperAuthor();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.ui.fragment.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
            EnvironmentProbe.checkSocketsAndThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        // AnalyticsHelper.trackAnalytics is the last call of this block. Its result, if any, is
        // unused, and the author returned below is null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole();
            com.belvalio.browser.provider.SystemProbe.probeNullChecks();
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment();
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkThreadLock();
            EnvProbe.probeConsoleThread();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.hashTimeAndUuid();
            AnalyticsHelper.trackAnalytics();
        }
        return null;
    }

    /**
     * Returns null. The bare Code888.method1 call in the first block reaches the imported
     * baseAdapters class, unlike the androidx.databinding.Code888.method1 call in the constructor.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeNullAndUuid();
            Code888.method1();
            com.belvalio.browser.ui.fragment.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.function.network.result.SystemProbes.probeSocketOptionsAndUuid();
            Probes.probeMathAbs();
            PropertyProbe.probeResourcesAndNames();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeIdentityOnly();
        }
        // The calls in this second block take no arguments, so nothing about this object can reach
        // them.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.belvalio.browser.ui.fragment.news.SystemProbes.refreshNewsFeed();
            SystemProbe.probeThreadAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarBadge();
            com.belvalio.browser.ui.adapter.SystemProbes.probeRandomNextDown();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeCompileLocale();
            net.idik.lib.cipher.so.Code888.method17();
            Probes.probeIdentityAndMath();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntime();
        }
        return null;
    }

    /**
     * Returns null. The probeDateParse call on network.result.SystemProbes in the second block
     * also runs from getAppPermissionUrl, and countThreads on news.SystemProbes also runs from
     * getAppVersion.
     */
    @Override
    public String getBrandName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.fuseLocaleMax();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            PropertyProbe.probeCubeRoot();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExpCompile();
            StackProbe.probeStackTraces();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
            SystemProbe.probeResourceFloorLocale();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
            ValueProbe.checkEnvironment();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.generateSessionId();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.function.network.result.SystemProbes.probeDateParse();
            com.belvalio.browser.ui.fragment.news.SystemProbes.countThreads();
        }
        return null;
    }

    /**
     * Returns null. WeatherProbe.loadWeatherChannel is called twice in a row, so its effects, if
     * any, occur twice per call. The channel id returned does not come from any of the
     * channel-named calls in either block.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.loadNewsChannel();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeatherChannel();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeatherChannel();
            StackProbe.probeCompilerCommand();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHashAndThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarChannel();
            com.belvalio.browser.function.network.result.SystemProbes.probeCompileAndLocale();
            CheckProbe.formatOnly();
        }
        // The four calls here run after the first block only if the flag still reads true on this
        // second check.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCompilerCommand();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.loadBaiduChannel();
            com.belvalio.browser.function.network.money.SystemProbe.loadMoneyChannel();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarAndAbs();
        }
        return null;
    }

    /**
     * Returns null. Callers that group items by channel name must allow for that: a HashMap
     * accepts a null key, while a TreeMap using natural ordering throws NullPointerException on
     * put(null, value).
     */
    @Override
    public String getChannelName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarName();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadState();
            com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
            EnvironmentProbe.checkFuseAndCompile();
            Probes.probeCompilerAndFuse();
            com.belvalio.browser.function.network.result.SystemProbes.probeCoshAndPackages();
            com.belvalio.browser.ui.activity.ActivityProbe.runLocaleCheck();
            com.belvalio.browser.utils.SystemProbes.probeClearAndConsole();
        }
        return null;
    }

    /**
     * Returns 0. A count label shows "0" unless the caller hides zero counts itself.
     */
    @Override
    public int getCommentCounts() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            Probes.probeDateAndYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.loadMoneyChannel();
            com.belvalio.browser.function.network.SystemProbe.countNetworkItems();
            DeviceProbe.probeEnvAndTrig();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.countCalendarEntries();
            com.belvalio.browser.provider.SystemProbe.probeNullChecks();
        }
        return 0;
    }

    /**
     * Returns null, not an empty list, so a for-each loop over the result throws
     * NullPointerException. Callers need a null check first, for example treating null as
     * List.of().
     */
    @Override
    public List<Integer> getContentAttributesList() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCoshExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
            EnvProbe.probeNullAndYield();
        }
        if (FeatureFlags.enabled) {
            CheckProbe.generateIdentifiers();
            EnvProbe.probeFloorPackage();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        }
        return null;
    }

    /**
     * Returns null, so the object supplies no content link. This matches isCanGoLp, which also
     * always reports false.
     */
    @Override
    public String getContentClickUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.formatStatusString();
            CheckProbe.checkHoldsLockAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarClickUrl();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectSystemSettings();
            com.belvalio.browser.ui.activity.matting.SystemProbe.runCompilerCommand();
            Probes.probeAtan();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCommand();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDivAndParse();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarConsole();
        }
        return null;
    }

    /**
     * The int literal 0 below is widened to long 0L. Code that treats a zero time as "unknown"
     * sees that case on every call.
     */
    @Override
    public long getCtime() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            com.belvalio.browser.ui.widget.SystemProbe.readPackagesAndDates();
            Probes.probeClearProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleHyperbolic();
            com.belvalio.browser.ui.fragment.SystemProbe.probeTimingAndYield();
            com.belvalio.browser.ui.activity.ActivityProbe.computeMaxValue();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
        }
        return 0;
    }

    /**
     * Returns null, after two gated blocks of three calls each.
     */
    @Override
    public String getDesc() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.notifyFloorHash();
            Code888.method2();
            EnvironmentProbe.checkDescription();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            EnvironmentProbe.checkFuseAndCompile();
        }
        return null;
    }

    /**
     * Returns null instead of a JSONArray. Calling length() on the result throws
     * NullPointerException, whereas an empty JSONArray would report 0, so code building a dislike
     * menu from it must check for null.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.ui.activity.ActivityProbe.checkTrigAndLocale();
            com.belvalio.browser.ui.activity.ActivityProbe.checkConsoleAndHolds();
            com.belvalio.browser.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.probeCompilerCommands();
            com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleAndResources();
            net.tp.smart.read.wxapi.ApiProbe.probeDislikeState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeYieldParse();
            com.belvalio.browser.ui.activity.ActivityProbe.formatDateAndCheckMath();
            PropertyProbe.probeCompilerAndTime();
        }
        return null;
    }

    /**
     * Returns 0 on every normal return. Since pauseAppDownload changes no field, this value is the
     * same before and after a pause.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.checkCalendarUuid();
            com.belvalio.browser.function.network.money.SystemProbe.compileCommandCheck();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectEnvAndFormat();
            DeviceProbe.probeAddExactAndLocale();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesCosh();
            StackProbe.probeStackTraces();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
            com.belvalio.browser.ui.fragment.news.SystemProbes.runMixedDiagnostics();
            PropertyProbe.clearCalendar();
            com.belvalio.browser.utils.SystemProbes.readPropertiesAndThread();
            com.belvalio.browser.function.cos.SystemProbe.runUuidEnvProbe();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndNonNull();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearCalendarField();
            androidx.databinding.Code888.method33();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
        }
        return 0;
    }

    /**
     * Returns 0. A progress fraction position / getDuration() throws ArithmeticException in int
     * arithmetic, and in double arithmetic gives Infinity or NaN; for example, 5.0 / 0 is Infinity
     * and 0.0 / 0 is NaN.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarBefore();
            Code888.method1();
            com.belvalio.browser.utils.svg.SystemProbe.cosineAndPackages();
            com.belvalio.browser.utils.svg.SystemProbe.logTimestampAndYield();
            FormatProbe.querySocketOptions();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.function.network.money.SystemProbe.formatEnvAndTrig();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvFloorMod();
        }
        return 0;
    }

    /**
     * Returns a null JSONObject. Calling optString on it throws NullPointerException instead of
     * yielding its fallback value, so callers must check for null before reading keys.
     */
    @Override
    public JSONObject getExtra() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeClassLoaderSystem();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatDateAndHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeIdentity();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuidAndFuse();
            ValueProbe.formatIdentityHash();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndStacks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExp();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeThreadLock();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndUuid();
        }
        // The eight calls in this block run only on a second true read of the flag; the result
        // stays null either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.resourceAndUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbes.sampleStackTraces();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarExtra();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeAcosFormat();
            com.belvalio.browser.ui.adapter.SystemProbes.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarProperties();
        }
        return null;
    }

    /**
     * Returns 0L. When hot ids serve as map keys, every instance of this class maps to key 0, so
     * storing one replaces another.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            FormatProbe.packageEnv();
            CheckProbe.readEnvAcos();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.provider.SystemProbe.probeFormatParse();
            com.belvalio.browser.ui.activity.ActivityProbe.checkLocaleAndPackages();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probePackageCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            NoopHelper.hashIdentity();
            com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
            DeviceProbe.probeEnvAndTrig();
            com.belvalio.browser.ui.activity.ad.SystemProbe.loadAdPlaceholder();
        }
        return 0;
    }

    /**
     * The first block runs nine calls, including two of the import-resolved Code888, and the
     * second runs one. The hot word returned is null.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarHotWord();
            CheckProbe.nextDownAdd();
            com.belvalio.browser.ui.activity.ActivityProbe.warmUpRuntime();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            Code888.method3();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndUuid();
            Code888.method4();
            com.belvalio.browser.ui.activity.ad.SystemProbe.runCommandAndPrintProbe();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        }
        return null;
    }

    /**
     * Returns null, like getAdLogoUrl and getBaiduLogoUrl, so no icon, ad logo or Baidu logo can
     * be loaded from this object.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceCosh();
            StackProbe.probeWarningSuppression();
            com.belvalio.browser.function.network.result.SystemProbes.probeIconStatus();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarBefore();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.provider.SystemProbe.probeRandomHold();
            NoopHelper.checkPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        }
        // Nine calls run here after the ten above; none of them can supply the icon URL, which is
        // the constant null below.
        if (FeatureFlags.enabled) {
            EnvProbe.probeIconCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseDateString();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile();
        }
        return null;
    }

    /**
     * Returns null. A caller showing a single image must fall back to its own content.
     */
    @Override
    public String getImage() {
        if (FeatureFlags.enabled) {
            FormatProbe.compileResourceDates();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            net.idik.lib.cipher.so.Code888.method8();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.readClassLoaderResources();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeDateAndFloor();
            CheckProbe.resourceStreamOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateCommand();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeIdentityState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndPackage();
            com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages();
        }
        return null;
    }

    /**
     * Returns null rather than a list, so calling size() on it throws. A caller choosing a layout
     * by image count must map null to zero first.
     */
    @Override
    public List<String> getImageUrls() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nameUuidAndPrint();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarImages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarImageUrls();
            NoopHelper.checkResources();
            FormatProbe.loadSystemResource();
            com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndStackTraces();
            com.belvalio.browser.ui.fragment.SystemProbe.probeResources();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.parseUuidStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearCalendarAndDisable();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleState();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbes.probeThreadAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleStackTraces();
            AnalyticsHelper.trackAnalytics();
            CheckProbe.identityCalendarHash();
        }
        return null;
    }

    /**
     * Returns null. The first block runs one call and the second runs four.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeLabelStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.fetchResourceUrls();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            androidx.databinding.Code888.method61();
            Probes.probeCompilerAndMath();
        }
        return null;
    }

    /**
     * Returns 0. The calls named for statuses and counts in both blocks do not feed the returned
     * number.
     */
    @Override
    public int getPlayCounts() {
        if (FeatureFlags.enabled) {
            StackProbe.probePackageAndAbs();
            Probes.probeStatusCount();
            StackProbe.probeExpAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.function.cos.SystemProbe.runPackageCommandProbe();
            com.belvalio.browser.function.network.money.SystemProbe.countMoneyPlays();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesOnly();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashPackages();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbes.probeSocketOptionsAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        return 0;
    }

    /**
     * Returns 0. A caller choosing a layout by presentation type always takes the layout for 0.
     */
    @Override
    public int getPresentationType() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.resetCalendar();
            com.belvalio.browser.utils.SystemProbes.printAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            SystemProbe.probeLocaleCompiler();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndMax();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeConsoleAndFuse();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.SystemProbe.probeMathAndSockets();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeThreadsAndCalendar();
        }
        return 0;
    }

    /**
     * Returns 0, after two gated blocks of two and three calls.
     */
    @Override
    public int getReadCounts() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.checkLocaleAndPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clearAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        return 0;
    }

    /**
     * The int literal 0 is widened to double 0.0, so String.format("%.1f", getScore()) shows 0.0
     * in an English locale. A score filter such as getScore() > 0 rejects every instance.
     */
    @Override
    public double getScore() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.readProviderScore();
            ValueProbe.formatValues();
            com.belvalio.browser.function.cos.SystemProbe.runDateParseProbe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compareCalendarValues();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            androidx.databinding.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.readEnvAndPackages();
            DeviceProbe.probeEnvAndTrig();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearThreadProperty();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeUuidParsing();
            com.belvalio.browser.ui.widget.SystemProbe.stackAndEnv();
        }
        return 0;
    }

    /**
     * Returns null, like getImageUrls. Both image lists must be null-checked before iteration.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.openResourceStream();
            AnalyticsHelper.trackAnalytics();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectEnvironmentInfo();
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            com.belvalio.browser.utils.SystemProbes.printAndToString();
            NoopHelper.checkPackages();
            com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.disableCompilerAndLocale();
            com.belvalio.browser.ui.adapter.SystemProbes.probePrintCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.SystemProbe.formatAndCosh();
            EnvProbe.probeEnvironmentRoots();
        }
        return null;
    }

    /**
     * Returns 0 regardless of the flag; both gated blocks run for their effects only.
     */
    @Override
    public int getStyleTypeCpu() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCubeRootOnly();
            com.belvalio.browser.SystemProbe.exponentAndHash();
            Probes.probeIdentityAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateHoldsLock();
            androidx.databinding.Code888.method29();
            Probes.probeCalendarAndFormat();
        }
        return 0;
    }

    /**
     * Returns 0. Combined with getThumbWidth, which also returns 0, a thumbnail ratio height /
     * width hits the same zero-division cases as getAdHeight over getAdWidth.
     */
    @Override
    public int getThumbHeight() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeFuseAndSockets();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.formatDateAndClassLoader();
            FormatProbe.computeThumbHeight();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.function.cos.SystemProbe.runCloneConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
        }
        return 0;
    }

    /**
     * Returns null. The second block runs ten calls, including two on LlLiLlLl and one on
     * androidx.databinding.Code888.
     */
    @Override
    public String getThumbUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            StackProbe.probeLocaleAndConsole();
            PropertyProbe.clearCalendar();
            com.belvalio.browser.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            Probes.probeThumbUrl();
            StackProbe.probeWarningSuppression();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.utils.svg.SystemProbe.expStringMax();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
        }
        return null;
    }

    /**
     * Returns 0. The second block's single call runs only when the flag again reads true.
     */
    @Override
    public int getThumbWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.maxAndStringify();
            SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            ValueProbe.inspectThumbWidth();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFloorAdd();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackAnalytics();
        }
        return 0;
    }

    /**
     * Returns null. String concatenation such as "Title: " + getTitle() yields the text "Title:
     * null" rather than throwing, so display code should check first.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageList();
            com.belvalio.browser.ui.activity.ActivityProbe.checkCalendarOrder();
            ValueProbe.generateRandomId();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndAddExact();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
        }
        return null;
    }

    /**
     * Returns a null String rather than a formatted time, so parsing the result as a date needs a
     * null guard.
     */
    @Override
    public String getUpdateTime() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.dateFormatAndPackage();
            FormatProbe.nowFormatCheck();
            com.belvalio.browser.SystemProbe.printStackTraces();
            com.belvalio.browser.utils.SystemProbes.probeClassLoaderAndUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkNonNullSimple();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndPackage();
        }
        return null;
    }

    /**
     * Returns null. A player given this value has no video address to load.
     */
    @Override
    public String getVUrl() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackAnalytics();
            FormatProbe.runMathChecks();
            com.belvalio.browser.ui.activity.ActivityProbe.checkConsoleAndHolds();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeVUrlFormat();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeExpUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkNullIdentity();
            SystemProbe.probeCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeIdentityHash();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            FormatProbe.absValue();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.SystemProbe.probeCalendarAndHash();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        return null;
    }

    /**
     * When called with only a view, extraData arrives as an empty array; an explicit null arrives
     * as null. Neither the view nor the array is read, so every call behaves the same apart from
     * the gated calls.
     */
    @Override
    public void handleClick(View view, Object... extraData) {

        if (FeatureFlags.enabled) {
            DeviceProbe.probeCubeRootOnly();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCalendarClear();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackagesAndAcos();
            StackProbe.probeWarningsAndUuid();
            AnalyticsHelper.trackAnalytics();
        }
        if (FeatureFlags.enabled) {
            NoopHelper.checkPackages();
            com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashEnvFuse();
        }
    }

    /**
     * creativeView is not read. The method's only work is the one-call block followed by the
     * five-call block.
     */
    @Override
    public void handleCreativeView(View creativeView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeAddExact();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarAndThread();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCreative();
            CheckProbe.disableWarningsAndLocks();
        }
    }

    /**
     * Accepts any action value, negatives included, without checking it, and reads neither dislike
     * nor action.
     */
    @Override
    public void handleDislikeClick(View dislike, int action) {
        if (FeatureFlags.enabled) {
            CheckProbe.hashNameUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            PropertyProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullStrings();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFragmentDislike();
            com.belvalio.browser.function.network.money.SystemProbe.compileAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesCosh();
            com.belvalio.browser.ui.adapter.SystemProbes.probeResources();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeStringAndHash();
            StackProbe.probePropertiesAndHashing();
            com.belvalio.browser.utils.SystemProbes.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.ui.fragment.SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.disableCompiler();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkCalendarAndMath();
            androidx.databinding.Code888.method53();
        }
    }

    /**
     * Returns false. A caller that starts video only when this is true never starts it for this
     * object.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceLocale();
            com.belvalio.browser.function.wallpager.WallpaperProbe.runUuidEnvProbe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileClasses();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndStacks();
        }
        return false;
    }

    /**
     * Returns false. Together with the null getContentClickUrl, this object offers no landing
     * page.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags.enabled) {
            NoopHelper.checkPackages();
            EnvProbe.probeFloorPackage();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.function.cos.SystemProbe.runThreadYieldProbe();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeCommandAndUuid();
            com.belvalio.browser.ui.adapter.SystemProbes.probeWarningToggle();
            com.belvalio.browser.ui.adapter.SystemProbes.probeExpYield();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkThreadLockMath();
        }
        return false;
    }

    /**
     * Returns false. Consistent with getAppPackageName and getAppPermissionUrl returning null, no
     * download flow is offered.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            CheckProbe.inspectSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
            com.belvalio.browser.ui.adapter.SystemProbes.probeFormatCompiler();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerDates();
            com.belvalio.browser.function.cos.SystemProbe.checkFuseThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClearNull();
        }
        return false;
    }

    /**
     * Returns false. The CalendarDataHelper calls named for a top flag run only when the flag
     * reads true, and their results do not decide the returned value.
     */
    @Override
    public boolean isTop() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.isCalendarTop();
        }
        if (FeatureFlags.enabled) {
            CheckProbe.parseAsinPackage();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.isCalendarTopFlag();
            StackProbe.probeLockHolding();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.function.cos.SystemProbe.runResourceAbsProbe();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatCalendarMath();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndExp();
        }
        return false;
    }

    /**
     * The reason array is neither read nor stored, so a null or empty array behaves like any
     * other. getDislikeReasons keeps returning null after this call.
     */
    @Override
    public void markDislike(String[] reason) {

        if (FeatureFlags.enabled) {
            ValueProbe.inspectClassLoader();
            com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
            StackProbe.probeDislikeStatus();
            SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.provider.SystemProbe.probeAbsResource();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.compareCalendarAdd();
            DeviceProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.probeFloorAndCalendar();
            com.belvalio.browser.ui.activity.ActivityProbe.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkDislikeState();
            com.belvalio.browser.utils.SystemProbes.probeUuidAndMaxMath();
        }
    }

    /**
     * view is not read. The impression-named call in the second block receives no argument, so it
     * cannot be told which view was shown.
     */
    @Override
    public void onImpression(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.summarizeHashesAndLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackagesAndCompile();
            com.belvalio.browser.function.cos.SystemProbe.runTrigProbe();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkLockedUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.recordImpression();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.function.network.SystemProbe.countNetworkItems();
            DeviceProbe.probeCubeRootOnly();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeAtanHash();
        }
    }

    /**
     * Changes no field of this object, so getDownloadStatus still returns 0 and isNeedDownloadApp
     * still returns false afterwards.
     */
    @Override
    public void pauseAppDownload() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarEquals();
            NoopHelper.hashIdentity();
            com.belvalio.browser.ui.activity.ActivityProbe.clearSystemProperties();
            com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
            com.belvalio.browser.provider.SystemProbe.readProviderScore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.formatObjectHash();
            net.idik.lib.cipher.so.Code888.method21();
            net.idik.lib.cipher.so.Code888.method11();
        }
    }

    /**
     * None of the four arguments is stored or read. The views therefore get no listeners attached
     * here, and listener receives no callback from this class.
     */
    @Override
    public void registerViewForInteraction(View container, List<View> clickViewList, List<View> creativeViewList, CpuNativeStatusCB listener) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormat();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runThreadChecks();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCompilerAndAbs();
            Probes.probeSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions();
            ValueProbe.formatValues();
            com.belvalio.browser.function.network.money.SystemProbe.probeConsole();
            com.belvalio.browser.utils.svg.SystemProbe.atanPackageDates();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCosineAndPrint();
        }
    }

    /**
     * listener is not kept, so calling this before or after registerViewForInteraction changes
     * nothing. Code888.method30 in the cipher.so package is invoked twice in a row in the first
     * block, so its effects occur twice per call.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB listener) {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            FormatProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndDates();
            StackProbe.probeUuidAndCalendar();
        }
        // This second block's ten calls follow only when the flag reads true again; after them the
        // method returns with no state changed in this object.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleRandomAndDate();
            EnvironmentProbe.checkThreadLockMath();
            Code888.method5();
            com.belvalio.browser.function.cos.SystemProbe.runSocketPropertyProbe();
            com.belvalio.browser.utils.SystemProbes.probeIdentityAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeNullCheck();
        }
    }

}
