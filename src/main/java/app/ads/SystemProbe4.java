package app.ads;

public class SystemProbe4 {

    public static void check() {
    }

    public static void checkErrorState() {
    }

    public static void checkHeaderState() {
    }

    public static void checkState() {
    }

    public static void checkUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void collectState() {
    }

    public static void disableWarningsAndCompare() {
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAtan() {
    }

    public static void probeAtanAndPackages() {
        Package.getPackages();
    }

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClasses() {
    }

    public static void probeClearPropertyAndDate() {
        System.getProperties();
    }

    public static void probeCompileAndEnv() {
        System.getenv();
    }

    public static void probeCompileState() {
    }

    public static void probeConsoleAndEnv() {
        System.getenv();
    }

    public static void probeConstructorState() {
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentVariable() {
        System.getenv();
    }

    public static void probeErrorState() {
    }

    public static void probeExpAndPrint() {
    }

    public static void probeExpRange() {
    }

    public static void probeFormatAndFuse() {
    }

    public static void probeFormatState() {
    }

    public static void probeFuseAndCompile() {
    }

    public static void probeFuseAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndResources() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndProperties() {
        System.getProperties();
    }

    public static void probeMathState() {
    }

    public static void probeOnThrow() {
    }

    public static void probePackageAndThread() {
        Thread.activeCount();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
    }

    public static void probeRandomAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceNotify() {
    }

    public static void probeResourceState() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndAbs() {
    }

    public static void probeResourcesAndCommands() {
    }

    public static void probeResourcesAndPrint() {
    }

    public static void probeRootResult() {
    }

    public static void probeRootView() {
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketAndResource() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeState() {
    }

    public static void probeStaticState() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemMetrics() {
    }

    public static void probeSystemResource() {
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidChecks() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void probeWarningsAndProperties() {
        System.getProperties();
    }

    public static void probeYieldAndWarnings() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCaches() {
    }

    public static void refreshSystemState() {
    }

    public static void reset() {
    }

    public static void runCompilerAndRandomProbe() {
        Math.random();
    }

    public static void runExtraProbe() {
    }

    public static void runFormatCheck() {
    }

    public static void runFuseProbe() {
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }
}
