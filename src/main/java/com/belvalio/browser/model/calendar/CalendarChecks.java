package com.belvalio.browser.model.calendar;

public class CalendarChecks {

    public static void acosPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkDateFields() {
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

    public static void exponentialAndLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void floorDivExpCoshCheck() {
    }

    public static void formatNotifyFuseCheck() {
    }

    public static void formatPackagesAndNonNull() {
        Package.getPackages();
    }

    public static void hashLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void mathWithCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void nameUuidThreadCheck() {
        java.util.UUID.randomUUID();
    }

    public static void nextDownFloorDivCheck() {
    }

    public static void packagesAndFormatCheck() {
        Package.getPackages();
    }

    public static void packagesThreadUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void printAddExactCheck() {
    }

    public static void readEnvironmentOnly() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void reloadSystemClassLoaders() {
    }

    public static void reset() {
    }

    public static void resourceCalendarDateCheck() {
        java.util.Calendar.getInstance();
    }

    public static void resourceStreamAndRandomCheck() {
        Math.random();
    }

    public static void runCheck() {
    }

    public static void runProbe() {
    }

    public static void runSample() {
    }

    public static void sampleThreadsAndLoaders() {
        Thread.activeCount();
    }

    public static void socketOptionsAndCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
    }

    public static void threadCommandDateFormat() {
        Thread.activeCount();
    }

    public static void toStringCompileCheck() {
    }

    public static void verifyCalendarState() {
        java.util.Calendar.getInstance();
    }
}
