package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class DataProbe {

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormat() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
