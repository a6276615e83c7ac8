package com.belvalio.browser.v_x_b.a_x_b;

public class PageProbe {

    public static void check() {
    }

    public static void checkPageState() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
