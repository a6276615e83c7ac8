package com.belvalio.browser.ui.fragment.main;

public class MainFragmentHelper {

    public static void check() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeStringFormat() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
