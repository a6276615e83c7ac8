package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class LunarDataSupport {

    public static void disable() {
    }

    public static void fill() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void retain() {
    }

    public static void unregister() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void wrap() {
    }
}
