package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class LunarDataHooks {

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
