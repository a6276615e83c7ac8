package com.belvalio.browser.v_x_b.a_x_b.exit;

public class SystemProbe {

    public static void assess() {
    }

    public static void audit() {
    }

    public static void bind() {
    }

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkAds() {
    }

    public static void checkAssets() {
    }

    public static void checkCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void checkDialogs() {
    }

    public static void checkEncoding() {
    }

    public static void checkExitCache() {
    }

    public static void checkExitFlags() {
    }

    public static void checkExitState() {
    }

    public static void checkHandler() {
    }

    public static void checkIsNull() {
    }

    public static void checkLoader() {
    }

    public static void checkNetwork() {
    }

    public static void checkNonNullSimple() {
    }

    public static void checkNotifications() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkReceivers() {
    }

    public static void checkServices() {
    }

    public static void checkState() {
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTimers() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkWakeLocks() {
    }

    public static void checkWindow() {
    }

    public static void collect() {
    }

    public static void compareCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void compareUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesProbe() {
    }

    public static void compileClassesSimple() {
    }

    public static void cycle() {
    }

    public static void detect() {
    }

    public static void dispatch() {
    }

    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void examine() {
    }

    public static void floorDivProbe() {
    }

    public static void floorModProbe() {
    }

    public static void flush() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void generateNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndMod() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void inspectExitState() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void localeDefaultProbe() {
        java.util.Locale.getDefault();
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureArcCosine() {
    }

    public static void measureHyperbolicCosine() {
    }

    public static void monitor() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareExitState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAbsAndExp() {
    }

    public static void probeAbsoluteValues() {
    }

    public static void probeAccessibility() {
    }

    public static void probeAcosAndPackage() {
        Package.getPackages();
    }

    public static void probeAcosFloor() {
    }

    public static void probeActiveCount() {
    }

    public static void probeActivities() {
    }

    public static void probeAlarms() {
    }

    public static void probeAsinAndClear() {
    }

    public static void probeAsinAndPackage() {
        Package.getPackages();
    }

    public static void probeAssets() {
    }

    public static void probeAtanAndFuse() {
    }

    public static void probeAtanAndPackage() {
        Package.getPackages();
    }

    public static void probeAtanString() {
    }

    public static void probeAtanUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAudio() {
    }

    public static void probeBattery() {
    }

    public static void probeBeforeAndMax() {
    }

    public static void probeBluetooth() {
    }

    public static void probeBrightness() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCloneClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOrderOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCamera() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeChoreographer() {
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClasspath() {
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeClearFormat() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeClearStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeClipboard() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndCompile() {
    }

    public static void probeCommandAndRandom() {
        Math.random();
    }

    public static void probeCompileAndRound() {
    }

    public static void probeCompileCommand() {
    }

    public static void probeCompileHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerAndFuse() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConnectDone() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleCommand() {
    }

    public static void probeConsoleMaxNotify() {
    }

    public static void probeConsoleParse() {
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeCosmicPackage() {
        Package.getPackages();
    }

    public static void probeCpu() {
    }

    public static void probeCurrentMillis() {
    }

    public static void probeDatabase() {
    }

    public static void probeDateAbs() {
        new java.util.Date();
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDensity() {
    }

    public static void probeDisableAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDisk() {
    }

    public static void probeDisplay() {
    }

    public static void probeDivAndParse() {
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeErrorBegin() {
    }

    public static void probeErrorEnd() {
    }

    public static void probeExitClock() {
        System.currentTimeMillis();
    }

    public static void probeExitCount() {
    }

    public static void probeExitDates() {
        new java.util.Date();
    }

    public static void probeExitDialog() {
    }

    public static void probeExitFlag() {
    }

    public static void probeExitFlags() {
    }

    public static void probeExitHooks() {
    }

    public static void probeExitLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeExitMath() {
    }

    public static void probeExitState() {
    }

    public static void probeExitThreads() {
        Thread.activeCount();
    }

    public static void probeExitTime() {
        System.nanoTime();
    }

    public static void probeExitTimer() {
        System.nanoTime();
    }

    public static void probeExitTimes() {
        System.nanoTime();
    }

    public static void probeExitTiming() {
    }

    public static void probeExitValues() {
    }

    public static void probeExpCompile() {
    }

    public static void probeExponentialMath() {
    }

    public static void probeFloorAndParse() {
    }

    public static void probeFonts() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndSockets() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeFuseCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeGestures() {
    }

    public static void probeHandlers() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeHashAndMod() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdleState() {
    }

    public static void probeIme() {
    }

    public static void probeInitFlags() {
    }

    public static void probeInput() {
    }

    public static void probeIntents() {
    }

    public static void probeJobs() {
    }

    public static void probeKeyboard() {
    }

    public static void probeLayoutFlags() {
    }

    public static void probeLengthLimit() {
    }

    public static void probeListSizes() {
    }

    public static void probeLoadedState() {
    }

    public static void probeLoaderAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndStack() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeLocation() {
    }

    public static void probeLoopers() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMathSignum() {
    }

    public static void probeMaxAndAcos() {
    }

    public static void probeMaxAndPrint() {
    }

    public static void probeMeasureStart() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedObjects() {
    }

    public static void probeModFormat() {
    }

    public static void probeNanAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNetwork() {
    }

    public static void probeNotifications() {
    }

    public static void probeOrientation() {
    }

    public static void probePackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probeParseAndMax() {
    }

    public static void probeParseNonNull() {
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePaths() {
    }

    public static void probePermissions() {
    }

    public static void probePostBegin() {
    }

    public static void probePower() {
    }

    public static void probePreExecute() {
    }

    public static void probePreferences() {
    }

    public static void probeProcesses() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProviders() {
    }

    public static void probeQualityChange() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeReceivers() {
    }

    public static void probeResourceLoaders() {
    }

    public static void probeRetryCheck() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeOne() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeSummary() {
        System.nanoTime();
    }

    public static void probeScreen() {
    }

    public static void probeSensors() {
    }

    public static void probeSignumAndTime() {
        System.nanoTime();
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndCompile() {
    }

    public static void probeSocketsAndFormat() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeSortOrder() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeStackAndClear() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeStackAndFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStreamAndParse() {
    }

    public static void probeStreamHandles() {
    }

    public static void probeStringAndFloor() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStringLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStrings() {
    }

    public static void probeSync() {
    }

    public static void probeSystemIdentity() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTheme() {
    }

    public static void probeThreadAndExp() {
        Thread.activeCount();
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadFlags() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCommand() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTouch() {
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }

    public static void probeVibrator() {
    }

    public static void probeViews() {
    }

    public static void probeVolume() {
    }

    public static void probeWifi() {
    }

    public static void probeYieldAndTime() {
        System.nanoTime();
    }

    public static void probeZoneOffset() {
    }

    public static void query() {
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void readSystemClassLoader() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAssets() {
    }

    public static void refreshBuffer() {
    }

    public static void refreshBuild() {
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCursor() {
    }

    public static void refreshEncoding() {
    }

    public static void refreshExitFlags() {
    }

    public static void refreshHandler() {
    }

    public static void refreshLayout() {
    }

    public static void refreshLoader() {
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshNetwork() {
    }

    public static void refreshProcess() {
    }

    public static void refreshQueue() {
    }

    public static void refreshRandom() {
        Math.random();
    }

    public static void refreshScreen() {
    }

    public static void refreshState() {
    }

    public static void refreshStorage() {
    }

    public static void refreshTheme() {
    }

    public static void refreshTimer() {
        System.nanoTime();
    }

    public static void refreshUptime() {
        System.nanoTime();
    }

    public static void refreshWeekCache() {
    }

    public static void release() {
    }

    public static void releaseExitState() {
    }

    public static void reset() {
    }

    public static void resetCache() {
    }

    public static void resetClock() {
        System.currentTimeMillis();
    }

    public static void resetExitState() {
    }

    public static void review() {
    }

    public static void runCompilerProbe() {
    }

    public static void runExitProbe() {
    }

    public static void sample() {
    }

    public static void sampleExitState() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void sense() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void toggle() {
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

    public static void verifyBattery() {
    }

    public static void verifyBuffers() {
    }

    public static void verifyBytes() {
    }

    public static void verifyCache() {
    }

    public static void verifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void verifyCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyConfig() {
    }

    public static void verifyDates() {
        new java.util.Date();
    }

    public static void verifyDisplay() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyExitState() {
    }

    public static void verifyFormat() {
    }

    public static void verifyHashes() {
        System.identityHashCode(new Object());
    }

    public static void verifyLocale() {
        java.util.Locale.getDefault();
    }

    public static void verifyLocks() {
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyNetwork() {
    }

    public static void verifyPackages() {
        Package.getPackages();
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifyResources() {
    }

    public static void verifySession() {
    }

    public static void verifySockets() {
    }

    public static void verifyStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verifyStorage() {
    }

    public static void verifyStreams() {
    }

    public static void verifyStrings() {
    }

    public static void verifyTheme() {
    }

    public static void verifyThreads() {
        Thread.activeCount();
    }

    public static void verifyTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void verifyUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmUp() {
    }
}
