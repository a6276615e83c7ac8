package com.belvalio.browser.function.restart;

public class AsStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
