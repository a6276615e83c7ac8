package com.belvalio.browser.ui.feature.news;

public class SystemProbe {

    public static void checkNewsState() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }
}
