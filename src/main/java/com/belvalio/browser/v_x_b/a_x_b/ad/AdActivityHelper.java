package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdActivityHelper {

    public static void check() {
    }

    public static void dismiss() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void show() {
    }
}
