package com.belvalio.browser.model.camera;

public class SystemProbe {

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeCameraState() {
    }

    public static void probeExpAcos() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
