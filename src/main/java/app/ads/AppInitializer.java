/*
 * Reports scene-tagged analytics events through SdkApi, compares the type of a Baidu CPU data item
 * against a decoded name, and keeps one persisted random key. Each sending method follows the same
 * path: a fresh EventData.Builder gets a decoded event id, then the scene string as B1, is built,
 * and is handed to SdkApi.reportDotAction with an empty first argument and null last argument.
 * Every other call in the class sits inside an "if (FeatureFlags.enabled)" block, and those calls'
 * results are never read, so with the flag off only the builder, comparison and key logic run.
 * Across calls, state is shared only through the SpUtils store behind getOrCreateKey, and no
 * method needs another to have run first.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;
import com.pribeza.board.StringDecoder;

import java.util.UUID;

/**
 * Holds only static helpers plus a constructor, and keeps no instance fields, so an instance
 * carries no state; the constructor's only work is the flag-gated calls.
 */
public class AppInitializer {

    /**
     * These three constants are decoded once, during class initialization, so any failure inside
     * StringDecoder.decode surfaces when the class first loads, not when a method runs.
     */
    public static final String encodedKeyOne = StringDecoder.decode("");
    public static final String encodedKeyTwo = StringDecoder.decode("");
    public static final String encodedKeyThree = StringDecoder.decode("");

    /**
     * With FeatureFlags.enabled false, constructing an instance has no effect beyond allocation.
     * Each of the three blocks reads the flag separately when reached.
     */
    public AppInitializer() {
        // The flag is read afresh at each gate, so if another thread changes it midway, some
        // blocks in the same call may run and others may not.
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadActivity();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
            Probes.probeStringValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
            Code888.method5();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.function.network.result.SystemProbes.probeIdentityHashes();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages();
            EnvironmentProbe.checkClassLoaderCommand();
            com.belvalio.browser.function.cos.SystemProbe.runThreadYieldProbe();
            com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityOnly();
        }
    }

    /**
     * Sends one event whose B1 field is the given scene, which is passed through unchanged even if
     * it is null or empty. The EventData is fully built before reportDotAction is called, so the
     * gated calls placed between the builder steps cannot change what is sent.
     */
    public static void sendScene(String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeFormatAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            SystemProbe6.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        }
        // A new builder is created for each call, so no event fields carry over from one report to
        // the next.
        EventData.Builder builder = new EventData.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkState();
        }
        // The event id comes from a decoded literal, not from the caller, so every event from this
        // method shares one id and is told apart only by the scene in B1.
        EventData.Builder keyedBuilder = builder.setEventId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.runStateProbe();
        }
        // Each step uses the builder returned by the previous call, so the id and the scene end up
        // on the instance that build() is later called on, whether or not the setters return the
        // same object.
        EventData.Builder sceneBuilder = keyedBuilder.setB1(scene);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
        }
        // Building happens before the report call. Any gated work after the report cannot change
        // what was sent.
        EventData eventData = sceneBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            RuntimeChecks.checkState();
        }
        // The event is passed straight to the SDK. This method keeps no reference to it and checks
        // no result, so a failed report is not seen here unless reportDotAction throws.
        SdkApi.reportDotAction("", eventData, null);
        // Calls after the report run only when the flag is on. An exception thrown here would
        // reach the caller even though the event has already been handed to the SDK.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAndParse();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidParse();
            SystemProbe6.checkCurrentThread();
            SystemProbe3.probeSystemState();
            com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
        }
    }

    /**
     * Builds and reports the same event shape as sendScene: decoded event id, scene in B1,
     * reportDotAction with an empty first argument and null last argument. The gated calls are the
     * only difference between the two methods.
     */
    public static void prepareSceneTracking(String scene) {
        if (FeatureFlags.enabled) {
            SystemProbe2.checkCalendarPackage();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
            Probes.probeCompilerAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ValueChecks.checkTrigValues();
            SystemProbe.probeRuntimeAndTime();
            net.idik.lib.cipher.so.Code888.method14();
            EnvironmentProbe.checkPackageAndProperties();
            com.belvalio.browser.function.network.result.SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeExpAndNextDown();
        }
        // A fresh builder for each call keeps successive scenes from sharing fields.
        EventData.Builder builder = new EventData.Builder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvironmentVar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refreshState();
        }
        // Uses the same decoded literal pattern for the event id as the other senders, so events
        // from this method and sendScene differ only in B1.
        EventData.Builder keyedBuilder = builder.setEventId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat();
            com.belvalio.browser.provider.SystemProbe.probeSystemState();
        }
        // The scene is stored as given. A null scene is passed to setB1 as null rather than being
        // replaced with a default.
        EventData.Builder sceneBuilder = keyedBuilder.setB1(scene);
        if (FeatureFlags.enabled) {
            SystemProbe2.formatCurrentDate();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
        }
        // Once build() returns, later flag-gated calls in this method do not touch the event.
        EventData eventData = sceneBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.compileAndIdentity();
            com.belvalio.browser.function.cos.SystemProbe.runAtanProbe();
            SystemProbe6.probeResources();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
            com.belvalio.browser.function.network.SystemProbe.readEnvironment();
        }
        // Reporting is the last step that touches eventData. The trailing gated block runs only
        // after the SDK call returns normally.
        SdkApi.reportDotAction("", eventData, null);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeAddExactAndLocale();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor();
            SystemProbe3.clearFormatDate();
            NoopHelper.runMathChecks();
            NoopHelper.runMathChecks();
            SystemProbe9.probeIdentityHash();
            SystemProbe6.dumpStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar();
        }
    }

    /**
     * Same event path as sendScene: fresh builder, decoded id, scene as B1, build, then
     * reportDotAction. The gated blocks before and between the steps do not read or change the
     * builder.
     */
    public static void sendSceneWithLogging(String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe9.probeConsole();
            com.belvalio.browser.function.network.money.SystemProbe.computeCubeRoot();
            com.belvalio.browser.utils.svg.SystemProbe.printCalendarAndStackTraces();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
            EnvironmentProbe.checkEnvironmentState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
        }
        // A new builder for each call. Nothing from an earlier sendSceneWithLogging call is
        // reused.
        EventData.Builder builder = new EventData.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
            NoopHelper.hashIdentity();
            Probes.probeDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.ValueChecks.computeMaxValue();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
            SystemProbe6.checkNonNullAndThreads();
        }
        // The id is set before the scene. The builder chain is taken in this order throughout the
        // class, though nothing shown requires it.
        EventData.Builder keyedBuilder = builder.setEventId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
            com.belvalio.browser.function.network.result.SystemProbes.probeCoshAndPackages();
            EnvProbe.probeUuidAndValueOf();
            SystemProbe6.computeMathSamples();
        }
        // The scene string reaches the event only through B1. No other builder field is set from
        // the caller's input.
        EventData.Builder sceneBuilder = keyedBuilder.setB1(scene);
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarResource();
        }
        // The built event is captured before the next gated block, so the event that is sent
        // reflects only the id and B1.
        EventData eventData = sceneBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.logCalendarStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
            EnvironmentProbe.checkCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
        }
        // The first argument is an empty literal and the callback argument is null, as in every
        // sender in this class. A caller gets no signal about the outcome.
        SdkApi.reportDotAction("", eventData, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarSummary();
            SystemProbe2.querySocketOptions();
            com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
        }
    }

    /**
     * Follows the same build-and-report path as the other senders, with a decoded id and the scene
     * in B1. The event is sent once per call, and the method keeps no record of the scene between
     * calls.
     */
    public static void sendSceneWithCache(String scene) {
        if (FeatureFlags.enabled) {
            SystemProbe6.probeResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
            NoopHelper.runMathChecks();
            SystemProbe3.compileCoshFormat();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe3.nameUuidOnly();
        }
        // A fresh builder for each call means repeated calls with the same scene produce separate,
        // identical events.
        EventData.Builder builder = new EventData.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
            com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            SystemProbe9.probeUuidFormatting();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
            EnvProbe.probeCalendarMax();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
        }
        EventData.Builder keyedBuilder = builder.setEventId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState();
            SystemProbe9.yieldThread();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
            DeviceProbe.probeFuseAndSockets();
        }
        // The scene goes into B1 unchanged. Trimming or validation, if wanted, would have to
        // happen before this call.
        EventData.Builder sceneBuilder = keyedBuilder.setB1(scene);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
            Probes.probeSystemConsole();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerResources();
            com.belvalio.browser.utils.SystemProbes.probeAsinCoshAndPackages();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarClear();
        }
        // After build(), only the single gated call below stands between the built event and the
        // report.
        EventData eventData = sceneBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
        }
        // The report is sent after all builder steps have finished, so the event always carries
        // both the id and the scene when it reaches the SDK.
        SdkApi.reportDotAction("", eventData, null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            EnvironmentProbe.probeEnvironmentSummary();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            DeviceProbe.probeEnvAndTrig();
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndYield();
        }
    }

    /**
     * Returns true when the item's type equals a decoded name, ignoring case. A null data argument
     * throws a NullPointerException at getType, before any comparison.
     */
    public static boolean isSameType(IBasicCPUData data) {
        if (FeatureFlags.enabled) {
            SystemProbe6.formatIdentityHash();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
            NoopHelper.runMathChecks();
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
            EnvironmentProbe.checkMathFunctions();
            NoopHelper.runTrigChecks();
            SystemProbe6.checkNonNullAndThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            NoopHelper.checkResources();
        }
        // The expected name is decoded on every call, not cached in a field, so each comparison
        // pays the decoding cost again.
        String expectedType = StringDecoder.decode("");
        // The type is read once and kept in a local, so the comparison below sees one value even
        // if the data object changes afterwards.
        String type = data.getType();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketSupport();
            com.belvalio.browser.function.network.money.SystemProbe.sampleMathAndResources();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullTrig();
        }
        // The call is made on the decoded name, so a null type just yields false instead of
        // throwing, because equalsIgnoreCase returns false for null. Comparison ignores case, so
        // "Ab" matches "aB".
        boolean sameType = expectedType.equalsIgnoreCase(type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource();
            SystemProbe2.clearCalendarField();
            com.belvalio.browser.utils.SystemProbes.readPropertiesAndThread();
        }
        // The result is computed before the last gated block and is returned unchanged, so that
        // block cannot alter the answer.
        return sameType;
    }

    /**
     * Returns the stored key; on first use a random 16-character key is created and saved.
     */
    public static String getOrCreateKey() {
        // The gated blocks in this method do not read or write the store or the key, so they leave
        // its result unchanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndPackage();
            SystemProbe6.checkCurrentThread();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashAndMod();
            com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            androidx.databinding.Code888.method52();
            AnalyticsHelper.trackEvent();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            EnvProbe.checkPackageState();
            AnalyticsHelper.trackEvent();
            com.belvalio.browser.function.network.SystemProbe.checkPackageState();
            Probes.probeCommandAndFloorMod();
        }
        // The store instance is looked up by a decoded name. The read and the write below both go
        // through this one instance, so the key is written back to the store it was read from.
        com.lib.common.utils.SpUtils store = com.lib.common.utils.SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
        }
        // The second argument is the fallback passed to the store, and the result is checked with
        // TextUtils.isEmpty below, so both an absent entry and an empty stored value lead to a new
        // key.
        String key = store.getString(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNanDown();
            NoopHelper.runMathChecks();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarSync();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, so either case takes
        // the create branch. Any non-empty stored value, whatever its length, is returned as is.
        boolean empty = TextUtils.isEmpty(key);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndTraces();
            com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            NoopHelper.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            EnvProbe.probeCompilerThreads();
        }
        // Runs only when no usable key was stored. After it, the new key is both saved and
        // returned, so a second call finds it and skips this branch.
        if (empty) {
            // A random UUID's text form is 36 characters long, which gives enough characters for
            // the 16-character cut below.
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.enabled) {
                SystemProbe3.nameUuidOnly();
                com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
                SystemProbe9.probeMathAndRandomUuid();
                net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
            }
            // The UUID is turned into text once, and the replace and substring steps work on that
            // string.
            String uuidText = uuid.toString();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackEvent();
                com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarStats();
                EnvironmentProbe.checkCalendarAndUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream();
            }
            // The decoded target is removed from every position in the UUID text. With a non-empty
            // target, that shortens the string by the number of matches, and the shorter string is
            // what substring reads from.
            String stripped = uuidText.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ValueChecks.readDefaultLocale();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printViewState();
                com.belvalio.browser.function.cos.SystemProbe.hashObject();
            }
            // Keeps the first 16 characters. substring throws StringIndexOutOfBoundsException if
            // fewer than 16 remain after the replace, and in that case nothing is stored.
            key = stripped.substring(0, 16);
            if (FeatureFlags.enabled) {
                NoopHelper.runTrigChecks();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseExp();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
                com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
            }
            // The new key is saved under a decoded entry name before it is returned. Whether the
            // save is durable depends on SpUtils, and the return value does not wait on it here.
            store.putString(StringDecoder.decode(""), key);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                com.belvalio.browser.v_x_b.a_x_b.ValueChecks.checkUuidSummary();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
                com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                SystemProbe6.computeMathSamples();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
                EnvironmentProbe.yieldThread();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            }
        }
        // On the stored path this returns the value read from the store. On the create path it
        // returns the freshly cut 16-character key.
        return key;
    }

    /**
     * With FeatureFlags.enabled false this method does nothing. With it true, only the two gated
     * blocks run, and the scene argument is not read anywhere in the body.
     */
    public static void prepareScene(String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            NoopHelper.checkResources();
            com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.provider.SystemProbe.probePackageAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarAndThread();
            NoopHelper.checkPackages();
            AnalyticsHelper.trackEvent();
            SystemProbe6.dumpStackTraces();
            EnvProbe.probeEnvHold();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probePackagesCalendar();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.utils.svg.SystemProbe.acosOnly();
            com.belvalio.browser.utils.SystemProbes.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            EnvironmentProbe.checkMathAndUuid();
        }
    }

    /**
     * Like prepareScene, this consists only of two flag-gated blocks and builds or reports no
     * event, so calling it sends nothing to SdkApi.
     */
    public static void prepareSceneTracking2(String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat();
            RuntimeChecks.probeCompilerSystem();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeSystemChecks();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeOutputCompile();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateParse();
            com.belvalio.browser.function.network.result.SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeOutputCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerDisable();
        }
    }
}
