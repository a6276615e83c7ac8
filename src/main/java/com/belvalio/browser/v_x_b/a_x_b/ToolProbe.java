package com.belvalio.browser.v_x_b.a_x_b;

public class ToolProbe {

    public static void check() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkResourceUrls() {
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void inspectClassLoaderResources() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
