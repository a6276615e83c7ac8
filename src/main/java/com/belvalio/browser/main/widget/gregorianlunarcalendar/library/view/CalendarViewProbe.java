package com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbe {

    public static void formatAndYield() {
    }

    public static void prepareState() {
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCosh() {
    }

    public static void probeDateAndStrings() {
        new java.util.Date();
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNullAdd() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }
}
