package com.belvalio.browser.ui.activity.search;

public class EnvironmentProbe {

    public static void aggregateCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void buildDiagnosticReport() {
    }

    public static void check() {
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

    public static void clear() {
    }

    public static void clearSocketOptions() {
    }

    public static void collectCommandLineInfo() {
    }

    public static void collectEnvAndFormat() {
        System.getenv();
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
    }

    public static void collectFullEnvironment() {
        System.getenv();
    }

    public static void collectRuntimeSummary() {
        System.nanoTime();
    }

    public static void collectStringsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void compareCalendarAdd() {
        java.util.Calendar.getInstance();
    }

    public static void compareTimeValues() {
        System.nanoTime();
    }

    public static void computeAbsAndMod() {
    }

    public static void computeFloorMod() {
    }

    public static void computeMaxValue() {
    }

    public static void computeSafeSum() {
    }

    public static void consoleAndHashSummary() {
        System.identityHashCode(new Object());
    }

    public static void count() {
    }

    public static void describeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void describeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void digest() {
    }

    public static void disableCompilerAndConsole() {
    }

    public static void fold() {
    }

    public static void formatDateAndClassLoader() {
        new java.util.Date();
    }

    public static void formatObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void formatStringOnly() {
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

    public static void increment() {
    }

    public static void index() {
    }

    public static void jump() {
    }

    public static void level() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadSystemResourceStream() {
    }

    public static void lock() {
    }

    public static void lookupResourceAndMath() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void nest() {
    }

    public static void observe() {
    }

    public static void parseIdentifiers() {
    }

    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
    }

    public static void probeAddAndResource() {
    }

    public static void probeSearchClock() {
        System.currentTimeMillis();
    }

    public static void probeSearchInit() {
    }

    public static void probeSearchLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSearchState() {
    }

    public static void pulse() {
    }

    public static void querySocketOptions() {
    }

    public static void queue() {
    }

    public static void readClassLoaderResources() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void runCompilerAndAbs() {
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void sampleAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleHyperbolic() {
    }

    public static void sampleMathFunctions() {
    }

    public static void sampleRandomAndDate() {
        new java.util.Date();
    }

    public static void sampleTimeZoneAndUuid() {
        java.util.TimeZone.getDefault();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void snapshotPropertiesCalendar() {
        System.getProperties();
    }

    public static void summarizeHashesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void warm() {
    }
}
