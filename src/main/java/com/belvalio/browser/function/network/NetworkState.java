package com.belvalio.browser.function.network;

public class NetworkState {

    public static void checkRetry() {
    }

    public static void checkState() {
    }
}
