package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentHooks {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
