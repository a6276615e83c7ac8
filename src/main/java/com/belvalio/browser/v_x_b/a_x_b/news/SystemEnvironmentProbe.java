package com.belvalio.browser.v_x_b.a_x_b.news;

public class SystemEnvironmentProbe {

    public static void align() {
    }

    public static void assess() {
    }

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkAdb() {
    }

    public static void checkAirplaneMode() {
    }

    public static void checkAssets() {
    }

    public static void checkBattery() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndEnv() {
        System.getenv();
    }

    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
    }

    public static void checkCursor() {
    }

    public static void checkDeveloperMode() {
    }

    public static void checkDisplay() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkHiddenWarning() {
    }

    public static void checkInput() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLockHolding() {
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkNewsFlags() {
    }

    public static void checkNewsState() {
    }

    public static void checkNonNullProbe() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void checkProxy() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkScreen() {
    }

    public static void checkSim() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkTheme() {
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkVpn() {
    }

    public static void checkWarningCounters() {
    }

    public static void clear() {
    }

    public static void clearCaches() {
    }

    public static void clearCompilerCache() {
    }

    public static void clearNativeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void clearResourceCache() {
    }

    public static void clearStateAndSockets() {
    }

    public static void clearSystemState() {
    }

    public static void cloneAndParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
    }

    public static void collectCalendarSnapshot() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void compareMaxValues() {
    }

    public static void compileAndPrint() {
    }

    public static void compute() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cycle() {
    }

    public static void describeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void describeHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void describeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void describeNewsState() {
    }

    public static void describeRuntime() {
        System.nanoTime();
    }

    public static void describeThreadState() {
        Thread.activeCount();
    }

    public static void describeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void describeUptime() {
        System.nanoTime();
    }

    public static void detach() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndProbe() {
    }

    public static void examine() {
    }

    public static void fetch() {
    }

    public static void fetchResourceUrls() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatStatusString() {
    }

    public static void gauge() {
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void inspectBattery() {
    }

    public static void inspectCache() {
    }

    public static void inspectCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectConfig() {
    }

    public static void inspectDisplay() {
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectLocks() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
    }

    public static void inspectNewsFlags() {
    }

    public static void inspectNewsState() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectSession() {
    }

    public static void inspectSockets() {
    }

    public static void inspectStorage() {
    }

    public static void inspectTheme() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void inspectUuid() {
        java.util.UUID.randomUUID();
    }

    public static void lift() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesAndFormat() {
        Package.getPackages();
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void logNewsState() {
    }

    public static void logSystemEnvironment() {
        System.getenv();
    }

    public static void logWarningState() {
    }

    public static void lookup() {
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printNewsState() {
    }

    public static void printNewsSummary() {
    }

    public static void printNextDownStatus() {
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

    public static void probeArticleCache() {
    }

    public static void probeAssets() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCacheFlags() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSafe() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackReady() {
    }

    public static void probeChannelList() {
    }

    public static void probeChannelState() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassEnvironment() {
        System.getenv();
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderMath() {
    }

    public static void probeClassLoaderState() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeClassPath() {
    }

    public static void probeClasspath() {
    }

    public static void probeClipboard() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
    }

    public static void probeColors() {
    }

    public static void probeCompileAndClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerMath() {
    }

    public static void probeCompilerState() {
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConfig() {
    }

    public static void probeConnected() {
    }

    public static void probeConnectionOpen() {
    }

    public static void probeConsoleMax() {
    }

    public static void probeCookies() {
    }

    public static void probeCreative() {
    }

    public static void probeDatabase() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndEnv() {
        System.getenv();
    }

    public static void probeDateAndLoader() {
        new java.util.Date();
    }

    public static void probeDateFormats() {
        new java.util.Date();
    }

    public static void probeDateMath() {
        new java.util.Date();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeDefaultTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeDeviceClock() {
        System.currentTimeMillis();
    }

    public static void probeDimens() {
    }

    public static void probeDns() {
    }

    public static void probeEnvVariables() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentKeys() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentStatus() {
        System.getenv();
    }

    public static void probeEnvironmentTimes() {
        System.getenv();
    }

    public static void probeEnvironmentVariables() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeErrorMath() {
    }

    public static void probeErrorState() {
    }

    public static void probeFeedState() {
    }

    public static void probeFileEncoding() {
    }

    public static void probeFiles() {
    }

    public static void probeFoldState() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFormatAndPackage() {
        Package.getPackages();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatting() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseState() {
    }

    public static void probeGc() {
    }

    public static void probeGcState() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentityCompiler() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeKernel() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutInfo() {
    }

    public static void probeLayouts() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndEnv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndRound() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCase() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormats() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleName() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStrings() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSummary() {
        java.util.Locale.getDefault();
    }

    public static void probeLocales() {
        java.util.Locale.getDefault();
    }

    public static void probeLockAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMath() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathFloor() {
    }

    public static void probeMathHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeMathThreads() {
        Thread.activeCount();
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathValues() {
    }

    public static void probeMeasurement() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedMath() {
    }

    public static void probeNanoClock() {
        System.currentTimeMillis();
    }

    public static void probeNewsCache() {
    }

    public static void probeNewsChannel() {
    }

    public static void probeNewsChannels() {
    }

    public static void probeNewsClock() {
        System.currentTimeMillis();
    }

    public static void probeNewsEnvironment() {
        System.getenv();
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsLayout() {
    }

    public static void probeNewsMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNewsProperties() {
        System.getProperties();
    }

    public static void probeNewsState() {
    }

    public static void probeNewsStatus() {
    }

    public static void probeNewsStream() {
    }

    public static void probeNewsSummary() {
    }

    public static void probeNewsTabs() {
    }

    public static void probeNumbers() {
    }

    public static void probeOnLookupFailure() {
    }

    public static void probeOsName() {
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probePackageStrings() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probePackagesAndThreads() {
        Thread.activeCount();
    }

    public static void probeParseAndFuse() {
    }

    public static void probePathSeparator() {
        System.lineSeparator();
    }

    public static void probePaths() {
    }

    public static void probePermissions() {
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

    public static void probeProxy() {
    }

    public static void probeQualityText() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeeds() {
        Math.random();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeReceivers() {
    }

    public static void probeResourceParse() {
    }

    public static void probeResources() {
    }

    public static void probeRetryStart() {
    }

    public static void probeRetryState() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSecurityManager() {
    }

    public static void probeServices() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupEnvironment() {
        System.getenv();
    }

    public static void probeState() {
    }

    public static void probeStatusFlags() {
    }

    public static void probeStrictSockets() {
    }

    public static void probeStringAndFloor() {
    }

    public static void probeStrings() {
    }

    public static void probeStringsAndDates() {
        new java.util.Date();
    }

    public static void probeSystemBoot() {
    }

    public static void probeSystemCheck() {
    }

    public static void probeSystemHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemMetrics() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemStatus() {
    }

    public static void probeSystemSummary() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTasks() {
    }

    public static void probeTempDir() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeThreadsClock() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimeZoneId() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimeZoneIds() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTimestamp() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUserCountry() {
    }

    public static void probeUserHome() {
    }

    public static void probeUserLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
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

    public static void queryBits() {
    }

    public static void queryBounds() {
    }

    public static void queryBuffers() {
    }

    public static void queryCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void queryCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void queryClock() {
        System.currentTimeMillis();
    }

    public static void queryCollections() {
    }

    public static void queryDates() {
        new java.util.Date();
    }

    public static void queryFormat() {
    }

    public static void queryHash() {
        System.identityHashCode(new Object());
    }

    public static void queryHeap() {
    }

    public static void queryLocale() {
        java.util.Locale.getDefault();
    }

    public static void queryMath() {
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryProperties() {
        System.getProperties();
    }

    public static void queryRandom() {
        Math.random();
    }

    public static void queryRuntime() {
        System.nanoTime();
    }

    public static void queryStrings() {
    }

    public static void queryThreads() {
        Thread.activeCount();
    }

    public static void queryTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void queryUuid() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readAbi() {
    }

    public static void readBaseOs() {
    }

    public static void readBoard() {
    }

    public static void readBootloader() {
    }

    public static void readBrand() {
    }

    public static void readBuildModel() {
    }

    public static void readBuildTime() {
        System.nanoTime();
    }

    public static void readBuildType() {
    }

    public static void readCodename() {
    }

    public static void readDevice() {
    }

    public static void readDisplayId() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readFingerprint() {
    }

    public static void readFuseState() {
    }

    public static void readHardware() {
    }

    public static void readHost() {
    }

    public static void readIncremental() {
    }

    public static void readManufacturer() {
    }

    public static void readOsArch() {
    }

    public static void readOsName() {
    }

    public static void readOsVersion() {
    }

    public static void readPreviewSdk() {
    }

    public static void readProduct() {
    }

    public static void readRadio() {
    }

    public static void readRelease() {
    }

    public static void readSdkInt() {
    }

    public static void readSecurityPatch() {
    }

    public static void readTags() {
    }

    public static void readUser() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshDisplay() {
    }

    public static void refreshLayout() {
    }

    public static void refreshLocale() {
        java.util.Locale.getDefault();
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshNetwork() {
    }

    public static void refreshNewsCache() {
    }

    public static void refreshThread() {
        Thread.activeCount();
    }

    public static void release() {
    }

    public static void releaseNewsCache() {
    }

    public static void reload() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetCalendarAsin() {
        java.util.Calendar.getInstance();
    }

    public static void resetNewsState() {
    }

    public static void resetSystemState() {
    }

    public static void restore() {
    }

    public static void review() {
    }

    public static void runCommandAndPrintProbe() {
    }

    public static void runMixedDiagnostics() {
    }

    public static void runNewsCheck() {
    }

    public static void runNewsProbe() {
    }

    public static void sample() {
    }

    public static void sampleAudio() {
    }

    public static void sampleBattery() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCpu() {
    }

    public static void sampleDisplay() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleFonts() {
    }

    public static void sampleHeap() {
    }

    public static void sampleInput() {
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetwork() {
    }

    public static void sampleNewsState() {
    }

    public static void samplePower() {
    }

    public static void sampleSensors() {
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStorage() {
    }

    public static void sampleSystemClock() {
        System.currentTimeMillis();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleUptime() {
        System.nanoTime();
    }

    public static void scan() {
    }

    public static void sense() {
    }

    public static void shift() {
    }

    public static void snapshotState() {
    }

    public static void step() {
    }

    public static void store() {
    }

    public static void summarizeEnvironment() {
        System.getenv();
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

    public static void updateHiddenWarningState() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyNewsState() {
    }

    public static void warmUp() {
    }

    public static void warmUpEnvironment() {
        System.getenv();
    }

    public static void wrap() {
    }
}
