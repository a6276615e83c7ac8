package com.belvalio.browser.function.report;

public class SystemProbe {

    public static void prepare() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
