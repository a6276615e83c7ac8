package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeWeatherState() {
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
}
