package com.belvalio.browser.function.network.money;

public class MoneyNetworkStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
