package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runProbe() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
