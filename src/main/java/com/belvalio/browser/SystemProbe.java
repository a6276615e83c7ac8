package com.belvalio.browser;

public class SystemProbe {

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

    public static void align() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void calendarClearAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void cancel() {
    }

    public static void cbrtAndFloor() {
    }

    public static void channelProbe() {
    }

    public static void check() {
    }

    public static void checkAccessibility() {
    }

    public static void checkAccounts() {
    }

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkBitCounts() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBrightness() {
    }

    public static void checkBrowserState() {
    }

    public static void checkBuild() {
    }

    public static void checkCache() {
    }

    public static void checkCacheHealth() {
    }

    public static void checkCamera() {
    }

    public static void checkCarrier() {
    }

    public static void checkCharging() {
    }

    public static void checkClipboard() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCompilerState() {
    }

    public static void checkCpu() {
    }

    public static void checkDebug() {
    }

    public static void checkDensity() {
    }

    public static void checkDisplay() {
    }

    public static void checkEmulator() {
    }

    public static void checkFiles() {
    }

    public static void checkFonts() {
    }

    public static void checkGpu() {
    }

    public static void checkHeap() {
    }

    public static void checkInput() {
    }

    public static void checkInstaller() {
    }

    public static void checkKernel() {
    }

    public static void checkLanguage() {
    }

    public static void checkLauncher() {
    }

    public static void checkLoad() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkLongParse() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkNotifications() {
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProcess() {
    }

    public static void checkProcessState() {
    }

    public static void checkPropertyState() {
        System.getProperties();
    }

    public static void checkProxy() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkRoot() {
    }

    public static void checkRuntimeConfig() {
        System.nanoTime();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeInfo() {
        System.nanoTime();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkScreen() {
    }

    public static void checkSensors() {
    }

    public static void checkSession() {
    }

    public static void checkSignal() {
    }

    public static void checkSignature() {
    }

    public static void checkSim() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkTheme() {
    }

    public static void checkThreadAndFormat() {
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

    public static void checkTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUsb() {
    }

    public static void checkVersion() {
    }

    public static void checkVibration() {
    }

    public static void checkVolume() {
    }

    public static void checkWallpaper() {
    }

    public static void checkWifi() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void clearAndDateFormat() {
        new java.util.Date();
    }

    public static void clearAndExp() {
    }

    public static void clearAndParseVerified() {
    }

    public static void clearBrowserState() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearProbeState() {
    }

    public static void clearSystemPropertiesAndEnv() {
        System.getProperties();
    }

    public static void clockAndHash() {
        System.currentTimeMillis();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void commit() {
    }

    public static void compileAndPackage() {
        Package.getPackages();
    }

    public static void compileAndPrintStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileClassesAndFuse() {
    }

    public static void computeAbsAndMod() {
    }

    public static void computeNextDownAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeNextDownSample() {
    }

    public static void count() {
    }

    public static void dateAndHash() {
        new java.util.Date();
    }

    public static void dateFormatAndPackage() {
        new java.util.Date();
    }

    public static void detach() {
    }

    public static void detect() {
    }

    public static void disableAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void drain() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void dumpSystemState() {
    }

    public static void enable() {
    }

    public static void envAndNonNull() {
        System.getenv();
    }

    public static void evaluate() {
    }

    public static void examine() {
    }

    public static void expAndCommand() {
    }

    public static void expProbe() {
    }

    public static void exponentAndHash() {
        System.identityHashCode(new Object());
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void findGroupDummy() {
    }

    public static void floorModAndCompare() {
    }

    public static void floorModAndIsNull() {
    }

    public static void floorModAndToString() {
    }

    public static void flush() {
    }

    public static void flushProbeState() {
    }

    public static void format() {
    }

    public static void formatAndCheckNonNull() {
    }

    public static void formatAndCosh() {
    }

    public static void formatDecimal() {
    }

    public static void formatPathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatSystemTime() {
        System.nanoTime();
    }

    public static void fuseAndFloor() {
    }

    public static void fuseAndFormat() {
    }

    public static void handle() {
    }

    public static void hashAndParse() {
        System.identityHashCode(new Object());
    }

    public static void hashAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void hashStringTable() {
        System.identityHashCode(new Object());
    }

    public static void hide() {
    }

    public static void holdsLockAndMax() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectAbs() {
    }

    public static void inspectAcos() {
    }

    public static void inspectArrays() {
    }

    public static void inspectAsin() {
    }

    public static void inspectAtan() {
    }

    public static void inspectAudio() {
    }

    public static void inspectBattery() {
    }

    public static void inspectBitmap() {
    }

    public static void inspectBits() {
    }

    public static void inspectBrowserState() {
    }

    public static void inspectBuffer() {
    }

    public static void inspectBuffers() {
    }

    public static void inspectCache() {
    }

    public static void inspectCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCanvas() {
    }

    public static void inspectCbrt() {
    }

    public static void inspectCeil() {
    }

    public static void inspectCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void inspectClipboard() {
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectColor() {
    }

    public static void inspectConfig() {
    }

    public static void inspectCos() {
    }

    public static void inspectCursor() {
    }

    public static void inspectDates() {
        new java.util.Date();
    }

    public static void inspectDigest() {
    }

    public static void inspectDisplay() {
    }

    public static void inspectExp() {
    }

    public static void inspectFloor() {
    }

    public static void inspectFocus() {
    }

    public static void inspectFont() {
    }

    public static void inspectFormat() {
    }

    public static void inspectHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectHeap() {
    }

    public static void inspectHypot() {
    }

    public static void inspectIndex() {
    }

    public static void inspectInput() {
    }

    public static void inspectIntent() {
    }

    public static void inspectKeyboard() {
    }

    public static void inspectLayout() {
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectLog() {
    }

    public static void inspectLooper() {
    }

    public static void inspectMath() {
    }

    public static void inspectMax() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectMin() {
    }

    public static void inspectNumbers() {
    }

    public static void inspectOrientation() {
    }

    public static void inspectPackage() {
        Package.getPackages();
    }

    public static void inspectPattern() {
    }

    public static void inspectPow() {
    }

    public static void inspectProcess() {
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectQueue() {
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectResource() {
    }

    public static void inspectRint() {
    }

    public static void inspectRoute() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectScreen() {
    }

    public static void inspectScroll() {
    }

    public static void inspectSensor() {
    }

    public static void inspectSession() {
    }

    public static void inspectSign() {
    }

    public static void inspectSignal() {
    }

    public static void inspectSin() {
    }

    public static void inspectSqrt() {
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectStorage() {
    }

    public static void inspectStrings() {
    }

    public static void inspectTan() {
    }

    public static void inspectTheme() {
    }

    public static void inspectThread() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimer() {
        System.nanoTime();
    }

    public static void inspectToken() {
    }

    public static void inspectTrig() {
    }

    public static void inspectUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectWindow() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void load() {
    }

    public static void loadStreamAndPrint() {
    }

    public static void localeAndCompileCheck() {
        java.util.Locale.getDefault();
    }

    public static void localeAndHash() {
        java.util.Locale.getDefault();
    }

    public static void logIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void logSystemInfo() {
    }

    public static void logSystemState() {
    }

    public static void lookup() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void maxAndCommands() {
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void maxAndIsNull() {
    }

    public static void measure() {
    }

    public static void measureBits() {
    }

    public static void measureBounds() {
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

    public static void measureDates() {
        new java.util.Date();
    }

    public static void measureFormat() {
    }

    public static void measureHash() {
        System.identityHashCode(new Object());
    }

    public static void measureHeap() {
    }

    public static void measureLocale() {
        java.util.Locale.getDefault();
    }

    public static void measureMath() {
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureRandom() {
        Math.random();
    }

    public static void measureRuntime() {
        System.nanoTime();
    }

    public static void measureStrings() {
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

    public static void nextDownAndHash() {
        System.identityHashCode(new Object());
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void parseAndFuse() {
    }

    public static void parseDateAndPrint() {
        new java.util.Date();
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndFloorMod() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void printBuild() {
    }

    public static void printCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void printConsoleAndFormat() {
    }

    public static void printEnvAndProperties() {
        System.getProperties();
    }

    public static void printLocaleAndParse() {
        java.util.Locale.getDefault();
    }

    public static void printPackagesAndYield() {
        Package.getPackages();
    }

    public static void printRandomUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void printRuntimeInfo() {
        System.nanoTime();
    }

    public static void printStackAndCompiler() {
        Thread.currentThread().getStackTrace();
    }

    public static void printStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void printStartupInfo() {
    }

    public static void printStatus() {
    }

    public static void printSystemBanner() {
    }

    public static void printVersion() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAbsAndExact() {
    }

    public static void probeAbsAndExp() {
    }

    public static void probeAbsoluteValues() {
    }

    public static void probeAcosAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAcosFloor() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeActivity() {
    }

    public static void probeAdBlock() {
    }

    public static void probeAppClock() {
        System.currentTimeMillis();
    }

    public static void probeAppState() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayResources() {
    }

    public static void probeAsinAndClear() {
    }

    public static void probeAtanHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeAtanString() {
    }

    public static void probeAudio() {
    }

    public static void probeAutofill() {
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBackgroundRun() {
    }

    public static void probeBattery() {
    }

    public static void probeBookmarks() {
    }

    public static void probeBrowserDates() {
        new java.util.Date();
    }

    public static void probeBrowserHash() {
        System.identityHashCode(new Object());
    }

    public static void probeBrowserIdentity() {
    }

    public static void probeBrowserLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeBrowserReset() {
    }

    public static void probeBrowserState() {
    }

    public static void probeBrowserThreads() {
        Thread.activeCount();
    }

    public static void probeBuffer() {
    }

    public static void probeBuffers() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCache() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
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

    public static void probeCalendarClock() {
        System.currentTimeMillis();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormatUtil() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOrderOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClassNames() {
    }

    public static void probeClassPath() {
    }

    public static void probeClearProperty() {
        System.getProperties();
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

    public static void probeCommandState() {
    }

    public static void probeCompileAndRound() {
    }

    public static void probeCompileAndTraces() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileEnvironment() {
        System.getenv();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConfig() {
    }

    public static void probeConsole() {
    }

    public static void probeCookieStore() {
    }

    public static void probeCounters() {
    }

    public static void probeCpu() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeCurrentTime() {
        System.nanoTime();
    }

    public static void probeDarkMode() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDefaults() {
    }

    public static void probeDeviceState() {
    }

    public static void probeDiagnostics() {
    }

    public static void probeDisplay() {
    }

    public static void probeDownloads() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeErrorReport() {
    }

    public static void probeEventFlags() {
    }

    public static void probeExact() {
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFiles() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorAndCompile() {
    }

    public static void probeFloorAndEnv() {
        System.getenv();
    }

    public static void probeFloorAsin() {
    }

    public static void probeFloorModAndIsNull() {
    }

    public static void probeFonts() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatStrings() {
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseAndEnv() {
        System.getenv();
    }

    public static void probeGcCount() {
    }

    public static void probeGeolocation() {
    }

    public static void probeGpu() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHistorySize() {
    }

    public static void probeHoldsLockAndEnv() {
        System.getenv();
    }

    public static void probeHoldsLockAndFuse() {
    }

    public static void probeHomepage() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeImages() {
    }

    public static void probeIncognito() {
    }

    public static void probeInit() {
    }

    public static void probeInput() {
    }

    public static void probeIntegerLimits() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeJsEnabled() {
    }

    public static void probeKernel() {
    }

    public static void probeKeyboard() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutBounds() {
    }

    public static void probeLimits() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerReady() {
    }

    public static void probeListenerState() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleRuntime() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeLockState() {
    }

    public static void probeLocks() {
    }

    public static void probeLoggingState() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndAtan() {
    }

    public static void probeMathAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAndSockets() {
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathRounding() {
    }

    public static void probeMathValues() {
    }

    public static void probeMaxAndNonNull() {
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMediaSession() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNetwork() {
    }

    public static void probeNotify() {
    }

    public static void probeObjects() {
    }

    public static void probeOsArch() {
    }

    public static void probeOsName() {
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageAndResource() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePlugins() {
    }

    public static void probePopups() {
    }

    public static void probePostResult() {
    }

    public static void probePower() {
    }

    public static void probeProcessAndCompiler() {
    }

    public static void probeProcessInfo() {
    }

    public static void probeProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndHash() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRenderer() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceState() {
    }

    public static void probeResources() {
    }

    public static void probeRetryDone() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeConfig() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeSummary() {
        System.nanoTime();
    }

    public static void probeSafeBrowsing() {
    }

    public static void probeSamplingStart() {
    }

    public static void probeSamplingState() {
    }

    public static void probeSearchEngine() {
    }

    public static void probeSelectedCanvas() {
    }

    public static void probeSensors() {
    }

    public static void probeServiceWorkers() {
    }

    public static void probeSession() {
    }

    public static void probeSessionFlags() {
    }

    public static void probeSessionState() {
    }

    public static void probeSettings() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndStrictMath() {
    }

    public static void probeSpellcheck() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStartup() {
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStatusHooks() {
    }

    public static void probeStorage() {
    }

    public static void probeStorageQuota() {
    }

    public static void probeStorageState() {
    }

    public static void probeStreams() {
    }

    public static void probeStrictMathFloor() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringIntern() {
    }

    public static void probeStringValues() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemCheck() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemMath() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
    }

    public static void probeSystemStates() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTabCount() {
    }

    public static void probeTaskComplete() {
    }

    public static void probeTempDir() {
    }

    public static void probeTextSize() {
    }

    public static void probeTheme() {
    }

    public static void probeThreadAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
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

    public static void probeThreadsAndClock() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocks() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTrig() {
    }

    public static void probeUnbindState() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUrlBuild() {
    }

    public static void probeUserAgent() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndAtan() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeVmName() {
    }

    public static void probeWarnings() {
    }

    public static void probeWebViewVersion() {
    }

    public static void probeYield() {
    }

    public static void probeZoom() {
    }

    public static void processProbe() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readPackageEnv() {
        System.getenv();
    }

    public static void readPropertiesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void recordSystemState() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetDisplayColors() {
    }

    public static void resetProbeCounters() {
    }

    public static void resolve() {
    }

    public static void resourceAndCheckRuntime() {
        System.nanoTime();
    }

    public static void resourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void roundAndCompare() {
    }

    public static void runCheck() {
    }

    public static void runErrorProbe() {
    }

    public static void runRootProbe() {
    }

    public static void runStateProbe() {
    }

    public static void sample() {
    }

    public static void sampleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleClassLoader() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void samplePackages() {
        Package.getPackages();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleState() {
    }

    public static void sampleSystemState() {
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void show() {
    }

    public static void snapshot() {
    }

    public static void sortCharacters() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void survey() {
    }

    public static void sync() {
    }

    public static void threadAndHash() {
        Thread.activeCount();
    }

    public static void threadYieldAndCalendar() {
        Thread.activeCount();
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

    public static void unpack() {
    }

    public static void unregister() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyBrowserState() {
    }

    public static void verifyState() {
    }

    public static void versionProbe() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpProbe() {
    }

    public static void yieldAndFloorMod() {
    }
}
