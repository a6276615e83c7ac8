package com.belvalio.browser.model.calendar;

public class CalendarModelProbe {

    public static void absAndAddExact() {
    }

    public static void acosPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void calendarClearAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void calendarClearOnly() {
        java.util.Calendar.getInstance();
    }

    public static void calendarEqualsCheck() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkAttach() {
    }

    public static void checkBinding() {
    }

    public static void checkCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarModel() {
        java.util.Calendar.getInstance();
    }

    public static void checkRootDate() {
        new java.util.Date();
    }

    public static void checkRootState() {
    }

    public static void checkState() {
    }

    public static void commandAndAddExactCheck() {
    }

    public static void compileAndPackageCheck() {
        Package.getPackages();
    }

    public static void compileCommandAndCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void consoleAndPropertiesCheck() {
        System.getProperties();
    }

    public static void consoleOnly() {
    }

    public static void disableLocaleCalendarCheck() {
        java.util.Locale.getDefault();
    }

    public static void disableWarningOnly() {
    }

    public static void environmentAndCompileClasses() {
        System.getenv();
    }

    public static void exponentialAndLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void floorDivExpCoshCheck() {
    }

    public static void floorModAndConsole() {
    }

    public static void formatDateAndPackageCheck() {
        new java.util.Date();
    }

    public static void formatNotifyFuseCheck() {
    }

    public static void hashCodeAndCbrt() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndFuseCheck() {
    }

    public static void holdsLockOnly() {
    }

    public static void loaderNonNullCheck() {
    }

    public static void maxLocaleAcosCheck() {
        java.util.Locale.getDefault();
    }

    public static void nextDownFloorDivCheck() {
    }

    public static void nonNullCheckOnly() {
    }

    public static void packagesAndFormatCheck() {
        Package.getPackages();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAddExactCheck() {
    }

    public static void printCalendarCloneCheck() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEntries() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarModel() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        java.util.Calendar.getInstance();
    }

    public static void probeLunarDate() {
        new java.util.Date();
    }

    public static void probeSolarTerms() {
    }

    public static void probeState() {
    }

    public static void probeValues() {
    }

    public static void randomIdAndCompileCheck() {
        Math.random();
    }

    public static void readEnvironmentOnly() {
        System.getenv();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void reloadSystemClassLoaders() {
    }

    public static void resourceCalendarDateCheck() {
        java.util.Calendar.getInstance();
    }

    public static void resourceLookupAndWarningToggle() {
    }

    public static void resourceStreamAndRandomCheck() {
        Math.random();
    }

    public static void runMixedMathChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void socketCalendarPackagesCheck() {
        java.util.Calendar.getInstance();
    }

    public static void socketOptionsAndCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void threadCommandDateFormat() {
        Thread.activeCount();
    }

    public static void threadTraceAndPropertyClear() {
        Thread.activeCount();
    }

    public static void touch() {
    }

    public static void uuidStackTraceCheck() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void yieldCalendarStringCheck() {
        java.util.Calendar.getInstance();
    }

    public static void yieldPackageHashCheck() {
        Package.getPackages();
    }
}
