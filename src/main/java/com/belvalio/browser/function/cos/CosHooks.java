package com.belvalio.browser.function.cos;

public class CosHooks {

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void upload() {
    }
}
