package com.belvalio.browser.main.fragment;

public class SystemProbe {

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerHash() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateEnvTail() {
        System.getenv();
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndDisable() {
    }

    public static void probeLocaleFlags() {
        java.util.Locale.getDefault();
    }

    public static void probeResources() {
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void scanStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
