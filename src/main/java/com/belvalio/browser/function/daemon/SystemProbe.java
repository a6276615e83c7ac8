package com.belvalio.browser.function.daemon;

public class SystemProbe {

    public static void check() {
    }

    public static void formatAndExp() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void logDaemonStatus() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeDaemonState() {
    }

    public static void sampleDateAndEnv() {
        System.getenv();
    }
}
