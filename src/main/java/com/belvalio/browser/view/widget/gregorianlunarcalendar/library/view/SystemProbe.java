package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view;

public class SystemProbe {

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void printToString() {
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarViewLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarViewState() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeExpSockets() {
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxFormat() {
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNonNullSockets() {
    }

    public static void probeThreadAndDates() {
        Thread.activeCount();
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }
}
