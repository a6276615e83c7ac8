package com.belvalio.browser.v_x_b.a_x_b;

public class PageHelper {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
