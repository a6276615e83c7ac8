package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class SystemInfoProbe {

    public static void assess() {
    }

    public static void audit() {
    }

    public static void cache() {
    }

    public static void captureSnapshot() {
    }

    public static void check() {
    }

    public static void checkAcos() {
    }

    public static void checkActiveCount() {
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

    public static void checkCalendarAndEnv() {
        System.getenv();
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEqualsOnly() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarReset() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCamera() {
    }

    public static void checkCaseAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockAndHash() {
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkCompilerClasses() {
    }

    public static void checkConsole() {
    }

    public static void checkConsoleAndDate() {
        new java.util.Date();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkCursor() {
    }

    public static void checkDaemonState() {
    }

    public static void checkDateAndHash() {
        new java.util.Date();
    }

    public static void checkDisableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkDisplay() {
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkEnvironmentAndCommand() {
        System.getenv();
    }

    public static void checkFloorDiv() {
    }

    public static void checkFuseAndDate() {
        new java.util.Date();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkHashEquals() {
        System.identityHashCode(new Object());
    }

    public static void checkHeapState() {
    }

    public static void checkHiddenWarning() {
    }

    public static void checkHoldsLock() {
    }

    public static void checkIdentityAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkInput() {
    }

    public static void checkInterrupted() {
    }

    public static void checkLayout() {
    }

    public static void checkLoaderAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLoaderAndPackages() {
        Package.getPackages();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleEquals() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkLockState() {
    }

    public static void checkMagnifierLock() {
    }

    public static void checkMagnifierState() {
    }

    public static void checkMathAndDate() {
        new java.util.Date();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNanoTime() {
        System.nanoTime();
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNullIdentity() {
    }

    public static void checkOrderAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPackageStateAndLock() {
        Package.getPackages();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcessInfo() {
    }

    public static void checkProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPropertyAndOutput() {
        System.getProperties();
    }

    public static void checkPropertyOutput() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomAndFormat() {
        Math.random();
    }

    public static void checkResourceState() {
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkScreen() {
    }

    public static void checkSizeAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkStackAndEnv() {
        System.getenv();
    }

    public static void checkStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkSystemResource() {
    }

    public static void checkSystemState() {
    }

    public static void checkThreadAndHash() {
        Thread.activeCount();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadAndResource() {
        Thread.activeCount();
    }

    public static void checkThreadEquals() {
        Thread.activeCount();
    }

    public static void checkThreadGroup() {
        Thread.activeCount();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkYieldAndResource() {
    }

    public static void checkZoneAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkZoomState() {
    }

    public static void clear() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void collect() {
    }

    public static void collectMagnifierState() {
    }

    public static void collectSystemInfo() {
    }

    public static void compareCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndCheckThread() {
        Thread.activeCount();
    }

    public static void compileAndDisable() {
    }

    public static void compileAndLoader() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void detect() {
    }

    public static void disableCompilerAndExp() {
    }

    public static void disableCompilerAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void drain() {
    }

    public static void examine() {
    }

    public static void expAndAddExact() {
    }

    public static void expProbe() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void flushMagnifierCache() {
    }

    public static void formatAndProbeDate() {
        new java.util.Date();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void formatNumbers() {
    }

    public static void formatStrings() {
    }

    public static void gauge() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void init() {
    }

    public static void initializeView() {
    }

    public static void inspect() {
    }

    public static void inspectAudio() {
    }

    public static void inspectBattery() {
    }

    public static void inspectBuffer() {
    }

    public static void inspectCache() {
    }

    public static void inspectCharacterClasses() {
    }

    public static void inspectCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void inspectClassNames() {
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCpu() {
    }

    public static void inspectDisplay() {
    }

    public static void inspectFonts() {
    }

    public static void inspectHandler() {
    }

    public static void inspectHeap() {
    }

    public static void inspectInput() {
    }

    public static void inspectKeyboard() {
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMagnifier() {
    }

    public static void inspectMathContext() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
    }

    public static void inspectNumberFormats() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectPower() {
    }

    public static void inspectProcessInfo() {
    }

    public static void inspectQueue() {
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectRuntimeVersion() {
        System.nanoTime();
    }

    public static void inspectSensors() {
    }

    public static void inspectStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectStorage() {
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void inspectTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void inspectUptime() {
        System.nanoTime();
    }

    public static void iterate() {
    }

    public static void load() {
    }

    public static void loadDisplayConfig() {
    }

    public static void locateSystemResource() {
    }

    public static void lookup() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureBattery() {
    }

    public static void measureBuffers() {
    }

    public static void measureCache() {
    }

    public static void measureCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void measureCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureConfig() {
    }

    public static void measureDisplay() {
    }

    public static void measureEnvironment() {
        System.getenv();
    }

    public static void measureHashes() {
        System.identityHashCode(new Object());
    }

    public static void measureLocale() {
        java.util.Locale.getDefault();
    }

    public static void measureLocks() {
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureNetwork() {
    }

    public static void measurePackages() {
        Package.getPackages();
    }

    public static void measureRandom() {
        Math.random();
    }

    public static void measureSession() {
    }

    public static void measureSockets() {
    }

    public static void measureStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void measureStorage() {
    }

    public static void measureStrings() {
    }

    public static void measureTheme() {
    }

    public static void measureThreads() {
        Thread.activeCount();
    }

    public static void measureTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void measureUuid() {
        java.util.UUID.randomUUID();
    }

    public static void monitor() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void observe() {
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndFuse() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void printEnvironment() {
        System.getenv();
    }

    public static void printMagnifierFlags() {
    }

    public static void printMessage() {
    }

    public static void printSystemSummary() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAccounts() {
    }

    public static void probeActiveAndCbrt() {
    }

    public static void probeActivities() {
    }

    public static void probeAlarms() {
    }

    public static void probeAnimations() {
    }

    public static void probeAssets() {
    }

    public static void probeAtanSockets() {
    }

    public static void probeBackgroundStart() {
    }

    public static void probeBrightness() {
    }

    public static void probeBuild() {
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCamera() {
    }

    public static void probeClassLoaderPackages() {
        Package.getPackages();
    }

    public static void probeClipboard() {
    }

    public static void probeClockAndCompile() {
        System.currentTimeMillis();
    }

    public static void probeCompilerChecks() {
    }

    public static void probeConnected() {
    }

    public static void probeDatabase() {
    }

    public static void probeDateAndHash() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDimens() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFinalState() {
    }

    public static void probeFlash() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFocus() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeGc() {
    }

    public static void probeGestures() {
    }

    public static void probeHandlers() {
    }

    public static void probeHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void probeIme() {
    }

    public static void probeKernel() {
    }

    public static void probeListOrder() {
    }

    public static void probeListenerInfo() {
    }

    public static void probeLoader() {
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLongList() {
    }

    public static void probeMagnifier() {
    }

    public static void probeMagnifierCache() {
    }

    public static void probeMagnifierDefaults() {
    }

    public static void probeMagnifierHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMagnifierLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMagnifierResources() {
    }

    public static void probeMagnifierState() {
    }

    public static void probeMagnifierThreads() {
        Thread.activeCount();
    }

    public static void probeMathAndSockets() {
    }

    public static void probeMathState() {
    }

    public static void probeMathValues() {
    }

    public static void probeMedia() {
    }

    public static void probeNullThreads() {
        Thread.activeCount();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePaths() {
    }

    public static void probePostStart() {
    }

    public static void probePreExecute() {
    }

    public static void probePreferences() {
    }

    public static void probePreview() {
    }

    public static void probeProcesses() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProviders() {
    }

    public static void probeQualityRead() {
    }

    public static void probeRenderer() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResourceFlags() {
    }

    public static void probeResources() {
    }

    public static void probeRetryDone() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeScreen() {
    }

    public static void probeServices() {
    }

    public static void probeSockets() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeStartupInfo() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTaskInit() {
    }

    public static void probeTaskReady() {
    }

    public static void probeTasks() {
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimeValues() {
        System.nanoTime();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTransitions() {
    }

    public static void probeValues() {
    }

    public static void probeVm() {
    }

    public static void probeYieldAndPrint() {
    }

    public static void probeZoom() {
    }

    public static void query() {
    }

    public static void readArrays() {
    }

    public static void readBits() {
    }

    public static void readBounds() {
    }

    public static void readBuffers() {
    }

    public static void readBuildInfo() {
    }

    public static void readCache() {
    }

    public static void readCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void readCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readCollections() {
    }

    public static void readDates() {
        new java.util.Date();
    }

    public static void readDigits() {
    }

    public static void readDisplayInfo() {
    }

    public static void readFormat() {
    }

    public static void readHash() {
        System.identityHashCode(new Object());
    }

    public static void readHeap() {
    }

    public static void readIdentity() {
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void readMath() {
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void readPrecision() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readResourceStream() {
    }

    public static void readRounding() {
    }

    public static void readRuntime() {
        System.nanoTime();
    }

    public static void readStrings() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemResourceStream() {
    }

    public static void readThreadPriority() {
        Thread.activeCount();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimeInfo() {
        System.nanoTime();
    }

    public static void readTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void readUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshBattery() {
    }

    public static void refreshCache() {
    }

    public static void refreshConfig() {
    }

    public static void refreshDisplay() {
    }

    public static void refreshFonts() {
    }

    public static void refreshInput() {
    }

    public static void refreshLayout() {
    }

    public static void refreshMagnifier() {
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshNetwork() {
    }

    public static void refreshPackage() {
        Package.getPackages();
    }

    public static void refreshProcess() {
    }

    public static void refreshStorage() {
    }

    public static void refreshTheme() {
    }

    public static void refreshThread() {
        Thread.activeCount();
    }

    public static void refreshWindow() {
    }

    public static void reset() {
    }

    public static void resetLensFlags() {
    }

    public static void review() {
    }

    public static void runSystemInfoCheck() {
    }

    public static void sample() {
    }

    public static void sampleLensState() {
    }

    public static void sampleSystemInfo() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void sense() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void showMagnifierInfo() {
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

    public static void test() {
    }

    public static void threadLockCheckPlaceholder() {
        Thread.activeCount();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void triggerFuse() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyLensCache() {
    }

    public static void verifyMagnifierState() {
    }

    public static void warmUp() {
    }
}
