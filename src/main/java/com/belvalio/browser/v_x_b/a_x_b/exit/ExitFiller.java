package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitFiller {

    public static void churn() {
    }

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

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
