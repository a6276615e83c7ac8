package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentFiller {

    public static void poll() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
