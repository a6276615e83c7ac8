package com.belvalio.browser.provider;

public class ProviderStub {

    public static void echo() {
    }

    public static void flip() {
    }

    public static void knock() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}
