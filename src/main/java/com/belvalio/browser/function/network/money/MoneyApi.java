package com.belvalio.browser.function.network.money;

public class MoneyApi {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
