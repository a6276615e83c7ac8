package com.belvalio.browser.v_x_b.fragment.main;

public class SystemProbe {

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkAttributeAndSampleDate() {
        new java.util.Date();
    }

    public static void checkMainState() {
    }

    public static void cycle() {
    }

    public static void disableCompiler() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void inspectPackageConsole() {
        Package.getPackages();
    }

    public static void listMainState() {
    }

    public static void logMainState() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAssetCount() {
    }

    public static void probeBindingState() {
    }

    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCosh() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarProperties() {
        System.getProperties();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarZone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCallbackSetup() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeCompileAndFormat() {
    }

    public static void probeCompileAndTraces() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompileFuseThread() {
        Thread.activeCount();
    }

    public static void probeCompileResources() {
    }

    public static void probeCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConfig() {
    }

    public static void probeConsoleAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsoleMath() {
    }

    public static void probeCosmicPackage() {
        Package.getPackages();
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateCommand() {
        new java.util.Date();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDisplay() {
    }

    public static void probeDownloadSetup() {
    }

    public static void probeDownloadStart() {
    }

    public static void probeEmptyState() {
    }

    public static void probeEnvAndTraces() {
        System.getenv();
    }

    public static void probeEnvConsole() {
        System.getenv();
    }

    public static void probeEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeExpUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFocus() {
    }

    public static void probeFontState() {
    }

    public static void probeFormatAndPackage() {
        Package.getPackages();
    }

    public static void probeFuseAndClassLoader() {
    }

    public static void probeFuseAndEnv() {
        System.getenv();
    }

    public static void probeFuseState() {
    }

    public static void probeFuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashEnvFuse() {
        System.getenv();
    }

    public static void probeHashFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHashProperties() {
        System.getProperties();
    }

    public static void probeHeaderState() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentityAndCommand() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInsets() {
    }

    public static void probeInterrupts() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLocaleAndProperties() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleExp() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleVariants() {
        java.util.Locale.getDefault();
    }

    public static void probeMain() {
    }

    public static void probeMainCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMainFormat() {
    }

    public static void probeMainLayout() {
    }

    public static void probeMainLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMainPackages() {
        Package.getPackages();
    }

    public static void probeMainReader() {
    }

    public static void probeMainState() {
    }

    public static void probeMainSystem() {
    }

    public static void probeMainThreads() {
        Thread.activeCount();
    }

    public static void probeMathAbs() {
    }

    public static void probeMathAdd() {
    }

    public static void probeMathCompile() {
    }

    public static void probeMathCosh() {
    }

    public static void probeMathExpMax() {
    }

    public static void probeMathFloor() {
    }

    public static void probeMathLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMathState() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNanDown() {
    }

    public static void probeNullPackage() {
        Package.getPackages();
    }

    public static void probeObjectsNonNull() {
    }

    public static void probeOutputCompile() {
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageMath() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probePackageThreads() {
        Thread.activeCount();
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeQualityChange() {
    }

    public static void probeReleaseState() {
    }

    public static void probeResourceConsole() {
    }

    public static void probeResourceFormat() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceLookup() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScrollState() {
    }

    public static void probeSocketMax() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketSupport() {
    }

    public static void probeSocketUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketsAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStudyState() {
    }

    public static void probeSystemAndFormat() {
    }

    public static void probeSystemMisc() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeTabState() {
    }

    public static void probeTaskComplete() {
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadStateAndEnv() {
        Thread.activeCount();
    }

    public static void probeThreadTraces() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void probeToolbarState() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParseOnly() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewState() {
    }

    public static void probeWarningOnly() {
    }

    public static void probeWeatherState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshMainFlags() {
    }

    public static void reset() {
    }

    public static void runMainChecks() {
    }

    public static void sample() {
    }

    public static void sampleMainClock() {
        System.currentTimeMillis();
    }

    public static void scan() {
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

    public static void touchMainState() {
    }

    public static void trace() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyMainCache() {
    }

    public static void warm() {
    }
}
