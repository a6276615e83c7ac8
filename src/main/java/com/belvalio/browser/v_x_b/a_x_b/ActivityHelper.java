package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityHelper {

    public static void check() {
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void clear() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeActivityState() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void warmUp() {
    }
}
