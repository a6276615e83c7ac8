package com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view;

public class SystemProbe {

    public static void checkState() {
    }

    public static void consoleCheck() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void printToString() {
    }

    public static void probeAcosDates() {
        new java.util.Date();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeDateFlags() {
        new java.util.Date();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeLayoutState() {
    }

    public static void probeLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLoaderMax() {
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLunarState() {
    }

    public static void probeMaxFormat() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probePackageConsole() {
        Package.getPackages();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
    }

    public static void probeParseAbs() {
    }

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeSchemeText() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeViewCache() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }
}
