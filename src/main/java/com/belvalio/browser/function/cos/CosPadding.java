package com.belvalio.browser.function.cos;

public class CosPadding {

    public static void ping() {
    }
}
