package com.belvalio.browser.main.ui.ad;

public class SystemProbe {

    public static void checkResourceExistence() {
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableHiddenWarning() {
    }

    public static void probeCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void runCommandAndPrintProbe() {
    }
}
