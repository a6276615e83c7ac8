package com.belvalio.browser.function.network;

public class NetworkSupport {

    public static void check() {
    }

    public static void collect() {
    }

    public static void mark() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void unbind() {
    }

    public static void warmUp() {
    }
}
