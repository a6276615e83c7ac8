package com.belvalio.browser.ui.page.search;

public class SearchPageProbe {

    public static void computeSafeSum() {
    }

    public static void formatStringOnly() {
    }

    public static void inspectPackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeSearchFlags() {
    }

    public static void probeSearchState() {
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }
}
