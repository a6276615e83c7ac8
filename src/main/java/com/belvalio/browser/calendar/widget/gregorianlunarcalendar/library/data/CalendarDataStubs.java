package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class CalendarDataStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
