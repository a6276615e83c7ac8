package com.belvalio.browser.function.cos;

public class CosFiller {

    public static void warmUp() {
    }
}
