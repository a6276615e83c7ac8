package com.belvalio.browser.function.cos;

public class CosProbe {

    public static void attach() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void checkBuildVersionResources() {
    }

    public static void checkCosConfig() {
    }

    public static void count() {
    }

    public static void currentThreadUuid() {
        java.util.UUID.randomUUID();
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void format() {
    }

    public static void formatDateAndResource() {
        new java.util.Date();
    }

    public static void formatString() {
    }

    public static void getDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void handle() {
    }

    public static void hashObject() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeBucket() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeCosCache() {
    }

    public static void probeCosClock() {
        System.currentTimeMillis();
    }

    public static void probeCosDates() {
        new java.util.Date();
    }

    public static void probeCosDefaults() {
    }

    public static void probeCosFormat() {
    }

    public static void probeCosInit() {
    }

    public static void probeCosLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCosState() {
    }

    public static void probeCosWarmup() {
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runAcosProbe() {
    }

    public static void runActiveThreadProbe() {
        Thread.activeCount();
    }

    public static void runAddExactProbe() {
    }

    public static void runAddHoldsProbe() {
    }

    public static void runAfterCreate() {
    }

    public static void runAsinProbe() {
    }

    public static void runAtanProbe() {
    }

    public static void runCalendarCloneProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runCalendarLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void runCbrtFuseProbe() {
    }

    public static void runClassLoaderHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runClassLoaderPackageProbe() {
        Package.getPackages();
    }

    public static void runClassLoaderThreadProbe() {
        Thread.activeCount();
    }

    public static void runCommandMaxProbe() {
    }

    public static void runCompilerPropertyProbe() {
        System.getProperties();
    }

    public static void runCompilerThreadProbe() {
        Thread.activeCount();
    }

    public static void runCompilerUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runConsoleThreadProbe() {
        Thread.activeCount();
    }

    public static void runCosChecks() {
    }

    public static void runDateFormatProbe() {
        new java.util.Date();
    }

    public static void runDatePackageProbe() {
        new java.util.Date();
    }

    public static void runDateTopAppProbe() {
        new java.util.Date();
    }

    public static void runEnvCalendarProbe() {
        System.getenv();
    }

    public static void runFloorModProbe() {
    }

    public static void runFloorProbe() {
    }

    public static void runFuseProbe() {
    }

    public static void runHashEnvProbe() {
        System.getenv();
    }

    public static void runMaxCompilerProbe() {
    }

    public static void runPackageDateProbe() {
        new java.util.Date();
    }

    public static void runPackageFuseProbe() {
        Package.getPackages();
    }

    public static void runRandomExpProbe() {
        Math.random();
    }

    public static void runResourceDateProbe() {
        new java.util.Date();
    }

    public static void runResourceMathProbe() {
    }

    public static void runResourceUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runSocketUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runStackExpProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runThreadPackageProbe() {
        Thread.activeCount();
    }

    public static void runTopAppProbe() {
    }

    public static void runTrigProbe() {
    }

    public static void runUuidThreadProbe() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
