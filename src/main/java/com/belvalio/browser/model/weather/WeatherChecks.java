package com.belvalio.browser.model.weather;

public class WeatherChecks {

    public static void checkCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Thread.activeCount();
    }

    public static void checkPackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkPropertyState() {
        System.getProperties();
    }

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clearPropertyPackage() {
        System.getProperties();
    }

    public static void compileClassesCheck() {
    }

    public static void compileCommandAndCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void disableWarningAndAtan() {
    }

    public static void formatDateAndPackageCheck() {
        new java.util.Date();
    }

    public static void fuseCheck() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeRanges() {
    }

    public static void probeUnits() {
    }

    public static void readEnvCalendar() {
        System.getenv();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void toStringThreads() {
        Thread.activeCount();
    }

    public static void warmUp() {
    }
}
