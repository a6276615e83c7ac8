package com.belvalio.browser.function.restart;

public class AsHooks {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trigger() {
    }
}
