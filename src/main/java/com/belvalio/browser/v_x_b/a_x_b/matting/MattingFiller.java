package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingFiller {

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

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
