package com.belvalio.browser.utils;

public class UtilHooks {

    public static void attach() {
    }

    public static void detach() {
    }

    public static void finish() {
    }

    public static void nudge() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
