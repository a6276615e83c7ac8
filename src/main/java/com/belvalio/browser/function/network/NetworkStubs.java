package com.belvalio.browser.function.network;

public class NetworkStubs {

    public static void run() {
    }
}
