package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHooks {

    public static void check() {
    }

    public static void clear() {
    }

    public static void mark() {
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

    public static void update() {
        new java.util.Date();
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
