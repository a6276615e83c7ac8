package com.belvalio.browser.function.network.result;

public class ResultNetworkHelper {

    public static void clear() {
    }

    public static void parse() {
    }
}
