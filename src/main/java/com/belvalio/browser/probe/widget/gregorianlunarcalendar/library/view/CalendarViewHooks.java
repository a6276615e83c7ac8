package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHooks {

    public static void check() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
