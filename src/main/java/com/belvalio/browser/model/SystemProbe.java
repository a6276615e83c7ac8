package com.belvalio.browser.model;

public class SystemProbe {

    public static void atanLocalePackage() {
        java.util.Locale.getDefault();
    }

    public static void atanResourceCheck() {
    }

    public static void atanStackCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void buildUuidAndPrintThread() {
        java.util.UUID.randomUUID();
    }

    public static void calendarClearAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void calendarYieldCheck() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkModelState() {
    }

    public static void checkNullClassLoader() {
    }

    public static void checkPackageAndThreads() {
        Thread.activeCount();
    }

    public static void checkSocketOptionsCbrt() {
    }

    public static void clearCalendarAndPackage() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAtan() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertyAndProbe() {
        System.getProperties();
    }

    public static void commandOnly() {
    }

    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarsAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesOnly() {
    }

    public static void consoleHashCosh() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndFormat() {
    }

    public static void disableWarningAndRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableWarningCosh() {
    }

    public static void divideAndLookupResource() {
    }

    public static void envAndResourceStream() {
        System.getenv();
    }

    public static void envStackLocale() {
        java.util.Locale.getDefault();
    }

    public static void floorDivCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void floorDivFormatThreads() {
        Thread.activeCount();
    }

    public static void floorModAndYield() {
    }

    public static void formatAndCompileClasses() {
    }

    public static void formatDatesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void formatThreadCounts() {
        Thread.activeCount();
    }

    public static void formatTimeAndPrint() {
        System.nanoTime();
    }

    public static void holdsLockAndMaxStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void holdsLockHashCbrt() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void inspectPackagesAndStacks() {
        Package.getPackages();
    }

    public static void listPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void localeDisableExp() {
        java.util.Locale.getDefault();
    }

    public static void localeThreadLoader() {
        java.util.Locale.getDefault();
    }

    public static void logDiagnosticsSummary() {
    }

    public static void nameUuidFromCompile() {
        java.util.UUID.randomUUID();
    }

    public static void nullCheckCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void nullToStringNextDown() {
    }

    public static void packageSocketMax() {
        Package.getPackages();
    }

    public static void parseDateAndHash() {
        new java.util.Date();
    }

    public static void parseDateString() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void probe() {
    }

    public static void probeAtanResourceCompile() {
    }

    public static void probeCalendarPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaults() {
    }

    public static void probeDetectFragment() {
    }

    public static void probeFormatAndThreads() {
        Thread.activeCount();
    }

    public static void probeModel() {
    }

    public static void probeModelCache() {
    }

    public static void probeModelState() {
    }

    public static void probeSocketsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void randomUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void refreshModelState() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void resourceHashPackages() {
        Package.getPackages();
    }

    public static void runBasicMathChecks() {
    }

    public static void runChecks() {
    }

    public static void runModelChecks() {
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void stackStreamCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void streamResourceYield() {
    }

    public static void stringCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void stringifyLookup() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyModelState() {
    }

    public static void yieldCbrtProperties() {
        System.getProperties();
    }
}
