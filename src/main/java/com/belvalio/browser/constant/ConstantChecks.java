package com.belvalio.browser.constant;

public class ConstantChecks {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }
}
