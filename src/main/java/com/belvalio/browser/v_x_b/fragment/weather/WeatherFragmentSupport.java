package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentSupport {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
        new java.util.Date();
    }
}
