package com.belvalio.browser.function.network.money;

public class NetworkMoneyFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
