package com.belvalio.browser.provider;

public class ProviderPadding {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
