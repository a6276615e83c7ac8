package com.belvalio.browser.main.fragment.matting;

public class SystemProbes {

    public static void probeAsinSockets() {
    }

    public static void probeCalendarCosh() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderPackages() {
        Package.getPackages();
    }

    public static void probeClassLoaderSystem() {
    }

    public static void probeDateParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeIdentity() {
    }

    public static void probeMattingBasics() {
    }

    public static void probeSelectedHoliday() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void probeYield() {
    }
    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }
}
