package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentStub {

    public static void chirp() {
    }

    public static void glide() {
    }

    public static void hold() {
    }

    public static void knock() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void wander() {
    }
}
