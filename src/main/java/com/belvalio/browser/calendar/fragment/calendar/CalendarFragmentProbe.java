package com.belvalio.browser.calendar.fragment.calendar;

public class CalendarFragmentProbe {

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
