package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentHelper {

    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeMainState() {
    }

    public static void probeSocketUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetMainState() {
    }

    public static void update() {
        new java.util.Date();
    }
}
