package com.belvalio.browser.ui.module.ad;

public class AdProbe {

    public static void checkAnimation() {
    }

    public static void checkBackground() {
    }

    public static void checkCache() {
    }

    public static void checkCallback() {
    }

    public static void checkClick() {
    }

    public static void checkConfig() {
    }

    public static void checkHeight() {
    }

    public static void checkInit() {
    }

    public static void checkLayout() {
    }

    public static void checkShow() {
    }

    public static void checkState() {
    }
}
