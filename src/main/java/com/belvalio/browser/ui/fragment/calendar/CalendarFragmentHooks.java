package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentHooks {

    public static void scroll() {
    }

    public static void select() {
    }
}
