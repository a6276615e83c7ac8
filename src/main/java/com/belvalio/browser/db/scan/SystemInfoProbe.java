package com.belvalio.browser.db.scan;

public class SystemInfoProbe {

    public static void check() {
    }

    public static void checkScanState() {
    }

    public static void checkState() {
    }

    public static void classLoaderMaths() {
    }

    public static void clearScanCache() {
    }

    public static void collect() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printDiagnostics() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtMax() {
    }

    public static void probeCbrtStreams() {
    }

    public static void probeClassLoaderAndProps() {
    }

    public static void probeClassLoaderAtan() {
    }

    public static void probeClassLoaderMaths() {
    }

    public static void probeClearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearClassLoader() {
    }

    public static void probeClearProps() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsole() {
    }

    public static void probeConsoleHash() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleYield() {
    }

    public static void probeDateAndFormat() {
        new java.util.Date();
    }

    public static void probeDatesAndThreads() {
        Thread.activeCount();
    }

    public static void probeEnvString() {
        System.getenv();
    }

    public static void probeExp() {
    }

    public static void probeFuseSockets() {
    }

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleHashes() {
        java.util.Locale.getDefault();
    }

    public static void probeLookupState() {
    }

    public static void probeMathAndFuse() {
    }

    public static void probeMathAndPackages() {
        Package.getPackages();
    }

    public static void probeMissingView() {
    }

    public static void probeNextDown() {
    }

    public static void probeNonNullCompile() {
    }

    public static void probePackageAsin() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
    }

    public static void probePackagesCompile() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceAsin() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeScanCache() {
    }

    public static void probeScanDb() {
    }

    public static void probeScanIndex() {
    }

    public static void probeScanState() {
    }

    public static void probeScanTimes() {
        System.nanoTime();
    }

    public static void probeSnapshot() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStringsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeSystemDefaults() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrigSockets() {
    }

    public static void probeUuidAndDates() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCompile() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void refreshScanState() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void warmUp() {
    }
}
