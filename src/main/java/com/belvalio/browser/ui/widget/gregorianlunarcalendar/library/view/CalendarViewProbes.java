package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbes {

    public static void probeAbsAndEnv() {
        System.getenv();
    }

    public static void probeAcosDates() {
        new java.util.Date();
    }

    public static void probeCalendarSequence() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFloorModUuid() {
        java.util.UUID.randomUUID();
    }
}
