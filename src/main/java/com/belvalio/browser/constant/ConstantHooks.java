package com.belvalio.browser.constant;

public class ConstantHooks {

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
