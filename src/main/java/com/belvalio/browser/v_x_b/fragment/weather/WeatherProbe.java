package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherProbe {

    public static void probeHoldsLockFuse() {
    }

    public static void probeUuidClear() {
        java.util.UUID.randomUUID();
    }
}
