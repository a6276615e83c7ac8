package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class SystemProbe {

    public static void computeCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void probeDataClock() {
        System.currentTimeMillis();
    }

    public static void probeDataInit() {
    }

    public static void probeDataState() {
    }

    public static void readCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarState() {
        java.util.Calendar.getInstance();
    }
}
