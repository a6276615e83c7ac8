package com.belvalio.browser.model.calendar;

public class CalendarModelPadding {

    public static void ping() {
    }
}
