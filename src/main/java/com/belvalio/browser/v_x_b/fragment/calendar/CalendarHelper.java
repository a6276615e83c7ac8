package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void warmUp() {
    }
}
