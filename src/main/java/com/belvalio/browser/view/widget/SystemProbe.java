package com.belvalio.browser.view.widget;

public class SystemProbe {

    public static void asinAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void commandAndResource() {
    }

    public static void computeAcos() {
    }

    public static void computeHashesAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void formatDateAndFloorMod() {
        new java.util.Date();
    }

    public static void listWidgetState() {
    }

    public static void probeNullSockets() {
    }

    public static void probeWidgetClock() {
        System.currentTimeMillis();
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetLoader() {
    }

    public static void probeWidgetTheme() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void readCurrentThreadCalendar() {
        Thread.activeCount();
    }

    public static void readDefaultZone() {
    }

    public static void readNanoClock() {
        System.currentTimeMillis();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void readStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void readThreadIds() {
        Thread.activeCount();
    }
}
