package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingPageProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
