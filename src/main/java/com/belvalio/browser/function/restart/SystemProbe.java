package com.belvalio.browser.function.restart;

public class SystemProbe {

    public static void beforeFloorResource() {
    }

    public static void checkConsoleAndCompiler() {
    }

    public static void nextDownResource() {
    }

    public static void prepare() {
    }

    public static void probeAsCache() {
    }

    public static void probeAsState() {
    }

    public static void probeServiceState() {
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
