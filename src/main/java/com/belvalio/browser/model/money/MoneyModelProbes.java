package com.belvalio.browser.model.money;

public class MoneyModelProbes {

    public static void probeStart() {
    }
}
