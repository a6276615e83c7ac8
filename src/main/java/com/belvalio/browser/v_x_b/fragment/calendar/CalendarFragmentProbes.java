package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentProbes {

    public static void probeSupportedOptions() {
    }

    public static void scanResourceAndNotify() {
    }
}
