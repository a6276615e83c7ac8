package com.belvalio.browser.view.fragment;

public class SystemProbe {

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndYield() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeFormatString() {
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFragmentState() {
    }

    public static void probeIdentityAndDisable() {
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probeTimingAndYield() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }
}
