package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class LunarViewHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void consoleCheck() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAtanSockets() {
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLunarView() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
