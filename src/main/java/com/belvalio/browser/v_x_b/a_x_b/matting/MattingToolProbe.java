package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingToolProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
