package com.belvalio.browser.model.calendar;

public class CalendarFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
