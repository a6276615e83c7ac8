package com.belvalio.browser.function.network.result;

public class ResultStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
