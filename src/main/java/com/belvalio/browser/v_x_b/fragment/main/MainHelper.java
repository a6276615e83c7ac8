package com.belvalio.browser.v_x_b.fragment.main;

public class MainHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void prepare() {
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
}
