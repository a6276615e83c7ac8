package com.belvalio.browser.provider;

public class ProviderSupport {

    public static void check() {
    }

    public static void commit() {
    }

    public static void count() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void record() {
    }

    public static void store() {
    }

    public static void update() {
        new java.util.Date();
    }
}
