package com.belvalio.browser.function.network.money;

public class MoneyNetworkProbes {

    public static void probeStart() {
    }
}
