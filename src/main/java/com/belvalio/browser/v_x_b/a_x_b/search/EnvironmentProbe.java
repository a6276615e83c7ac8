package com.belvalio.browser.v_x_b.a_x_b.search;

public class EnvironmentProbe {

    public static void aggregateCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void bind() {
    }

    public static void buildDiagnosticReport() {
    }

    public static void calendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void check() {
    }

    public static void checkAbs() {
    }

    public static void checkAccessibility() {
    }

    public static void checkAcos() {
    }

    public static void checkAirplaneMode() {
    }

    public static void checkArrays() {
    }

    public static void checkAsin() {
    }

    public static void checkAssets() {
    }

    public static void checkAtan() {
    }

    public static void checkAutoTime() {
        System.nanoTime();
    }

    public static void checkBattery() {
    }

    public static void checkBatteryLevel() {
    }

    public static void checkBits() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBrightness() {
    }

    public static void checkBuffers() {
    }

    public static void checkBuild() {
    }

    public static void checkBuilder() {
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCbrt() {
    }

    public static void checkCeil() {
    }

    public static void checkCharging() {
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCos() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkDataSaver() {
    }

    public static void checkDates() {
        new java.util.Date();
    }

    public static void checkDebugger() {
    }

    public static void checkDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkDensity() {
    }

    public static void checkDeveloperMode() {
    }

    public static void checkDisplay() {
    }

    public static void checkEmulator() {
    }

    public static void checkEncoding() {
    }

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void checkExp() {
    }

    public static void checkFloor() {
    }

    public static void checkFontScale() {
    }

    public static void checkFormat() {
    }

    public static void checkHandler() {
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkHashState() {
        System.identityHashCode(new Object());
    }

    public static void checkHeap() {
    }

    public static void checkHooks() {
    }

    public static void checkHypot() {
    }

    public static void checkInput() {
    }

    public static void checkInputMethod() {
    }

    public static void checkKeyguard() {
    }

    public static void checkLayout() {
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndClock() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndStacks() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void checkLocationMode() {
    }

    public static void checkLog() {
    }

    public static void checkMath() {
    }

    public static void checkMax() {
    }

    public static void checkMin() {
    }

    public static void checkNetworkType() {
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNightMode() {
    }

    public static void checkNonNullAndExp() {
    }

    public static void checkNonNullNames() {
    }

    public static void checkNumbers() {
    }

    public static void checkOrientation() {
    }

    public static void checkParser() {
    }

    public static void checkPattern() {
    }

    public static void checkPow() {
    }

    public static void checkPowerSave() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkQueryState() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRoaming() {
    }

    public static void checkRoot() {
    }

    public static void checkRotation() {
    }

    public static void checkRounding() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkScreenTimeout() {
        System.nanoTime();
    }

    public static void checkSearchEnvironment() {
        System.getenv();
    }

    public static void checkSearchHistory() {
    }

    public static void checkSearchState() {
    }

    public static void checkSign() {
    }

    public static void checkSimState() {
    }

    public static void checkSin() {
    }

    public static void checkSocketsAndCompile() {
    }

    public static void checkSocketsAndFloor() {
    }

    public static void checkSplashFlags() {
    }

    public static void checkSqrt() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkStrings() {
    }

    public static void checkTan() {
    }

    public static void checkTheme() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThreadsAndNonNull() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTouchMode() {
    }

    public static void checkTrig() {
    }

    public static void checkTrigValues() {
    }

    public static void checkUiMode() {
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUsbDebug() {
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkVersion() {
    }

    public static void checkVibration() {
    }

    public static void checkVolume() {
    }

    public static void checkWifi() {
    }

    public static void chooseSocketType() {
    }

    public static void clear() {
    }

    public static void clearCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void clearEnvironmentState() {
        System.getenv();
    }

    public static void clearPropertyAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void clearSocketOptions() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collectClassPath() {
    }

    public static void collectCommandLineInfo() {
    }

    public static void collectEnvAndFormat() {
        System.getenv();
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
    }

    public static void collectEnvironmentSummary() {
        System.getenv();
    }

    public static void collectFullEnvironment() {
        System.getenv();
    }

    public static void collectLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void collectLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void collectPropertyNames() {
        System.getProperties();
    }

    public static void collectRuntimeSummary() {
        System.nanoTime();
    }

    public static void collectSearchHints() {
    }

    public static void collectStringsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void compare() {
    }

    public static void compareCalendarAdd() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void compareTimeValues() {
        System.nanoTime();
    }

    public static void computeAbsAndMod() {
    }

    public static void computeChecksum() {
    }

    public static void computeFloor() {
    }

    public static void computeFloorMod() {
    }

    public static void computeMaxValue() {
    }

    public static void computeRound() {
    }

    public static void computeSafeSum() {
    }

    public static void consoleAndHashSummary() {
        System.identityHashCode(new Object());
    }

    public static void count() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void describeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void describeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void describeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void describeEnvironment() {
        System.getenv();
    }

    public static void describeLineSeparator() {
        System.lineSeparator();
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndConsole() {
    }

    public static void disableCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void dispatch() {
    }

    public static void dumpEnvironmentState() {
        System.getenv();
    }

    public static void enumerateFeatures() {
    }

    public static void enumerateLocales() {
        java.util.Locale.getDefault();
    }

    public static void enumerateProperties() {
        System.getProperties();
    }

    public static void enumerateVariables() {
    }

    public static void enumerateWithMath() {
    }

    public static void flush() {
    }

    public static void formatDateAndClassLoader() {
        new java.util.Date();
    }

    public static void formatDateSample() {
        new java.util.Date();
    }

    public static void formatLocaleName() {
        java.util.Locale.getDefault();
    }

    public static void formatNumberOnly() {
    }

    public static void formatObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void formatStringOnly() {
    }

    public static void gather() {
    }

    public static void gatherThreadAndPackages() {
        Thread.activeCount();
    }

    public static void gauge() {
    }

    public static void generateSessionId() {
    }

    public static void generateUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void hashIdentityObjects() {
        System.identityHashCode(new Object());
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void inspectLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void inspectPackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectSearchState() {
    }

    public static void iterate() {
    }

    public static void link() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void logCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void logSearchState() {
    }

    public static void lookup() {
    }

    public static void lookupBootClassPath() {
    }

    public static void lookupClassPath() {
    }

    public static void lookupCountry() {
    }

    public static void lookupDnsCache() {
    }

    public static void lookupFileEncoding() {
    }

    public static void lookupFileSeparator() {
        System.lineSeparator();
    }

    public static void lookupHttpAgent() {
    }

    public static void lookupJavaHome() {
    }

    public static void lookupJavaVendor() {
    }

    public static void lookupJavaVersion() {
    }

    public static void lookupLanguage() {
    }

    public static void lookupLibraryPath() {
    }

    public static void lookupLineSeparator() {
        System.lineSeparator();
    }

    public static void lookupPathSeparator() {
        System.lineSeparator();
    }

    public static void lookupProxyHost() {
    }

    public static void lookupProxyPort() {
    }

    public static void lookupResourceAndMath() {
    }

    public static void lookupRuntimeName() {
        System.nanoTime();
    }

    public static void lookupRuntimeVersion() {
        System.nanoTime();
    }

    public static void lookupScript() {
    }

    public static void lookupSpecName() {
    }

    public static void lookupSpecVendor() {
    }

    public static void lookupSpecVersion() {
    }

    public static void lookupTempDir() {
    }

    public static void lookupTimezoneId() {
        java.util.TimeZone.getDefault();
    }

    public static void lookupUserDir() {
    }

    public static void lookupUserHome() {
    }

    public static void lookupVariant() {
    }

    public static void lookupVmName() {
    }

    public static void lookupVmVendor() {
    }

    public static void lookupVmVersion() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureAcos() {
    }

    public static void measureEnvironment() {
        System.getenv();
    }

    public static void mixAddAndEnv() {
        System.getenv();
    }

    public static void monitor() {
    }

    public static void nameUuidFromBytes() {
        java.util.UUID.randomUUID();
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void parseIdentifiers() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareEnvironment() {
        System.getenv();
    }

    public static void prime() {
    }

    public static void printSearchSummary() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAccounts() {
    }

    public static void probeActivities() {
    }

    public static void probeAdapterEnvironment() {
        System.getenv();
    }

    public static void probeAddAndResource() {
    }

    public static void probeAlarms() {
    }

    public static void probeArrayHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeArrays() {
    }

    public static void probeAssets() {
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBuffers() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndTrig() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuidNames() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCaseConversion() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeChoreographer() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClipboard() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCodecs() {
    }

    public static void probeCollections() {
    }

    public static void probeColors() {
    }

    public static void probeCommandAndThread() {
        Thread.activeCount();
    }

    public static void probeConfig() {
    }

    public static void probeConnectionOpen() {
    }

    public static void probeConsole() {
    }

    public static void probeCookies() {
    }

    public static void probeCpu() {
    }

    public static void probeDatabase() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateFromString() {
        new java.util.Date();
    }

    public static void probeDefaultEnvironment() {
        System.getenv();
    }

    public static void probeDefaults() {
    }

    public static void probeDimens() {
    }

    public static void probeDisplay() {
    }

    public static void probeDns() {
    }

    public static void probeEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvDefaults() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentValues() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeErrorLogged() {
    }

    public static void probeErrorStart() {
    }

    public static void probeFileEncoding() {
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFlags() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndLoader() {
    }

    public static void probeFormatAndMath() {
    }

    public static void probeFormatFlags() {
    }

    public static void probeFrames() {
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeGc() {
    }

    public static void probeGestures() {
    }

    public static void probeGraphics() {
    }

    public static void probeHandlers() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
    }

    public static void probeHistoryState() {
    }

    public static void probeIdentityAndExp() {
    }

    public static void probeInputState() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeKeyword() {
    }

    public static void probeLayout() {
    }

    public static void probeLayouts() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeListState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleLanguage() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleScript() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLoopers() {
    }

    public static void probeMath() {
    }

    public static void probeMaxAndAcos() {
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMeasureStart() {
    }

    public static void probeMedia() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumbers() {
    }

    public static void probeOpenGl() {
    }

    public static void probeOsName() {
    }

    public static void probeOsVersion() {
    }

    public static void probePackageResource() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePermissions() {
    }

    public static void probePostStart() {
    }

    public static void probePower() {
    }

    public static void probePreferences() {
    }

    public static void probeProcesses() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProxy() {
    }

    public static void probeQueryEncoding() {
    }

    public static void probeQueryFormat() {
    }

    public static void probeQueryState() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomId() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeReceivers() {
    }

    public static void probeReflection() {
    }

    public static void probeRegex() {
    }

    public static void probeRenderer() {
    }

    public static void probeResourceAndThreads() {
        Thread.activeCount();
    }

    public static void probeResourceStream() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeScreen() {
    }

    public static void probeScrollState() {
    }

    public static void probeSearchBox() {
    }

    public static void probeSearchCount() {
    }

    public static void probeSearchEngine() {
    }

    public static void probeSearchEntry() {
    }

    public static void probeSearchFocus() {
    }

    public static void probeSearchFormat() {
    }

    public static void probeSearchHistory() {
    }

    public static void probeSearchIndex() {
    }

    public static void probeSearchLayout() {
    }

    public static void probeSearchLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSearchMode() {
    }

    public static void probeSearchRuntime() {
        System.nanoTime();
    }

    public static void probeSearchScope() {
    }

    public static void probeSearchSockets() {
    }

    public static void probeSearchSource() {
    }

    public static void probeSearchState() {
    }

    public static void probeSearchTab() {
    }

    public static void probeServices() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSourceEnvironment() {
        System.getenv();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackWrite() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupEnvironment() {
        System.getenv();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStreams() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStrings() {
    }

    public static void probeSubstring() {
    }

    public static void probeSuggestCount() {
    }

    public static void probeSync() {
    }

    public static void probeSystemCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemNanos() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTaskComplete() {
    }

    public static void probeTasks() {
    }

    public static void probeTempDir() {
    }

    public static void probeTextBinding() {
    }

    public static void probeTextMatching() {
    }

    public static void probeThreadFuse() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
    }

    public static void probeThreadsClock() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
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

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTouch() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeVibrator() {
    }

    public static void probeVm() {
    }

    public static void probeVulkan() {
    }

    public static void query() {
    }

    public static void queryFormatState() {
    }

    public static void querySearchState() {
    }

    public static void querySocketOptions() {
    }

    public static void readAudio() {
    }

    public static void readBattery() {
    }

    public static void readBitmap() {
    }

    public static void readBuffer() {
    }

    public static void readBundle() {
    }

    public static void readCache() {
    }

    public static void readCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarAdapter() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void readCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void readClassLoaderResources() {
    }

    public static void readClipboard() {
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readColor() {
    }

    public static void readConfig() {
    }

    public static void readCpu() {
    }

    public static void readCursor() {
    }

    public static void readDensity() {
    }

    public static void readDigest() {
    }

    public static void readDisplay() {
    }

    public static void readEnvironmentFlags() {
        System.getenv();
    }

    public static void readFocus() {
    }

    public static void readFont() {
    }

    public static void readFonts() {
    }

    public static void readFormat() {
    }

    public static void readHandler() {
    }

    public static void readHeap() {
    }

    public static void readIndex() {
    }

    public static void readInput() {
    }

    public static void readIntent() {
    }

    public static void readKeyboard() {
    }

    public static void readLayout() {
    }

    public static void readLoader() {
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void readLooper() {
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
    }

    public static void readOrientation() {
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readPackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void readPower() {
    }

    public static void readProcess() {
    }

    public static void readPropertiesAndTime() {
        System.getProperties();
    }

    public static void readQueue() {
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readResource() {
    }

    public static void readRoute() {
    }

    public static void readScreen() {
    }

    public static void readScroll() {
    }

    public static void readSearchEnvironment() {
        System.getenv();
    }

    public static void readSensor() {
    }

    public static void readSensors() {
    }

    public static void readSession() {
    }

    public static void readStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void readStorage() {
    }

    public static void readSystemFile() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTheme() {
    }

    public static void readThread() {
        Thread.activeCount();
    }

    public static void readThreadCount() {
        Thread.activeCount();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimer() {
        System.nanoTime();
    }

    public static void readTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void readToken() {
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void readUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readWindow() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshBattery() {
    }

    public static void refreshBuffer() {
    }

    public static void refreshCache() {
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshConfig() {
    }

    public static void refreshInput() {
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshNetwork() {
    }

    public static void refreshScreen() {
    }

    public static void refreshSearchState() {
    }

    public static void refreshState() {
    }

    public static void refreshWindow() {
    }

    public static void reload() {
    }

    public static void reportSummary() {
    }

    public static void reportToStrings() {
    }

    public static void reset() {
    }

    public static void resetBattery() {
    }

    public static void resetCache() {
    }

    public static void resetConfig() {
    }

    public static void resetDisplay() {
    }

    public static void resetNetwork() {
    }

    public static void resetStorage() {
    }

    public static void resetThread() {
        Thread.activeCount();
    }

    public static void resolveStreamAndHash() {
        System.identityHashCode(new Object());
    }

    public static void review() {
    }

    public static void runCompilerAndAbs() {
    }

    public static void runSearchChecks() {
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void sampleArrayHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void sampleCharacterTypes() {
    }

    public static void sampleClockSkew() {
        System.currentTimeMillis();
    }

    public static void sampleClockTicks() {
        System.currentTimeMillis();
    }

    public static void sampleCurrentTime() {
        System.nanoTime();
    }

    public static void sampleDebug() {
    }

    public static void sampleDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleHyperbolic() {
    }

    public static void sampleIntegerCache() {
    }

    public static void sampleLocaleTags() {
        java.util.Locale.getDefault();
    }

    public static void sampleLocksAndThreads() {
        Thread.activeCount();
    }

    public static void sampleMathFunctions() {
    }

    public static void sampleMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRandomAndDate() {
        new java.util.Date();
    }

    public static void sampleRandomValues() {
        Math.random();
    }

    public static void sampleSearchFlags() {
    }

    public static void sampleSearchHistory() {
    }

    public static void sampleSocketState() {
    }

    public static void sampleStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void sampleThreadsLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleTimeZoneAndUuid() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleTimeZones() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleTimestamps() {
        System.nanoTime();
    }

    public static void sampleUnsignedMath() {
    }

    public static void scan() {
    }

    public static void scanArrays() {
    }

    public static void scanBattery() {
    }

    public static void scanBits() {
    }

    public static void scanBounds() {
    }

    public static void scanBuffer() {
    }

    public static void scanBuffers() {
    }

    public static void scanCache() {
    }

    public static void scanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void scanCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanCollections() {
    }

    public static void scanConfig() {
    }

    public static void scanDates() {
        new java.util.Date();
    }

    public static void scanDisplay() {
    }

    public static void scanFormat() {
    }

    public static void scanHash() {
        System.identityHashCode(new Object());
    }

    public static void scanHeap() {
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanLocks() {
    }

    public static void scanMath() {
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanNetwork() {
    }

    public static void scanPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void scanPrecision() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanQueue() {
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanRounding() {
    }

    public static void scanRuntime() {
        System.nanoTime();
    }

    public static void scanSession() {
    }

    public static void scanSockets() {
    }

    public static void scanState() {
    }

    public static void scanStorage() {
    }

    public static void scanStrings() {
    }

    public static void scanTheme() {
    }

    public static void scanThreadState() {
        Thread.activeCount();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scanTimer() {
        System.nanoTime();
    }

    public static void scanTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void scanUuid() {
        java.util.UUID.randomUUID();
    }

    public static void settle() {
    }

    public static void snapshotPropertiesCalendar() {
        System.getProperties();
    }

    public static void summarizeDayFlags() {
    }

    public static void summarizeHashesAndLocale() {
        java.util.Locale.getDefault();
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

    public static void toggleGroups() {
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

    public static void uuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void verifyCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void verifyState() {
    }

    public static void verifyUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void warmUp() {
    }
}
