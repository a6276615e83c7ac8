package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void locateSystemResource() {
    }

    public static void prepare() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
