package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarProbes {

    public static void checkNonNullResource() {
    }

    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndHash() {
        System.getProperties();
    }

    public static void compileAndFormatPackages() {
        Package.getPackages();
    }

    public static void compileAndScanPackages() {
        Package.getPackages();
    }

    public static void dumpStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void hashTimeAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void logCommandAndFormat() {
    }

    public static void logPropertiesTime() {
        System.getProperties();
    }

    public static void printResourceLog() {
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarTheme() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateRange() {
        new java.util.Date();
    }

    public static void probeDayCell() {
    }

    public static void probeEventCell() {
    }

    public static void probeMonthView() {
    }

    public static void probeSupportedOptions() {
    }

    public static void probeWarningClassLoader() {
    }

    public static void probeWeekView() {
    }

    public static void probeYearRange() {
    }

    public static void readPropertiesAndThreads() {
        Thread.activeCount();
    }

    public static void runCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void runProbe() {
    }

    public static void scanFuseAndPackages() {
        Package.getPackages();
    }
}
