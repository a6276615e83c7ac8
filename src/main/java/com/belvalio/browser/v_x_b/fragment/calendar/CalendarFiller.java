package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFiller {

    public static void ping() {
    }
}
