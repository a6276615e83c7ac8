package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
