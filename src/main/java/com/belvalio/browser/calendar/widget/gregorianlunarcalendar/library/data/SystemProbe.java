package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class SystemProbe {

    public static void probeCalendarData() {
        java.util.Calendar.getInstance();
    }
}
