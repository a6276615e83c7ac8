package com.belvalio.browser.function.network.money;

public class MoneyNetworkPadding {

    public static void ping() {
    }
}
