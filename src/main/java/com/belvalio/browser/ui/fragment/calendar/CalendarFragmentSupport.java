package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentSupport {

    public static void align() {
    }

    public static void bind() {
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void format() {
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void register() {
    }

    public static void repaint() {
    }

    public static void tidy() {
    }

    public static void verify() {
    }
}
