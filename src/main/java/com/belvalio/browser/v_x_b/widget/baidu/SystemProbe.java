package com.belvalio.browser.v_x_b.widget.baidu;

public class SystemProbe {

    public static void audit() {
    }

    public static void buffer() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkBaiduFlags() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void checkThreadsAndCompileCheck() {
        Thread.activeCount();
    }

    public static void checkWidgetState() {
    }

    public static void clear() {
    }

    public static void clearBaiduState() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void clearLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void clearTimeZoneState() {
        java.util.TimeZone.getDefault();
    }

    public static void compileAndLocateResource() {
    }

    public static void compileNamedClasses() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void encode() {
    }

    public static void floorModAndLoader() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void inspectState() {
    }

    public static void log() {
    }

    public static void logBaiduState() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareWidget() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAccounts() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAcosAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeActiveThreadCount() {
        Thread.activeCount();
    }

    public static void probeActivities() {
    }

    public static void probeAnimations() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeAsinAndCommand() {
    }

    public static void probeAsinAndCosh() {
    }

    public static void probeAsinAndProperties() {
        System.getProperties();
    }

    public static void probeAssets() {
    }

    public static void probeBackgroundDone() {
    }

    public static void probeBaiduCache() {
    }

    public static void probeBaiduCompile() {
    }

    public static void probeBaiduLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeBaiduMath() {
    }

    public static void probeBaiduResources() {
    }

    public static void probeBaiduState() {
    }

    public static void probeBaiduThreads() {
        Thread.activeCount();
    }

    public static void probeBatteryState() {
    }

    public static void probeBindingInflate() {
    }

    public static void probeBuild() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClearAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarEqualsAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeChannel() {
    }

    public static void probeCharsetDefaults() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeChoreographer() {
    }

    public static void probeClassLoaderAndIdentity() {
    }

    public static void probeClockAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeColors() {
    }

    public static void probeCommandAndLoader() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeConfig() {
    }

    public static void probeConnected() {
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeConsoleAndProps() {
    }

    public static void probeConsoleAndWarnings() {
    }

    public static void probeCoshState() {
    }

    public static void probeCurrentTime() {
        System.nanoTime();
    }

    public static void probeDatabase() {
    }

    public static void probeDateAndThreads() {
        Thread.activeCount();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDateOrder() {
        new java.util.Date();
    }

    public static void probeDateParsing() {
        new java.util.Date();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeDefaultState() {
    }

    public static void probeDefaults() {
    }

    public static void probeDimens() {
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeDns() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFeedsCache() {
    }

    public static void probeFeedsState() {
    }

    public static void probeFiles() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFloorDivide() {
    }

    public static void probeFloorLog() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFloorValues() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatDisplay() {
    }

    public static void probeFragments() {
    }

    public static void probeFrames() {
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeGc() {
    }

    public static void probeGestures() {
    }

    public static void probeGraphics() {
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndDate() {
        new java.util.Date();
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashWrap() {
        System.identityHashCode(new Object());
    }

    public static void probeHotWords() {
    }

    public static void probeIme() {
    }

    public static void probeJobs() {
    }

    public static void probeKernel() {
    }

    public static void probeLayouts() {
    }

    public static void probeLoadState() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDigits() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleValues() {
        java.util.Locale.getDefault();
    }

    public static void probeLockAndExp() {
    }

    public static void probeMathAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathState() {
    }

    public static void probeMathValues() {
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNotifications() {
    }

    public static void probeNullChecks() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndDirs() {
        Package.getPackages();
    }

    public static void probeParseAndFuse() {
    }

    public static void probePaths() {
    }

    public static void probePostDone() {
    }

    public static void probePostStart() {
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

    public static void probePropertiesAndCompile() {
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

    public static void probeRandomUuidAndStreams() {
        java.util.UUID.randomUUID();
    }

    public static void probeReadLoop() {
    }

    public static void probeReceivers() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeSdk() {
    }

    public static void probeSearchBox() {
    }

    public static void probeSearchState() {
    }

    public static void probeSearchWidget() {
    }

    public static void probeServices() {
    }

    public static void probeSession() {
    }

    public static void probeSettings() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeStatusFlags() {
    }

    public static void probeStreamCopy() {
    }

    public static void probeStreams() {
    }

    public static void probeStreamsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStreamsAndCosh() {
    }

    public static void probeStreamsAndNames() {
    }

    public static void probeStreamsAndUuidNames() {
        java.util.UUID.randomUUID();
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringValues() {
    }

    public static void probeStrings() {
    }

    public static void probeSync() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemValues() {
    }

    public static void probeTasks() {
    }

    public static void probeTextState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadValues() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCommand() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }

    public static void probeThreadsPlaceholder() {
        Thread.activeCount();
    }

    public static void probeTimeValues() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeToken() {
    }

    public static void probeTouch() {
    }

    public static void probeUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeVersion() {
    }

    public static void probeVibrator() {
    }

    public static void probeViewLookup() {
    }

    public static void probeViews() {
    }

    public static void probeVm() {
    }

    public static void probeWidget() {
    }

    public static void probeWidgetAbs() {
    }

    public static void probeWidgetFloor() {
    }

    public static void probeWidgetResources() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetTimes() {
        System.nanoTime();
    }

    public static void probeWindows() {
    }

    public static void probeYieldAndResource() {
    }

    public static void readEnvironmentHash() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetBaiduState() {
    }

    public static void resolve() {
    }

    public static void review() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleBaiduState() {
    }

    public static void scan() {
    }

    public static void schedule() {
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

    public static void unpack() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidAndThreads() {
        java.util.UUID.randomUUID();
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
