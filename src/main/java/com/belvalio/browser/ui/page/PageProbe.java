package com.belvalio.browser.ui.page;

public class PageProbe {

    public static void checkSystemResourceStreams() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void evaluateExponential() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLayout() {
    }

    public static void probeLoader() {
    }

    public static void probePage() {
    }

    public static void warmUpCache() {
    }
}
