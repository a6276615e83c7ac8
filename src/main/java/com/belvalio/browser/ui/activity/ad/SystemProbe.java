package com.belvalio.browser.ui.activity.ad;

public class SystemProbe {

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkResourceExistence() {
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void compute() {
    }

    public static void describeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableHiddenWarning() {
    }

    public static void drift() {
    }

    public static void evaluate() {
    }

    public static void link() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listen() {
    }

    public static void loadAdPlaceholder() {
    }

    public static void note() {
    }

    public static void offset() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printProbeState() {
    }

    public static void probe() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAdClock() {
        System.currentTimeMillis();
    }

    public static void probeAdDiagnostics() {
    }

    public static void probeAdInit() {
    }

    public static void probeAdState() {
    }

    public static void probeAdStatus() {
    }

    public static void probeAddExact() {
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarCloneClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileClasses() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateClassLoader() {
        new java.util.Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFormatBranches() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocaleDigits() {
        java.util.Locale.getDefault();
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeMathMax() {
    }

    public static void probeMixedMath() {
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceAndConsole() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSettingsView() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSystemAndRoot() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeTimeAndHash() {
        System.nanoTime();
    }

    public static void probeTimeAndMath() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTiming() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void rank() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAdState() {
    }

    public static void resourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void rotate() {
    }

    public static void runCommandAndPrintProbe() {
    }

    public static void sampleCounters() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void threadsAndPackagesCheck() {
        Thread.activeCount();
    }

    public static void tick() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void wrap() {
    }
}
