package com.belvalio.browser.v_x_b.a_x_b.weather;

public class WeatherActivityHelper {

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }
}
