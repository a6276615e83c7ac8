package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class LunarCalendarDataProbe {

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }
}
