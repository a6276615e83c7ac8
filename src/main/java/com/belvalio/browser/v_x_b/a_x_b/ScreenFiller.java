package com.belvalio.browser.v_x_b.a_x_b;

public class ScreenFiller {

    public static void prime() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
