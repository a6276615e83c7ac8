package com.belvalio.browser.function.restart;

public class AccessProbe {

    public static void toStringFuse() {
    }
}
