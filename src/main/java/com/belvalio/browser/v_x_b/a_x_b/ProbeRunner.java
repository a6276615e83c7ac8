package com.belvalio.browser.v_x_b.a_x_b;

public class ProbeRunner {

    public static void check() {
    }

    public static void checkCalendarState2() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void disableCompilerChecks() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void inspect() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }
}
