package com.belvalio.browser.model.calendar;

public class CalendarProbeHelper {

    public static void currentThreadOnly() {
        Thread.activeCount();
    }

    public static void probeCalendarSnapshot() {
        java.util.Calendar.getInstance();
    }

    public static void yieldCalendarStringCheck() {
        java.util.Calendar.getInstance();
    }
}
