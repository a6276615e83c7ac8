package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class LunarViewHooks {

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
