package com.belvalio.browser.provider;

public class ProviderHooks {

    public static void pulse() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
