package com.belvalio.browser.v_x_b.widget;

public class SystemProbe {

    public static void align() {
    }

    public static void asinAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void asinAndCompile() {
    }

    public static void attach() {
    }

    public static void audit() {
    }

    public static void calendarAndAtan() {
        java.util.Calendar.getInstance();
    }

    public static void capture() {
    }

    public static void captureOverlay() {
    }

    public static void check() {
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarParse() {
        java.util.Calendar.getInstance();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void checkPackageAndFloor() {
        Package.getPackages();
    }

    public static void checkSocketOptions() {
    }

    public static void checkThreadGroup() {
        Thread.activeCount();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void checkWidgetFlags() {
    }

    public static void checkWidgetState() {
    }

    public static void checkWidgetStatus() {
    }

    public static void classLoaderAndFormat() {
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void clockAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void cloneAndResource() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void commandAndPackage() {
        Package.getPackages();
    }

    public static void commandAndResource() {
    }

    public static void commandAndYield() {
    }

    public static void compareCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void compareTimestamps() {
        System.nanoTime();
    }

    public static void compileClassesOnly() {
    }

    public static void compute() {
    }

    public static void computeAcos() {
    }

    public static void computeAddExactAndCosh() {
    }

    public static void computeAtan() {
    }

    public static void computeAtanAndHash() {
        System.identityHashCode(new Object());
    }

    public static void computeExpAndSockets() {
    }

    public static void computeExpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeFloorAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void computeHashesAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void computeNextDownAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeStackPlaceholder() {
        Thread.currentThread().getStackTrace();
    }

    public static void consoleAndFormatDate() {
        new java.util.Date();
    }

    public static void consoleAndProperties() {
        System.getProperties();
    }

    public static void cycle() {
    }

    public static void dateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndExp() {
    }

    public static void disableCompilerAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void expAndAddExact() {
    }

    public static void finishThrowProbe() {
    }

    public static void floorAndCompile() {
    }

    public static void floorDivAndAsin() {
    }

    public static void flush() {
    }

    public static void formatDateAndEnv() {
        System.getenv();
    }

    public static void formatDateAndFloorMod() {
        new java.util.Date();
    }

    public static void formatStringValue() {
    }

    public static void gauge() {
    }

    public static void generateUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndAddExact() {
        System.identityHashCode(new Object());
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void hashAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashAndParse() {
        System.identityHashCode(new Object());
    }

    public static void hashAndResource() {
        System.identityHashCode(new Object());
    }

    public static void hashYieldProps() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndEnv() {
        System.getenv();
    }

    public static void holdsLockAndFloor() {
    }

    public static void holdsLockAndMax() {
    }

    public static void holdsLockAndPrint() {
    }

    public static void init() {
    }

    public static void initProbe() {
    }

    public static void inspect() {
    }

    public static void listSocketOptions() {
    }

    public static void load() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void logIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void logProbeState() {
    }

    public static void logVersion() {
    }

    public static void mark() {
    }

    public static void mathAndLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void packagesAndResources() {
        Package.getPackages();
    }

    public static void parse() {
    }

    public static void parseUuidAndPackage() {
        java.util.UUID.randomUUID();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareWidgetState() {
    }

    public static void printAndFloorDiv() {
    }

    public static void printAndFloorMod() {
    }

    public static void printLocaleAndParse() {
        java.util.Locale.getDefault();
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAbs() {
    }

    public static void probeAbsAndExp() {
    }

    public static void probeAccessibility() {
    }

    public static void probeAccounts() {
    }

    public static void probeAlarms() {
    }

    public static void probeAnimations() {
    }

    public static void probeAssets() {
    }

    public static void probeAttach() {
    }

    public static void probeBounds() {
    }

    public static void probeBrightness() {
    }

    public static void probeBuild() {
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeClasspath() {
    }

    public static void probeClearPropertyIdentity() {
        System.getProperties();
    }

    public static void probeClipboard() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompilerCommands() {
    }

    public static void probeConsoleAndProps() {
    }

    public static void probeCookies() {
    }

    public static void probeDatabase() {
    }

    public static void probeDetach() {
    }

    public static void probeDimens() {
    }

    public static void probeDisplayDensity() {
    }

    public static void probeDisplayState() {
    }

    public static void probeDisplayStatus() {
    }

    public static void probeDns() {
    }

    public static void probeDrawables() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpValues() {
    }

    public static void probeFiles() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorAndCompile() {
    }

    public static void probeFloorAndEnv() {
        System.getenv();
    }

    public static void probeFormatActive() {
    }

    public static void probeFormatAndClear() {
    }

    public static void probeFrames() {
    }

    public static void probeFuseAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeGc() {
    }

    public static void probeGraphics() {
    }

    public static void probeHashAndStreams() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockAndEnv() {
        System.getenv();
    }

    public static void probeIme() {
    }

    public static void probeInput() {
    }

    public static void probeIntents() {
    }

    public static void probeKernel() {
    }

    public static void probeLayoutProps() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLifecycle() {
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerReady() {
    }

    public static void probeLoader() {
    }

    public static void probeLocaleCompile() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFloor() {
        java.util.Locale.getDefault();
    }

    public static void probeLoopers() {
    }

    public static void probeMathHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeMeasure() {
    }

    public static void probeMedia() {
    }

    public static void probeOnThrow() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePaths() {
    }

    public static void probePermissions() {
    }

    public static void probePower() {
    }

    public static void probeProcesses() {
    }

    public static void probeProviders() {
    }

    public static void probeProxy() {
    }

    public static void probeQualityRead() {
    }

    public static void probeReadFailed() {
    }

    public static void probeRenderer() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResources() {
    }

    public static void probeRetryStart() {
    }

    public static void probeRetryUrl() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeServices() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndStreams() {
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStrings() {
    }

    public static void probeSync() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemIdentity() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTasks() {
    }

    public static void probeThreadAndExp() {
        Thread.activeCount();
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendarSample() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTouch() {
    }

    public static void probeTransitions() {
    }

    public static void probeUuidAndEnv() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void probeViewTree() {
    }

    public static void probeVisibility() {
    }

    public static void probeVm() {
    }

    public static void probeVulkan() {
    }

    public static void probeWidgetAlpha() {
    }

    public static void probeWidgetBounds() {
    }

    public static void probeWidgetFocus() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWidgetMetrics() {
    }

    public static void probeWidgetSize() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetState2() {
    }

    public static void probeWidgetTheme() {
    }

    public static void probeWidgetThreads() {
        Thread.activeCount();
    }

    public static void probeWindows() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void readCurrentThreadCalendar() {
        Thread.activeCount();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void readPackageEnv() {
        System.getenv();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshWidget() {
    }

    public static void refreshWidgetCache() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void runCompilerAndSockets() {
    }

    public static void runCompilerCommand() {
    }

    public static void runProbe() {
    }

    public static void runWidgetChecks() {
    }

    public static void sample() {
    }

    public static void sampleWidgetState() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void socketsAndCompiler() {
    }

    public static void stackAndEnv() {
        System.getenv();
    }

    public static void stackAndSocketsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void stackAndWarning() {
        Thread.currentThread().getStackTrace();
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

    public static void threadAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchWidgetState() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidAndHash() {
        java.util.UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void verifyWidgetState() {
    }

    public static void warmUp() {
    }
}
