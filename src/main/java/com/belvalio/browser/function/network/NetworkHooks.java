package com.belvalio.browser.function.network;

public class NetworkHooks {

    public static void connect() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
