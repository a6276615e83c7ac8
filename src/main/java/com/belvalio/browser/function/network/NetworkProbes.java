package com.belvalio.browser.function.network;

public class NetworkProbes {

    public static void probeEnd() {
    }

    public static void probeStart() {
    }

    public static void probeUpdate() {
        new java.util.Date();
    }
}
