package net.tp.smart.read.wxapi;

public class ApiProbe {

    public static void advance() {
    }

    public static void align() {
    }

    public static void attach() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void callRuntimeGC() {
        System.nanoTime();
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAccessibility() {
    }

    public static void checkActivities() {
    }

    public static void checkApi() {
    }

    public static void checkApiState() {
    }

    public static void checkAppId() {
    }

    public static void checkAssets() {
    }

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBuffer() {
    }

    public static void checkBuild() {
    }

    public static void checkBuildFlags() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkCallback() {
    }

    public static void checkCamera() {
    }

    public static void checkCharging() {
    }

    public static void checkClipboard() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
    }

    public static void checkConfiguration() {
    }

    public static void checkCpu() {
    }

    public static void checkCursor() {
    }

    public static void checkDebugger() {
    }

    public static void checkDensity() {
    }

    public static void checkDisplay() {
    }

    public static void checkEmulator() {
    }

    public static void checkEncoding() {
    }

    public static void checkFeatures() {
    }

    public static void checkFiles() {
    }

    public static void checkFonts() {
    }

    public static void checkHandler() {
    }

    public static void checkHeap() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkInput() {
    }

    public static void checkInstaller() {
    }

    public static void checkIntentFilters() {
    }

    public static void checkKernel() {
    }

    public static void checkKeyguard() {
    }

    public static void checkLayout() {
    }

    public static void checkLibraries() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleOnlyPlaceholder() {
        java.util.Locale.getDefault();
    }

    public static void checkLocation() {
    }

    public static void checkLogin() {
    }

    public static void checkManifest() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkOrientation() {
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPay() {
    }

    public static void checkPermissions() {
    }

    public static void checkProcess() {
    }

    public static void checkProviders() {
    }

    public static void checkProxy() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkReceivers() {
    }

    public static void checkResources() {
    }

    public static void checkRoot() {
    }

    public static void checkSdkLevel() {
    }

    public static void checkSensors() {
    }

    public static void checkServices() {
    }

    public static void checkSession() {
    }

    public static void checkShare() {
    }

    public static void checkSignature() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkTheme() {
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkToken() {
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUserAgent() {
    }

    public static void checkVibrator() {
    }

    public static void checkVpn() {
    }

    public static void checkWallpaper() {
    }

    public static void checkWifi() {
    }

    public static void checkWindow() {
    }

    public static void clear() {
    }

    public static void clearProperty() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void describeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void detect() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void initWxApi() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void loadApi() {
    }

    public static void logApiState() {
    }

    public static void logPackageAndEnvironment() {
        System.getenv();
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

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void packagesLookup() {
        Package.getPackages();
    }

    public static void parse() {
    }

    public static void parseDateOrPackages() {
        new java.util.Date();
    }

    public static void pause() {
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

    public static void printDiagnostics() {
    }

    public static void printNewsState() {
    }

    public static void probe() {
    }

    public static void probeAbi() {
    }

    public static void probeAbs() {
    }

    public static void probeAcos() {
    }

    public static void probeAcosFloor() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeActivities() {
    }

    public static void probeAmPm() {
    }

    public static void probeAnimations() {
    }

    public static void probeApiCallback() {
    }

    public static void probeApiConfig() {
    }

    public static void probeApiConnect() {
    }

    public static void probeApiFlags() {
    }

    public static void probeApiHash() {
        System.identityHashCode(new Object());
    }

    public static void probeApiLaunch() {
    }

    public static void probeApiLimits() {
    }

    public static void probeApiLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeApiOrder() {
    }

    public static void probeApiSpeed() {
    }

    public static void probeApiStartup() {
    }

    public static void probeApiState() {
    }

    public static void probeApiValues() {
    }

    public static void probeApiVersion() {
    }

    public static void probeAppRegistration() {
    }

    public static void probeArrayBounds() {
    }

    public static void probeArrayFill() {
    }

    public static void probeArrays() {
    }

    public static void probeAsin() {
    }

    public static void probeAssets() {
    }

    public static void probeAuthState() {
    }

    public static void probeBatteryState() {
    }

    public static void probeBindingState() {
    }

    public static void probeBits() {
    }

    public static void probeBooleanParsing() {
    }

    public static void probeBounds() {
    }

    public static void probeBuffers() {
    }

    public static void probeBuild() {
    }

    public static void probeBuilder() {
    }

    public static void probeBundleState() {
    }

    public static void probeByteArrays() {
    }

    public static void probeCache() {
    }

    public static void probeCacheWarm() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAbs() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDisplay() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuidSample() {
        java.util.UUID.randomUUID();
    }

    public static void probeCallbackQueue() {
    }

    public static void probeCallbackState() {
    }

    public static void probeCeilValues() {
    }

    public static void probeCharSequences() {
    }

    public static void probeCharacterDigits() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeChecksum() {
    }

    public static void probeChoreographer() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderEnv() {
        System.getenv();
    }

    public static void probeClassLoaders() {
    }

    public static void probeClassName() {
    }

    public static void probeClasspath() {
    }

    public static void probeClearFlags() {
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeClipboard() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndDates() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
    }

    public static void probeColors() {
    }

    public static void probeCommandCache() {
    }

    public static void probeCommandThreads() {
        Thread.activeCount();
    }

    public static void probeCompileAndSockets() {
    }

    public static void probeCompileCheck() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerEnv() {
        System.getenv();
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompilerVersion() {
    }

    public static void probeConfig() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleEnv() {
        System.getenv();
    }

    public static void probeConsoleOutput() {
    }

    public static void probeConsoleWarnings() {
    }

    public static void probeCookies() {
    }

    public static void probeCpuUsage() {
    }

    public static void probeCreate() {
    }

    public static void probeDatabase() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAbs() {
        new java.util.Date();
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateClear() {
        new java.util.Date();
    }

    public static void probeDateClone() {
        new java.util.Date();
    }

    public static void probeDateCompare() {
        new java.util.Date();
    }

    public static void probeDateFloor() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateFormatOnly() {
        new java.util.Date();
    }

    public static void probeDateOnly() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateTimeFormat() {
        System.nanoTime();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeDayOfYear() {
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaultState() {
    }

    public static void probeDefaults() {
    }

    public static void probeDigits() {
    }

    public static void probeDimens() {
    }

    public static void probeDisableUnused() {
    }

    public static void probeDislikeState() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayState() {
    }

    public static void probeDns() {
    }

    public static void probeDstOffset() {
    }

    public static void probeDurationSetup() {
    }

    public static void probeEntryState() {
    }

    public static void probeEnvAndDates() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndFormat() {
        System.getenv();
    }

    public static void probeEnvironmentKeys() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeEpochDay() {
    }

    public static void probeEra() {
    }

    public static void probeFiles() {
    }

    public static void probeFirstDayOfWeek() {
    }

    public static void probeFloatBits() {
    }

    public static void probeFloorAndEnv() {
        System.getenv();
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndConsole() {
    }

    public static void probeFormatStreams() {
    }

    public static void probeFormats() {
    }

    public static void probeFormatter() {
    }

    public static void probeFrames() {
    }

    public static void probeGc() {
    }

    public static void probeHandlerState() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEquals() {
        System.identityHashCode(new Object());
    }

    public static void probeHashRange() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeeds() {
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

    public static void probeHeapUsage() {
    }

    public static void probeHexFormat() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityMax() {
    }

    public static void probeIdentityState() {
    }

    public static void probeIdentityStrings() {
    }

    public static void probeIme() {
    }

    public static void probeInit() {
    }

    public static void probeIntegerParsing() {
    }

    public static void probeIntegers() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeIntentState() {
    }

    public static void probeKernel() {
    }

    public static void probeLateState() {
    }

    public static void probeLaunchState() {
    }

    public static void probeLayout() {
    }

    public static void probeLayouts() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLength() {
    }

    public static void probeLineLength() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoadedClasses() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNumbers() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleTags() {
        java.util.Locale.getDefault();
    }

    public static void probeLockOwner() {
    }

    public static void probeLockState() {
    }

    public static void probeLog() {
    }

    public static void probeLogin() {
    }

    public static void probeLoginState() {
    }

    public static void probeLooperState() {
    }

    public static void probeLunarCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMath() {
    }

    public static void probeMathAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathFloor() {
    }

    public static void probeMathSqrt() {
    }

    public static void probeMathState() {
    }

    public static void probeMathValues() {
    }

    public static void probeMax() {
    }

    public static void probeMaxAndNonNull() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMessageState() {
    }

    public static void probeMillis() {
    }

    public static void probeMin() {
    }

    public static void probeMinValue() {
    }

    public static void probeMinimalDays() {
    }

    public static void probeModulo() {
    }

    public static void probeNanDown() {
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNumbers() {
    }

    public static void probeObjectToString() {
    }

    public static void probeObjectsChecks() {
    }

    public static void probeObjectsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectsNull() {
    }

    public static void probePackageFlags() {
        Package.getPackages();
    }

    public static void probePackageLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParsing() {
    }

    public static void probePathSeparator() {
        System.lineSeparator();
    }

    public static void probePaths() {
    }

    public static void probePattern() {
    }

    public static void probePayment() {
    }

    public static void probePermissions() {
    }

    public static void probePow() {
    }

    public static void probePrecision() {
    }

    public static void probePreferences() {
    }

    public static void probePrintln() {
    }

    public static void probeProcessState() {
    }

    public static void probeProcesses() {
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProviders() {
    }

    public static void probeProxy() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeReceivers() {
    }

    public static void probeRequestIds() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceStream() {
    }

    public static void probeResourceStreamAndWarnings() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResponseCodes() {
    }

    public static void probeRoundHalf() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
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

    public static void probeRuntimeVersion() {
        System.nanoTime();
    }

    public static void probeSearchIndex() {
    }

    public static void probeSelectionState() {
    }

    public static void probeSeparator() {
        System.lineSeparator();
    }

    public static void probeSequence() {
    }

    public static void probeServices() {
    }

    public static void probeSession() {
    }

    public static void probeSessionState() {
    }

    public static void probeSessionToken() {
    }

    public static void probeShare() {
    }

    public static void probeShareState() {
    }

    public static void probeShareTarget() {
    }

    public static void probeShellState() {
    }

    public static void probeSignum() {
    }

    public static void probeSnapshot() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndParsing() {
    }

    public static void probeSocketsClassLoader() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStartup() {
    }

    public static void probeStartupProps() {
    }

    public static void probeState() {
    }

    public static void probeStatusCodes() {
    }

    public static void probeStatusFlags() {
    }

    public static void probeStreamAndParse() {
    }

    public static void probeStreamFlags() {
    }

    public static void probeStreamState() {
    }

    public static void probeStrictMathFloor() {
    }

    public static void probeStrictMax() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringCase() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStringPool() {
    }

    public static void probeStringTrim() {
    }

    public static void probeStringValues() {
    }

    public static void probeStrings() {
    }

    public static void probeSubstrings() {
    }

    public static void probeSync() {
    }

    public static void probeSystem() {
    }

    public static void probeSystemCheck() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemProps() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeSystemStrings() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeTasks() {
    }

    public static void probeThreadCheck() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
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

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeTimeFields() {
        System.nanoTime();
    }

    public static void probeTimeFormat() {
        System.nanoTime();
    }

    public static void probeTimeMillis() {
        System.nanoTime();
    }

    public static void probeTimeValues() {
        System.nanoTime();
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

    public static void probeTimestamps() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTokenState() {
    }

    public static void probeTrig() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUriState() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndId() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidString() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void probeVibrator() {
    }

    public static void probeViewBounds() {
    }

    public static void probeViews() {
    }

    public static void probeVm() {
    }

    public static void probeWechatLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWechatState() {
    }

    public static void probeWeekOfYear() {
    }

    public static void probeWindowState() {
    }

    public static void probeWxApiAvailability() {
    }

    public static void probeWxEntry() {
    }

    public static void probeZoneOffset() {
    }

    public static void process() {
    }

    public static void queryAudio() {
    }

    public static void queryBattery() {
    }

    public static void queryBuffer() {
    }

    public static void queryBundle() {
    }

    public static void queryCache() {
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

    public static void queryColor() {
    }

    public static void queryConfig() {
    }

    public static void queryCpu() {
    }

    public static void queryCursor() {
    }

    public static void queryDisplay() {
    }

    public static void queryEnvironment() {
        System.getenv();
    }

    public static void queryFocus() {
    }

    public static void queryFont() {
    }

    public static void queryFonts() {
    }

    public static void queryHandler() {
    }

    public static void queryHash() {
        System.identityHashCode(new Object());
    }

    public static void queryHeap() {
    }

    public static void queryIndex() {
    }

    public static void queryInput() {
    }

    public static void queryKeyboard() {
    }

    public static void queryLayout() {
    }

    public static void queryLoader() {
    }

    public static void queryLocale() {
        java.util.Locale.getDefault();
    }

    public static void queryLocks() {
    }

    public static void queryLooper() {
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryNetwork() {
    }

    public static void queryOrientation() {
    }

    public static void queryPackage() {
        Package.getPackages();
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void queryPower() {
    }

    public static void queryProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryProperties() {
        System.getProperties();
    }

    public static void queryQueue() {
    }

    public static void queryRandom() {
        Math.random();
    }

    public static void queryResource() {
    }

    public static void queryResources() {
    }

    public static void queryRoute() {
    }

    public static void queryScreen() {
    }

    public static void queryScroll() {
    }

    public static void querySensor() {
    }

    public static void querySensors() {
    }

    public static void querySession() {
    }

    public static void querySignal() {
    }

    public static void querySockets() {
    }

    public static void queryStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void queryStorage() {
    }

    public static void queryTheme() {
    }

    public static void queryThread() {
        Thread.activeCount();
    }

    public static void queryThreads() {
        Thread.activeCount();
    }

    public static void queryTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void queryTimer() {
        System.nanoTime();
    }

    public static void queryTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void queryToken() {
    }

    public static void queryUptime() {
        System.nanoTime();
    }

    public static void queryUuid() {
        java.util.UUID.randomUUID();
    }

    public static void queryVersion() {
    }

    public static void queryWindow() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshApi() {
    }

    public static void refreshCache() {
    }

    public static void refreshCallback() {
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshDisplay() {
    }

    public static void refreshLogin() {
    }

    public static void refreshNetwork() {
    }

    public static void refreshPay() {
    }

    public static void refreshProcess() {
    }

    public static void refreshSession() {
    }

    public static void refreshShare() {
    }

    public static void refreshState() {
    }

    public static void refreshThread() {
        Thread.activeCount();
    }

    public static void refreshToken() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetLocale() {
        java.util.Locale.getDefault();
    }

    public static void resetMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void resolve() {
    }

    public static void resume() {
    }

    public static void review() {
    }

    public static void rewind() {
    }

    public static void runCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncApiState() {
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

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyApiState() {
    }

    public static void verifyState() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpApi() {
    }

    public static void wrap() {
    }

    public static void write() {
    }
}
