package com.belvalio.browser.function.network.result;

public class NetworkResultHooks {

    public static void discard() {
    }

    public static void parse() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}
