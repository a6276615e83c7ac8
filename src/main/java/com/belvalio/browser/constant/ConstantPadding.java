package com.belvalio.browser.constant;

public class ConstantPadding {

    public static void ping() {
    }
}
