package com.belvalio.browser.ui.fragment.calendar;

public class CalendarHelper {

    public static void checkFuseState() {
    }
}
