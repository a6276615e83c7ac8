package com.belvalio.browser.ui.activity.study;

public class SystemProbe {

    public static void checkStudyState() {
    }

    public static void collectConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void collectFuseAndThreads() {
        Thread.activeCount();
    }

    public static void collectPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void collectResourceFormats() {
    }

    public static void currentThreadSnapshot() {
        Thread.activeCount();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeStudyState() {
    }
}
