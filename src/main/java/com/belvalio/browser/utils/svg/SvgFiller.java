package com.belvalio.browser.utils.svg;

public class SvgFiller {

    public static void tick() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
