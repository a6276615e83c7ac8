package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbe {

    public static void flush() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
