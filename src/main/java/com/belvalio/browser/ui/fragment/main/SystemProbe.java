package com.belvalio.browser.ui.fragment.main;

public class SystemProbe {

    public static void check() {
    }

    public static void clear() {
    }

    public static void disableCompiler() {
    }

    public static void flush() {
    }

    public static void grab() {
    }

    public static void inspect() {
    }

    public static void level() {
    }

    public static void lift() {
    }

    public static void listen() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void observe() {
    }

    public static void patch() {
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

    public static void probeBindState() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCosh() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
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

    public static void probeClassLoaderResources() {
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

    public static void probeCompilerCommand() {
    }

    public static void probeConsoleAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateCommand() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDefaultState() {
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

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeExpUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFormatAndPackage() {
        Package.getPackages();
    }

    public static void probeFuseAndClassLoader() {
    }

    public static void probeFuseState() {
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

    public static void probeHoldsLock() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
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

    public static void probeLocaleFuse() {
        java.util.Locale.getDefault();
    }

    public static void probeMainClock() {
        System.currentTimeMillis();
    }

    public static void probeMainLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMainState() {
    }

    public static void probeMainTabs() {
    }

    public static void probeMathAbs() {
    }

    public static void probeMathAdd() {
    }

    public static void probeMathCosh() {
    }

    public static void probeMathExpMax() {
    }

    public static void probeMathLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNanDown() {
    }

    public static void probeObjectsNonNull() {
    }

    public static void probeOutputCompile() {
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageParse() {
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

    public static void probeResourceConsole() {
    }

    public static void probeResourceFormat() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResources() {
    }

    public static void probeRootConsole() {
    }

    public static void probeRootState() {
    }

    public static void probeRuntimeVersion() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTabLayout() {
    }

    public static void probeThreadLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadTraces() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeToolbarState() {
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void split() {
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

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
