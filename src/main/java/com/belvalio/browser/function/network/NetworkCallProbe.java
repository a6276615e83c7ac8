package com.belvalio.browser.function.network;

public class NetworkCallProbe {

    public static void check() {
    }

    public static void sample() {
    }
}
