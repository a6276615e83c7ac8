package com.belvalio.browser.v_x_b.fragment.main;

public class MainFiller {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
