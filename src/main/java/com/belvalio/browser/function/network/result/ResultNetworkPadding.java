package com.belvalio.browser.function.network.result;

public class ResultNetworkPadding {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
