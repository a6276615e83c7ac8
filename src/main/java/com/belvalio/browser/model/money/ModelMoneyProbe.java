package com.belvalio.browser.model.money;

public class ModelMoneyProbe {

    public static void compileAndFloor() {
    }

    public static void probeLocaleAndString() {
        java.util.Locale.getDefault();
    }
}
