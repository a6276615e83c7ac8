package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class LunarDataHelper {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void sync() {
    }

    public static void warmUp() {
    }
}
