package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class LunarViewSupport {

    public static void collapse() {
    }

    public static void commit() {
    }

    public static void deselect() {
    }

    public static void measure() {
    }

    public static void rebuild() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }
}
