package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
