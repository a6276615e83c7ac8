package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentHelper {

    public static void apply() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void notifyChange() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeFragmentCache() {
    }

    public static void probeHiddenWarning() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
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
