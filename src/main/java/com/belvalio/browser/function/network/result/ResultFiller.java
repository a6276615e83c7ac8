package com.belvalio.browser.function.network.result;

public class ResultFiller {

    public static void warm() {
    }
}
