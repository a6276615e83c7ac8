package com.belvalio.browser.ui.widget;

public class WidgetSupport {

    public static void align() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void dispose() {
    }

    public static void evict() {
    }

    public static void format() {
    }

    public static void open() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void scan() {
    }

    public static void tidy() {
    }
}
