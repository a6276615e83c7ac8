package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentFiller {

    public static void prime() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
