package com.belvalio.browser.ui.activity.search;

public class SearchHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void clearPropertyAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerAndAbs() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }
}
