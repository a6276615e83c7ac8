package com.belvalio.browser.ui.activity.weather;

public class SystemProbe {

    public static void computeAtan() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeNonNull() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeWeatherState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
