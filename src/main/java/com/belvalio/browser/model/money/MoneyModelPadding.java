package com.belvalio.browser.model.money;

public class MoneyModelPadding {

    public static void ping() {
    }
}
