package com.belvalio.browser;

public class BrowserProbe {

    public static void absProbe() {
    }

    public static void acosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void activeCountAndAbs() {
    }

    public static void activeThreadsAndCommand() {
        Thread.activeCount();
    }

    public static void audit() {
    }

    public static void blink() {
    }

    public static void calendarClearAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void cancel() {
    }

    public static void cbrtAndFloor() {
    }

    public static void check() {
    }

    public static void checkBattery() {
    }

    public static void checkBookmarks() {
    }

    public static void checkBrowserState() {
    }

    public static void checkBytecodeOverflow() {
    }

    public static void checkCache() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCookies() {
    }

    public static void checkDisplay() {
    }

    public static void checkDownloads() {
    }

    public static void checkFonts() {
    }

    public static void checkHistory() {
    }

    public static void checkInput() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkScreen() {
    }

    public static void checkSession() {
    }

    public static void checkSettings() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkTabs() {
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void cleanAndDateFormat() {
        new java.util.Date();
    }

    public static void clearAndDateFormat() {
        new java.util.Date();
    }

    public static void clearAndExp() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearHistory() {
    }

    public static void clearSystemPropertiesAndEnv() {
        System.getProperties();
    }

    public static void compileAndAddExact() {
    }

    public static void compileAndPackage() {
        Package.getPackages();
    }

    public static void compileClassesAndFuse() {
    }

    public static void cycle() {
    }

    public static void dateFormatAndPackage() {
        new java.util.Date();
    }

    public static void disableAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void drain() {
    }

    public static void dumpLocaleAndTraces() {
        java.util.Locale.getDefault();
    }

    public static void envAndNonNull() {
        System.getenv();
    }

    public static void expAndCommand() {
    }

    public static void expProbe() {
    }

    public static void exponentAndHash() {
        System.identityHashCode(new Object());
    }

    public static void flick() {
    }

    public static void floorModAndIsNull() {
    }

    public static void floorModAndToString() {
    }

    public static void flush() {
    }

    public static void formatAndCheckNonNull() {
    }

    public static void formatAndCosh() {
    }

    public static void fuseAndFloor() {
    }

    public static void fuseAndFormat() {
    }

    public static void gauge() {
    }

    public static void getFuseState() {
    }

    public static void hashAndParse() {
        System.identityHashCode(new Object());
    }

    public static void hashAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void holdsLockAndMax() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void logSystemCheck() {
    }

    public static void logSystemStatus() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nextDownAndHash() {
        System.identityHashCode(new Object());
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void parseAndFuse() {
    }

    public static void parseDateAndPrint() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareBrowser() {
    }

    public static void prime() {
    }

    public static void printCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void printConsoleAndFormat() {
    }

    public static void printIdentity() {
    }

    public static void printLocaleAndParse() {
        java.util.Locale.getDefault();
    }

    public static void printPropertiesReport() {
        System.getProperties();
    }

    public static void printRandomUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void printStackAndCompiler() {
        Thread.currentThread().getStackTrace();
    }

    public static void printStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAccounts() {
    }

    public static void probeActivities() {
    }

    public static void probeAnimations() {
    }

    public static void probeAppState() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeAssets() {
    }

    public static void probeBaseline() {
    }

    public static void probeBindResult() {
    }

    public static void probeBitCount() {
    }

    public static void probeBrowser() {
    }

    public static void probeBrowserEnvironment() {
        System.getenv();
    }

    public static void probeBrowserFlags() {
    }

    public static void probeBrowserIcons() {
    }

    public static void probeBrowserLifecycle() {
    }

    public static void probeBrowserLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeBrowserState() {
    }

    public static void probeBrowserStatus() {
    }

    public static void probeBrowserTabs() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndId() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeChannelState() {
    }

    public static void probeClassLoaderAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClearOrResolveLibs() {
    }

    public static void probeClipboard() {
    }

    public static void probeCollections() {
    }

    public static void probeColors() {
    }

    public static void probeCommandState() {
    }

    public static void probeCompileOrClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
    }

    public static void probeConfigState() {
    }

    public static void probeConsoleAndProps() {
    }

    public static void probeContextState() {
    }

    public static void probeCookieState() {
    }

    public static void probeCookies() {
    }

    public static void probeDatabase() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateAndFormat() {
        new java.util.Date();
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateMath() {
        new java.util.Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeEnvironmentSummary() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeFloorAdd() {
    }

    public static void probeFloorAndEnv() {
        System.getenv();
    }

    public static void probeFloorAndMax() {
    }

    public static void probeFragments() {
    }

    public static void probeFuseAndEnv() {
        System.getenv();
    }

    public static void probeFuseOrSockets() {
    }

    public static void probeGc() {
    }

    public static void probeGestures() {
    }

    public static void probeGraphics() {
    }

    public static void probeHandlers() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHeaderView() {
    }

    public static void probeHeapState() {
    }

    public static void probeHexParse() {
    }

    public static void probeHoldsLockAndFuse() {
    }

    public static void probeIdentity() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeJobs() {
    }

    public static void probeKernel() {
    }

    public static void probeLaunchCount() {
    }

    public static void probeLayouts() {
    }

    public static void probeLibraryPath() {
    }

    public static void probeListSort() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndHashes() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocksState() {
    }

    public static void probeLoopers() {
    }

    public static void probeMathAndSockets() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMaxAndFuse() {
    }

    public static void probeMaxAndNonNull() {
    }

    public static void probeMedia() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinAndRound() {
    }

    public static void probeMixedState() {
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNetworkState() {
    }

    public static void probeNotifications() {
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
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

    public static void probePreferences() {
    }

    public static void probeProcessState() {
    }

    public static void probeProcesses() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProviders() {
    }

    public static void probeProxy() {
    }

    public static void probeReadAndFuse() {
    }

    public static void probeResolveAdapter() {
    }

    public static void probeResources() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScreen() {
    }

    public static void probeSecurityState() {
    }

    public static void probeServices() {
    }

    public static void probeSession() {
    }

    public static void probeSessionState() {
    }

    public static void probeSettings() {
    }

    public static void probeSocketAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketsAndStrictMath() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStrictMathFloor() {
    }

    public static void probeStringSplit() {
    }

    public static void probeStringValue() {
    }

    public static void probeStrings() {
    }

    public static void probeSystem() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLog() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTabs() {
    }

    public static void probeTextAndPackages() {
        Package.getPackages();
    }

    public static void probeThreadAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadLockAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTouch() {
    }

    public static void probeTransitions() {
    }

    public static void probeUserAgent() {
    }

    public static void probeUuidSamples() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void probeVersion() {
    }

    public static void probeVersionState() {
    }

    public static void probeVibrator() {
    }

    public static void probeViews() {
    }

    public static void probeVm() {
    }

    public static void probeWindows() {
    }

    public static void probeYieldAndMax() {
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void readArchitecture() {
    }

    public static void readJavaVersion() {
    }

    public static void readOsName() {
    }

    public static void readSystemInfo() {
    }

    public static void readVmName() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshBrowser() {
    }

    public static void refreshBrowserState() {
    }

    public static void refreshBuild() {
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshEncoding() {
    }

    public static void refreshInput() {
    }

    public static void refreshLayout() {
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

    public static void refreshQueue() {
    }

    public static void refreshSession() {
    }

    public static void refreshState() {
    }

    public static void refreshSystemState() {
    }

    public static void releaseSystemState() {
    }

    public static void reset() {
    }

    public static void resetBrowser() {
    }

    public static void resetLocale() {
        java.util.Locale.getDefault();
    }

    public static void resetSettings() {
    }

    public static void resolve() {
    }

    public static void resourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runBrowserCheck() {
    }

    public static void runChecks() {
    }

    public static void runExtraChecks() {
    }

    public static void runStartupChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void stage() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncBookmarks() {
    }

    public static void syncBuffer() {
    }

    public static void syncCache() {
    }

    public static void syncConfig() {
    }

    public static void syncCookies() {
    }

    public static void syncDownloads() {
    }

    public static void syncHistory() {
    }

    public static void syncIndex() {
    }

    public static void syncQueue() {
    }

    public static void syncSession() {
    }

    public static void syncSettings() {
    }

    public static void syncState() {
    }

    public static void syncTabs() {
    }

    public static void syncTimer() {
        System.nanoTime();
    }

    public static void syncToken() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void threadYieldAndCalendar() {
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

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }

    public static void yieldAndFloorMod() {
    }
}
