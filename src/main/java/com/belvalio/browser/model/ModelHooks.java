package com.belvalio.browser.model;

public class ModelHooks {

    public static void invalidate() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
