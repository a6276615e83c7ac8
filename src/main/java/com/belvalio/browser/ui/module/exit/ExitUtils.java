package com.belvalio.browser.ui.module.exit;

public class ExitUtils {

    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}
