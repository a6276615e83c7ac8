package com.belvalio.browser.model.calendar;

public class CalendarProbe {

    public static void absAndAddExact() {
    }

    public static void acosPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkDateRange() {
        new java.util.Date();
    }

    public static void commandAndAddExactCheck() {
    }

    public static void commandAndThreadCheck() {
        Thread.activeCount();
    }

    public static void consoleAndPropertiesCheck() {
        System.getProperties();
    }

    public static void disableLocaleCalendarCheck() {
        java.util.Locale.getDefault();
    }

    public static void disableWarningOnly() {
    }

    public static void exponentialAndLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void floorAsinUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void floorDivCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void floorDivExpCoshCheck() {
    }

    public static void formatPackagesAndNonNull() {
        Package.getPackages();
    }

    public static void fuseHashDisableCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeAndCbrt() {
        System.identityHashCode(new Object());
    }

    public static void hashPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void holdsLockAndFuseCheck() {
    }

    public static void inspect() {
    }

    public static void mathWithCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void maxLocaleAcosCheck() {
        java.util.Locale.getDefault();
    }

    public static void measure() {
    }

    public static void nextDownFloorDivCheck() {
    }

    public static void nonNullCheckOnly() {
    }

    public static void packagesAndFormatCheck() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printCalendarCloneCheck() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeFields() {
    }

    public static void probeState() {
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceCalendarDateCheck() {
        java.util.Calendar.getInstance();
    }

    public static void resourceStreamAndRandomCheck() {
        Math.random();
    }

    public static void runCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void runCalendarChecks() {
        java.util.Calendar.getInstance();
    }

    public static void runCalendarScan() {
        java.util.Calendar.getInstance();
    }

    public static void runCalendarSweep() {
        java.util.Calendar.getInstance();
    }

    public static void runDateChecks() {
        new java.util.Date();
    }

    public static void runLocaleChecks() {
        java.util.Locale.getDefault();
    }

    public static void runMixedMathChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void socketOptionsHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
    }

    public static void threadCommandDateFormat() {
        Thread.activeCount();
    }

    public static void threadTraceAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void threadTraceAndPropertyClear() {
        Thread.activeCount();
    }

    public static void threadTraceUuidWarning() {
        java.util.UUID.randomUUID();
    }

    public static void toStringCompileCheck() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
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
