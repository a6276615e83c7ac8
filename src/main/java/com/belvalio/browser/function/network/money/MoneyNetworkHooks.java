package com.belvalio.browser.function.network.money;

public class MoneyNetworkHooks {

    public static void cancel() {
    }

    public static void ping() {
    }

    public static void request() {
    }

    public static void retry() {
    }

    public static void touch() {
    }
}
