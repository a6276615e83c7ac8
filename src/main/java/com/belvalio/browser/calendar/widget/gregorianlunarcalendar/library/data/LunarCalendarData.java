package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class LunarCalendarData {

    public static void clearDataCache() {
    }

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void probeDataState() {
    }

    public static void reloadCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void resetData() {
    }

    public static void syncCalendarData() {
        java.util.Calendar.getInstance();
    }
}
