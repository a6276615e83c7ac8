package com.belvalio.browser.ui.fragment;

public class FragmentHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runProbe() {
    }

    public static void sync() {
    }
}
