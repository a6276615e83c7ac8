package com.belvalio.browser.v_x_b.fragment;

public class SystemProbe {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
