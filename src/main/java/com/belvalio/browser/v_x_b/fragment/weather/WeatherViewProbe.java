package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherViewProbe {

    public static void check() {
    }

    public static void probeAbsAtan() {
    }

    public static void probeClearSockets() {
    }

    public static void probeTraceCompiler() {
    }

    public static void probeUuidStackTraces() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningShow() {
    }

    public static void scan() {
    }
}
