package com.belvalio.browser.function.network.result;

public class ResultHooks {

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
