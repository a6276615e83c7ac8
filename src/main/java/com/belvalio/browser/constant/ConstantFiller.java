package com.belvalio.browser.constant;

public class ConstantFiller {

    public static void warmUp() {
    }
}
