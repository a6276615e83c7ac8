package com.belvalio.browser.v_x_b.a_x_b.ad;

public class SystemProbe {

    public static void audit() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkAdFlags() {
    }

    public static void checkAdState() {
    }

    public static void checkAssets() {
    }

    public static void checkBattery() {
    }

    public static void checkBuffer() {
    }

    public static void checkBuild() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
    }

    public static void checkCursor() {
    }

    public static void checkDisplay() {
    }

    public static void checkEncoding() {
    }

    public static void checkFonts() {
    }

    public static void checkHandler() {
    }

    public static void checkInput() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkNonNull() {
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkProcess() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkResourceExistence() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkScreen() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSystemResource() {
    }

    public static void checkTheme() {
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkWindow() {
    }

    public static void clearAdState() {
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void clearSession() {
    }

    public static void clearSocketOptions() {
    }

    public static void clearSystemCache() {
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void collect() {
    }

    public static void compareCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void compute() {
    }

    public static void cycle() {
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableHiddenWarning() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadSettings() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void observe() {
    }

    public static void packagesAndAcos() {
        Package.getPackages();
    }

    public static void parse() {
    }

    public static void parseDateWithChecks() {
        new java.util.Date();
    }

    public static void peek() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareAdState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAccounts() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeActivities() {
    }

    public static void probeAdCache() {
    }

    public static void probeAdCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeAdConfig() {
    }

    public static void probeAdLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeAdSlot() {
    }

    public static void probeAdState() {
    }

    public static void probeAdTimer() {
        System.nanoTime();
    }

    public static void probeAddExact() {
    }

    public static void probeAdsHeader() {
    }

    public static void probeAssets() {
    }

    public static void probeBackgroundStart() {
    }

    public static void probeBitCounts() {
    }

    public static void probeBrightness() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarAndUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBounds() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCallbackReady() {
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeChoreographer() {
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClassNames() {
    }

    public static void probeClasspath() {
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeClipboard() {
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileAbs() {
    }

    public static void probeCompilerState() {
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConnectionOpen() {
    }

    public static void probeCookies() {
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeDatabase() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateAndHash() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateFormatAndHash() {
        new java.util.Date();
    }

    public static void probeDateStateCheck() {
        new java.util.Date();
    }

    public static void probeDayEvents() {
    }

    public static void probeDefaultState() {
    }

    public static void probeDefaults() {
    }

    public static void probeDetectState() {
    }

    public static void probeDeviceState() {
    }

    public static void probeDimens() {
    }

    public static void probeDisplayState() {
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeDns() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeFloorDivide() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFragments() {
    }

    public static void probeFrames() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndFloor() {
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeGarbageCollector() {
    }

    public static void probeGestures() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIme() {
    }

    public static void probeInterrupts() {
    }

    public static void probeKernel() {
    }

    public static void probeLayouts() {
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerReady() {
    }

    public static void probeListenerSetup() {
    }

    public static void probeListenerState() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDigits() {
        java.util.Locale.getDefault();
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeLoopers() {
    }

    public static void probeManagerState() {
    }

    public static void probeMeasureSetup() {
    }

    public static void probeMixedMath() {
    }

    public static void probeMultiplyExact() {
    }

    public static void probeNegateExact() {
    }

    public static void probeNullAdd() {
    }

    public static void probeNumberParsing() {
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeOnUnbind() {
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probePackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageFloor() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePaths() {
    }

    public static void probePermissions() {
    }

    public static void probePreferences() {
    }

    public static void probeProcesses() {
    }

    public static void probeProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probeProviders() {
    }

    public static void probeProxy() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeReceivers() {
    }

    public static void probeRenderer() {
    }

    public static void probeResourceAndConsole() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceFlags() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeRetryStart() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScrollState() {
    }

    public static void probeServices() {
    }

    public static void probeSocketsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStackAndMath() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStartupFlags() {
    }

    public static void probeState() {
    }

    public static void probeStreamDone() {
    }

    public static void probeStreams() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStrings() {
    }

    public static void probeSubtractExact() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTaskInit() {
    }

    public static void probeTasks() {
    }

    public static void probeThreadAndDates() {
        Thread.activeCount();
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFuse() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTimeZoneOffset() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTopAppAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTrigonometry() {
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void probeVibrator() {
    }

    public static void probeViews() {
    }

    public static void probeVm() {
    }

    public static void probeWeekState() {
    }

    public static void probeWindows() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAdState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetRunState() {
    }

    public static void resetSettings() {
    }

    public static void resolve() {
    }

    public static void restore() {
    }

    public static void review() {
    }

    public static void runCommandAndPrintProbe() {
    }

    public static void sample() {
    }

    public static void sampleAdState() {
    }

    public static void sampleBattery() {
    }

    public static void sampleBuffers() {
    }

    public static void sampleBytes() {
    }

    public static void sampleCache() {
    }

    public static void sampleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleConfig() {
    }

    public static void sampleDisplay() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleFormat() {
    }

    public static void sampleHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleLocks() {
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetwork() {
    }

    public static void samplePackages() {
        Package.getPackages();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleSession() {
    }

    public static void sampleSockets() {
    }

    public static void sampleStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStorage() {
    }

    public static void sampleStreams() {
    }

    public static void sampleStrings() {
    }

    public static void sampleTheme() {
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleUuid() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void scanBattery() {
    }

    public static void scanBuffer() {
    }

    public static void scanCache() {
    }

    public static void scanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void scanClipboard() {
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanColor() {
    }

    public static void scanConfig() {
    }

    public static void scanCursor() {
    }

    public static void scanDensity() {
    }

    public static void scanDisplay() {
    }

    public static void scanFocus() {
    }

    public static void scanFont() {
    }

    public static void scanHeap() {
    }

    public static void scanIndex() {
    }

    public static void scanInput() {
    }

    public static void scanIntent() {
    }

    public static void scanKeyboard() {
    }

    public static void scanLayout() {
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanPackage() {
        Package.getPackages();
    }

    public static void scanQueue() {
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanResource() {
    }

    public static void scanRoute() {
    }

    public static void scanScroll() {
    }

    public static void scanSession() {
    }

    public static void scanSignal() {
    }

    public static void scanStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void scanStorage() {
    }

    public static void scanTheme() {
    }

    public static void scanThread() {
        Thread.activeCount();
    }

    public static void scanTimer() {
        System.nanoTime();
    }

    public static void scanToken() {
    }

    public static void scanUuid() {
        java.util.UUID.randomUUID();
    }

    public static void scanWindow() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }

    public static void store() {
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

    public static void warm() {
    }

    public static void warmUp() {
    }
}
