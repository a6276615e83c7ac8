package com.belvalio.browser.v_x_b.a_x_b;

public class SystemStateProbe {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void verifyState() {
    }
}
