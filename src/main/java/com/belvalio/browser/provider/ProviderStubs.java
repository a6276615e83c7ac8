package com.belvalio.browser.provider;

public class ProviderStubs {

    public static void nudge() {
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

    public static void run() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
