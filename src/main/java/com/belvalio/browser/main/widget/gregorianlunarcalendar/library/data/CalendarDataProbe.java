package com.belvalio.browser.main.widget.gregorianlunarcalendar.library.data;

public class CalendarDataProbe {

    public static void flush() {
    }

    public static void initData() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }
}
