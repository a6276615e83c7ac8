package com.belvalio.browser.function.wallpager;

public class SystemProbe {

    public static void computeFloorMod() {
    }

    public static void gatherMathAndResources() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void yieldAndFloorDiv() {
    }
}
