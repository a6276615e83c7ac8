package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemChecks {
    public static void checkSystemState() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        StrictMath.max(3153, 982);
        Package.getPackage(StringDecoder.decode(""));
        System.getProperties();
        Objects.isNull(StringDecoder.decode(""));
        Math.addExact(19708, -6208);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Math.floorMod(-733, -19183);
        Math.floorMod(1444, -26893);
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void clearSystemState() {
        Calendar.getInstance().clone();
        System.clearProperty(StringDecoder.decode(""));
        Compiler.disable();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        UUID.randomUUID();
    }

    public static void checkLocaleState() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.toString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void checkEnvironment() {
        Objects.hashCode(StringDecoder.decode(""));
        System.console();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringDecoder.decode(""));
        System.getenv(StringDecoder.decode(""));
    }

    public static void checkThreadState() {
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void checkPackageState() {
        final Calendar monitor = Calendar.getInstance();
        synchronized (monitor) {
            monitor.notifyAll();
        }
        Objects.isNull(StringDecoder.decode(""));
        Thread.activeCount();
        Package.getPackages();
        Package.getPackages();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        System.getProperties();
        String.format(StringDecoder.decode(""), null);
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkCompilerState() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-4784, -28199);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-7970, 9598);
        StrictMath.floor(11111.0);
        Math.floorMod(7146, -28302);
        Compiler.compileClasses(StringDecoder.decode(""));
        Math.nextDown(11111.0f);
        System.out.println(StringDecoder.decode(""));
        System.getProperties();
    }

    public static void checkRuntimeState() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Math.addExact(155, -29184);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Locale.getDefault();
        String.valueOf(StringDecoder.decode(""));
        System.identityHashCode(new Object());
    }

    public static void checkUuidState() {
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode(""));
        String.format(StringDecoder.decode(""), null);
        Objects.nonNull(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void activeCountAndAbs() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkAbi() {
    }

    public static void checkAccessibility() {
    }

    public static void checkAirplane() {
    }

    public static void checkAlbum() {
    }

    public static void checkArch() {
    }

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkBatteryState() {
    }

    public static void checkBeginOrNotify() {
    }

    public static void checkBuild() {
    }

    public static void checkBuildTags() {
    }

    public static void checkCache() {
    }

    public static void checkCacheState() {
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkCharsetState() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkClassPath() {
    }

    public static void checkClassState() {
    }

    public static void checkClearState() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCompareState() {
    }

    public static void checkCompilerClasses() {
    }

    public static void checkCompilerStatus() {
    }

    public static void checkCpu() {
    }

    public static void checkCursor() {
    }

    public static void checkDateState() {
        new java.util.Date();
    }

    public static void checkDebuggable() {
    }

    public static void checkDebugger() {
    }

    public static void checkDefaultState() {
    }

    public static void checkDeveloperMode() {
    }

    public static void checkDevice() {
    }

    public static void checkDislikeState() {
    }

    public static void checkDisplay() {
    }

    public static void checkDisplayState() {
    }

    public static void checkDuplicates() {
    }

    public static void checkElapsedOrIdentity() {
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkErrorState() {
    }

    public static void checkFileAccess() {
    }

    public static void checkFileState() {
    }

    public static void checkFormatState() {
    }

    public static void checkFrida() {
    }

    public static void checkFuseState() {
    }

    public static void checkGallery() {
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHashState() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHeap() {
    }

    public static void checkHeapState() {
    }

    public static void checkHooks() {
    }

    public static void checkImageCache() {
    }

    public static void checkImageHash() {
        System.identityHashCode(new Object());
    }

    public static void checkImageHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkImageState() {
    }

    public static void checkIndex() {
    }

    public static void checkInitState() {
    }

    public static void checkKernel() {
    }

    public static void checkLanguage() {
    }

    public static void checkLayout() {
    }

    public static void checkListState() {
    }

    public static void checkListenerState() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleResources() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleWarnings() {
        java.util.Locale.getDefault();
    }

    public static void checkLocation() {
    }

    public static void checkMainState() {
    }

    public static void checkMath() {
    }

    public static void checkMathAndAbs() {
    }

    public static void checkMathAndPackages() {
        Package.getPackages();
    }

    public static void checkMathState() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMissingViewState() {
    }

    public static void checkMounts() {
    }

    public static void checkNetwork() {
    }

    public static void checkNetworkState() {
    }

    public static void checkNonNull() {
    }

    public static void checkNonNullAndExpTrig() {
    }

    public static void checkNonNullNames() {
    }

    public static void checkNullAndAtan() {
    }

    public static void checkObserverState() {
    }

    public static void checkOldCancelState() {
    }

    public static void checkOrientation() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPermissions() {
    }

    public static void checkPicState() {
    }

    public static void checkPictureFlags() {
    }

    public static void checkPictureState() {
    }

    public static void checkPorts() {
    }

    public static void checkProcess() {
    }

    public static void checkProcessState() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertyDefaults() {
        System.getProperties();
    }

    public static void checkPropertyState() {
        System.getProperties();
    }

    public static void checkProps() {
    }

    public static void checkProxy() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkReleaseState() {
    }

    public static void checkResourceState() {
    }

    public static void checkResultState() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkScanner() {
    }

    public static void checkScreen() {
    }

    public static void checkSecurityManager() {
    }

    public static void checkSecurityState() {
    }

    public static void checkSelinux() {
    }

    public static void checkSession() {
    }

    public static void checkSettingsState() {
    }

    public static void checkSetup() {
    }

    public static void checkSignatures() {
    }

    public static void checkSim() {
    }

    public static void checkSimilarPicState() {
    }

    public static void checkSimilarPics() {
    }

    public static void checkSimilarPictures() {
    }

    public static void checkSimilarState() {
    }

    public static void checkSimilarity() {
    }

    public static void checkSocketsAndReflection() {
    }

    public static void checkSpeedState() {
    }

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartupState() {
    }

    public static void checkState() {
    }

    public static void checkStateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkStateSnapshot() {
    }

    public static void checkStorage() {
    }

    public static void checkStorageState() {
    }

    public static void checkStringState() {
    }

    public static void checkSuBinary() {
    }

    public static void checkSystemDisplay() {
    }

    public static void checkSystemEnvironment() {
        System.getenv();
    }

    public static void checkSystemExtra() {
    }

    public static void checkSystemFlags() {
    }

    public static void checkSystemLayout() {
    }

    public static void checkSystemLimits() {
    }

    public static void checkSystemStatus() {
    }

    public static void checkSystemSummary() {
    }

    public static void checkSystemTimers() {
        System.nanoTime();
    }

    public static void checkSystemValues() {
    }

    public static void checkTaskState() {
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThumbnail() {
    }

    public static void checkThumbnails() {
    }

    public static void checkTimeState() {
        System.nanoTime();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTracer() {
    }

    public static void checkTrigValues() {
    }

    public static void checkUiState() {
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUptimeState() {
        System.nanoTime();
    }

    public static void checkUrlState() {
    }

    public static void checkUsb() {
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidOrFuse() {
        java.util.UUID.randomUUID();
    }

    public static void checkVendor() {
    }

    public static void checkVmName() {
    }

    public static void checkVpn() {
    }

    public static void checkWindow() {
    }

    public static void checkXposed() {
    }

    public static void checkYieldAndResource() {
    }

    public static void clearCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
    }

    public static void compileClassesCheck() {
    }

    public static void compute() {
    }

    public static void computeGregorianDate() {
        new java.util.Date();
    }

    public static void computeLunarDate() {
        new java.util.Date();
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void formatAndCosh() {
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void initSystemState() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void loadSystemConfig() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parseAndFuse() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printCalendarAndStackTraces() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBindResult() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeClipboard() {
    }

    public static void probeColors() {
    }

    public static void probeConfig() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDimens() {
    }

    public static void probeDns() {
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeIme() {
    }

    public static void probeKernel() {
    }

    public static void probeLayout() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeRandomCheck() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSettings() {
    }

    public static void probeSockets() {
    }

    public static void probeSolarFestival() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamStatus() {
    }

    public static void probeSync() {
    }

    public static void probeSystemCheck() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeWindows() {
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void readSystemResourceFile() {
    }

    public static void readSystemResources() {
    }

    public static void recheck() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshBattery() {
    }

    public static void refreshChecks() {
    }

    public static void refreshLocale() {
        java.util.Locale.getDefault();
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshState() {
    }

    public static void refreshThread() {
        Thread.activeCount();
    }

    public static void reset() {
    }

    public static void resetCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void resetChecks() {
    }

    public static void resetCompilerFlag() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runFullCheck() {
    }

    public static void runQuickCheck() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void store() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyArrays() {
    }

    public static void verifyBuffer() {
    }

    public static void verifyCache() {
    }

    public static void verifyCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void verifyChecks() {
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyCompilerState() {
    }

    public static void verifyConfig() {
    }

    public static void verifyDates() {
        new java.util.Date();
    }

    public static void verifyDisplayState() {
    }

    public static void verifyFormat() {
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void verifyLocale() {
        java.util.Locale.getDefault();
    }

    public static void verifyMath() {
    }

    public static void verifyPackageState() {
        Package.getPackages();
    }

    public static void verifyPicState() {
    }

    public static void verifyQueue() {
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifySession() {
    }

    public static void verifyState() {
    }

    public static void verifyStrings() {
    }

    public static void verifySystem() {
    }

    public static void verifySystemChecks() {
    }

    public static void verifySystemSetup() {
    }

    public static void verifySystemState() {
    }

    public static void verifyTimer() {
        System.nanoTime();
    }

    public static void verifyUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
